/*
 * Holds one unit of work as a maintenance object id and a record's primary id, both set at
 * construction. It implements Id, reports isNull as false, and writes both parts through
 * appendContents.
 */
package com.norritec.ccb.domain.selfService.batch;

import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

/**
 * Encapsulates a primary id and associated maintenance object.
 */
public final class MOTransitionWorkUnit implements Id {

    private final Id                primaryId;
    private final MaintenanceObject_Id moId;

    MOTransitionWorkUnit(MaintenanceObject_Id id, Id primaryId) {
        this.moId = id;
        this.primaryId = primaryId;
    }

    @Override
    public boolean isNull() {
        return false;
    }

    public void appendContents(StringBuilder buf) {
        buf.append("MO" + moId);
        buf.append("primaryId" + primaryId);
    }

    public MaintenanceObject_Id getMaintenanceObjectId() {
        return moId;
    }

    public Id getPrimaryId() {
        return primaryId;
    }

}
