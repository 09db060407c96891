/*
 * Computes a logistic curve in ten times the group length, with midpoint 101.395780661873 and
 * exponent 40.2650414533855, then multiplies it by a coefficient of 0.0, so the returned factor is
 * 0.0 for any length that keeps the curve finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_004212133381679362 implements TargetSpeciesTargetFactorEquation {

     private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_004212133381679362.class);

    /**
     * To use:
     * PopulationGroup group
     * Species species
     * MetierSeasonInfo infoMetier
     */

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        double res = 0;
        // tmp rises from 0 at length 0 to 0.5 at length 10.1395780661873; a negative length gives
        // NaN from Math.pow, and 0.0 * NaN stays NaN.
        double tmp = Math.pow(
                group.getLength() * 10,
                40.2650414533855) / 
                (Math.pow(group.getLength() * 10,
                       40.2650414533855) + 
                Math.pow(101.395780661873,
                       40.2650414533855));
        res = 
            0.0 * tmp
        ;
        return res;
    }
}
