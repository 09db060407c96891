package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor from group length alone: a logistic curve in ten times the length, scaled by
 * 1.44041783714754.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_5198309818829452 implements TargetSpeciesTargetFactorEquation { 

    /** Log instance. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_5198309818829452.class);

    /** 
     * {@inheritDoc}
     * 
     * @param simulationContext simulation context used
     * @param group population group
     * @param species species concerned
     * @param metierSeasonInfo metierSeasonInfo containing pops element
     * @param isPrimaryCatch true if variable is catch, otherwise, is discards
     * @return le facteur de ciblage
     * @throws Exception
     */
    @Override
    public double compute(SimulationContext simulationContext, PopulationGroup group, Species species, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
        // The midpoint is length 16.21456 (×10 = 162.1456), which gives 0.5 × 1.4404 = 0.7202.
        // With exponent 83.17 the curve rises steeply. Length 0 gives 0. Above about 508 both
        // powers overflow to Infinity and the result is NaN.
        double result = ((Math.pow(group.getLength()*10.0,83.1667864628441))/(Math.pow(group.getLength()*10.0,83.1667864628441) + Math.pow(162.1456013335,83.1667864628441)))*1.44041783714754;
        return result;
    }

}
