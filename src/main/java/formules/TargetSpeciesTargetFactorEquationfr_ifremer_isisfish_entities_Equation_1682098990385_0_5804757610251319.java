/*
 * Computes a target factor for one population group as a constant q times a selectivity curve that
 * rises with group length. Only the group length is read; context, species, metier-season info and
 * the primaryCatch flag are ignored.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_5804757610251319 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_5804757610251319.class);

    @Override
    public double compute(
        SimulationContext context, PopulationGroup group, Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo
        infoMetier, boolean primaryCatch) throws Exception {

        // Species caught by the fishery
        // Cap50 = 345.966654183621 
        // Sl = 12.3378393667210
        double sel = pow(group.getLength()*10,12.3378393667210)/(pow(group.getLength()*10,12.3378393667210)+pow(345.966654183621,12.3378393667210));
        // Selectivity equals 1/(1+(345.967/x)^12.338), where x is ten times the group length. At
        // length 34.597 it is 0.5, so the result is 0.4729. At length 30 it is about 0.147, so the
        // result is about 0.139.
        double q = 0.945703345482002;
        // The result goes from 0 at length 0 towards q for long groups, so it always stays below
        // 0.9457 for finite lengths.
        return q*sel;
    }
}
