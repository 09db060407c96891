/*
 * Maps a population group's length, scaled by ten, to a factor on a gently rising S-shaped curve
 * whose ceiling, 1.94859180993262, lies above 1. Only group.getLength() affects what the simulator
 * receives through the TargetSpeciesTargetFactorEquation interface.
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
 * Keeps no state besides the shared logger, so one instance can serve any number of groups.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_7011284728588142 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_7011284728588142.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // With x = 10 * length, sel = x^b/(x^b + c^b), where b = 5.05044031741252 and c =
    // 242.073631688832. At length 24.2073631688832 sel is 0.5 and the result is about 0.974. At
    // length 48.41 the ratio of powers is about 33.1, so sel is about 0.971 and the result about
    // 1.89. Length 0 gives 0, and a negative length gives NaN.
    double sel = Math.pow (group.getLength()*10., 5.05044031741252)/                                                          (Math.pow (group.getLength()*10., 5.05044031741252)+      Math.pow (242.073631688832 , 5.05044031741252));       return 1.94859180993262*sel;
    }

}
