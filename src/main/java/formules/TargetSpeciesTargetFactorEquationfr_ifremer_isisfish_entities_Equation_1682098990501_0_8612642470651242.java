/*
 * Returns 1.19512175748667 times a sigmoid of the group's length scaled by 10 as the group's
 * target factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_8612642470651242 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_8612642470651242.class);

    

    /**
     * Only group.getLength() is read; with x = length*10, sel = x^10.929/(x^10.929 +
     * 260.648^10.929), rising from 0 at length 0 toward 1.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on group length
        double sel = Math.pow(group.getLength()*10.0,10.9291193393278)/
        (Math.pow(group.getLength()*10.0,10.9291193393278)+Math.pow(260.647804467875,10.9291193393278));

        // The factor stays between 0 and just under 1.19512175748667; at length 26.0647804467875
        // sel is 0.5 and the factor is about 0.5976.
        return 1.19512175748667  * sel;
    }
}
