/*
 * Converts group length into a target factor through the steepest curve in these formulas. The
 * length is multiplied by 10, fed into x^b / (x^b + c^b) with b ≈ 98.9, and the result is scaled
 * by 0.785910104297991.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_5679911729560907 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_5679911729560907.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is 0.5 at a length of 14.2022177145861, which gives a result of about 0.393. It
        // equals 1 / (1 + (c/x)^b), so with this exponent it goes from near 0 to near 1 within a
        // narrow band of lengths around that point.
        double sel = Math.pow(group.getLength() * 10.0, 98.9364229847531) /(Math.pow(group.getLength() * 10.0, 98.9364229847531)+Math.pow(142.022177145861, 98.9364229847531));
        return 0.785910104297991 * sel;
    }

}
