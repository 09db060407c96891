/*
 * Computes a target species target factor as a gentle sigmoid of the group length times ten,
 * scaled by 0.505527147209502, as an implementation of TargetSpeciesTargetFactorEquation. The only
 * input read is the population group's length, so the group must be non-null.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990361_0_10349724696396201 implements TargetSpeciesTargetFactorEquation {

    static private Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990361_0_10349724696396201.class);

    /**
     * The result ranges from 0 at length 0 up toward 0.505527147209502 for large lengths.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        // With exponent 8.62695896089374, the ratio is 0.5 at length 25.2098390353586 (x =
        // 252.098390353586), giving about 0.2528. The lower exponent makes this curve rise more
        // gradually than a sigmoid with an exponent near 21 would. A negative length yields NaN
        // from Math.pow.
        double speciesTargetFactor = 0.505527147209502*(Math.pow(group.getLength()*10,8.62695896089374)/(Math.pow(group.getLength()*10,8.62695896089374)+Math.pow(252.098390353586,8.62695896089374))) ;
        return speciesTargetFactor;
    }

}
