/*
 * Gives a migration coefficient from the arrival zone's name and the group's age alone: age-1
 * groups get a fixed share for each of three named zones, and every other group gets 0.
 */
package formules;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Zone;
import fr.ifremer.isisfish.equation.MigrationEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.math.matrix.MatrixND;

/**
 * MigrationEquation.
 *
 */
public class MigrationEquationfr_ifremer_isisfish_entities_Equation_1674578101912_0_03227709679519797 implements MigrationEquation {

    /** log activation */
    private static Log log = LogFactory.getLog(MigrationEquationfr_ifremer_isisfish_entities_Equation_1674578101912_0_03227709679519797.class);

    /** {@inheritDoc} */
    public double compute(SimulationContext context, MatrixND N, Population pop, PopulationGroup group, Zone departureZone, Zone arrivalZone) throws Exception {
            List<String> zoneName = Arrays.asList("Zone_Raja_clavata_adulte_low", "Zone_Raja_clavata_adulte_medium", "Zone_Raja_clavata_adulte_high");
    // Coefficients pair with zoneName by position and sum to 1.0; the medium zone, at index 1,
    // yields 0.086.
    double[] coefZone = {0.007, 0.086, 0.907};
    double result=0.;
    // A name not in the list gives index -1, so for an age-1 group the arrival zone must be one of
    // the three or the array access throws.
    int zai=zoneName.indexOf(arrivalZone.getName());
    if(group.getAge()==1) {
        
        result=coefZone[zai];
    }
        return result;
    }

}
