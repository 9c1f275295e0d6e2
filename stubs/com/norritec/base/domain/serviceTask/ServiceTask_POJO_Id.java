/* Stand-in for the base framework (not in this tree): persistence id of the serviceTask entity. */
package com.norritec.base.domain.serviceTask;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceTask_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 14;

    public ServiceTask_POJO_Id(final String serviceTask) {
        super(serviceTask);
    }

    public String getFieldName() {
        return "F1_SVC_TASK_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "serviceTask";
    }

    public String getSimpleIdClassName() {
        return "ServiceTask_Id";
    }
}
