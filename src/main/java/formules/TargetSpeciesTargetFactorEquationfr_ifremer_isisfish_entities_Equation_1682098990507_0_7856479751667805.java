/*
 * Maps a population group's length, scaled by ten, to a steep S-shaped factor rising from 0 toward
 * 1.77460541979795. The simulator uses it through the TargetSpeciesTargetFactorEquation interface,
 * and only group.getLength() matters.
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
 * Stateless apart from the shared logger, so the same length always yields the same value.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_7856479751667805 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_7856479751667805.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // With x = 10 * length, sel = x^b/(x^b + c^b), where b = 16.1045237162083 and c =
    // 283.44672926905. At length 28.344672926905 sel is 0.5 and the result is about 0.887. At
    // length 30 sel is about 0.714, returning about 1.267. Length 0 returns 0, and a negative
    // length makes Math.pow produce NaN.
    double sel = Math.pow (group.getLength()*10., 16.1045237162083)/                                                          (Math.pow (group.getLength()*10., 16.1045237162083)+      Math.pow (283.44672926905  , 16.1045237162083));       return 1.77460541979795*sel;
    }

}
