/*
 * Turns a population group's length, multiplied by ten, into a bell-shaped weight and scales it by
 * a fixed factor. Only the group's length is read; context, species, infoMetier and primaryCatch
 * do not change the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_5899975011937582 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_5899975011937582.class);

    /**
     * group must be non-null because getLength is called on it. For finite lengths sel lies in
     * (0,1], and it underflows to 0.0 far from the centre.
     */
    @Override
    public double compute(final SimulationContext context,final PopulationGroup group,final Species species,final MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // gaussian selectivity over group length
        double sel=Math.exp(-Math.pow(group.getLength()*10-423.826049848664,2)/(2*Math.pow(69.6020603878371,2)));
        // At length 42.3826 the weight is 1, so the result is 1.29121560437909. At length 49.38,
        // one width of 69.60 above the centre, sel is about 0.607 and the result about 0.783.
        return 1.29121560437909*sel;
    }

}
