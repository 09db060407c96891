/*
 * Supplies a fixed target factor above one through TargetSpeciesTargetFactorEquation, identical
 * for any simulation context, population group, species, metier season info and primaryCatch value
 * given to compute.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("unused")
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990466_0_6432911604483291 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990466_0_6432911604483291.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The literal is returned as is, with no argument consulted, so null arguments still
        // produce it and the throws clause is never exercised here.
        return 1.28216561648098;
    }
}
