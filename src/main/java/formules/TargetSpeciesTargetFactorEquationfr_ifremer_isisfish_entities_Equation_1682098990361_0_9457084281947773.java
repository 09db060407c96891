/*
 * Returns the constant 0 as the target factor, whatever context, population group, species, metier
 * season info or primaryCatch flag the caller supplies.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990361_0_9457084281947773 implements TargetSpeciesTargetFactorEquation  {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990361_0_9457084281947773.class);

/**
 * The body reads none of its parameters, so every call, including one with null arguments, returns
 * 0.0 and throws nothing despite the throws clause.
 */
public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        double TargetFactor = 0.00000000;
        return TargetFactor;
    }
}
