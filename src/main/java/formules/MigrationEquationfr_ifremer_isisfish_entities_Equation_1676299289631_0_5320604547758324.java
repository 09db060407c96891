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
 * Fraction of an age-2 group moving into each of three named zones; the departure zone plays no
 * part.
 */
public class MigrationEquationfr_ifremer_isisfish_entities_Equation_1676299289631_0_5320604547758324 implements MigrationEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(MigrationEquationfr_ifremer_isisfish_entities_Equation_1676299289631_0_5320604547758324.class);

    /**
     * Migration matrix from one zone to another.
     * 
     * @param context simulation context
     * @param N (population matrix [zone,popgrp,month])
     * @param pop the population concerned by the migration
     * @param group the population group concerned by the migration
     * @param departureZone the zone where the group come from
     * @param arrivalZone the migration target zone.
     * @return value (0<i<1) of the proportion of group migrating from departure
     *         zone to arrival zone.
     */
    public double compute(SimulationContext context, MatrixND N, Population pop, PopulationGroup group, Zone departureZone, Zone arrivalZone) throws Exception {
        // Index i here matches coefZone[i]; reorder both lists together.
        List<String> zoneName = Arrays.<String> asList("Zone_Solea_solea_adulte_low", "Zone_Solea_solea_adulte_medium", "Zone_Solea_solea_adulte_high");
        // These sum to 0.038 + 0.243 + 0.718 = 0.999.
        double[] coefZone ={0.038, 0.243, 0.718};
        double result = 0;

         // result must be between 0.0 and 1.0
        // pour params = Solea solea => then // 0<=zai<=2
        int zai = zoneName.indexOf(arrivalZone.getName());
        // An unlisted arrival name gives index -1 and throws ArrayIndexOutOfBoundsException, but
        // only for age 2; other ages return 0 before indexing.
        if (group.getAge()==2){
            result = coefZone[zai];
        }

        return result;
    }

}
