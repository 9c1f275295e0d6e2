/* Stand-in for the base framework (not in this tree): id of the syncRequestExtract entity. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SyncRequestExtract_Id extends EntityCompositeId<SyncRequestExtract> {
    public static final SyncRequestExtract_Id NULL = new SyncRequestExtract_Id(SyncRequest_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("F1_SYNC_REQ_ID");
        constructorFields.add("SEQ_NUM");
    }

    public SyncRequestExtract_Id(SyncRequest_Id syncReqId, BigInteger sequence) {
        _syncReqId = syncReqId;
        _sequence = sequence;
    }

    public SyncRequestExtract_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _syncReqId = new SyncRequest_Id(valuePairs);
        _sequence = (BigInteger) valuePairs.get("SEQ_NUM");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_syncReqId != null ? _syncReqId : SyncRequest_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    private SyncRequest_Id _syncReqId;

    public SyncRequest_Id getSyncReqId() {
        return _syncReqId;
    }

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getEntityName() {
        return "syncRequestExtract";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"syncReqId"};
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

    public Class<SyncRequestExtract> getEntityInterface() {
        return SyncRequestExtract.class;
    }
}
