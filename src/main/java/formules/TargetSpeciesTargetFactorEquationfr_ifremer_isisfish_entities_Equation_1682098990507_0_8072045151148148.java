/*
 * Maps a population group's length, scaled by ten, to a very steep S-shaped factor rising from 0
 * toward 1.72979460061734. The simulator uses it through the TargetSpeciesTargetFactorEquation
 * interface, and only group.getLength() affects the value.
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
 * Keeps no state besides the shared logger, so calls can come in any order.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_8072045151148148 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_8072045151148148.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // With x = 10 * length, sel = x^b/(x^b + c^b), where b = 22.5230788181564 and c =
    // 365.719681656371. At length 36.5719681656371 sel is 0.5 and the result is about 0.865. At
    // length 40 sel is about 0.883, giving about 1.527. Length 0 returns 0, and a negative length
    // makes Math.pow return NaN.
    double sel = Math.pow (group.getLength()*10., 22.5230788181564)/                                                          (Math.pow (group.getLength()*10., 22.5230788181564)+      Math.pow (365.719681656371 , 22.5230788181564));       return 1.72979460061734*sel;
    }

}
