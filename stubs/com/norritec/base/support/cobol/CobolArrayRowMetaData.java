/* Stand-in for the base framework (not in this tree): the layout shared by the rows of one copybook array. */
package com.norritec.base.support.cobol;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public final class CobolArrayRowMetaData<T extends CobolArrayRow<T>> {

    private final Class<T> rowClass;
    private final List<CobolField> fields = new ArrayList<>();

    CobolArrayRowMetaData(Class<T> rowClass) {
        this.rowClass = rowClass;
    }

    List<CobolField> fields() {
        return fields;
    }

    /** A new row of its own fields (empty instances of the array's fields), not yet placed. */
    T newRow(String rowName) {
        try {
            Constructor<T> constructor = rowClass.getDeclaredConstructor(String.class, CobolArrayRowMetaData.class);
            constructor.setAccessible(true);
            return constructor.newInstance(rowName, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create row " + rowClass.getName(), e);
        }
    }
}
