/*
 * Computes a target factor as q times a logistic selectivity in the log of ten times the group
 * length. Only the group length is read. The factor grows from 0 for small groups towards q =
 * 0.9596 for large ones.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_8091193633467584 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_8091193633467584.class);

    @Override
    public double compute(
        SimulationContext context, PopulationGroup group, Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo
        infoMetier, boolean primaryCatch) throws Exception {

        // Species caught by the fishery
        // Cap50 = 94.833757818282300 
        // Sl = 11.6284641860537
        double sel = pow(group.getLength()*10,11.6284641860537)/(pow(group.getLength()*10,11.6284641860537)+pow(94.833757818282300,11.6284641860537));
        // Selectivity is 1/(1+(94.834/x)^11.628) with x = 10 × length. At length 9.483 it is 0.5,
        // giving 0.4798. At length 12, x = 120, (94.834/120)^11.628 ≈ 0.0648, so selectivity is
        // about 0.939 and the result about 0.901.
        double q = 0.959608692995626;
        return q*sel;
    }
}
