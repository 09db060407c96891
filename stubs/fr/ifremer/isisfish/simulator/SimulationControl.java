// Stand-in for the host simulator's run control: it holds the current step.
package fr.ifremer.isisfish.simulator;

import fr.ifremer.isisfish.types.TimeStep;

/**
 * The control of a running simulation.
 */
public class SimulationControl {

    private final TimeStep step;

    /**
     * @param step the current step
     */
    public SimulationControl(TimeStep step) {
        this.step = step;
    }

    /** @return the current step */
    public TimeStep getStep() {
        return step;
    }
}
