/*
 * Implements TargetSpeciesTargetFactorEquation with a length-based S-shaped curve. The group's
 * length times 10 is raised to a fixed power and divided by itself plus a fixed midpoint raised to
 * that power, and the ratio is then scaled. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_8483428836229506 implements TargetSpeciesTargetFactorEquation {

    /** Log facility. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_8483428836229506.class);


    /**
     * Compute Equation content.
     * 
     * <b>Scope: </b>
     * <ul>
     * <li>context {@link SimulationContext}</li>
     * <li>group {@link PopulationGroup}</li>
     * <li>species {@link Species}</li>
     * <li>infoMetier {@link MetierSeasonInfo}</li>
     * </ul>
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

// sel is 0 at length 0 and exactly 0.5 when length*10 equals 252.098390353586, that is, at length
// 25.2098390353586. Its exponent of 8.62695896089374 makes the curve rise more gradually than a
// larger exponent would.
double sel = Math.pow ((group.getLength()) * 10 , 8.62695896089374) / (Math.pow ((group.getLength()) * 10 , 8.62695896089374) + Math.pow(252.098390353586 , 8.62695896089374));
// The result lies between 0 and 0.752412979309293. At the midpoint length it is
// 0.752412979309293*0.5, about 0.376206489654647.
return 0.752412979309293 * sel ;
    }

}
