// Stand-in for the host simulator's target factor equation interface.
package fr.ifremer.isisfish.equation;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.simulator.SimulationContext;

/**
 * The host simulator's target factor equation: it calls compute during a run.
 */
public interface TargetSpeciesTargetFactorEquation {

    /**
     * Computes the equation for one call of the host simulator.
     *
     * @param context the simulation context
     * @param group the population group
     * @param species the target species
     * @param infoMetier the metier's season information
     * @param primaryCatch whether the species is a primary catch
     * @return the group's target factor
     * @throws Exception if the equation fails
     */
    double compute(SimulationContext context, PopulationGroup group, Species species,
            MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception;
}
