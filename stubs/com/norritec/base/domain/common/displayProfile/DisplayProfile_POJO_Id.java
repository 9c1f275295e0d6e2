/* Stand-in for the base framework (not in this tree): persistence id of the displayProfile entity. */
package com.norritec.base.domain.common.displayProfile;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class DisplayProfile_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public DisplayProfile_POJO_Id(final String displayProfile) {
        super(displayProfile);
    }

    public String getFieldName() {
        return "DISP_PROF_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "displayProfile";
    }

    public String getSimpleIdClassName() {
        return "DisplayProfile_Id";
    }
}
