/* Stand-in for the base framework (not in this tree): id of the displayProfile entity. */
package com.norritec.base.domain.common.displayProfile;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class DisplayProfile_Id extends StringId<DisplayProfile> {
    public static final DisplayProfile_Id NULL = new DisplayProfile_Id("");

    public static final int FIELD_SIZE = 12;

    public DisplayProfile_Id(final String displayProfile) {
        super(displayProfile);
    }

    public DisplayProfile_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "DISP_PROF_CD";
    }

    public String getEntityName() {
        return "displayProfile";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<DisplayProfile> getEntityInterface() {
        return DisplayProfile.class;
    }
}
