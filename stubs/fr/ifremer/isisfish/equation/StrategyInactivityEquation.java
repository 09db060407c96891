// Stand-in for the host simulator's strategy inactivity equation interface.
package fr.ifremer.isisfish.equation;

import fr.ifremer.isisfish.entities.StrategyMonthInfo;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.Month;

/**
 * The host simulator's strategy inactivity equation: it calls compute during a run.
 */
public interface StrategyInactivityEquation {

    /**
     * Computes the equation for one call of the host simulator.
     *
     * @param context the simulation context
     * @param month the month
     * @param info the strategy's month information
     * @return the strategy's inactivity in the month
     * @throws Exception if the equation fails
     */
    double compute(SimulationContext context, Month month, StrategyMonthInfo info) throws Exception;
}
