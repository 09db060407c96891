/*
 * Returns a target factor that rises with population-group length along a logistic curve capped at
 * 0.752412979309293; the context, species, metier season and catch flag are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_05646281826952104 implements TargetSpeciesTargetFactorEquation {

    static private Log log  = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_05646281826952104.class);

    public double compute(SimulationContext context,
                          PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
                          boolean primaryCatch) throws Exception {
        // logistic selectivity on the group length
        double sel = (Math.pow(((group.getLength())*10),(8.62695896089374)))/(Math.pow(((group.getLength())*10),(8.62695896089374))+Math.pow((252.098390353586),(8.62695896089374)));
                // A length*10 equal to 252.098390353586 gives sel = 0.5 and a factor of about
                // 0.3762. Length 0 gives 0, and longer groups approach 0.7524. A negative length
                // makes Math.pow return NaN.
                return (0.752412979309293)*sel ;
    }

}
