/*
 * Computes a logistic selectivity on ten times the population group's length, then scales it by
 * zero, so a finite selectivity always yields a zero target factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990301_0_22835458191704672 implements TargetSpeciesTargetFactorEquation {

    /**
     * Logger for this class
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990301_0_22835458191704672.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    
            // sel is 0.5 at L = 25.6846398941128. Above a scaled length of about 1.5 × 10^14, both
            // powers overflow and the ratio becomes NaN.
            double sel = Math.pow(group.getLength()*10,21.4353072123569)/
    (Math.pow(group.getLength()*10,21.4353072123569) +
    Math.pow(256.846398941128,21.4353072123569));
                
            // The product is 0 whenever sel is finite. NaN from a negative or overflowing length
            // passes through unchanged.
            return sel * 0.0;
    }

}
