package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target-species factor that reads none of its inputs, so every group, species, métier season and
 * catch kind gets the same result.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990330_0_7445843864544655 implements TargetSpeciesTargetFactorEquation {
    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990330_0_7445843864544655.class);

    /**
     * L'objectif de ce coefficient est de moduler la prise en tenant compte de l'espèce cible
     * @param context le contexte de la simulation
     * @param group la population (groupe) concernée
     * @param species l'espèce cible
     * @param infoMetier information sur la pêche experimentée (engin, période, zone)
     * @param primaryCatch si ce coefficient concerne une capture primaire ou secondaire
     * @return un coefficient
     * @throws Exception
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Always 0.0, whether primaryCatch is true or false, so any catch multiplied by this
        // coefficient becomes zero.
        return 0.0;
    }
}
