/* Stand-in for the base framework (not in this tree): id of the navigationOption entity. */
package com.norritec.base.domain.common.navigationOption;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class NavigationOption_Id extends StringId<NavigationOption> {
    public static final NavigationOption_Id NULL = new NavigationOption_Id("");

    public static final int FIELD_SIZE = 30;

    public NavigationOption_Id(final String navigationOption) {
        super(navigationOption);
    }

    public NavigationOption_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "NAV_OPT_CD";
    }

    public String getEntityName() {
        return "navigationOption";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    /** Navigation option codes are mixed case (personMaint, caseMaintForAlert): kept as given. */
    @Override
    protected boolean isMixedCaseId() {
        return true;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<NavigationOption> getEntityInterface() {
        return NavigationOption.class;
    }
}
