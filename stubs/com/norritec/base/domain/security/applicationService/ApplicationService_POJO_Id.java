/* Stand-in for the base framework (not in this tree): persistence id of the applicationService entity. */
package com.norritec.base.domain.security.applicationService;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ApplicationService_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 20;

    public ApplicationService_POJO_Id(final String applicationService) {
        super(applicationService);
    }

    public String getFieldName() {
        return "APP_SVC_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "applicationService";
    }

    public String getSimpleIdClassName() {
        return "ApplicationService_Id";
    }
}
