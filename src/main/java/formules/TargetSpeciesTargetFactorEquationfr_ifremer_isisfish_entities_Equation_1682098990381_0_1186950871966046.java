/*
 * Computes a factor for a population group as a gentler S-shaped curve of its length, scaled by 10
 * and weighted by 0.820995747966166.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990381_0_1186950871966046 implements TargetSpeciesTargetFactorEquation {

    /**
     * Commons logging
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990381_0_1186950871966046.class);
    
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception

    {
       // The fraction is r/(1+r) with r = (10·length/193.643728038194)^17.0938576430535. At length
       // 19.3643728038194 the result is 0.410497873983083, half the weight; the smaller exponent
       // makes the rise around that length more gradual than in the steeper curves.
       double sel = ((Math.pow((group.getLength()*10), 17.0938576430535))/ ((Math.pow((group.getLength()*10), 17.0938576430535))+(Math.pow(193.643728038194, 17.0938576430535)) )*0.820995747966166); return sel ;
    }
}
