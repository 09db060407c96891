// Stand-in for the host simulator's time step type.
package fr.ifremer.isisfish.types;

/**
 * A monthly step of a simulation: step n is month n % 12 of year n / 12.
 */
public class TimeStep {

    private final int step;

    /**
     * @param step the step's number, 0 for the first month of the first year
     */
    public TimeStep(int step) {
        this.step = step;
    }

    /** @return the step's number */
    public int getStep() {
        return step;
    }

    /** @return the step's month */
    public Month getMonth() {
        return new Month(step % 12);
    }

    /** @return the step's year, 0 for the first */
    public int getYear() {
        return step / 12;
    }
}
