/* Stand-in for the base framework (not in this tree): id of the contentZone entity. */
package com.norritec.base.domain.portal.contentZone;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ContentZone_Id extends StringId<ContentZone> {
    public static final ContentZone_Id NULL = new ContentZone_Id("");

    public static final int FIELD_SIZE = 12;

    public ContentZone_Id(final String contentZone) {
        super(contentZone);
    }

    public ContentZone_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "ZONE_CD";
    }

    public String getEntityName() {
        return "contentZone";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<ContentZone> getEntityInterface() {
        return ContentZone.class;
    }
}
