/*
 * Checks each equation and the export against expected numbers: each test writes a properties
 * text, hands it to EquationRunner and reads entries of the returned map by their keys. The
 * helpers go from the input text to a class name (eq), to the whole map of calls (run), to one
 * value (value), and to the file the export wrote (export). Keys are looked up in the runner's own
 * formats, such as "group 0" or "metier m group 0", so a change of label there breaks these
 * lookups.
 */
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;
import org.junit.Test;

/**
 * Drives the first commit's equations and export through EquationRunner, as the example does.
 */
public class EquationsTest {

    /**
     * Gives three zones and no population line, so a population built from it alone has a null
     * name.
     */
    private static final String RAJA = "zones=Zone_Raja_clavata_adulte_low;Zone_Raja_clavata_adulte_medium;"
            + "Zone_Raja_clavata_adulte_high\n";
    private static final String SOLE = "population=Sole_GdG\nzones=Zone_Solea_solea_adulte_low;"
            + "Zone_Solea_solea_adulte_medium;Zone_Solea_solea_adulte_high\n";
    /**
     * Suffixes of the SOLE zone names, in the same order, used by assertReproduction to build each
     * "zone ..." key.
     */
    private static final String[] SOLE_ZONES = {"low", "medium", "high"};

    /**
     * Joins the parts with no dot between kind and id prefix, e.g. eq("PopulationGrowth", "X")
     * gives "formules.PopulationGrowthfr_ifremer_isisfish_entities_Equation_X".
     */
    private static String eq(String kind, String id) {
        return "formules." + kind + "fr_ifremer_isisfish_entities_Equation_" + id;
    }

    /**
     * Builds a new runner on each call, so no stored results or values carry over from one test to
     * the next.
     */
    private static Map<String, Double> run(String input, String className) throws Exception {
        Properties properties = new Properties();
        properties.load(new StringReader(input));
        return new EquationRunner(properties).run(className);
    }

    private static double value(String input, String className, String call) throws Exception {
        // Unboxes the map entry, so a key the runner never wrote fails with a NullPointerException
        // rather than an assertion error.
        return run(input, className).get(call);
    }

    /**
     * The export writes into the current working folder, so the file is read back from there under
     * the name this test expects, and each call overwrites the previous one.
     */
    private static String export(String input) throws Exception {
        run(input, "exports.FishingMortalityPopZoneMois");
        return Files.readString(Path.of("FishingMortalityPopZoneMois.csv"), StandardCharsets.UTF_8);
    }

    @Test
    public void targetFactorFollowsLength() throws Exception {
        // The group text "0:1:24.0204849478972:1:1" gives id 0, age 1, length 24.0204849478972,
        // mean weight 1 and maturity 1, in the runner's field order.
        assertEquals(0.5 * 1.3161273520836, value("groups=0:1:24.0204849478972:1:1\nstep=0",
                eq("TargetSpeciesTargetFactorEquation", "1682098990419_0_2994540754554377"), "group 0"), 1e-12);
    }

    @Test
    public void migrationMovesTheMigratingAgeOnly() throws Exception {
        Map<String, Double> out = run(RAJA + "groups=0:1:0:0:0;1:2:0:0:0\nstep=0",
                eq("MigrationEquation", "1674577114894_0_7359647298562864"));
        assertEquals(0.086, out.get("group 0 from Zone_Raja_clavata_adulte_low to Zone_Raja_clavata_adulte_medium"), 0);
        assertEquals(0, out.get("group 1 from Zone_Raja_clavata_adulte_low to Zone_Raja_clavata_adulte_medium"), 0);
    }

    /**
     * With a single zone named "Elsewhere", the runner calls the equation with that zone as both
     * departure and arrival, and the test expects that call to throw.
     */
    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void migrationToAnUnknownZoneThrows() throws Exception {
        run("zones=Elsewhere\ngroups=0:1:0:0:0\nstep=0", eq("MigrationEquation", "1674577114894_0_7359647298562864"));
    }

    @Test
    public void growthAddsTheMonthToTheAgeInMonths() throws Exception {
        // At age 1.75 years the runner passes 1.75 * 12 = 21 months to the equation.
        assertEquals(45.2 * (1 - Math.exp(-0.36 * (2 - 0.083))), value("groups=0:1.75:0:0:0\nstep=3",
                eq("PopulationGrowth", "1670581583521_0_648659191297972"), "group 0"), 1e-12);
    }

    @Test
    public void growthReverseGivesAgeZero() throws Exception {
        assertEquals(0, value("groups=0:3:30:0:0\nstep=0",
                eq("PopulationGrowthReverse", "1670581583521_0_005501416558809202"), "group 0"), 0);
    }

    @Test
    public void maturityOgiveByGroupId() throws Exception {
        Map<String, Double> out = run("groups=1:0:0:0:0;9:0:0:0:0\nstep=0",
                eq("PopulationMaturityOgiveEquation", "1670581583523_0_341919390260797"));
        assertEquals(0.83, out.get("group 1"), 0);
        assertEquals(1, out.get("group 9"), 0);
    }

    @Test
    public void meanWeightByGroupId() throws Exception {
        Map<String, Double> out = run("groups=2:0:0:0:0;9:0:0:0:0\nstep=0",
                eq("PopulationMeanWeight", "1670581583521_0_008417597576343638"));
        assertEquals(0.290, out.get("group 2"), 0);
        assertEquals(0, out.get("group 9"), 0);
    }

    @Test
    public void naturalDeathRateFromTheContextElseDefault() throws Exception {
        String equation = eq("PopulationNaturalDeathRate", "1670581583522_0_9831273873948131");
        // No population line is given, yet the value key below is stored in the context as
        // "Sole_GdG.naturalDeathRate", parsed as the Double 0.25 because it is not a whole number.
        String input = "zones=z\ngroups=0:1:0:0:0\nstep=0\n";
        assertEquals(0.25, value(input + "value.Sole_GdG.naturalDeathRate=0.25", equation, "group 0 zone z"), 0);
        assertEquals(0.1, value(input, equation, "group 0 zone z"), 0);
    }

    @Test
    public void priceByAgeUnlessSwitchedOff() throws Exception {
        String equation = eq("PopulationPrice", "1670581583522_0_47689324707828096");
        String input = SOLE + "groups=0:3:0:0:0\nstep=0\n";
        assertEquals(12.41 * 0.82, value(input, equation, "group 0"), 1e-12);
        // The text "1" matches the whole-number pattern, so the context holds it as Integer 1
        // rather than a Double.
        assertEquals(0, value(input + "value.priceSwitchSole_GdG=1", equation, "group 0"), 0);
    }

    @Test
    public void recruitmentFromBiomassTwelveStepsBack() throws Exception {
        // Each result matrix spans strategies, metiers, groups and zones, here 1 * 1 * 2 * 3 = 6
        // cells, so each result line gives exactly six numbers in iteration order.
        Map<String, Double> out = run(RAJA + "groups=0:1:0:2:1;1:2:0:4:1\nstep=24\nmetiers=m\nstrategies=s\n"
                + "result.MatrixBiomass.24=500 500 1000 0 0 0\nresult.MatrixBiomassBeginMonth.12=1000 1000 1000 0 0 0",
                eq("PopulationRecruitmentEquation", "1670594663846_0_628096303299851"));
        double res = (3000 + 0.18 * 3000 * (1 - 3000 / 6331.0) - (3000 - 2000)) / 2;
        assertEquals(res * 0.007, out.get("group 0 zone Zone_Raja_clavata_adulte_low"), 1e-9);
        assertEquals(res * 0.086, out.get("group 0 zone Zone_Raja_clavata_adulte_medium"), 1e-9);
        assertEquals(res * 0.907, out.get("group 0 zone Zone_Raja_clavata_adulte_high"), 1e-9);
        assertEquals(0, out.get("group 1 zone Zone_Raja_clavata_adulte_low"), 0);
    }

    private static void assertReproduction(String input, double recruits) throws Exception {
        // The equation fills a matrix over zones only, so its keys are "zone " followed by the
        // zone name.
        Map<String, Double> out = run(SOLE + input, eq("PopulationReproductionEquation", "1670581583522_0_8575385288377902"));
        double[] shares = {0.038, 0.243, 0.718};
        for (int z = 0; z < SOLE_ZONES.length; z++) {
            assertEquals(recruits * shares[z], out.get("zone Zone_Solea_solea_adulte_" + SOLE_ZONES[z]), 1e-6);
        }
    }

    @Test
    public void reproductionInJanuaryOfYearOne() throws Exception {
        assertReproduction("groups=0:1:0:0:0\nstep=12", 16145000);
    }

    @Test
    public void reproductionOutsideJanuaryOrFromSpawningBiomass() throws Exception {
        // Step 13 is checked to yield no recruits, while step 12 in the test above yields
        // 16145000.
        assertReproduction("groups=0:1:0:0:0\nstep=13", 0);
        // year 7: ssb = 0.8 * (100 + 200 + 300) * 0.5 * prepro 2 = 480, under ssbmin
        assertReproduction("groups=0:1:0:0.5:0.8\nstep=84\nprepro=2\nN=100 200 300\n"
                + "value.Sole_GdG.reproductionEquation=2", 2 * 1.9 * 480);
    }

    @Test
    public void reproductionRateIsZero() throws Exception {
        assertEquals(0, value("groups=0:1:0:0:1\nstep=0",
                eq("PopulationReproductionRateEquation", "1670581583523_0_9942772757674317"), "group 0"), 0);
    }

    @Test
    public void selectivityPerMetierAndGroup() throws Exception {
        assertEquals(1, value("groups=0:1:0:0:0\nmetiers=m\nstep=0",
                eq("SelectivityEquation", "1676036610972_0_4994384988131173"), "metier m group 0"), 0);
    }

    @Test
    public void strategyInactivityTakesTheMonthsEntry() throws Exception {
        // The key's month number comes from the step's month; here step 13 is expected to give
        // month 1.
        assertEquals(27.855, value("strategies=s\nstep=13",
                eq("StrategyInactivityEquation", "1682035496257_0_0479433625000133"), "strategy s month 1"), 0);
    }

    @Test
    public void exportSumsFishingMortalityPerZoneAndStep() throws Exception {
        // Two groups, two zones, two metiers and one strategy give 2 * 2 * 2 * 1 = 8 cells, which
        // matches the eight numbers per result line below.
        String input = "population=P\nzones=a;b\ngroups=0:1:0:0:0;1:2:0:0:0\nmetiers=m1;m2\nstrategies=s\nstep=6\n";
        assertEquals("population;zonepop;step;value\nP;a;5;16.0\nP;b;5;20.0\nP;a;6;4.0\nP;b;6;3.5\n",
                export(input + "result.MatrixFishingMortality.5=1 2 3 4 5 6 7 8\n"
                        + "result.MatrixFishingMortality.6=1 1 1 1 1 1 1 0.5"));
        // With no stored fishing mortality the file holds only its header line.
        assertEquals("population;zonepop;step;value\n", export(input));
    }
}
