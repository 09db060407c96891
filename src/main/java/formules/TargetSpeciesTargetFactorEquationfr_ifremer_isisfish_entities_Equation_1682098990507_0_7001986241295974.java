/*
 * Maps a population group's length, scaled by ten, to an S-shaped factor between 0 and
 * 0.984777523612435. The simulator calls compute through the TargetSpeciesTargetFactorEquation
 * interface, and only group.getLength() affects the result.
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
 * Stateless apart from the shared logger, so repeated or interleaved calls give consistent
 * results.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_7001986241295974 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_7001986241295974.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // With x = 10 * length, sel = x^b/(x^b + c^b), where b = 14.0449676533322 and c =
    // 294.36960050143. At length 29.436960050143 sel is exactly 0.5 and the method returns about
    // 0.4924. At length 20 sel is about 0.0044, giving about 0.0043. Length 0 returns 0, and a
    // negative length yields NaN from Math.pow.
    double sel = Math.pow (group.getLength()*10., 14.0449676533322)/                                                          (Math.pow (group.getLength()*10., 14.0449676533322)+      Math.pow (294.36960050143  , 14.0449676533322));       return 0.984777523612435*sel;
    }

}
