/*
 * Implements TargetSpeciesTargetFactorEquation by computing an S-shaped curve of ten times the
 * group's length and scaling it by 0.0. The other four arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_06749804611676857 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_06749804611676857.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // x^b/(x^b + c^b) with b = 16.7853238787537 and c = 95.5824160009867. x = 0 gives 0. A
        // length of 9.55824160009867 gives x = c and 0.5. A negative length gives NaN.
        double sel_134_pop_2_s1 = Math.pow(((group.getLength())*10.0),16.7853238787537)/(Math.pow(((group.getLength())*10.0),16.7853238787537)+Math.pow(95.5824160009867,16.7853238787537));
        // Multiplying by 0.0 returns 0.0 whenever the curve is finite. A NaN from a negative
        // length carries through.
        return 0.0*sel_134_pop_2_s1;
    }
}
