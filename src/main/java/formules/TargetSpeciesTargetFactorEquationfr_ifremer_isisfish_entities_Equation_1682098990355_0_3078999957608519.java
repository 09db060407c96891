/*
 * Multiplies a logistic curve of ten times the group length by zero, so the factor is 0 whenever
 * that curve is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990355_0_3078999957608519 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990355_0_3078999957608519.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // sel is L^b / (L^b + c^b) with L = 10 × length, and reaches 0.5 at a length of
     // 10.1395780661873.
     double  sel = pow(group.getLength() * 10 , 40.2650414533855 ) / (pow(group.getLength() * 10 , 40.2650414533855 ) + pow( 101.395780661873 , 40.2650414533855 ));
       // A negative length makes pow yield NaN, and 0 times NaN is still NaN, so in that case the
       // result is not 0.
       return 0 * sel;
    }
}
