/*
 * Multiplies a length-based curve by 3.6262106578201, so compute gives near 0 for short groups and
 * approaches 3.6262106578201 for long ones.
 */
package formules;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_6389204719232928 implements fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_6389204719232928.class);
    /**
     * At group.getLength() = 27.4021152923545 the scaled length equals 274.021152923545, sel is
     * 0.5 and the result is about 1.8131. Length 0 gives 0, and unlike most factors here the
     * result can exceed 1.
     */
    public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
          
            // length-based selectivity curve
            double sel=java.lang.Math.pow(group.getLength()*10, 33.0325234716072) / (java.lang.Math.pow(group.getLength()*10, 33.0325234716072) + java.lang.Math.pow(274.021152923545, 33.0325234716072));                            
            return 3.6262106578201 * sel;          
    }
}
