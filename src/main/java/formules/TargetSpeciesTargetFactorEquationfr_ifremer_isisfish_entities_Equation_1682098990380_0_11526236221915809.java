/*
 * Computes a factor for a population group as a steep S-shaped curve of its length, scaled by 10
 * and weighted by 0.847924584896653.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_11526236221915809 implements TargetSpeciesTargetFactorEquation {

    /**
     * Commons logging
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_11526236221915809.class);
    
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception

    {
       // The fraction is r/(1+r) with r = (10·length/162.1456013335)^83.1667864628441, so the
       // result runs from 0 up toward 0.847924584896653. At length 16.21456013335 it is exactly
       // half of that weight, 0.4239622924483265, and it changes sharply near this point.
       double sel = ((Math.pow((group.getLength()*10), 83.1667864628441))/ ((Math.pow((group.getLength()*10), 83.1667864628441))+(Math.pow(162.1456013335, 83.1667864628441)) )*0.847924584896653); return sel ;
    }
}
