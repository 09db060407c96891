// Stand-in for the host simulator's run parameters: it holds the populations it is given.
package fr.ifremer.isisfish.simulator;

import fr.ifremer.isisfish.entities.Population;
import java.util.List;

/**
 * The parameters of a simulation run.
 */
public class SimulationParameter {

    private final List<Population> populations;

    /**
     * @param populations the populations simulated
     */
    public SimulationParameter(List<Population> populations) {
        this.populations = populations;
    }

    /** @return the populations simulated */
    public List<Population> getPopulations() {
        return populations;
    }
}
