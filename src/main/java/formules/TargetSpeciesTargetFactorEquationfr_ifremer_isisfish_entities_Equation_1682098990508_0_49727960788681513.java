/*
 * Maps a population group's length, scaled by ten, to a steep S-shaped factor rising from 0 toward
 * 0.808863333899958. It uses the same curve as the ...06087467652134493 equation, but with a
 * larger multiplier, and only group.getLength() matters.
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
 * Stateless apart from the shared logger, so calls can come in any order.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990508_0_49727960788681513 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990508_0_49727960788681513.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // With x = 10 * length, sel = x^b/(x^b + c^b), where b = 21.4353072123569 and c =
    // 256.846398941128. At length 25.6846398941128 sel is 0.5 and the result is about 0.404. At
    // length 25 sel is about 0.359, returning about 0.290. Length 0 returns 0, and a negative
    // length makes Math.pow return NaN.
    double sel = Math.pow (group.getLength()*10., 21.4353072123569)/                                                          (Math.pow (group.getLength()*10., 21.4353072123569)+      Math.pow (256.846398941128 , 21.4353072123569));       return 0.808863333899958*sel;
    }

}
