/*
 * Computes a target factor as a weight times a logistic selectivity of the population group's
 * length. With the weight written as 0, the product is 0 for every finite selectivity, so the
 * result does not vary with the group.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990352_0_0176608846949875 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990352_0_0176608846949875.class);

    /**
     * sel is x^b / (x^b + L^b) with x = length * 10, b = 40.2650414533855 and L =
     * 101.395780661873, so it rises from 0 toward 1 as length grows. Length 10.1395780661873 gives
     * x = L and sel = 0.5; length 0 gives 0 / L^b = 0.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // selectivity curve on group length
        double sel = (Math.pow((group.getLength() * 10), (40.2650414533855))) / (
                Math.pow((group.getLength() * 10), (40.2650414533855))
                        + Math.pow((101.395780661873), (40.2650414533855))
        );
        return 0 * sel;
    }

}
