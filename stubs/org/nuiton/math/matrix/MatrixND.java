// Stand-in for the matrix library's MatrixND: a small dense matrix whose dimensions carry the objects along them.
package org.nuiton.math.matrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A dense matrix of doubles. Each dimension carries the list of objects along it (groups, zones,
 * time steps, names), and a cell is reached by one object per dimension.
 */
public class MatrixND {

    private final List<List<?>> semantics;
    final double[] values;

    /**
     * A matrix of zeros.
     *
     * @param semantics for each dimension, the objects along it
     */
    public MatrixND(List<?>... semantics) {
        this(Arrays.asList(semantics), null);
    }

    private MatrixND(List<List<?>> semantics, double[] values) {
        this.semantics = List.copyOf(semantics);
        int size = 1;
        for (List<?> dim : semantics) {
            size *= dim.size();
        }
        this.values = values == null ? new double[size] : values;
    }

    /** @return for each dimension, the objects along it */
    public List<List<?>> getSemantics() {
        return semantics;
    }

    private int index(Object... coordinates) {
        if (coordinates.length != semantics.size()) {
            throw new IllegalArgumentException(coordinates.length + " coordinates for "
                    + semantics.size() + " dimensions");
        }
        int index = 0;
        for (int d = 0; d < coordinates.length; d++) {
            int i = semantics.get(d).indexOf(coordinates[d]);
            if (i < 0) {
                throw new IllegalArgumentException(coordinates[d] + " is not along dimension " + d);
            }
            index = index * semantics.get(d).size() + i;
        }
        return index;
    }

    /**
     * @param coordinates one object per dimension
     * @return the value of that cell
     */
    public double getValue(Object... coordinates) {
        return values[index(coordinates)];
    }

    /**
     * Sets a cell of a one-dimension matrix.
     *
     * @param coordinate the object along the dimension
     * @param value the cell's new value
     */
    public void setValue(Object coordinate, double value) {
        values[index(coordinate)] = value;
    }

    /**
     * Sets a cell of a two-dimension matrix.
     *
     * @param coordinate1 the object along the first dimension
     * @param coordinate2 the object along the second dimension
     * @param value the cell's new value
     */
    public void setValue(Object coordinate1, Object coordinate2, double value) {
        values[index(coordinate1, coordinate2)] = value;
    }

    /** @return a matrix with the same dimensions and its own copy of the values */
    public MatrixND copy() {
        return new MatrixND(semantics, values.clone());
    }

    /** @return the sum of every cell */
    public double sumAll() {
        double sum = 0;
        for (double value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * @param dim the dimension to sum over
     * @return a new matrix where that dimension is summed down to size 1; its one object is the
     *         list of the objects summed
     */
    public MatrixND sumOverDim(int dim) {
        List<List<?>> summed = new ArrayList<>(semantics);
        summed.set(dim, List.of(semantics.get(dim)));
        MatrixND result = new MatrixND(summed, null);
        int inner = 1;
        for (int d = dim + 1; d < semantics.size(); d++) {
            inner *= semantics.get(d).size();
        }
        int block = inner * semantics.get(dim).size();
        for (int i = 0; i < values.length; i++) {
            result.values[i / block * inner + i % inner] += values[i];
        }
        return result;
    }

    /**
     * @param dims the dimensions to drop, each of size 1
     * @return a new matrix without those dimensions
     */
    public MatrixND reduceDims(int... dims) {
        List<List<?>> kept = new ArrayList<>();
        for (int d = 0; d < semantics.size(); d++) {
            final int dim = d;
            if (Arrays.stream(dims).noneMatch(x -> x == dim)) {
                kept.add(semantics.get(d));
            } else if (semantics.get(d).size() != 1) {
                throw new IllegalArgumentException("dimension " + d + " is not of size 1");
            }
        }
        return new MatrixND(kept, values.clone());
    }

    /** @return an iterator over every cell, the last dimension varying fastest */
    public MatrixIterator iterator() {
        return new MatrixIterator(this);
    }
}
