/*
 * Implements TargetSpeciesTargetFactorEquation with a compute method that hands back one fixed
 * number, 1.8176612503031, whatever context, population group, species, season info or catch flag
 * the caller supplies.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990411_0_6431725126939327 implements TargetSpeciesTargetFactorEquation {


    /**
     * Static Commons Logging logger obtained once when the class loads.
     */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990411_0_6431725126939327.class);

    /**
     * No argument is read, so null arguments raise nothing here and every call yields the same
     * value; changing the factor means editing the literal below.
     */
    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        return 1.8176612503031;
    }
}
