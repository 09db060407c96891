// Stand-in for the host simulator's migration equation interface.
package fr.ifremer.isisfish.equation;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Zone;
import fr.ifremer.isisfish.simulator.SimulationContext;
import org.nuiton.math.matrix.MatrixND;

/**
 * The host simulator's migration equation: it calls compute during a run.
 */
public interface MigrationEquation {

    /**
     * Computes the equation for one call of the host simulator.
     *
     * @param context the simulation context
     * @param N the abundance over group and zone
     * @param pop the population
     * @param group the migrating group
     * @param departureZone the zone left
     * @param arrivalZone the zone reached
     * @return the share of the group that migrates
     * @throws Exception if the equation fails
     */
    double compute(SimulationContext context, MatrixND N, Population pop, PopulationGroup group,
            Zone departureZone, Zone arrivalZone) throws Exception;
}
