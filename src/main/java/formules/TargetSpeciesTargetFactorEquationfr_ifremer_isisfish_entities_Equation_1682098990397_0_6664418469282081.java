/*
 * Gives a group's target factor as 1.5312 times a near step-like sigmoid of its length scaled by
 * 10; no other argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990397_0_6664418469282081 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990397_0_6664418469282081.class);
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;        
        // Exponent 83.17 makes the rise abrupt around length 16.215, where sel is 0.5 and the
        // result 0.766, while length 15 gives sel near 0.0015; length*10 beyond about 5,090
        // overflows both powers to Infinity, giving NaN.
        sel = Math.pow(group.getLength()*10,83.166786462844100000)/(Math.pow(group.getLength()*10,83.166786462844100000)+Math.pow(162.1456013335,83.166786462844100000));
        
        return(1.531196297338850000*sel);
        
}
}
