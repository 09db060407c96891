// Stand-in for the host simulator's storage of a finished run: its parameters and its results.
package fr.ifremer.isisfish.datastore;

import fr.ifremer.isisfish.simulator.SimulationParameter;

/**
 * A simulation run as the exports read it.
 */
public class SimulationStorage {

    private final SimulationParameter parameter;
    private final ResultStorage results;

    /**
     * @param parameter the run's parameters
     * @param results the run's results
     */
    public SimulationStorage(SimulationParameter parameter, ResultStorage results) {
        this.parameter = parameter;
        this.results = results;
    }

    /** @return the run's parameters */
    public SimulationParameter getParameter() {
        return parameter;
    }

    /** @return the run's results */
    public ResultStorage getResultStorage() {
        return results;
    }
}
