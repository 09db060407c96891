// Stand-in for the matrix library's MatrixIterator: it walks the cells of a MatrixND.
package org.nuiton.math.matrix;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks every cell of a matrix, the last dimension varying fastest.
 */
public class MatrixIterator {

    private final MatrixND matrix;
    private int index = -1;

    MatrixIterator(MatrixND matrix) {
        this.matrix = matrix;
    }

    /** @return true while a cell is left */
    public boolean hasNext() {
        return index + 1 < matrix.values.length;
    }

    /** Moves to the next cell. */
    public void next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
    }

    /** @return the objects of the current cell, one per dimension */
    public Object[] getSemanticsCoordinates() {
        List<List<?>> semantics = matrix.getSemantics();
        Object[] coordinates = new Object[semantics.size()];
        int rest = index;
        for (int d = coordinates.length - 1; d >= 0; d--) {
            List<?> dim = semantics.get(d);
            coordinates[d] = dim.get(rest % dim.size());
            rest /= dim.size();
        }
        return coordinates;
    }

    /** @return the current cell's value */
    public double getValue() {
        return matrix.values[index];
    }

    /**
     * @param value the current cell's new value
     */
    public void setValue(double value) {
        matrix.values[index] = value;
    }
}
