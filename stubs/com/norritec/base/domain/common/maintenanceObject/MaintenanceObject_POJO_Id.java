/* Stand-in for the base framework (not in this tree): persistence id of the maintenanceObject entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MaintenanceObject_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public MaintenanceObject_POJO_Id(final String maintenanceObject) {
        super(maintenanceObject);
    }

    public String getFieldName() {
        return "MAINT_OBJ_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "maintenanceObject";
    }

    public String getSimpleIdClassName() {
        return "MaintenanceObject_Id";
    }
}
