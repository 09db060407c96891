/*
 * Computes a near step-shaped logistic selectivity curve on length*10, with half-point
 * 162.1456013335 and exponent 83.1667864628441, scaled by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class  TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_7975163951706455 implements TargetSpeciesTargetFactorEquation {
static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_7975163951706455.class);

/**
 * Reads only the group length. The context, species, metier season and catch flag do not enter the
 * formula.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
//selectivite logistique en fonction de la longueur
return 0.0*(Math.pow((group.getLength()*10),83.1667864628441)/(Math.pow((group.getLength()*10),83.1667864628441)+Math.pow(162.1456013335,83.1667864628441)));
}}
