/*
 * Gives the group's target factor as a steep sigmoid in ten times its length, rising from 0 toward
 * the ceiling 1.3495379027668; the context, species, metier season info and primaryCatch are not
 * read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990379_0_12411566812812735 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog (TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990379_0_12411566812812735.class);

    /**
     * Computes the target factor of the population group.
     *
     * @param context simulation context
     * @param group population group
     * @param species species
     * @return target factor
     */
    @Override
    public double compute(
            SimulationContext context,
            PopulationGroup group,
            Species species,
            MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {

        double result = 0; 

        {        
            // Half point: a length of 14.2022177145861 gives x equal to a50, a ratio of 1/2 and a
            // result of about 0.6748.
            double a50 = (142.022177145861);
            // With this exponent, an x 10% above a50 already gives a fraction of about 0.99992.
            double gamma = 98.9364229847531;
            // Lengths above about 130.5 overflow Math.pow to infinity, and the ratio then becomes
            // NaN.
            double x = group.getLength()*10;
            // logistic selectivity on the scaled length
            result = (1.3495379027668) * (Math.pow(x,gamma) / (Math.pow(x,gamma) + Math.pow(a50,gamma)));     
        }

        return result;
    }
}
