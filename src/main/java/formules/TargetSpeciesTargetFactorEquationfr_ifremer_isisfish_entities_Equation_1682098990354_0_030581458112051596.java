package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bell-shaped target factor from group length: a Gaussian in ten times the length, centred at
 * 272.03 with spread 35.76, peaking at 0.9659.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990354_0_030581458112051596 implements TargetSpeciesTargetFactorEquation { 

    /** Log instance. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990354_0_030581458112051596.class);

    /** 
     * {@inheritDoc}
     * 
     * @param simulationContext simulation context used
     * @param group population group
     * @param species species concerned
     * @param metierSeasonInfo metierSeasonInfo containing pops element
     * @param isPrimaryCatch true if variable is catch, otherwise, is discards
     * @return le facteur de ciblage
     * @throws Exception
     */
    @Override
    public double compute(SimulationContext simulationContext, PopulationGroup group, Species species, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
        // At length 27.2034 the factor is its peak, 0.9659. One spread away (length 30.78 or
        // 23.63) it is 0.9659 × e^-0.5 = 0.5859. The factor is never negative and, far from the
        // centre, underflows to 0.
        double result = 	(Math.exp(-((Math.pow((group.getLength()*10.0)-(272.034448500727),2)) / (2*(Math.pow(35.7615162959645,2))))))*(0.965900834395054);
        return result;
    }

}
