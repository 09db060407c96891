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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_2841896084137856 implements TargetSpeciesTargetFactorEquation {

    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_2841896084137856.class);

    
    /**
     * sel equals 0.5 where length*10 is 252.10, so a length of 25.21 gives 0.5; the exponent 8.63
     * sets a gentler slope than the other logistic curves here.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species ,MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity curve on length * 10
        double sel = Math.pow((group.getLength()*10),8.62695896089374) / (Math.pow((group.getLength()*10),8.62695896089374) + Math.pow(252.098390353586,8.62695896089374));
        // With a non-negative length and finite powers, sel is between 0 and 1, so the returned
        // factor is 0.
        return 0.0 * sel;
    }
}
