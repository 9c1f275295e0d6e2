/*
 * Holds a message parameter key as a parent UsageLog_Id and a BigInteger sequence. A key can be
 * built from a parent entity, a parent id or a map from column names to values. toMap flattens it
 * into three ordered entries, with the parent id's two entries first. The parent entity is cached
 * in a transient field and resolved from the parent id when needed, so serialization keeps only
 * the ids.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of a usage log message parameter: the usage log id plus the parameter sequence.
 */
public class UsageLogMessageParameter_Id extends EntityCompositeId<UsageLogMessageParameter> {

    /**
     * Key made of UsageLog_Id.NULL and sequence zero. UsageLogMessageParameter_Per passes it to
     * the base class as the null id during DTO handling.
     */
    public final static UsageLogMessageParameter_Id NULL = new UsageLogMessageParameter_Id(UsageLog_Id.NULL, BigInteger.ZERO);

    /**
     * Column names in the same order toMap emits them: the first two belong to UsageLog_Id and the
     * third is this key's sequence. The list is filled once in the static block and returned by
     * getConstructorFields.
     */
    private static Collection<String> constructorFields;

    static {
        constructorFields = new ArrayList<String>();
        constructorFields.add("USAGE_ID");
        constructorFields.add("SEQNO");
        constructorFields.add("PARM_SEQ");
    }

    /**
     * Excluded from serialization. getUsageLog refills it from _usageLogId on demand.
     */
    private transient UsageLog _usageLog;
    private UsageLog_Id _usageLogId;
    private BigInteger _messageParameterSequence;

    /**
     * Keeps the given entity and takes its id, so getUsageLog needs no lookup. A null entity
     * leaves the parent id null.
     */
    public UsageLogMessageParameter_Id(UsageLog usageLog, BigInteger messageParameterSequence) {
        setUsageLog(usageLog);
        setMessageParameterSequence(messageParameterSequence);
    }

    public UsageLogMessageParameter_Id(UsageLog_Id usageLogId, BigInteger messageParameterSequence) {
        setUsageLogId(usageLogId);
        setMessageParameterSequence(messageParameterSequence);
    }

    /**
     * Splits the map: USAGE_ID and SEQNO go into a new map for UsageLog_Id, and PARM_SEQ is cast
     * to BigInteger. For example, {USAGE_ID=a, SEQNO=b, PARM_SEQ=5} yields a parent id built from
     * a and b, with sequence 5. A missing PARM_SEQ gives a null sequence, and a value of another
     * type throws ClassCastException.
     */
    public UsageLogMessageParameter_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("USAGE_ID", valuePairs.get("USAGE_ID"));
        subMap.put("SEQNO", valuePairs.get("SEQNO"));
        setUsageLogId(new UsageLog_Id(subMap));
        setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));
    }

    private UsageLogMessageParameter_Id() {
    }

    public Map<String, Object> toMap() {
        // The LinkedHashMap keeps the insertion order USAGE_ID, SEQNO, PARM_SEQ. If no parent id
        // is set, the two parent entries come from UsageLog_Id.NULL, so all three keys are always
        // present. The sequence value may still be null.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap; if (_usageLogId != null) {
            subMap = _usageLogId.toMap();
        } else {
            subMap = UsageLog_Id.NULL.toMap();
        }

        map.put("USAGE_ID", subMap.get("USAGE_ID"));
        map.put("SEQNO", subMap.get("SEQNO"));
        map.put("PARM_SEQ", _messageParameterSequence);
        return map;
    }

    /**
     * Resolves the usage log from its id on first access.
     */
    public UsageLog getUsageLog() {
        // A null result is not cached, so each later call repeats the lookup until getEntity
        // returns an entity.
        if (_usageLog == null) {
            _usageLog = this._usageLogId.getEntity();
        }
        return _usageLog;
    }

    /**
     * Keeps the cached entity and the parent id in step: the id is taken from the entity, or
     * cleared when the entity is null.
     */
    private void setUsageLog(UsageLog aValue) {
        _usageLog = aValue;
        if ( aValue == null ) {
            _usageLogId = null;
        } else {
            _usageLogId = aValue.getId();
        }
    }

    private void setUsageLogId(UsageLog_Id anId) {
        _usageLogId = anId;
    }

    public UsageLog_Id getUsageLogId() {
        return _usageLogId;
    }

    public BigInteger getMessageParameterSequence() {
        return _messageParameterSequence;
    }

    private void setMessageParameterSequence(BigInteger value) {
        _messageParameterSequence = value;
    }

    public String getEntityName() {
        return "usageLogMessageParameter";
    }

    /**
     * These names match the usageLogId and messageParameterSequence properties in
     * UsageLogMessageParameter.EntityProperties.
     */
    public String[] getManyToOneProperties() {
        return new String[] {
            "usageLogId"
        };
    }

    public String[] getSimpleProperties() {
        return new String[] {
            "messageParameterSequence"
        };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * A new empty list on every call, so no key part is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<UsageLogMessageParameter> getEntityInterface() {
        return UsageLogMessageParameter.class;
    }
}
