/*
 * Evaluates a steep logistic curve of the group's length, L^21.8768229156382 / (L^21.8768229156382
 * + 22.408996932261^21.8768229156382), and multiplies it by 0. The returned value is therefore 0
 * whenever that ratio is a finite number.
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
 * @see TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
 * @see fr.ifremer.isisfish.entities.Equation
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990430_0_7589904366596811 implements TargetSpeciesTargetFactorEquation {

	/**
     * Logger for this class.
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990430_0_7589904366596811.class);

    /**
     * Only group.getLength() is read, so a null group throws NullPointerException. Context,
     * species, season info and primaryCatch are ignored.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Multiplying by 1.0d makes the base a double. The ratio is 0 at length 0 and 0.5 at
        // length 22.408996932261. A negative length makes Math.pow return NaN with this
        // non-integer exponent. A length large enough for the power to overflow gives
        // Infinity/Infinity, also NaN. NaN times 0 stays NaN rather than 0.
        return 0 * (Math.pow(group.getLength() * 1.0d, 21.8768229156382) / (Math.pow(group.getLength() * 1.0d, 21.8768229156382)+Math.pow(22.408996932261,21.8768229156382)));
    }
}
