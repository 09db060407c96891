/*
 * returns a target factor for a population group as zero times a logistic curve on the group's
 * length times 10.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_6158430275806277 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_6158430275806277.class);

    /**
     * with x the length times 10, sel is x^b/(x^b+c^b); at x = 101.395780661873 both terms match
     * and sel is 0.5, and a length of 0 gives sel 0.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // logistic selectivity on group length
       double sel = Math.pow(group.getLength()*10, 40.2650414533855) / (Math.pow(group.getLength()*10, 40.2650414533855) + Math.pow(101.395780661873, 40.2650414533855));
       // a negative length makes Math.pow return NaN for this fractional exponent, and 0 * NaN
       // stays NaN, so only finite sel values give 0.
       double tf = 0 * sel;
       return tf;
    }
}
