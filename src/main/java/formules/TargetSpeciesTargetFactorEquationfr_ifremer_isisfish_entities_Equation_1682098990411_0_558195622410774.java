/*
 * Turns the group's length, multiplied by ten, into a bell-shaped weight and multiplies it by a
 * fixed factor. Only the length is read; the other arguments leave the result unchanged.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990411_0_558195622410774 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990411_0_558195622410774.class);

    /**
     * group must be non-null because getLength is called on it.
     */
    @Override
    public double compute(final SimulationContext context,final PopulationGroup group,final Species species,final MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // gaussian selectivity over group length
        double sel=Math.exp(-Math.pow(group.getLength()*10-298.104344213979,2)/(2*Math.pow(34.0962978675943,2)));
        // Length 29.8104 gives sel 1 and the result 0.907555535990784. Length 33.22, one width of
        // 34.10 above, gives sel about 0.607 and a result about 0.550, and the weight is symmetric
        // below the centre.
        return 0.907555535990784*sel;
    }

}
