/*
 * Returns a logistic selectivity of group length at full weight, reading only the length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990550_0_7916697110666262 implements
TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990550_0_7916697110666262.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {





    // Same curve as the zero-weighted variant: scaled length against 252.098390353586 with
    // exponent 8.627. A group length of 25.2098390353586 gives 0.5, and zero length gives 0.
    double sel= Math.pow((group.getLength()*10), 8.62695896089374)/(
                Math.pow((group.getLength()*10), 8.62695896089374) + Math.pow(252.098390353586, 8.62695896089374));
        // Weight 1 makes the factor equal to sel, so here the curve's shape fully determines the
        // result.
        return 1 * sel;
}
}
