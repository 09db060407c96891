/*
 * Turns the group's length into a target factor. The length is multiplied by 10, passed through a
 * logistic curve x^b / (x^b + c^b) that climbs from 0 toward 1, and scaled by 0.688302602273214,
 * so results never exceed that multiplier.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990326_0_38030487630844245 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990326_0_38030487630844245.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The curve is 0 at a length of 0 and exactly 0.5 at a length of 25.2098390353586 (x = c),
        // which gives a result of about 0.344. The moderate exponent of about 8.6 gives a gradual
        // rise. A length below zero would make Math.pow return NaN.
        double sel = Math.pow(group.getLength() * 10.0, 8.62695896089374) /(Math.pow(group.getLength() * 10.0, 8.62695896089374)+Math.pow(252.098390353586, 8.62695896089374));
        return 0.688302602273214 * sel;
    }

}
