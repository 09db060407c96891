/*
 * Computes the target factor as a steep logistic selectivity of group length times ten, x^b / (x^b
 * + L^b), with exponent 40.2650414533855 and midpoint 101.395780661873, so the factor moves from
 * near 0 to near 1 over a narrow length band.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_2582209791611534 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_2582209791611534.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {



         // logistic selectivity curve on the scaled group length
         double sel = Math.pow((group.getLength() * 10), 40.2650414533855) / (Math.pow((group.getLength() * 10), 40.2650414533855) + Math.pow(101.395780661873, 40.2650414533855));
        // Example: a scaled length of 101.395780661873 gives 0.5, 90 gives about 0.008, 110 gives
        // about 0.96, and length 0 gives 0; the 1.0 weight keeps sel as is.
        double fact_rete =  1.0 * sel;
        return fact_rete;

    }
}
