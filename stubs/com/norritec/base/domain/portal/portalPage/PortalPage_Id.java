/* Stand-in for the base framework (not in this tree): id of the portalPage entity. */
package com.norritec.base.domain.portal.portalPage;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class PortalPage_Id extends StringId<PortalPage> {
    public static final PortalPage_Id NULL = new PortalPage_Id("");

    public static final int FIELD_SIZE = 12;

    public PortalPage_Id(final String portalPage) {
        super(portalPage);
    }

    public PortalPage_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "PORTAL_CD";
    }

    public String getEntityName() {
        return "portalPage";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<PortalPage> getEntityInterface() {
        return PortalPage.class;
    }
}
