// Stand-in for the host simulator's simulation context: named values, the current step and the results.
package fr.ifremer.isisfish.simulator;

import fr.ifremer.isisfish.datastore.ResultStorage;
import fr.ifremer.isisfish.types.TimeStep;
import java.util.Map;

/**
 * What an equation can read of the running simulation.
 */
public class SimulationContext {

    private final Map<String, Object> values;
    private final SimulationControl control;
    private final ResultStorage results;

    /**
     * @param values the simulation's named values; a whole number is an Integer
     * @param step the current step
     * @param results the results stored so far
     */
    public SimulationContext(Map<String, Object> values, TimeStep step, ResultStorage results) {
        this.values = values;
        this.control = new SimulationControl(step);
        this.results = results;
    }

    /**
     * @param name the value's name
     * @return the named value, or null when none is given
     */
    public Object getValue(String name) {
        return values.get(name);
    }

    /**
     * @param name the value's name
     * @param defaultValue what to return when no value has that name
     * @return the named value, else the default
     */
    public double getValueAndCompute(String name, double defaultValue) {
        Object value = values.get(name);
        return value == null ? defaultValue : ((Number) value).doubleValue();
    }

    /** @return the run's control, which holds the current step */
    public SimulationControl getSimulationControl() {
        return control;
    }

    /** @return the results stored so far */
    public ResultStorage getResultManager() {
        return results;
    }
}
