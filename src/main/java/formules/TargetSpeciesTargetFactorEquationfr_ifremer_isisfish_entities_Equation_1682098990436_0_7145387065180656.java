/*
 * Evaluates a logistic selectivity curve on the unscaled group length, with half-point
 * 22.408996932261 and exponent 21.8768229156382, then multiplies it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class  TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_7145387065180656 implements TargetSpeciesTargetFactorEquation {
static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_7145387065180656.class);

/**
 * Only group is read. The other four parameters leave the result unchanged.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
//selectivite logistique en fonction de la longueur
return 0.0*(Math.pow((group.getLength()*1),21.8768229156382)/(Math.pow((group.getLength()*1),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382)));
}}
