/*
 * Gives a group's target factor as a fixed coefficient, here 0.0, times a sigmoid of the group's
 * length scaled by 10.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_7095011434043703 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_7095011434043703.class);

    

    /**
     * Only group.getLength() is read; with x = length*10, sel = x^40.265/(x^40.265 +
     * 101.396^40.265), which equals 0.5 at length 10.1395780661873.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on group length
        double sel = Math.pow(group.getLength()*10.0,40.2650414533855)/
        (Math.pow(group.getLength()*10.0,40.2650414533855)+Math.pow(101.395780661873,40.2650414533855));

        // Multiplying by 0.0 gives 0.0 for any finite sel, but a length large enough to overflow
        // both powers makes sel Infinity/Infinity, so sel and the result are NaN.
        return 0.0  * sel;
    }
}
