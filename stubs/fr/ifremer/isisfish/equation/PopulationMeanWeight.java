// Stand-in for the host simulator's mean weight equation interface.
package fr.ifremer.isisfish.equation;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.simulator.SimulationContext;

/**
 * The host simulator's mean weight equation: it calls compute during a run.
 */
public interface PopulationMeanWeight {

    /**
     * Computes the equation for one call of the host simulator.
     *
     * @param context the simulation context
     * @param group the population group
     * @return the group's mean weight
     * @throws Exception if the equation fails
     */
    double compute(SimulationContext context, PopulationGroup group) throws Exception;
}
