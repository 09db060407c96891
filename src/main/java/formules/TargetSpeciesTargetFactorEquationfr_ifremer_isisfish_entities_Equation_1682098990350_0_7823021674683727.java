/*
 * Computes a target factor from population-group length via a steep S-shaped selectivity with
 * exponent 40.2650414533855 and threshold 101.395780661873 on length times 10. The result is
 * scaled by 0.945535739427975, so it goes from near 0 for short groups to near 0.9455 for long
 * ones.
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
 * Holds no mutable instance state; compute depends only on the group's length.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_7823021674683727 implements TargetSpeciesTargetFactorEquation {

    /** log variable. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_7823021674683727.class);

    /**
     * Target factor formula.
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Equals 1/(1 + (101.395780661873/L)^40.2650414533855) with L = length*10; group must be
        // non-null. At length 10.1395780661873 sel is 0.5. At length 11, L/101.4 ≈ 1.0849 and the
        // power is about 26.57, so sel ≈ 26.57/27.57 ≈ 0.9637.
        double sel = (Math.pow((group.getLength() * 10.0),40.2650414533855)/(Math.pow((group.getLength() * 10.0),40.2650414533855) + Math.pow(101.395780661873,40.2650414533855)));

        // Scales sel by 0.945535739427975, so length 11 gives about 0.9112 and sel 0.5 gives
        // 0.472767869713988.
        return 0.945535739427975 * sel;
    }
}
