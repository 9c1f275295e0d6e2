/* Stand-in for the base framework (not in this tree): the data areas by name. Data areas are metadata that is not in this tree; each is made known with register(). */
package com.norritec.base.support.schema;

import com.norritec.base.support.schema.metadata.SchemaMD;
import org.dom4j.Document;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DataAreaInfoCache {

    private static final Map<String, DataAreaInfo> DATA_AREAS = new ConcurrentHashMap<>();

    private DataAreaInfoCache() {
    }

    public static void register(String name, Document schema) {
        DATA_AREAS.put(name.trim(), new DataAreaInfo(name.trim(), new SchemaMD(schema)));
    }

    /** The data area, or null when there is none of that name. */
    public static DataAreaInfo getDataAreaInfo(String name) {
        return DATA_AREAS.get(name.trim());
    }

    public static DataAreaInfo getRequiredDataAreaInfo(String name) {
        DataAreaInfo info = getDataAreaInfo(name);
        if (info == null) {
            throw new IllegalArgumentException("No data area " + name);
        }
        return info;
    }
}
