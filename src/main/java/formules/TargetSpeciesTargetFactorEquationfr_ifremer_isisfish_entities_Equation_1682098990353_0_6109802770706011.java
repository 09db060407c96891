package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Logistic curve in ten times the group length, with midpoint 241.61 and exponent 22.84. The final
 * ×0 makes the factor zero.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_6109802770706011 implements TargetSpeciesTargetFactorEquation { 

    /** Log instance. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_6109802770706011.class);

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
        // Any non-negative length gives 0, because the curve value is multiplied by 0. A negative
        // length makes the fractional power NaN, and the product stays NaN.
        double result = ((Math.pow(group.getLength()*10.0,22.8417676746171))/(Math.pow(group.getLength()*10.0,22.8417676746171) + Math.pow(241.613178481234,22.8417676746171)))*0;
        return result;
    }

}
