/*
 * Maps a population group's length, scaled by ten, to a steep S-shaped factor rising from 0 toward
 * 1.81297731233697. The simulator uses it through the TargetSpeciesTargetFactorEquation interface,
 * and only group.getLength() affects the result.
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
 * Keeps no state besides the shared logger, so the same length always gives the same value.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990508_0_24821862402692108 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990508_0_24821862402692108.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // With x = 10 * length, sel = x^b/(x^b + c^b), where b = 21.6456643846622 and c =
    // 205.642569542287. At length 20.5642569542287 sel is 0.5 and the result is about 0.906. At
    // length 20 sel is about 0.354, giving about 0.641. Length 0 returns 0, and a negative length
    // gives NaN.
    double sel = Math.pow (group.getLength()*10., 21.6456643846622)/                                                          (Math.pow (group.getLength()*10., 21.6456643846622)+      Math.pow (205.642569542287 , 21.6456643846622));       return 1.81297731233697*sel;
    }

}
