/* Stand-in for the base framework (not in this tree): the list of the log entries of a sync request. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.math.BigInteger;
import java.util.Set;

public class SyncRequestLogs_Gen extends AbstractEntityList<SyncRequestLog> {

    public SyncRequestLogs_Gen(final BusinessEntity owner, final Set<SyncRequestLog> rows) {
        super(owner, rows);
    }

    /** Adds a log entry keyed by the sync request and the sequence. */
    public SyncRequestLog add(final SyncRequestLog_DTO dto, final BigInteger sequence) {
        dto.setId(new SyncRequestLog_Id((SyncRequest_Id) getAbstractOwner().getId(), sequence));
        SyncRequestLog child = dto.newEntity();
        safeAdd(child);
        return child;
    }

    public SyncRequestLog add(final DataTransferObject dto) {
        SyncRequestLog child = (SyncRequestLog) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final SyncRequestLog child) {
        return safeAdd(child);
    }

    public boolean remove(final SyncRequestLog child) {
        return safeRemove(child);
    }
}
