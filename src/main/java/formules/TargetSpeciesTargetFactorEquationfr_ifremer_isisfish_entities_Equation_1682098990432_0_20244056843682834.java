/*
 * Supplies zero as the result of every TargetSpeciesTargetFactorEquation.compute call, independent
 * of the simulation, the population group, the species and the season information passed in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** 
 * @see TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
 * @see fr.ifremer.isisfish.entities.Equation
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990432_0_20244056843682834 implements TargetSpeciesTargetFactorEquation {

	/**
     * Logger for this class.
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990432_0_20244056843682834.class);

    /**
     * The method body is a single literal return. No argument is dereferenced, so nulls are
     * accepted, primaryCatch does not alter the result, and nothing is thrown despite the declared
     * Exception.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        return 0.0;
    }
}
