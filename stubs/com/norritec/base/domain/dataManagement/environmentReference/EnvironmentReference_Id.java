/* Stand-in for the base framework (not in this tree): id of the environmentReference entity. */
package com.norritec.base.domain.dataManagement.environmentReference;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class EnvironmentReference_Id extends StringId<EnvironmentReference> {
    public static final EnvironmentReference_Id NULL = new EnvironmentReference_Id("");

    public static final int FIELD_SIZE = 18;

    public EnvironmentReference_Id(final String environmentReference) {
        super(environmentReference);
    }

    public EnvironmentReference_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "ENV_REF_CD";
    }

    public String getEntityName() {
        return "environmentReference";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<EnvironmentReference> getEntityInterface() {
        return EnvironmentReference.class;
    }
}
