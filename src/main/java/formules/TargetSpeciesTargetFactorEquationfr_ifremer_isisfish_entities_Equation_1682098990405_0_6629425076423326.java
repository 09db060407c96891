/*
 * Computes the target factor from the group's length alone: length times ten feeds a scaled bell
 * curve that peaks at its centre and falls toward 0 on both sides.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990405_0_6629425076423326
        implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(
            TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990405_0_6629425076423326.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // A null group throws NullPointerException here; no other argument is read.
        double x = (group.getLength()*10);

        // Length 27.2227905251735 puts x on the centre, giving 1.36074786166067; one width away, x
        // ≈ 288.52, gives about 0.825.
        double result = 0d;

        // factor times a gaussian selectivity on the scaled length
                result = 1.36074786166067
                * Math.exp(-Math.pow(x - 272.227905251735 , 2)/(2 * Math.pow(16.2951465779928 , 2)));
        
        return result;
    }
}
