/*
 * Evaluates a logistic length selectivity curve on length*10, with half-point 252.098390353586 and
 * exponent 8.62695896089374, and multiplies it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class  TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_5213682898358892 implements TargetSpeciesTargetFactorEquation {
static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_5213682898358892.class);

/**
 * Reads only the group length. The other arguments never affect the returned value.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
//selectivite logistique en fonction de la longueur
return 0.0*(Math.pow((group.getLength()*10),8.62695896089374)/(Math.pow((group.getLength()*10),8.62695896089374)+Math.pow(252.098390353586,8.62695896089374)));
}}
