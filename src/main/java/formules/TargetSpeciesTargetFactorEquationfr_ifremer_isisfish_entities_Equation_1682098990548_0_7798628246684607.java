/*
 * Returns a weighted, fairly steep logistic selectivity of group length. The weight keeps the
 * factor just under 1 even for the longest groups.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_7798628246684607 implements
TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_7798628246684607.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {





    // With exponent 14.04, the curve reaches 0.5 at a group length of 29.436960050143, where the
    // scaled length equals 294.36960050143.
    double sel= Math.pow((group.getLength()*10), 14.0449676533322)/(
                Math.pow((group.getLength()*10), 14.0449676533322) + Math.pow(294.36960050143, 14.0449676533322));
        // The weight caps the factor at about 0.985. At the half point it returns roughly 0.4924.
        return 0.984777523612435 * sel;
}
}
