/*
 * Derives a TargetSpeciesTargetFactorEquation value from group length through a logistic curve on
 * 10 × getLength(), leaving context, species, infoMetier and primaryCatch unused.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990486_0_9437035731939635 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990486_0_9437035731939635.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length, L50 = 101.395780661873
        double sel = Math.pow(group.getLength()*10.0,40.2650414533855)/(Math.pow(group.getLength()*10.0,40.2650414533855)+Math.pow(101.395780661873,40.2650414533855));
        return 1 * sel;
    }

}
