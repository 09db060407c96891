/*
 * Computes a target factor as a sigmoid of the calling group's length in millimetres, scaled to a
 * ceiling of 0.685758998387808. It stays close to 0 for short lengths and increases with length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990312_0_03393139373897147 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990312_0_03393139373897147.class);

    /**
     * L = length*10. The ratio L^8.62695896089374/(L^b + 252.098390353586^b) equals 0.5 at L =
     * 252.098 mm, so the result there is 0.342879499193904. L = 0 gives 0.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup caller, Species target,
            MetierSeasonInfo metier, boolean isTarget) throws Exception {

   // sigmoid selectivity on length in mm
   return 0.685758998387808
  *(Math.pow(caller.getLength()*10,8.62695896089374)/(Math.pow(caller.getLength()*10,8.62695896089374)+Math.pow((252.098390353586),8.62695896089374)));
    }
}
