/*
 * Builds a logistic length selectivity curve for a group, with half-point 256.846398941128 on
 * length*10 and exponent 21.4353072123569, then scales the curve by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class  TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_08857847588526402 implements TargetSpeciesTargetFactorEquation {
static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_08857847588526402.class);

/**
 * Reads only the group length. The other four arguments have no influence on the result.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
//selectivite logistique en fonction de la longueur
return 0.0*(Math.pow((group.getLength()*10),21.4353072123569)/(Math.pow((group.getLength()*10),21.4353072123569)+Math.pow(256.846398941128,21.4353072123569)));
}}
