/*
 * Turns a population group's length into a factor: the length is scaled, passed through a logistic
 * curve with a fixed midpoint and slope, and multiplied by a fixed maximum.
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
 * TargetSpeciesTargetFactorEquation implementation using a logistic
 * selectivity curve on the group length.
 */
@SuppressWarnings("all")
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_880153220346055 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_880153220346055.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0;
        // The length is scaled by ten before it meets sls50 in the curve, so a group length of
        // 27.3218516490703 lands exactly on sls50.
        double lengthStep = group.getLength()*10.0;
                double sls50 = 273.218516490703;
                // logistic selectivity: L^b / (L^b + L50^b)
                double percentLength50_1 = Math.pow(lengthStep, 13.3194472391445) / (Math.pow(lengthStep, 13.3194472391445)+Math.pow(sls50, 13.3194472391445));
                // The result runs from 0 toward 1.76152704835398. At sls50 the curve is 0.5, which
                // gives about 0.8808. A zero length gives 0, and a negative length makes Math.pow
                // return NaN.
                result = 1.76152704835398 * percentLength50_1;

        return result;
    }

} //TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_880153220346055
