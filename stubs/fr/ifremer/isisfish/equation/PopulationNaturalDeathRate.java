// Stand-in for the host simulator's natural death rate equation interface.
package fr.ifremer.isisfish.equation;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Zone;
import fr.ifremer.isisfish.simulator.SimulationContext;

/**
 * The host simulator's natural death rate equation: it calls compute during a run.
 */
public interface PopulationNaturalDeathRate {

    /**
     * Computes the equation for one call of the host simulator.
     *
     * @param context the simulation context
     * @param pop the population
     * @param group the population group
     * @param zone the zone
     * @return the group's natural death rate in the zone
     * @throws Exception if the equation fails
     */
    double compute(SimulationContext context, Population pop, PopulationGroup group, Zone zone) throws Exception;
}
