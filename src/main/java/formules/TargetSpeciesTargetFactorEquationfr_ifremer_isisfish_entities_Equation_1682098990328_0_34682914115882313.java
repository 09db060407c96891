/*
 * returns a target factor for a population group as zero times a logistic curve on the group's
 * length times 10.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990328_0_34682914115882313 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990328_0_34682914115882313.class);

    /**
     * with x the length times 10, sel is x^b/(x^b+c^b); the large exponent gives a steep rise, and
     * at x = 241.613178481234 sel is 0.5.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // logistic selectivity on group length
       double sel = Math.pow(group.getLength()*10, 22.8417676746171) / (Math.pow(group.getLength()*10, 22.8417676746171) + Math.pow(241.613178481234, 22.8417676746171));
       // 0 * sel is 0 whenever sel is finite; a negative length makes sel NaN and tf NaN as well.
       double tf = 0 * sel;
       return tf;
    }
}
