/*
 * Builds a bell-shaped selectivity centred where 10 times the group length equals 324.0955850967,
 * with spread 35.3219325369738. Multiplying by a target factor of 0 gives 0 for finite lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_014003033554845223 implements TargetSpeciesTargetFactorEquation  {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_014003033554845223.class);

public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // s is 0 at the centre and -0.5 when 10*length sits one spread away. For example, length
        // 35.94175 gives 10*length ≈ 359.4175, an offset of about 35.32.
        double s = -Math.pow((10. * group.getLength() - 324.0955850967), 2.)/ (2. * Math.pow(35.3219325369738, 2.));
        // exp confines sel to 0 to 1, so the one-spread example yields sel ≈ 0.607 before the 0
        // factor reduces the product to 0.
        double sel = Math.exp(s);
        double TargetFactor = 0;
        return TargetFactor*sel;
    }
}
