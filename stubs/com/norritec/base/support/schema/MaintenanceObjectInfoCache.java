/* Stand-in for the base framework (not in this tree): the metadata of the maintenance objects, by id. */
package com.norritec.base.support.schema;

import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

import java.util.function.Function;

/**
 * The metadata comes from the source installed with use().
 */
public final class MaintenanceObjectInfoCache {

    private static volatile Function<MaintenanceObject_Id, MaintenanceObjectInfo> source;

    private MaintenanceObjectInfoCache() {
    }

    /** The seam: where maintenance object metadata comes from (null when an id names none). */
    public static void use(Function<MaintenanceObject_Id, MaintenanceObjectInfo> metadataSource) {
        source = metadataSource;
    }

    public static MaintenanceObjectInfo getMaintenanceObjectInfo(MaintenanceObject_Id id) {
        Function<MaintenanceObject_Id, MaintenanceObjectInfo> s = source;
        if (s == null) {
            throw new IllegalStateException("No maintenance object metadata: MaintenanceObjectInfoCache.use was not called");
        }
        return s.apply(id);
    }

    public static MaintenanceObjectInfo getRequiredMaintenanceObjectInfo(MaintenanceObject_Id id) {
        MaintenanceObjectInfo info = getMaintenanceObjectInfo(id);
        if (info == null) {
            throw new IllegalArgumentException("No maintenance object " + id);
        }
        return info;
    }
}
