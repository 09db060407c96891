// Stand-in for the host simulator's growth reverse equation interface.
package fr.ifremer.isisfish.equation;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.simulator.SimulationContext;

/**
 * The host simulator's growth reverse equation: it calls compute during a run.
 */
public interface PopulationGrowthReverse {

    /**
     * Computes the equation for one call of the host simulator.
     *
     * @param context the simulation context
     * @param length the group's length
     * @param group the population group
     * @return the group's age at that length
     * @throws Exception if the equation fails
     */
    double compute(SimulationContext context, double length, PopulationGroup group) throws Exception;
}
