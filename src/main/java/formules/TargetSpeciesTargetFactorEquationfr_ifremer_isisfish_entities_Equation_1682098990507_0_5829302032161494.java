/*
 * Maps a population group's length to a bell-shaped factor that peaks at 0.858663871777284 and
 * falls off on both sides. The result depends only on group.getLength().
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
 * Holds no per-call state, so the same length always yields the same value.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_5829302032161494 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_5829302032161494.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // The length is multiplied by ten and centred on 715.457511701429 in a Gaussian with spread
    // 52.9476972592089. At length 71.5457511701429 the exponent is 0 and the full 0.8587 is
    // returned. At length 76.84, one spread away, exp(-0.5) cuts the result to about 0.521. At
    // length 0 it is about 2e-40.
    double sel = Math.exp  (-Math.pow (group.getLength()*10.-715.457511701429,2)/ (2*Math.pow (52.9476972592089,2)));       return 0.858663871777284*sel;
    }

}
