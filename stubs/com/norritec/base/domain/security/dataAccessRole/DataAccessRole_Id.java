/* Stand-in for the base framework (not in this tree): id of the dataAccessRole entity. */
package com.norritec.base.domain.security.dataAccessRole;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class DataAccessRole_Id extends StringId<DataAccessRole> {
    public static final DataAccessRole_Id NULL = new DataAccessRole_Id("");

    public static final int FIELD_SIZE = 12;

    public DataAccessRole_Id(final String dataAccessRole) {
        super(dataAccessRole);
    }

    public DataAccessRole_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "DAR_CD";
    }

    public String getEntityName() {
        return "dataAccessRole";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<DataAccessRole> getEntityInterface() {
        return DataAccessRole.class;
    }
}
