// Does the host simulator's part for this project's equations and export, on one population at one step.

import fr.ifremer.isisfish.datastore.ResultStorage;
import fr.ifremer.isisfish.datastore.SimulationStorage;
import fr.ifremer.isisfish.entities.Metier;
import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.entities.StrategyMonthInfo;
import fr.ifremer.isisfish.entities.Zone;
import fr.ifremer.isisfish.equation.MigrationEquation;
import fr.ifremer.isisfish.equation.PopulationGrowth;
import fr.ifremer.isisfish.equation.PopulationGrowthReverse;
import fr.ifremer.isisfish.equation.PopulationMaturityOgiveEquation;
import fr.ifremer.isisfish.equation.PopulationMeanWeight;
import fr.ifremer.isisfish.equation.PopulationNaturalDeathRate;
import fr.ifremer.isisfish.equation.PopulationPrice;
import fr.ifremer.isisfish.equation.PopulationRecruitmentEquation;
import fr.ifremer.isisfish.equation.PopulationReproductionEquation;
import fr.ifremer.isisfish.equation.PopulationReproductionRateEquation;
import fr.ifremer.isisfish.equation.SelectivityEquation;
import fr.ifremer.isisfish.equation.StrategyInactivityEquation;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.export.Export;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.simulator.SimulationParameter;
import fr.ifremer.isisfish.types.RecruitmentInputMap;
import fr.ifremer.isisfish.types.TimeStep;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import org.nuiton.math.matrix.MatrixIterator;
import org.nuiton.math.matrix.MatrixND;

/**
 * Does the host simulator's part: reads one population at one time step from a properties file,
 * loads each equation or export class by its name and calls it as the host would.
 */
public class EquationRunner {

    /**
     * Built from the input's population name and zones; its group list is filled in the
     * constructor before any matrix is made from it.
     */
    private final Population pop;
    /**
     * The zone order set here fixes the zone dimension of every matrix, and with it the order in
     * which N and result numbers are read.
     */
    private final List<Zone> zones = new ArrayList<>();
    /**
     * Metier and strategy names only label output keys and serve as matrix dimensions; no entity
     * is built from them.
     */
    private final List<String> metiers;
    private final List<String> strategies;
    /**
     * Step shared by every call: the context, the recruitment call, and the month used by the
     * inactivity and reproduction calls.
     */
    private final TimeStep step;
    private final double prepro;
    /**
     * Abundance over groups and zones, passed to migration and reproduction equations.
     */
    private final MatrixND n;
    /**
     * Filled once from result.* keys and then read by the equations through the context and by
     * exports through a SimulationStorage.
     */
    private final ResultStorage results = new ResultStorage();
    private final SimulationContext context;

    /** One call of an equation for a group. */
    private interface GroupCall {
        /**
         * Declared to throw Exception so lambdas can pass on failures from equation compute
         * methods that throw.
         */
        double compute(PopulationGroup group) throws Exception;
    }

    /**
     * Builds the population, its context and its stored results from the input.
     *
     * @param input population, groups, zones, metiers, strategies, step, prepro, N,
     *        value.NAME and result.NAME.STEP, as the README tells
     */
    public EquationRunner(Properties input) {
        // Zones must exist first, because the population takes them as its recruitment zones and N
        // uses them as a dimension.
        for (String name : names(input, "zones")) {
            zones.add(new Zone(name));
        }
        pop = new Population(input.getProperty("population"), zones);
        for (String group : names(input, "groups")) {
            // Expects id:age:length:meanWeight:maturityOgive, e.g. "1:2:0:4:1" gives id 1, age 2,
            // mean weight 4; fewer than five fields throws ArrayIndexOutOfBoundsException, and
            // extra fields are ignored.
            String[] f = group.split(":");
            pop.getPopulationGroup().add(new PopulationGroup(pop, Integer.parseInt(f[0]),
                    Double.parseDouble(f[1]), Double.parseDouble(f[2]), Double.parseDouble(f[3]),
                    Double.parseDouble(f[4])));
        }
        metiers = names(input, "metiers");
        strategies = names(input, "strategies");
        // The step has no default: without it getProperty returns null and trim throws a
        // NullPointerException.
        step = new TimeStep(Integer.parseInt(input.getProperty("step").trim()));
        prepro = Double.parseDouble(input.getProperty("prepro", "0"));
        // Built only after all groups are added, since the matrix takes the group list as a
        // dimension.
        n = fill(new MatrixND(pop.getPopulationGroup(), zones), input.getProperty("N", ""));
        Map<String, Object> values = new HashMap<>();
        for (String key : input.stringPropertyNames()) {
            String text = input.getProperty(key).trim();
            if (key.startsWith("value.")) {
                // Whole numbers become Integer and anything else Double, e.g. "1" gives Integer 1
                // and "0.25" gives Double 0.25; text that is not a number throws
                // NumberFormatException.
                values.put(key.substring(6), text.matches("-?\\d+") ? (Object) Integer.valueOf(text)
                        : Double.valueOf(text));
            } else if (key.startsWith("result.")) {
                // The step is cut at the last dot so a name may itself hold dots, e.g.
                // "result.MatrixBiomass.24" gives name "MatrixBiomass" at step 24.
                int dot = key.lastIndexOf('.');
                results.addResult(new TimeStep(Integer.parseInt(key.substring(dot + 1))), pop,
                        key.substring(7, dot), fill(new MatrixND(strategies, metiers,
                                pop.getPopulationGroup(), zones), text));
            }
        }
        // Made last so the context sees every value and stored result read above.
        context = new SimulationContext(values, step, results);
    }

    private static List<String> names(Properties input, String key) {
        // A missing key gives an empty list, and empty pieces such as those from "a;;b" or a
        // trailing ";" are dropped.
        return Arrays.stream(input.getProperty(key, "").split(";")).map(String::trim)
                .filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }

    /**
     * Writes the numbers in iterator order, one cell per number; cells left over when fewer
     * numbers are given are not set.
     */
    private static MatrixND fill(MatrixND matrix, String numbers) {
        MatrixIterator i = matrix.iterator();
        for (String number : numbers.trim().split("\\s+")) {
            // Splitting an empty or blank string yields one empty piece, which this check skips so
            // no cell is set.
            if (!number.isEmpty()) {
                i.next();
                i.setValue(Double.parseDouble(number));
            }
        }
        return matrix;
    }

    private void eachGroup(Map<String, Double> out, GroupCall call) throws Exception {
        for (PopulationGroup group : pop.getPopulationGroup()) {
            // Two groups with the same id share one key, so the later value replaces the earlier
            // one.
            out.put("group " + group.getId(), call.compute(group));
        }
    }

    private static void cells(Map<String, Double> out, MatrixND result) {
        for (MatrixIterator i = result.iterator(); i.hasNext();) {
            i.next();
            // A group coordinate becomes "group ID" and any other coordinate "zone NAME", e.g. a
            // groups-by-zones matrix gives "group 0 zone Zone_Raja_clavata_adulte_low".
            out.put(Arrays.stream(i.getSemanticsCoordinates())
                    .map(o -> o instanceof PopulationGroup g ? "group " + g.getId() : "zone " + o)
                    .collect(Collectors.joining(" ")), i.getValue());
        }
    }

    /**
     * Loads a class by its name and calls it as the host would, by the interface it implements.
     * An export writes its file in the current folder.
     *
     * @param className the equation's or export's class name
     * @return what each call was for, with the value it returned, in call order
     * @throws Exception if the class can't be loaded or its call fails
     */
    public Map<String, Double> run(String className) throws Exception {
        // The class needs an accessible no-argument constructor; it is made anew for each run
        // call.
        Object eq = Class.forName(className).getDeclaredConstructor().newInstance();
        List<PopulationGroup> groups = pop.getPopulationGroup();
        // Insertion-ordered so the printed calls follow the loop order.
        Map<String, Double> out = new LinkedHashMap<>();
        // The checks run in this order, so a class implementing several of these interfaces is
        // called only through the first one matched.
        if (eq instanceof TargetSpeciesTargetFactorEquation e) {
            // Each call gets a new empty Species and MetierSeasonInfo and the flag true.
            eachGroup(out, g -> e.compute(context, g, new Species(), new MetierSeasonInfo(), true));
        } else if (eq instanceof MigrationEquation e) {
            for (PopulationGroup g : groups) {
                for (Zone from : zones) {
                    // Every ordered pair of zones is called, including a zone to itself, so a
                    // population with k zones gives k * k entries per group.
                    for (Zone to : zones) {
                        out.put("group " + g.getId() + " from " + from + " to " + to,
                                e.compute(context, n, pop, g, from, to));
                    }
                }
            }
        } else if (eq instanceof PopulationGrowth e) {
            // Age is held in years but the equation takes months, e.g. age 1.75 is passed as 21.
            eachGroup(out, g -> e.compute(context, g.getAge() * 12, g));
        } else if (eq instanceof PopulationGrowthReverse e) {
            eachGroup(out, g -> e.compute(context, g.getLength(), g));
        } else if (eq instanceof PopulationMaturityOgiveEquation e) {
            eachGroup(out, g -> e.compute(context, g));
        } else if (eq instanceof PopulationMeanWeight e) {
            eachGroup(out, g -> e.compute(context, g));
        } else if (eq instanceof PopulationPrice e) {
            eachGroup(out, g -> e.compute(context, g));
        } else if (eq instanceof PopulationReproductionRateEquation e) {
            eachGroup(out, g -> e.compute(context, g));
        } else if (eq instanceof PopulationNaturalDeathRate e) {
            for (PopulationGroup g : groups) {
                for (Zone zone : zones) {
                    out.put("group " + g.getId() + " zone " + zone, e.compute(context, pop, g, zone));
                }
            }
        } else if (eq instanceof SelectivityEquation e) {
            // The metier name only labels the key; the equation always receives a new empty
            // Metier.
            for (String metier : metiers) {
                for (PopulationGroup g : groups) {
                    out.put("metier " + metier + " group " + g.getId(),
                            e.compute(context, pop, g, new Metier()));
                }
            }
        } else if (eq instanceof StrategyInactivityEquation e) {
            for (String strategy : strategies) {
                // Every strategy gets the same month from the shared step, so only the key differs
                // between strategies.
                out.put("strategy " + strategy + " month " + step.getMonth().getMonthNumber(),
                        e.compute(context, step.getMonth(), new StrategyMonthInfo()));
            }
        } else if (eq instanceof PopulationRecruitmentEquation e) {
            // The equation fills this groups-by-zones matrix in place; its return is not used, and
            // it receives an empty RecruitmentInputMap.
            MatrixND result = new MatrixND(groups, zones);
            e.compute(context, step, pop, new RecruitmentInputMap(), result);
            cells(out, result);
        } else if (eq instanceof PopulationReproductionEquation e) {
            MatrixND result = new MatrixND(zones);
            // The result has one cell per zone; the population's zones are passed in two
            // positions, with the groups between them.
            e.compute(context, n, pop, step.getMonth(), prepro, zones, groups, zones, result);
            cells(out, result);
        } else if (eq instanceof Export e) {
            // The name has no folder part, so the file lands in the current working folder and
            // replaces any earlier file of that name.
            File file = new File(e.getExportFilename() + e.getExtensionFilename());
            try (Writer writer = new FileWriter(file, StandardCharsets.UTF_8)) {
                // The run's parameter lists only this population, and the storage shares the
                // results read from the input.
                e.export(new SimulationStorage(new SimulationParameter(List.of(pop)), results), writer);
            }
            System.out.println("wrote " + file.getAbsolutePath());
        } else {
            // The result map is returned empty for exports, since their output goes to the file.
            throw new IllegalArgumentException(className + " is neither an equation nor an export");
        }
        return out;
    }

    /**
     * Runs each class named after the input file on that input and prints what it returns.
     *
     * @param args the properties file, then class names
     * @throws Exception if the input can't be read or a call fails
     */
    public static void main(String[] args) throws Exception {
        // Needs the input file and at least one class name; otherwise it exits with status 2.
        if (args.length < 2) {
            System.err.println("usage: EquationRunner input.properties className...");
            System.exit(2);
        }
        Properties input = new Properties();
        try (Reader reader = new FileReader(args[0], StandardCharsets.UTF_8)) {
            input.load(reader);
        }
        // One runner serves every class named, so all of them see the same population, context and
        // stored results.
        EquationRunner runner = new EquationRunner(input);
        for (String className : Arrays.asList(args).subList(1, args.length)) {
            System.out.println(className);
            for (Map.Entry<String, Double> call : runner.run(className).entrySet()) {
                System.out.println("  " + call.getKey() + " = " + call.getValue());
            }
        }
    }
}
