/* Stand-in for the base framework (not in this tree): id of the maintenanceObject entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class MaintenanceObject_Id extends StringId<MaintenanceObject> {
    public static final MaintenanceObject_Id NULL = new MaintenanceObject_Id("");

    public static final int FIELD_SIZE = 12;

    public MaintenanceObject_Id(final String maintenanceObject) {
        super(maintenanceObject);
    }

    public MaintenanceObject_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "MAINT_OBJ_CD";
    }

    public String getEntityName() {
        return "maintenanceObject";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<MaintenanceObject> getEntityInterface() {
        return MaintenanceObject.class;
    }
}
