/* Stand-in for the base framework (not in this tree): persistence id of the serviceTaskType entity. */
package com.norritec.base.domain.serviceTask.serviceTaskType;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceTaskType_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 30;

    public ServiceTaskType_POJO_Id(final String serviceTaskType) {
        super(serviceTaskType);
    }

    public String getFieldName() {
        return "SVC_TASK_TYPE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "serviceTaskType";
    }

    public String getSimpleIdClassName() {
        return "ServiceTaskType_Id";
    }
}
