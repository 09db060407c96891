/*
 * Maps a population group's length, scaled by ten, to an S-shaped factor rising from 0 toward
 * 0.752412979309293. It uses the same curve as the ...06903384452663419 equation, but with a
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
 * Stateless apart from the shared logger, so one instance can serve every group.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990508_0_3540682572636662 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990508_0_3540682572636662.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // With x = 10 * length, sel = x^b/(x^b + c^b), where b = 8.62695896089374 and c =
    // 252.098390353586. At length 25.2098390353586 sel is 0.5 and the method returns about 0.376.
    // At length 30 sel is about 0.818, giving about 0.615. Length 0 returns 0, and a negative
    // length yields NaN from Math.pow.
    double sel = Math.pow (group.getLength()*10., 8.62695896089374)/                                                          (Math.pow (group.getLength()*10., 8.62695896089374)+      Math.pow (252.098390353586 , 8.62695896089374));       return 0.752412979309293*sel;
    }

}
