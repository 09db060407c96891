// Stand-in for the host simulator's recruitment equation interface.
package fr.ifremer.isisfish.equation;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.RecruitmentInputMap;
import fr.ifremer.isisfish.types.TimeStep;
import org.nuiton.math.matrix.MatrixND;

/**
 * The host simulator's recruitment equation: it calls compute during a run.
 */
public interface PopulationRecruitmentEquation {

    /**
     * Computes the equation for one call of the host simulator.
     *
     * @param context the simulation context
     * @param step the current step
     * @param pop the population
     * @param recruitmentInputs the recruitment inputs
     * @param result the recruits over group and zone, written by the equation
     * @return the equation's value
     * @throws Exception if the equation fails
     */
    double compute(SimulationContext context, TimeStep step, Population pop,
            RecruitmentInputMap recruitmentInputs, MatrixND result) throws Exception;
}
