/*
 * Gives the group's target factor as a sigmoid in ten times its length, rising from 0 toward the
 * ceiling 0.945535739427975; the context, species, metier season info and primaryCatch are not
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990379_0_24023899767645318 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog (TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990379_0_24023899767645318.class);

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
            // Half point: a length of 10.1395780661873 gives x equal to a50, a ratio of 1/2 and a
            // result of about 0.4728.
            double a50 = (101.395780661873);
            // This gentler exponent leaves an x 10% above a50 at a fraction of only about 0.979.
            double gamma = 40.2650414533855;
            // A length of 0 gives a numerator of 0, so the result is 0.
            double x = group.getLength()*10;
            // logistic selectivity on the scaled length
            result = (0.945535739427975) * (Math.pow(x,gamma) / (Math.pow(x,gamma) + Math.pow(a50,gamma)));     
        }

        return result;
    }
}
