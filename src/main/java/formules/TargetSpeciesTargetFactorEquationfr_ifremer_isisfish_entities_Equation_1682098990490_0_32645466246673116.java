/*
 * Maps a population group's length to a selectivity between 0 and 1 with a very steep logistic
 * curve on ten times the length, returned unchanged through a multiplier of 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_32645466246673116 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just call methods: log.info(...); log.error(..); */
    private static Log log = LogFactory
                    .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_32645466246673116.class);

    /**
     * The value is r^b/(r^b+1), r being the scaled length over 101.395780661873; length
     * 10.1395780661873 gives 0.5, and 10% longer gives about 0.979, since 1.1^40.27 is about 46.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based selectivity: L^b / (L^b + L50^b)
        double sel=(Math.pow(10.0*group.getLength(),40.2650414533855)/(Math.pow(10.0*group.getLength(),40.2650414533855)+Math.pow(101.395780661873,40.2650414533855)));double doit=1.0;
        return doit*sel;
    }
}
