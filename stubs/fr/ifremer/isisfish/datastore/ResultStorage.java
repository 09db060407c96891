// Stand-in for the host simulator's result storage: the result matrices of a run, by population, name and step.
package fr.ifremer.isisfish.datastore;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.types.TimeStep;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.nuiton.math.matrix.MatrixIterator;
import org.nuiton.math.matrix.MatrixND;

/**
 * The results of a run: one matrix per population, result name and step. The equations read it
 * during a run, the exports after it.
 */
public class ResultStorage {

    private final Map<Population, Map<String, TreeMap<Integer, MatrixND>>> results = new HashMap<>();

    /**
     * Stores a result.
     *
     * @param step the step the result belongs to
     * @param pop the population the result belongs to
     * @param name the result's name
     * @param matrix the result
     */
    public void addResult(TimeStep step, Population pop, String name, MatrixND matrix) {
        results.computeIfAbsent(pop, p -> new HashMap<>())
                .computeIfAbsent(name, n -> new TreeMap<>()).put(step.getStep(), matrix);
    }

    private TreeMap<Integer, MatrixND> byStep(Population pop, String name) {
        return results.getOrDefault(pop, Map.of()).getOrDefault(name, new TreeMap<>());
    }

    /**
     * @param step the step
     * @param pop the population
     * @param name the result's name
     * @return the result of that name stored for that step, or null
     */
    public MatrixND getMatrix(TimeStep step, Population pop, String name) {
        return byStep(pop, name).get(step.getStep());
    }

    /**
     * @param pop the population
     * @param name the result's name
     * @return every stored step of that result in one matrix whose first dimension is the
     *         TimeStep, or null when none is stored
     */
    public MatrixND getMatrix(Population pop, String name) {
        TreeMap<Integer, MatrixND> stored = byStep(pop, name);
        if (stored.isEmpty()) {
            return null;
        }
        List<TimeStep> steps = new ArrayList<>();
        for (int step : stored.keySet()) {
            steps.add(new TimeStep(step));
        }
        List<List<?>> dims = new ArrayList<>();
        dims.add(steps);
        dims.addAll(stored.firstEntry().getValue().getSemantics());
        MatrixND all = new MatrixND(dims.toArray(new List<?>[0]));
        for (MatrixIterator i = all.iterator(); i.hasNext();) {
            i.next();
            Object[] coordinates = i.getSemanticsCoordinates();
            MatrixND atStep = stored.get(((TimeStep) coordinates[0]).getStep());
            i.setValue(atStep.getValue(Arrays.copyOfRange(coordinates, 1, coordinates.length)));
        }
        return all;
    }
}
