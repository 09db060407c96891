/*
 * Turns the group's length into a TargetSpeciesTargetFactorEquation value: compute multiplies
 * getLength() by 10 and applies the logistic form x^b / (x^b + L50^b), ignoring context, species,
 * infoMetier and primaryCatch.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990486_0_4671646794966302 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990486_0_4671646794966302.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length, L50 = 137.221574809144
        double sel = Math.pow(group.getLength()*10.0,15.0634826612007)/(Math.pow(group.getLength()*10.0,15.0634826612007)+Math.pow(137.221574809144,15.0634826612007));
        return 1 * sel;
    }

}
