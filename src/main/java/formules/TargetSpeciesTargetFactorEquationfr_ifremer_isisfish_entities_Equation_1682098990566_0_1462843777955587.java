/*
 * Implements TargetSpeciesTargetFactorEquation with a compute that yields the constant 0 and
 * leaves all five arguments untouched.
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
 * Nothing is stored between calls, so the result does not depend on call order or on earlier
 * calls.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990566_0_1462843777955587 implements TargetSpeciesTargetFactorEquation {

    /** commons logging */ 
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990566_0_1462843777955587.class);
    
    
    /*
     * (non-Javadoc)
     * 
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext,
     *      fr.ifremer.isisfish.entities.PopulationGroup,
     *      fr.ifremer.isisfish.entities.Species,
     *      fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The arguments are never dereferenced, so passing null for context, group, species or
        // infoMetier still returns 0 instead of throwing.
        double result = 0;
        
        // The caller receives 0.0 for every combination of inputs, with primaryCatch either true
        // or false.
        return result;
    }

}
