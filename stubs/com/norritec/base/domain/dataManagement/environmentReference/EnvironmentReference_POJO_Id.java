/* Stand-in for the base framework (not in this tree): persistence id of the environmentReference entity. */
package com.norritec.base.domain.dataManagement.environmentReference;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class EnvironmentReference_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 18;

    public EnvironmentReference_POJO_Id(final String environmentReference) {
        super(environmentReference);
    }

    public String getFieldName() {
        return "ENV_REF_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "environmentReference";
    }

    public String getSimpleIdClassName() {
        return "EnvironmentReference_Id";
    }
}
