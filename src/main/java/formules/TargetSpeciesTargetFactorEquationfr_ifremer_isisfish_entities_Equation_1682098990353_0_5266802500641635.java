package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The target factor is 0 for every group, species, metier season and catch type.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_5266802500641635 implements TargetSpeciesTargetFactorEquation { 

    /** Log instance. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_5266802500641635.class);

    /** 
     * {@inheritDoc}
     * 
     * @param simulationContext simulation context used
     * @param group population group
     * @param species species concerned
     * @param metierSeasonInfo metierSeasonInfo containing pops element
     * @param isPrimaryCatch true if variable is catch, otherwise, is discards
     * @return le facteur de ciblage
     * @throws Exception
     */
    @Override
    public double compute(SimulationContext simulationContext, PopulationGroup group, Species species, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
        // Returns the int literal 0, which widens to 0.0. Callers therefore get no targeting
        // weight from this equation under any input.
        return 0;
    }

}
