/*
 * Computes a target factor as a fixed coefficient times a logistic selectivity of the group's
 * length. The length is scaled by 10 first, and the factor rises from 0 toward the coefficient as
 * the length grows. A non-null group is required, since its length is read.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_5701696533765155 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_5701696533765155.class);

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

        // Declared outside the block so the value set inside it is still in scope for the return;
        // sel itself stays local to the block.
        double result;

        {
            // With L = length*10 and b = 5.83101839625244, sel = L^b/(L^b + 240.204849478972^b). L
            // = 240.2048 gives 0.5, and doubling L to 480.41 gives about 56.93/57.93 ≈ 0.983.
            // Length 0 gives 0, and a negative length gives NaN from Math.pow.
            double sel = Math.pow(group.getLength() * 10,5.83101839625244)/(Math.pow(group.getLength() * 10,5.83101839625244)+Math.pow(240.204849478972,5.83101839625244));
            // The coefficient caps the result at 1.3161273520836 for finite lengths; at L =
            // 240.2048 the result is about 0.6581.
            result =  1.3161273520836 * sel;
        }

        return result;
    }

}
