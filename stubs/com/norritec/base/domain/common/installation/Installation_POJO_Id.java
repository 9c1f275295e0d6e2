/* Stand-in for the base framework (not in this tree): persistence id of the installation entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Installation_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 2;

    public Installation_POJO_Id(final String installation) {
        super(installation);
    }

    public String getFieldName() {
        return "INSTALLATION_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "installation";
    }

    public String getSimpleIdClassName() {
        return "Installation_Id";
    }
}
