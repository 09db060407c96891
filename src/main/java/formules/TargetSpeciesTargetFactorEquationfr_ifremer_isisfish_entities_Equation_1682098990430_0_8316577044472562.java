/*
 * Scales a logistic curve of the group's length by 1.58808300201725. With L = length × 10 and b =
 * 6.64183221449903, it returns 1.58808300201725 × L^b / (L^b + 246.241836966692^b). The value
 * starts at 0 and rises toward 1.58808300201725 as length grows.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990430_0_8316577044472562 implements TargetSpeciesTargetFactorEquation {

	/**
     * Logger for this class.
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990430_0_8316577044472562.class);

    /**
     * Only the group is read, through getLength(), so a null group throws NullPointerException.
     * Species, season info, context and primaryCatch never change the result.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Example: length 24.6241836966692 gives L = 246.241836966692 and ratio 0.5, for a result
        // of 0.794041501008625. Length 0 gives 0. A negative length makes Math.pow return NaN for
        // this fractional exponent.
        return 1.58808300201725 * (Math.pow(group.getLength() * 10.0d, 6.64183221449903) / (Math.pow(group.getLength() * 10.0d, 6.64183221449903)+Math.pow(246.241836966692,6.64183221449903)));
    }
}
