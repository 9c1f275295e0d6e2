/*
 * Composite key of an event, made of the parent history id and a BigInteger sequence. It can be
 * built from a parent entity, from a parent id, or from a column map keyed by "SP_ITEM_HIST_ID"
 * and "SEQNO", and toMap writes it back to those two keys. When built from an id alone, the parent
 * entity is looked up on first request and cached. NULL pairs the parent's NULL id with zero.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServicePointItemEvent_Id extends EntityCompositeId<ServicePointItemEvent> {
    /**
     * Key value that ServicePointItemEvent_Per hands to the framework as its null key when a DTO
     * is applied.
     */
    public static final ServicePointItemEvent_Id NULL = new ServicePointItemEvent_Id(ServicePointItemHistory_Id.NULL,
            BigInteger.ZERO);

    /**
     * A single static list shared by all instances and returned by getConstructorFields, filled
     * once in parent-column, sequence order.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("SP_ITEM_HIST_ID");
        constructorFields.add("SEQNO");
    }

    /**
     * Keeps both the given entity and its id, so getSpItemHistory needs no lookup later.
     */
    public ServicePointItemEvent_Id(ServicePointItemHistory spItemHistory, BigInteger sequence) {
        setSpItemHistory(spItemHistory);
        setSequence(sequence);
    }

    public ServicePointItemEvent_Id(ServicePointItemHistory_Id spItemHistoryId, BigInteger sequence) {
        setSpItemHistoryId(spItemHistoryId);
        setSequence(sequence);
    }

    /**
     * The full map goes to the superclass, but the parent id is built from a one-entry map holding
     * only its own column; a SEQNO value that is not a BigInteger fails the cast, and a missing
     * SEQNO leaves the sequence null.
     */
    public ServicePointItemEvent_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("SP_ITEM_HIST_ID", valuePairs.get("SP_ITEM_HIST_ID"));
        setSpItemHistoryId(new ServicePointItemHistory_Id(subMap));
        setSequence((BigInteger) valuePairs.get("SEQNO"));
    }

    private ServicePointItemEvent_Id() {
    }

    /**
     * The LinkedHashMap keeps SP_ITEM_HIST_ID before SEQNO; when the parent id is null, the column
     * value comes from the parent NULL id's map instead.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_spItemHistoryId != null) {
            subMap = _spItemHistoryId.toMap();
        } else {
            subMap = ServicePointItemHistory_Id.NULL.toMap();
        }
        map.put("SP_ITEM_HIST_ID", subMap.get("SP_ITEM_HIST_ID"));
        map.put("SEQNO", _sequence);
        return map;
    }

    /**
     * Transient, so it is not serialized; after deserialization getSpItemHistory reloads it from
     * the id.
     */
    private transient ServicePointItemHistory _spItemHistory;

    private ServicePointItemHistory_Id _spItemHistoryId;

    public ServicePointItemHistory getSpItemHistory() {
        // Resolves the parent only once, then returns the cached entity on later calls.
        if (_spItemHistory == null) {
            _spItemHistory = (ServicePointItemHistory) _spItemHistoryId.getEntity();
        }
        return _spItemHistory;
    }

    /**
     * A null entity also clears the stored id, so the two never disagree after this setter.
     */
    private void setSpItemHistory(ServicePointItemHistory aValue) {
        _spItemHistory = aValue;
        if (aValue == null)
            _spItemHistoryId = null;
        else
            _spItemHistoryId = aValue.getId();
    }

    private void setSpItemHistoryId(ServicePointItemHistory_Id anId) {
        _spItemHistoryId = anId;
    }

    public ServicePointItemHistory_Id getSpItemHistoryId() {
        return _spItemHistoryId;
    }

    private java.math.BigInteger _sequence;

    public java.math.BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(java.math.BigInteger value) {
        _sequence = value;
    }

    @Override
    public String getEntityName() {
        return "servicePointItemEvent";
    }

    /**
     * Names the key's parts by property name: the parent reference here, and the sequence in
     * getSimpleProperties.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "spItemHistoryId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "sequence" };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * The sequence is the only key part allowed to be null; a new list is built on each call.
     */
    @Override
    public List<String> getAllowedNullProperties() {
        List<String> allowedNullPropertiesList = new ArrayList<String>();
        allowedNullPropertiesList.add("sequence");
        return allowedNullPropertiesList;
    }

    @Override
    public Class<ServicePointItemEvent> getEntityInterface() {
        return ServicePointItemEvent.class;
    }
}
