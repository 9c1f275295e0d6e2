/* Stand-in for the base framework (not in this tree): id of the syncRequestLog entity (sync request and sequence). */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SyncRequestLog_Id extends EntityCompositeId<SyncRequestLog> {
    public static final SyncRequestLog_Id NULL = new SyncRequestLog_Id(SyncRequest_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("F1_SYNC_REQ_ID");
        constructorFields.add("SEQNO");
    }

    private SyncRequest_Id _syncRequestId;

    private BigInteger _sequence;

    public SyncRequestLog_Id(SyncRequest_Id syncRequestId, BigInteger sequence) {
        _syncRequestId = syncRequestId;
        _sequence = sequence;
    }

    public SyncRequestLog_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _syncRequestId = new SyncRequest_Id(valuePairs);
        _sequence = (BigInteger) valuePairs.get("SEQNO");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_syncRequestId != null ? _syncRequestId : SyncRequest_Id.NULL).toMap());
        map.put("SEQNO", _sequence);
        return map;
    }

    public SyncRequest_Id getSyncRequestId() {
        return _syncRequestId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getEntityName() {
        return "syncRequestLog";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"syncRequestId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<SyncRequestLog> getEntityInterface() {
        return SyncRequestLog.class;
    }
}
