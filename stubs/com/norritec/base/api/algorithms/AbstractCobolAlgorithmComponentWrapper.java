/* Stand-in for the base framework (not in this tree): an algorithm component whose logic is a COBOL algorithm program, reached through the spot's pass areas. */
package com.norritec.base.api.algorithms;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.base.support.cobol.CobolCopybook;

import java.util.ArrayList;
import java.util.List;

/**
 * The spot's setters fill the pass areas, {@link #invoke()} stands in for the call of the COBOL
 * program (not in this tree: it leaves the areas as they are), and the getters read them back.
 */
public abstract class AbstractCobolAlgorithmComponentWrapper extends AbstractAlgorithmComponent {

    private final List<CobolCopybook> passAreas = new ArrayList<>();

    protected AbstractCobolAlgorithmComponentWrapper() {
        addAlgorithmSpotPassAreas();
    }

    /** Adds the copybooks of the algorithm spot, in the order the COBOL program takes them. */
    protected abstract void addAlgorithmSpotPassAreas();

    protected void addPassArea(CobolCopybook copybook) {
        passAreas.add(copybook);
    }

    protected CobolCopybook getCobolCopybook(String copybookName) {
        for (CobolCopybook copybook : passAreas) {
            if (copybook.getCopybookName().equals(copybookName)) {
                return copybook;
            }
        }
        throw new IllegalArgumentException("No pass area " + copybookName + " in " + getClass().getName());
    }

    /** The COBOL program reads the algorithm's parameter values itself. */
    @Override
    protected void validateParameterTypes() {
    }

    @Override
    public void invoke() {
    }
}
