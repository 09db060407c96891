/*
 * Computes a length-based logistic selectivity factor for a group. Length times 10 is compared
 * with a half-point of 137.221574809144 through exponent 15.0634826612007, and the ratio is scaled
 * toward a ceiling of 1.58746197863413.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class  TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_4193569170807745 implements TargetSpeciesTargetFactorEquation {
static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_4193569170807745.class);

/**
 * Only group.getLength() is used. The context, species, metier season and catch flag do not change
 * the value.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
//selectivite logistique en fonction de la longueur
return 1.58746197863413*(Math.pow((group.getLength()*10),15.0634826612007)/(Math.pow((group.getLength()*10),15.0634826612007)+Math.pow(137.221574809144,15.0634826612007)));
}}
