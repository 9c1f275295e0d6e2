/* Stand-in for the base framework (not in this tree): the metadata of the maintenance objects, by id. */
package com.norritec.base.support.schema;

import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

/**
 * The metadata is read from the stored maintenance object (its row and its option rows).
 */
public final class MaintenanceObjectInfoCache {

    private MaintenanceObjectInfoCache() {
    }

    /** The metadata of the stored maintenance object, or null when none is stored under that id. */
    public static MaintenanceObjectInfo getMaintenanceObjectInfo(MaintenanceObject_Id id) {
        MaintenanceObject maintenanceObject = id == null ? null : id.getEntity();
        return maintenanceObject == null ? null : new StoredMaintenanceObjectInfo(maintenanceObject);
    }

    public static MaintenanceObjectInfo getRequiredMaintenanceObjectInfo(MaintenanceObject_Id id) {
        MaintenanceObjectInfo info = getMaintenanceObjectInfo(id);
        if (info == null) {
            throw new IllegalArgumentException("No maintenance object " + id);
        }
        return info;
    }
}
