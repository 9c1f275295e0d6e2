/* Stand-in for the base framework (not in this tree): id of the syncRequest entity. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class SyncRequest_Id extends StringId<SyncRequest> {
    public static final SyncRequest_Id NULL = new SyncRequest_Id("");

    public static final int FIELD_SIZE = 14;

    public SyncRequest_Id(final String syncRequest) {
        super(syncRequest);
    }

    public SyncRequest_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "F1_SYNC_REQ_ID";
    }

    public String getEntityName() {
        return "syncRequest";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<SyncRequest> getEntityInterface() {
        return SyncRequest.class;
    }
}
