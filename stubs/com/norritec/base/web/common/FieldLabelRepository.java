/* Stand-in for the base framework (not in this tree): the labels of fields in the session's language. Labels are metadata; each is made known with register(). */
package com.norritec.base.web.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FieldLabelRepository {

    private static final Map<String, String> LABELS = new ConcurrentHashMap<>();

    private FieldLabelRepository() {
    }

    public static void register(String fieldName, String label) {
        LABELS.put(fieldName.trim(), label);
    }

    /** The field's label; a field without a label shows its name. */
    public static String getFieldLabel(String fieldName) {
        return LABELS.getOrDefault(fieldName.trim(), fieldName);
    }
}
