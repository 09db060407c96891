/*
 * Scores a population group by a bell curve of its length times 10, weighted by 0.9005; only the
 * group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_021103116310779213 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_021103116310779213.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// The centre, x = length*10 = 736.72, gives 0.9005. One width of 48.10 away (length 68.86
		// or 78.48) the result is about 0.546.
		double sel = Math.exp(-(Math.pow(((group.getLength()*10)-736.71792180397),2)/(2*( Math.pow(48.1014385648184,2))))); 
		return  0.900455854332391*sel;
	}
}
