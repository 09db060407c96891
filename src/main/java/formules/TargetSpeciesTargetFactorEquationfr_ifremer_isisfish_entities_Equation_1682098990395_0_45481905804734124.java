/*
 * Scores how strongly a population group is targeted using a bell curve centred on large lengths,
 * scaled by a fixed factor; of all the arguments, only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990395_0_45481905804734124 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990395_0_45481905804734124.class);

    
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
            Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
	// sel becomes exp(-(10·length - 736.72)² / (2·48.10²)). For length 30 the exponent is about
	// -41.2, so sel is about 1e-18 and short groups score almost nothing.
	double sel = 1;

				// gaussian selectivity on group length
				sel *= Math.exp(-Math.pow(((group.getLength()*10)- 736.71792180397), 2)/(2*Math.pow(48.1014385648184,2)));
	// Example: length 73.67 gives 0.9005, and length 78.48, one width away, gives 0.607 × 0.9005 ≈
	// 0.546.
	return sel * 0.900455854332391;
    }

}
