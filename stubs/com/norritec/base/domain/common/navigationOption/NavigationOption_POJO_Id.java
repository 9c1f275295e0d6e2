/* Stand-in for the base framework (not in this tree): persistence id of the navigationOption entity. */
package com.norritec.base.domain.common.navigationOption;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class NavigationOption_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 30;

    public NavigationOption_POJO_Id(final String navigationOption) {
        super(navigationOption);
    }

    public String getFieldName() {
        return "NAV_OPT_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "navigationOption";
    }

    public String getSimpleIdClassName() {
        return "NavigationOption_Id";
    }
}
