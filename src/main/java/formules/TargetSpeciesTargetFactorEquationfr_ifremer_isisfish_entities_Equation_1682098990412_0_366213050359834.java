/*
 * Implements TargetSpeciesTargetFactorEquation by scaling an S-shaped curve of ten times the
 * group's length by 1.58808300201725. The result can be above 1. No argument but group affects it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_366213050359834 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_366213050359834.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // b = 6.64183221449903 and midpoint c = 246.241836966692, so a length of 24.6241836966692
        // gives 0.5. Length 0 gives 0, and a negative length gives NaN from Math.pow.
        double sel_118_pop_2_s1 = Math.pow((group.getLength())*10.0,6.64183221449903)/(Math.pow((group.getLength())*10.0,6.64183221449903)+Math.pow(246.241836966692,6.64183221449903));
        // Worked value: at the midpoint the result is 1.58808300201725 × 0.5 ≈ 0.7940.
        return 1.58808300201725*sel_118_pop_2_s1;
    }
}
