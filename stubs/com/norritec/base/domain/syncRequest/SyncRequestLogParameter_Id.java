/* Stand-in for the base framework (not in this tree): id of the syncRequestLogParameter entity (log entry and
   parameter sequence). */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SyncRequestLogParameter_Id extends EntityCompositeId<SyncRequestLogParameter> {
    public static final SyncRequestLogParameter_Id NULL = new SyncRequestLogParameter_Id(SyncRequestLog_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("F1_SYNC_REQ_ID");
        constructorFields.add("SEQNO");
        constructorFields.add("PARM_SEQ");
    }

    private SyncRequestLog_Id _syncRequestLogId;

    private BigInteger _messageParameterSequence;

    public SyncRequestLogParameter_Id(SyncRequestLog_Id syncRequestLogId, BigInteger messageParameterSequence) {
        _syncRequestLogId = syncRequestLogId;
        _messageParameterSequence = messageParameterSequence;
    }

    public SyncRequestLogParameter_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _syncRequestLogId = new SyncRequestLog_Id(valuePairs);
        _messageParameterSequence = (BigInteger) valuePairs.get("PARM_SEQ");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_syncRequestLogId != null ? _syncRequestLogId : SyncRequestLog_Id.NULL).toMap());
        map.put("PARM_SEQ", _messageParameterSequence);
        return map;
    }

    public SyncRequestLog_Id getSyncRequestLogId() {
        return _syncRequestLogId;
    }

    public BigInteger getMessageParameterSequence() {
        return _messageParameterSequence;
    }

    public String getEntityName() {
        return "syncRequestLogParameter";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"syncRequestLogId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"messageParameterSequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<SyncRequestLogParameter> getEntityInterface() {
        return SyncRequestLogParameter.class;
    }
}
