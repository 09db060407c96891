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
 * 1.3495379027668.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_8302620750628775 implements TargetSpeciesTargetFactorEquation { 

    /** Log instance. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_8302620750628775.class);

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
        // The midpoint is length 14.2022 (×10 = 142.022), which gives 0.5 × 1.34954 = 0.67477.
        // With exponent 98.94 the curve is close to a step. Above about length 130.6 the powers
        // overflow to Infinity and the result is NaN.
        double result = ((Math.pow(group.getLength()*10.0,98.9364229847531))/(Math.pow(group.getLength()*10.0,98.9364229847531) + Math.pow(142.022177145861,98.9364229847531)))*1.3495379027668;
        return result;
    }

}
