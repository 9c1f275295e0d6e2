/* Stand-in for the base framework (not in this tree): id of the applicationService entity. */
package com.norritec.base.domain.security.applicationService;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ApplicationService_Id extends StringId<ApplicationService> {
    public static final ApplicationService_Id NULL = new ApplicationService_Id("");

    public static final int FIELD_SIZE = 20;

    public ApplicationService_Id(final String applicationService) {
        super(applicationService);
    }

    public ApplicationService_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "APP_SVC_ID";
    }

    public String getEntityName() {
        return "applicationService";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<ApplicationService> getEntityInterface() {
        return ApplicationService.class;
    }
}
