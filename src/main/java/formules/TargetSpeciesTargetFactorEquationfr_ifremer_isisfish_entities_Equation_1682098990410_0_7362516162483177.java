/*
 * Computes a bell-shaped weight from the group's length multiplied by ten, then multiplies it by
 * zero. For any finite length the factor returned is 0, and only the group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_7362516162483177 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_7362516162483177.class);

    /**
     * group must be non-null, because getLength is evaluated before the multiplication, even
     * though the weight cannot change a finite result.
     */
    @Override
    public double compute(final SimulationContext context,final PopulationGroup group,final Species species,final MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // gaussian selectivity over group length
        double sel=Math.exp(-Math.pow(group.getLength()*10-324.0955850967,2)/(2*Math.pow(35.3219325369738,2)));
        // sel peaks at 1 when length*10 equals 324.0955850967 and stays positive for finite
        // lengths, so 0*sel yields 0.0.
        return 0*sel;
    }

}
