/*
 * Supplies the fixed value 0.803832143373094 through its one TargetSpeciesTargetFactorEquation
 * implementation, whatever simulation state, population group, species or season information is
 * passed in.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990430_0_4198998035273718 implements TargetSpeciesTargetFactorEquation {

	/**
     * Logger for this class.
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990430_0_4198998035273718.class);

    /**
     * None of the five parameters is read, so every call returns the same number. Null arguments
     * cause no exception here, and primaryCatch true or false gives an identical result. The
     * signature declares Exception, but this body throws nothing.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        return 0.803832143373094;
    }
}
