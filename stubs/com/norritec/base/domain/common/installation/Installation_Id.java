/* Stand-in for the base framework (not in this tree): id of the installation entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Installation_Id extends StringId<Installation> {
    public static final Installation_Id NULL = new Installation_Id("");

    public static final int FIELD_SIZE = 10;

    public Installation_Id(final String installation) {
        super(installation);
    }

    public Installation_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "INSTALLATION_ID";
    }

    public String getEntityName() {
        return "installation";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<Installation> getEntityInterface() {
        return Installation.class;
    }
}
