/*
 * Computes a target factor as a bell curve over the group's length, which is multiplied by 10 and
 * compared with a centre of 324.0955850967 using a spread of 35.3219325369738.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990564_0_07206863910456973 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990564_0_07206863910456973.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {


            // Gaussian selectivity curve over the group length
            double sel= Math.exp(-Math.pow((group.getLength()*10.0-324.0955850967),2)/(2*Math.pow(35.3219325369738,2)));

        double result =  1*sel;


        return result;
    }
}
