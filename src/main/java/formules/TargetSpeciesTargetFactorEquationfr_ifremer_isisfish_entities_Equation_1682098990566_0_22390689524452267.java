/*
 * Computes a length-based target factor as par_capturability times a logistic selectivity of the
 * group's length scaled by 10. Because par_capturability is zero, the product is 0 for any finite
 * selectivity. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990566_0_22390689524452267 implements TargetSpeciesTargetFactorEquation {

    /** commons logging */ 
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990566_0_22390689524452267.class);
    
    
    /*
     * (non-Javadoc)
     * 
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext,
     *      fr.ifremer.isisfish.entities.PopulationGroup,
     *      fr.ifremer.isisfish.entities.Species,
     *      fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double L50_BLE = 256.846398941128;
        // s2_BLE sets how sharply sel_BLE rises around L50_BLE: at 0.9 times L50_BLE the curve
        // gives about 0.095, and at 1.1 times it gives about 0.885.
        double s2_BLE = 21.4353072123569;
        double par_capturability = 0.00000000000000000000000000;
        // With x = group.getLength()*10, sel_BLE = x^s2_BLE/(x^s2_BLE+L50_BLE^s2_BLE), which is
        // 0.5 at x = L50_BLE, for example a length of about 25.68. A null group throws
        // NullPointerException here.
        double sel_BLE = Math.pow(group.getLength()*10,s2_BLE)/(Math.pow(group.getLength()*10,s2_BLE)+Math.pow(L50_BLE,s2_BLE)); //Sigmoid
        double result = par_capturability*sel_BLE;
        
        return result;
    }

}
