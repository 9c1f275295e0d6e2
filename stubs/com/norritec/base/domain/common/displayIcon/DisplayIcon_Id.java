/* Stand-in for the base framework (not in this tree): id of the displayIcon entity. */
package com.norritec.base.domain.common.displayIcon;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class DisplayIcon_Id extends StringId<DisplayIcon> {
    public static final DisplayIcon_Id NULL = new DisplayIcon_Id("");

    public static final int FIELD_SIZE = 8;

    public DisplayIcon_Id(final String displayIcon) {
        super(displayIcon);
    }

    public DisplayIcon_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "DISP_ICON_CD";
    }

    public String getEntityName() {
        return "displayIcon";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<DisplayIcon> getEntityInterface() {
        return DisplayIcon.class;
    }
}
