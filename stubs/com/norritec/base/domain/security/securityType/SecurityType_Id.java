/* Stand-in for the base framework (not in this tree): id of the securityType entity. */
package com.norritec.base.domain.security.securityType;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class SecurityType_Id extends StringId<SecurityType> {
    public static final SecurityType_Id NULL = new SecurityType_Id("");

    public static final int FIELD_SIZE = 12;

    public SecurityType_Id(final String securityType) {
        super(securityType);
    }

    public SecurityType_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "SECURITY_TYPE_CD";
    }

    public String getEntityName() {
        return "securityType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<SecurityType> getEntityInterface() {
        return SecurityType.class;
    }
}
