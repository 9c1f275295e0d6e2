/* Stand-in for the base framework (not in this tree): persistence id of the portalPage entity. */
package com.norritec.base.domain.portal.portalPage;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class PortalPage_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public PortalPage_POJO_Id(final String portalPage) {
        super(portalPage);
    }

    public String getFieldName() {
        return "PORTAL_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "portalPage";
    }

    public String getSimpleIdClassName() {
        return "PortalPage_Id";
    }
}
