/*
 * Yields 0 from compute regardless of its inputs, so none of the group, species, season or context
 * objects is read.
 */
package formules;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_40278712104627745 implements fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_40278712104627745.class);
    public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
          
            // The int literal 0 is widened to the double 0.0 on return; no code path can throw,
            // though the signature allows Exception.
            return 0;              
       
    }
}
