/*
 * Computes a length-based logistic selectivity factor for a population group. The group length
 * times 10 feeds a curve that rises from 0 toward a ceiling of 1.19512175748667 and is exactly
 * half that ceiling at 260.647804467875.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class  TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_05459590463802422 implements TargetSpeciesTargetFactorEquation {
static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_05459590463802422.class);

/**
 * Only group is read. Context, species, metier season and catch flag have no effect on the value.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
//selectivite logistique en fonction de la longueur
return 1.19512175748667*(Math.pow((group.getLength()*10),10.9291193393278)/(Math.pow((group.getLength()*10),10.9291193393278)+Math.pow(260.647804467875,10.9291193393278)));
}}
