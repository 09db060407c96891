// Stand-in for the host simulator's growth equation interface.
package fr.ifremer.isisfish.equation;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.simulator.SimulationContext;

/**
 * The host simulator's growth equation: it calls compute during a run.
 */
public interface PopulationGrowth {

    /**
     * Computes the equation for one call of the host simulator.
     *
     * @param context the simulation context
     * @param age the group's age, in months
     * @param group the population group
     * @return the group's length at that age
     * @throws Exception if the equation fails
     */
    double compute(SimulationContext context, double age, PopulationGroup group) throws Exception;
}
