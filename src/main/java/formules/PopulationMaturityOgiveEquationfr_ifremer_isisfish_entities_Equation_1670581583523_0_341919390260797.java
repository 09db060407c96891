package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationMaturityOgiveEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Maturity proportion is looked up by group id, not by age; only ids 0, 1 and 2 are partly mature.
 */
public class PopulationMaturityOgiveEquationfr_ifremer_isisfish_entities_Equation_1670581583523_0_341919390260797 implements PopulationMaturityOgiveEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(PopulationMaturityOgiveEquationfr_ifremer_isisfish_entities_Equation_1670581583523_0_341919390260797.class);

    /**
     * Ogive de maturite d un groupe de d'une population (en fonction de l age)
     * 
     * @param context simulation context
     * @param group the population group to compute
     * @return proportion of mature individuals in the group
     */
    public double compute(SimulationContext context, PopulationGroup group) throws Exception {
        // A null group yields 0 rather than throwing.
        if(group == null){
            return 0;
        }
        if(group.getId() == 0){
            return .32;
        }
        else if(group.getId() == 1){
            return .83;
        }
        else if(group.getId() == 2){
            return .97;
        }
        else if(group.getId() == 3){
            // Ids 3 to 6 and any other id, negative ones included, all give 1, so these branches
            // match the final else.
            return 1d;
        }
        else if(group.getId() == 4){
            return 1d;
        }
        else if(group.getId() == 5){
            return 1d;
        }
        else if(group.getId() == 6){
            return 1d;
        }
        else return 1d;
    }

}
