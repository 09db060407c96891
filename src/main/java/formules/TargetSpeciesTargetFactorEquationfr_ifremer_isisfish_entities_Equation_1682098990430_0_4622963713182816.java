/*
 * Implements TargetSpeciesTargetFactorEquation by returning the constant 0.864286321883384 from
 * compute, independent of the simulation context and every other input.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990430_0_4622963713182816 implements TargetSpeciesTargetFactorEquation {

	/**
     * Logger for this class.
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990430_0_4622963713182816.class);

    /**
     * No argument is dereferenced, so a null context, group, species or season info is accepted
     * without error. The value does not vary between primary and non-primary catch or between
     * calls. No checked exception can come out of this body despite the throws clause.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        return 0.864286321883384;
    }
}
