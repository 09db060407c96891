// Stand-in for the host simulator's price equation interface.
package fr.ifremer.isisfish.equation;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.simulator.SimulationContext;

/**
 * The host simulator's price equation: it calls compute during a run.
 */
public interface PopulationPrice {

    /**
     * Computes the equation for one call of the host simulator.
     *
     * @param context the simulation context
     * @param group the population group
     * @return the group's price
     * @throws Exception if the equation fails
     */
    double compute(SimulationContext context, PopulationGroup group) throws Exception;
}
