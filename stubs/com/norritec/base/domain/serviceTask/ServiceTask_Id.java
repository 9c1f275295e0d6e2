/* Stand-in for the base framework (not in this tree): id of the serviceTask entity. */
package com.norritec.base.domain.serviceTask;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServiceTask_Id extends StringId<ServiceTask> {
    public static final ServiceTask_Id NULL = new ServiceTask_Id("");

    public static final int FIELD_SIZE = 14;

    public ServiceTask_Id(final String serviceTask) {
        super(serviceTask);
    }

    public ServiceTask_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "F1_SVC_TASK_ID";
    }

    public String getEntityName() {
        return "serviceTask";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<ServiceTask> getEntityInterface() {
        return ServiceTask.class;
    }
}
