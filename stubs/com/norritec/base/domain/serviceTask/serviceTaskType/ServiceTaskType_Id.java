/* Stand-in for the base framework (not in this tree): id of the serviceTaskType entity. */
package com.norritec.base.domain.serviceTask.serviceTaskType;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ServiceTaskType_Id extends StringId<ServiceTaskType> {
    public static final ServiceTaskType_Id NULL = new ServiceTaskType_Id("");

    public static final int FIELD_SIZE = 30;

    public ServiceTaskType_Id(final String serviceTaskType) {
        super(serviceTaskType);
    }

    public ServiceTaskType_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "SVC_TASK_TYPE_CD";
    }

    public String getEntityName() {
        return "serviceTaskType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<ServiceTaskType> getEntityInterface() {
        return ServiceTaskType.class;
    }
}
