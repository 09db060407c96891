/*
 * Supplies a TargetSpeciesTargetFactorEquation whose compute method returns the constant zero, so
 * the caller gets 0.0 for every population group, caught species and metier season.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_4604192557537563 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_4604192557537563.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // The literal 0 is an int that Java widens to 0.0 on return; the arguments, including
            // a null group, are never dereferenced.
            return 0;
        }
    }
}
