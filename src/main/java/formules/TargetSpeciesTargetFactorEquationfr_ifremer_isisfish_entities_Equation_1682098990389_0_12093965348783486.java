/*
 * Computes the target factor for a population group from a logistic curve of the group's length
 * times ten, then scales it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_12093965348783486 implements TargetSpeciesTargetFactorEquation {

    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_12093965348783486.class);

    
    /**
     * sel is 0.5 where length*10 equals 241.61, so a length of 24.16 gives 0.5; the exponent 22.84
     * sets how sharply sel climbs from 0 toward 1 around that point.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species ,MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity curve on length * 10
        double sel = Math.pow((group.getLength()*10),22.8417676746171) / (Math.pow((group.getLength()*10),22.8417676746171) + Math.pow(241.613178481234,22.8417676746171));
        // For a non-negative length whose powers stay finite, sel lies between 0 and 1, so the
        // product returned here is 0.
        return 0.0 * sel;
    }
}
