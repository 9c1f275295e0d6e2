/* Stand-in for the base framework (not in this tree): persistence id of the displayIcon entity. */
package com.norritec.base.domain.common.displayIcon;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class DisplayIcon_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 8;

    public DisplayIcon_POJO_Id(final String displayIcon) {
        super(displayIcon);
    }

    public String getFieldName() {
        return "DISP_ICON_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "displayIcon";
    }

    public String getSimpleIdClassName() {
        return "DisplayIcon_Id";
    }
}
