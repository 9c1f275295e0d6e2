/* Stand-in for the base framework (not in this tree): the list of the message parameters of a sync request log entry. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.math.BigInteger;
import java.util.Set;

public class SyncRequestLogParameters_Gen extends AbstractEntityList<SyncRequestLogParameter> {

    public SyncRequestLogParameters_Gen(final BusinessEntity owner, final Set<SyncRequestLogParameter> rows) {
        super(owner, rows);
    }

    /** Adds a parameter keyed by the log entry and the parameter sequence. */
    public SyncRequestLogParameter add(final SyncRequestLogParameter_DTO dto, final BigInteger messageParameterSequence) {
        dto.setId(new SyncRequestLogParameter_Id((SyncRequestLog_Id) getAbstractOwner().getId(), messageParameterSequence));
        SyncRequestLogParameter child = dto.newEntity();
        safeAdd(child);
        return child;
    }

    public SyncRequestLogParameter add(final DataTransferObject dto) {
        SyncRequestLogParameter child = (SyncRequestLogParameter) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final SyncRequestLogParameter child) {
        return safeAdd(child);
    }

    public boolean remove(final SyncRequestLogParameter child) {
        return safeRemove(child);
    }
}
