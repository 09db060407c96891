/*
 * A recruitment equation that never writes into the result matrix and returns 0.0. The time step,
 * population and recruitment inputs are never read.
 */
package formules;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.equation.PopulationRecruitmentEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.RecruitmentInputMap;
import fr.ifremer.isisfish.types.TimeStep;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.math.matrix.MatrixND;

public class PopulationRecruitmentEquationfr_ifremer_isisfish_entities_Equation_1670581583522_0_14107034537451013 implements PopulationRecruitmentEquation {


private static Log log = LogFactory.getLog(PopulationRecruitmentEquationfr_ifremer_isisfish_entities_Equation_1670581583522_0_14107034537451013.class);

    @Override
	public double compute(SimulationContext context, TimeStep step, Population pop, RecruitmentInputMap recruitmentInputs, MatrixND result) throws Exception {
	// With nothing set in the result, the population's recruitment matrix is left as the caller
	// passed it.
	return 0.0;
	}
}
