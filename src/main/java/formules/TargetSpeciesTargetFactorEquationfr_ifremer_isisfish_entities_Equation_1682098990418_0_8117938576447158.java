/*
 * Computes a target factor as a zero coefficient times a bell-shaped selectivity of the group's
 * length scaled by 10, centred at 299.543338233118 with spread 37.8176730492957. Finite lengths
 * therefore give 0.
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
 * TargetSpeciesTargetFactorEquation
 *
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_8117938576447158 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_8117938576447158.class);

    /**
     * Compute TargetSpeciesTargetFactorEquation
     *
     * @param context simulation context
     * @param group
     * @param species
     * @param infoMetier
     * @param primaryCatch
     * @return compute value
     * @throws Exception
     */
    @Override
    public double compute(SimulationContext context,
                          PopulationGroup group,
                          Species species,
                          MetierSeasonInfo infoMetier,
                          boolean primaryCatch) throws Exception {

        double result;

        {
            // With L = length*10, sel = exp(-(L-299.54)^2/(2*37.82^2)) is 1 at L = 299.54 and
            // about 0.6065 at L = 261.73 or 337.36. It stays within [0,1]; a huge distance gives
            // exp(-Infinity) = 0.
            double sel = Math.exp((-Math.pow((group.getLength() * 10-299.543338233118),(double) 2))/(2*Math.pow(37.8176730492957,(double) 2)));
            // Because the coefficient is 0, the result is 0.0 for every finite sel; a NaN length
            // propagates as NaN.
            result =  0 * sel;
        }

        return result;
    }

}
