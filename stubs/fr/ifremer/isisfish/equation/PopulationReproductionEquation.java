// Stand-in for the host simulator's reproduction equation interface.
package fr.ifremer.isisfish.equation;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Zone;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.Month;
import java.util.List;
import org.nuiton.math.matrix.MatrixND;

/**
 * The host simulator's reproduction equation: it calls compute during a run.
 */
public interface PopulationReproductionEquation {

    /**
     * Computes the equation for one call of the host simulator.
     *
     * @param context the simulation context
     * @param N the abundance over group and zone
     * @param pop the population
     * @param month the current month
     * @param prepro the reproduction proportion
     * @param zoneRepro the reproduction zones
     * @param groups the population's groups
     * @param zones the population's zones
     * @param result the eggs or recruits over zone, written by the equation
     * @return the equation's value
     * @throws Exception if the equation fails
     */
    double compute(SimulationContext context, MatrixND N, Population pop, Month month, double prepro,
            List<Zone> zoneRepro, List<PopulationGroup> groups, List<Zone> zones, MatrixND result) throws Exception;
}
