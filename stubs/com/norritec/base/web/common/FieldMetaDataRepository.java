/* Stand-in for the base framework (not in this tree): the field definitions by field name. Field definitions are metadata; each is made known with register(). */
package com.norritec.base.web.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FieldMetaDataRepository {

    private static final Map<String, FieldMetaData> FIELDS = new ConcurrentHashMap<>();

    private FieldMetaDataRepository() {
    }

    public static void register(FieldMetaData field) {
        FIELDS.put(field.getFieldName().trim(), field);
    }

    /** The field's definition, or null when the field is not known. */
    public static FieldMetaData getFieldMetaData(String fieldName) {
        return FIELDS.get(fieldName.trim());
    }
}
