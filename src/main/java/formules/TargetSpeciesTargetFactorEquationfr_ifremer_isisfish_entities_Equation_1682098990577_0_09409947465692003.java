/*
 * Gives a constant target factor of 1 for every call. None of the five arguments is read, so the
 * group, species, season info and primary-catch flag cannot change the outcome.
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
 * Effort du metier ciblant l'espece par rapport a l'effort total exerce sur cette espece.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990577_0_09409947465692003 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990577_0_09409947465692003.class);


    /**
     * Par defaut, renvoyer 1.
     */
    @Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The int literal is widened to the double 1.0 by the return type, and this method has no
        // path that throws.
        return 1;
    }
}
