/* Stand-in for the base framework (not in this tree): the fields of the service that determines the business object of a record. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.support.service.constants.StringField;

public interface DetermineBusinessObjectService_Gen {

    interface STRUCTURE {
        StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");
        StringField MAINT_OBJ_CD = new StringField("MAINT_OBJ_CD");
        StringField PK_VALUE1 = new StringField("PK_VALUE1");
    }
}
