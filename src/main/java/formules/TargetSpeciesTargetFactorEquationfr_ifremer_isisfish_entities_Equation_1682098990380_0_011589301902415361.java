/*
 * Evaluates an S-shaped curve of the group's length, scaled by 10, with exponent 98.9364229847531
 * and midpoint 142.022177145861, then multiplies it by 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_011589301902415361 implements TargetSpeciesTargetFactorEquation {

    /**
     * Commons logging
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_011589301902415361.class);
    
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception

    {
       // Because the trailing factor is 0, the result is 0 for any finite quotient, e.g. 0 even at
       // length 14.2022177145861 where the fraction is 0.5. Above a length of about 130, the power
       // exceeds the double range, both terms become infinite, and the result is NaN.
       double sel = ((Math.pow((group.getLength()*10), 98.9364229847531))/ ((Math.pow((group.getLength()*10), 98.9364229847531))+(Math.pow(142.022177145861, 98.9364229847531)) )*0); return sel ;
    }
}
