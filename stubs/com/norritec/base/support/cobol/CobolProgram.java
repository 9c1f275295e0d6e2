/* Stand-in for the base framework (not in this tree): a COBOL program and its pass areas. The programs themselves are not in this tree. */
package com.norritec.base.support.cobol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The pass areas are the program's copybooks in the order its constructor adds them.
 * {@link #callCobol()} stands in for the call: it returns the normal status, 0, and leaves the
 * areas as they are.
 */
public abstract class CobolProgram {

    private final String programName;
    private final List<CobolCopybook> passAreas = new ArrayList<>();

    protected CobolProgram(String programName) {
        this.programName = programName;
    }

    protected void addPassArea(CobolCopybook copybook) {
        passAreas.add(copybook);
    }

    /**
     * A new copybook of the class that this program's getCobolCopybook&lt;name&gt;() returns (its
     * _Impl subclass where there is one).
     */
    protected CobolCopybook createCopybook(String copybookName) {
        try {
            Method getter = getClass().getMethod("getCobolCopybook" + copybookName);
            Class<?> type = getter.getReturnType();
            try {
                type = Class.forName(type.getName() + "_Impl", true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                // no _Impl: the copybook class itself
            }
            return (CobolCopybook) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Program " + programName + " cannot create copybook " + copybookName, e);
        }
    }

    @SuppressWarnings("unchecked")
    protected <T extends CobolCopybook> T getCobolCopybook(String copybookName) {
        for (CobolCopybook copybook : passAreas) {
            if (copybook.getCopybookName().equals(copybookName)) {
                return (T) copybook;
            }
        }
        throw new IllegalArgumentException("Program " + programName + " has no pass area " + copybookName);
    }

    public int callCobol() {
        return 0;
    }
}
