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
 * 1.6698755759509.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_8323663974472194 implements TargetSpeciesTargetFactorEquation { 

    /** Log instance. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_8323663974472194.class);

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
        // The midpoint is length 12.2133 (×10 = 122.133), which gives 0.5 × 1.66988 = 0.83494. The
        // factor can exceed 1 and tends to 1.66988. Above about length 241.6 both powers overflow
        // and the result is NaN.
        double result = ((Math.pow(group.getLength()*10.0,91.1150603970049))/(Math.pow(group.getLength()*10.0,91.1150603970049) + Math.pow(122.133100972284,91.1150603970049)))*1.6698755759509;
        return result;
    }

}
