package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TargetSpeciesTargetFactorEquation
 * fr.ifremer.isisfish.entities.Equation.1682098990561-0.52805949434914
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_52805949434914 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_52805949434914.class);

    /**
     * Only group.getLength() is used, so group must be non-null; the remaining arguments are
     * ignored.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // logistic selectivity on group length
        double selectivityFactor;
        // With L the length times 10, the ratio is 1/(1+(162.1456013335/L)^83.1667864628441), a
        // near step: 0.5 at length 16.21456013335 and about 0.981 at length 17. Length 0 gives 0,
        // and above a scaled length of about 5090 Math.pow overflows to infinity, which makes the
        // quotient NaN.
        selectivityFactor = Math.pow( group.getLength() * 10.0 , 83.1667864628441) / (Math.pow( group.getLength() * 10.0 , 83.1667864628441)+Math.pow(162.1456013335 , 83.1667864628441));
        // For a finite ratio, results stay between 0 and 0.991875436445403; at the midpoint
        // length, e.g., the result is about 0.496.
        return 0.991875436445403 * selectivityFactor;
    }

}
