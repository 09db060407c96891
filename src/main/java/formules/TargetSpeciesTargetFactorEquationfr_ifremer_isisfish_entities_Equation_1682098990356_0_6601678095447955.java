/*
 * Scales an almost step-like logistic curve of ten times the group length by a fixed constant.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990356_0_6601678095447955 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990356_0_6601678095447955.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // With L = 10 × length, sel = L^b / (L^b + c^b) is 0.5 at a length of 14.2022177145861;
     // because b is near 99, L^b overflows once L passes about 1300, and the division then yields
     // NaN rather than 1.
     double  sel = pow(group.getLength() * 10 , 98.9364229847531 ) / (pow(group.getLength() * 10 , 98.9364229847531 ) + pow( 142.022177145861 , 98.9364229847531 ));
       return 0.785910104297991 * sel;
    }
}
