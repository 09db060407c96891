/*
 * Returns 1.76152704835398 times a sigmoid of the group's length scaled by 10 as the group's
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_1552856610229164 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_1552856610229164.class);

    

    /**
     * Only group.getLength() is read; with x = length*10, sel = x^13.319/(x^13.319 +
     * 273.219^13.319), rising from 0 at length 0 toward 1.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on group length
        double sel = Math.pow(group.getLength()*10.0,13.3194472391445)/
        (Math.pow(group.getLength()*10.0,13.3194472391445)+Math.pow(273.218516490703,13.3194472391445));

        // The factor lies between 0 and just under 1.76152704835398; at length 27.3218516490703
        // sel is 0.5 and the factor is about 0.8808.
        return 1.76152704835398  * sel;
    }
}
