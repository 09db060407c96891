/*
 * Computes a target factor as a zero coefficient times a bell-shaped selectivity of the group's
 * length scaled by 10, centred at 326.300507579471 with spread 36.693226710016. Finite lengths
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_2913454477024485 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_2913454477024485.class);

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
            // With L = length*10, sel = exp(-(L-326.30)^2/(2*36.69^2)) lies within [0,1]. It is 1
            // at L = 326.30 and about 0.6065 at L = 289.61 or 362.99. An overflowing square makes
            // exp return 0, not NaN.
            double sel = Math.exp((-Math.pow((group.getLength() * 10-326.300507579471),(double) 2))/(2*Math.pow(36.693226710016,(double) 2)));
            // Any finite sel times 0 is 0.0, so only a NaN length gives a result other than 0.
            result =  0 * sel;
        }

        return result;
    }

}
