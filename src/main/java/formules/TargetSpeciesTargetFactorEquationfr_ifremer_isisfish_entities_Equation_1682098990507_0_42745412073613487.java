/*
 * Maps a population group's length, used unscaled, to a factor on an S-shaped curve running from 0
 * up toward 1.23024811722618. The simulator reaches it through the
 * TargetSpeciesTargetFactorEquation interface, and only group.getLength() affects the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Keeps no state besides the shared logger, so calls can come in any order and for any group.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_42745412073613487 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_42745412073613487.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // sel equals L^b/(L^b + c^b) with b = 21.8768229156382 and c = 22.408996932261. At length
    // 22.409 the two powers match, sel is 0.5 and the result is about 0.615. At length 25 sel is
    // about 0.916, giving about 1.127. Length 0 returns 0, and a negative length makes Math.pow
    // return NaN.
    double sel = Math.pow (group.getLength()*1., 21.8768229156382)/                                                          (Math.pow (group.getLength()*1., 21.8768229156382)+      Math.pow (22.408996932261  , 21.8768229156382));       return 1.23024811722618*sel;
    }

}
