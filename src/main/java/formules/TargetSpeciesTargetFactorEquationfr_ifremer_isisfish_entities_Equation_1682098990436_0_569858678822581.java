/*
 * Computes a steep logistic length selectivity curve on length*10, with half-point
 * 101.395780661873 and exponent 40.2650414533855, scaled by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class  TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_569858678822581 implements TargetSpeciesTargetFactorEquation {
static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_569858678822581.class);

/**
 * Only the group length is read. Context, species, metier season and primaryCatch are ignored.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
//selectivite logistique en fonction de la longueur
return 0.0*(Math.pow((group.getLength()*10),40.2650414533855)/(Math.pow((group.getLength()*10),40.2650414533855)+Math.pow(101.395780661873,40.2650414533855)));
}}
