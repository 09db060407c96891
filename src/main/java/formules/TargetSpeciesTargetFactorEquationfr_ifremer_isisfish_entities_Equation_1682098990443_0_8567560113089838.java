/*
 * Returns zero times a Gaussian bell in the group's length times ten, so the factor is zero for
 * every real length. The context, species, metier season info and primaryCatch arguments are never
 * used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990443_0_8567560113089838 implements TargetSpeciesTargetFactorEquation {

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990443_0_8567560113089838.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The bell is centred on 299.543338233118 with width 37.8176730492957. sel lies in [0,1]
        // and is NaN only for a NaN length.
        double sel = Math.exp(-(Math.pow((group.getLength()*10) - 299.543338233118, 2) / (2*(Math.pow(37.8176730492957, 2)))));
        // Zero times a finite sel is 0, so changing the bell's centre or width leaves the result
        // unchanged.
        return 0 * sel ;
    }
    }
