/*
 * Implements TargetSpeciesTargetFactorEquation as a constant. compute reads none of its arguments,
 * so context, group, species, infoMetier and primaryCatch cannot change the value it returns, and
 * null arguments are never dereferenced.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_20677971268162876 implements TargetSpeciesTargetFactorEquation {

    /** Log facility. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_20677971268162876.class);


    /**
     * Compute Equation content.
     * 
     * <b>Scope: </b>
     * <ul>
     * <li>context {@link SimulationContext}</li>
     * <li>group {@link PopulationGroup}</li>
     * <li>species {@link Species}</li>
     * <li>infoMetier {@link MetierSeasonInfo}</li>
     * </ul>
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

// This is the fixed value returned on every call, and it is the only line to edit to change the
// result. It is the only constant above 1 among the constant-returning variants shown.
return 1.05202101123322;
    }

}
