/*
 * Maps a population group's length, scaled by ten, to an S-shaped factor whose ceiling,
 * 1.91574987404453, lies above 1. The simulator uses it through the
 * TargetSpeciesTargetFactorEquation interface, and only group.getLength() affects the value.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990508_0_09268999042203863 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990508_0_09268999042203863.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // With x = 10 * length, sel = x^b/(x^b + c^b), where b = 11.6807265361244 and c =
    // 214.693601191681. At length 21.4693601191681 sel is 0.5 and the result is about 0.958. At
    // length 20 sel is about 0.304, returning about 0.583. Length 0 returns 0, and a negative
    // length makes Math.pow produce NaN.
    double sel = Math.pow (group.getLength()*10., 11.6807265361244)/                                                          (Math.pow (group.getLength()*10., 11.6807265361244)+      Math.pow (214.693601191681 , 11.6807265361244));       return 1.91574987404453*sel;
    }

}
