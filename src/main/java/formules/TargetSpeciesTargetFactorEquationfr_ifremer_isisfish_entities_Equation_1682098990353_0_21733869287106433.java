/*
 * Computes a target factor as 0.945535739427975 times a logistic selectivity on the population
 * group's length, so the factor climbs from near 0 for short groups toward that weight for long
 * ones.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_21733869287106433 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_21733869287106433.class);

    /**
     * sel is x^b / (x^b + L^b) with x = length * 10, b = 40.2650414533855 and L =
     * 101.395780661873. Length 10.1395780661873 gives sel = 0.5 and a result of about 0.47276787;
     * length 0 gives sel 0 and a result of 0.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // selectivity curve on group length
        double sel = (Math.pow((group.getLength() * 10), (40.2650414533855))) / (
                Math.pow((group.getLength() * 10), (40.2650414533855))
                        + Math.pow((101.395780661873), (40.2650414533855))
        );
        return (0.945535739427975) * sel;
    }

}
