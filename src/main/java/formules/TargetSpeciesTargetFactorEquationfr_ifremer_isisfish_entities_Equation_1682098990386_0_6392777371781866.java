/*
 * Computes a target factor as q times a steep selectivity curve on the unscaled group length. Only
 * the group length is read. The factor rises from 0 at length 0 towards q = 1.0589, so it can
 * exceed 1.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_6392777371781866 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_6392777371781866.class);

    @Override
    public double compute(
        SimulationContext context, PopulationGroup group, Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo
        infoMetier, boolean primaryCatch) throws Exception {

        // Cap50 = 101.395780661873 
        // Sl = 40.2650414533855
        double sel = pow(group.getLength(),40.2650414533855)/(pow(group.getLength(),40.2650414533855)+pow(101.395780661873,40.2650414533855));
        // Selectivity is 1/(1+(101.396/L)^40.265). At L = 101.396 it is 0.5, giving 0.5294. At L =
        // 100, (101.396/100)^40.265 ≈ 1.747, so selectivity is about 0.364 and the result about
        // 0.385.
        double q = 1.05889366590943;
        return q*sel;

    }
}
