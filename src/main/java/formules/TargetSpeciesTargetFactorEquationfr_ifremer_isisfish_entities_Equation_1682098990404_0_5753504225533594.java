/*
 * Implements TargetSpeciesTargetFactorEquation as a logistic curve of group length times 10,
 * rising from 0 toward a ceiling of about 1.587.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_5753504225533594 implements TargetSpeciesTargetFactorEquation {
    
    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_5753504225533594.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // With p = 15.063, the ratio equals 0.5 when 10*length = 137.222. A length of 13.7222
       // therefore yields 1.587 * 0.5 = 0.7937, and a steep exponent makes the rise sharp around
       // that point.
       return 1.58746197863413*(Math.pow(group.getLength()*10,15.0634826612007)/(Math.pow(group.getLength()*10,15.0634826612007)+Math.pow(137.221574809144,15.0634826612007)));
     }

}
