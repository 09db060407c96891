/*
 * Yields a fixed target factor of 1.77717314506978 on every call, using a selectivity held at 1.
 * The group, species, context, infoMetier and primaryCatch values do not change the result.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_22382751305974546 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_22382751305974546.class);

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

        // Set inside the block below and returned after it.
        double result;

        {
            // The selectivity is the constant 1, not a function of length, so no group field is
            // read and a null group causes no NullPointerException here.
            double sel = 1;
            // With sel = 1 the product is exactly 1.77717314506978, the same double on every call.
            result =  1.77717314506978 * sel;
        }

        // No branch or input can change this value, and this body raises no exception.
        return result;
    }

}
