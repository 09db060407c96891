// Stand-in for the host simulator's selectivity equation interface.
package fr.ifremer.isisfish.equation;

import fr.ifremer.isisfish.entities.Metier;
import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.simulator.SimulationContext;

/**
 * The host simulator's selectivity equation: it calls compute during a run.
 */
public interface SelectivityEquation {

    /**
     * Computes the equation for one call of the host simulator.
     *
     * @param context the simulation context
     * @param pop the population
     * @param group the population group
     * @param metier the metier
     * @return the metier's selectivity for the group
     * @throws Exception if the equation fails
     */
    double compute(SimulationContext context, Population pop, PopulationGroup group, Metier metier) throws Exception;
}
