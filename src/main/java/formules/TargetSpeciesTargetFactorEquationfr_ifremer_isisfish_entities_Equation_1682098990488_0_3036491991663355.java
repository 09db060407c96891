/*
 * Turns group length, scaled by ten, into a target factor between 0 and 1 through a gently sloped
 * logistic curve, and uses no other input.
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
 * Equation classe for {@link fr.ifremer.isisfish.entities.Equation#getContent}
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990488_0_3036491991663355 implements TargetSpeciesTargetFactorEquation {

    /** Log object to write message in log file. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990488_0_3036491991663355.class);


    /**
     * Only group is dereferenced and must be non-null; a negative length makes Math.pow yield NaN.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        double result = 1;
        
        // logistic selectivity curve on group length
        double equationFactor = Math.pow(group.getLength()*10,8.62695896089374)/(Math.pow(group.getLength()*10,8.62695896089374)+Math.pow(252.098390353586,8.62695896089374));
        // A length around 25.21 hits the half point and gives 0.5, while 90% of it still gives
        // about 0.287, a slow rise, and length 0 gives 0.
        result *= equationFactor;
        
        return result;
    }
}
