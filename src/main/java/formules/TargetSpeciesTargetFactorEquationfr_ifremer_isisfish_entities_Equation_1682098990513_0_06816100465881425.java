/*
 * Computes a length-driven factor as a very steep logistic curve: ten times the group length
 * against 142.022177145861 under exponent 98.9364229847531, scaled by 0.983113955193479, so it
 * switches from near 0 to near that coefficient over a narrow band of lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_06816100465881425 implements TargetSpeciesTargetFactorEquation {

     private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_06816100465881425.class);

    /**
     * To use:
     * PopulationGroup group
     * Species species
     * MetierSeasonInfo infoMetier
     */

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        double res = 0;
        // At length 14.2022177145861 tmp is exactly 0.5, giving a result of about 0.4916; at
        // length 0 it is 0, and above length about 130.5 both powers overflow to Infinity so tmp
        // becomes NaN.
        double tmp = Math.pow(
                group.getLength() * 10,
                98.9364229847531) / 
                (Math.pow(group.getLength() * 10,
                       98.9364229847531) + 
                Math.pow(142.022177145861,
                       98.9364229847531));
        res = 
            0.983113955193479 * tmp
        ;
        return res;
    }
}
