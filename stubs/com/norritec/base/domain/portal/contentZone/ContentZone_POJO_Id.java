/* Stand-in for the base framework (not in this tree): persistence id of the contentZone entity. */
package com.norritec.base.domain.portal.contentZone;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ContentZone_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public ContentZone_POJO_Id(final String contentZone) {
        super(contentZone);
    }

    public String getFieldName() {
        return "ZONE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "contentZone";
    }

    public String getSimpleIdClassName() {
        return "ContentZone_Id";
    }
}
