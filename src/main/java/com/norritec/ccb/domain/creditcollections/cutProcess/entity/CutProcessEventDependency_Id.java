/*
 * Composite key of a cut process event dependency, made of the parent event's id (a process id
 * plus an event sequence) and the dependency's own sequence number. It can be built from the
 * parent entity, from the parent id, or from a column map keyed CUT_PROC_ID, EVT_SEQ and SEQ_NUM,
 * and toMap flattens it back into those three keys. The parent entity is resolved lazily from the
 * stored id and cached in a transient field, so only the id is serialized.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CutProcessEventDependency_Id extends com.norritec.base.api.datatypes.EntityCompositeId<CutProcessEventDependency> {
    // A null instance.
    public static final CutProcessEventDependency_Id NULL = new CutProcessEventDependency_Id(CutProcessEvent_Id.NULL,java.math.BigInteger.ZERO);

    /**
     * Column names in the order they make up the key, handed to the base id class through
     * getConstructorFields.
     */
    private static java.util.Collection<String> constructorFields= new java.util.ArrayList<String>();
    static {
        constructorFields.add("CUT_PROC_ID");
        constructorFields.add("EVT_SEQ");
        constructorFields.add("SEQ_NUM");
    }

    // Foreign key Attributes
    private transient CutProcessEvent _cutProcessEvent;
    private CutProcessEvent_Id _cutProcessEventId;
    private BigInteger _sequence;

    // Constructor using individual naturally unique entities of which this entity's key consists of
    public CutProcessEventDependency_Id(CutProcessEvent cutProcessEvent,BigInteger sequence) {
        this.setCutProcessEvent(cutProcessEvent);
        this.setSequence(sequence);
    }
    public CutProcessEventDependency_Id(CutProcessEvent_Id cutProcessEventId,BigInteger sequence) {
        this.setCutProcessEventId(cutProcessEventId);
        this.setSequence(sequence);
    }

    /**
     * Splits the flat column map: the first two keys go into a fresh map from which
     * CutProcessEvent_Id builds the parent key, and SEQ_NUM must hold a BigInteger or the cast
     * throws ClassCastException.
     */
    public CutProcessEventDependency_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("CUT_PROC_ID", valuePairs.get("CUT_PROC_ID"));
        subMap.put("EVT_SEQ", valuePairs.get("EVT_SEQ"));
        this.setCutProcessEventId(new CutProcessEvent_Id(subMap));
        this.setSequence((BigInteger) valuePairs.get("SEQ_NUM"));

    }

    // Private no-arg constructor
    private CutProcessEventDependency_Id() { }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // With no parent id set, the parent's NULL key supplies the first two columns, so the map
        // always has all three keys. For example, a parent with EVT_SEQ 4 and a sequence of 2
        // yields CUT_PROC_ID, then EVT_SEQ 4, then SEQ_NUM 2, in that order because the map is a
        // LinkedHashMap.
        if (this._cutProcessEventId != null) {
        	subMap=this._cutProcessEventId.toMap();
        } else {
        	subMap=CutProcessEvent_Id.NULL.toMap();
        }
        map.put("CUT_PROC_ID",subMap.get("CUT_PROC_ID"));
        map.put("EVT_SEQ",subMap.get("EVT_SEQ"));
        map.put("SEQ_NUM",_sequence);

        return map;

    }

    // =============================================================================
    // CutProcessEvent_Id Foreign key access methods
    // =============================================================================

    public CutProcessEvent getCutProcessEvent() {
        // The first call fetches the entity through the stored id and caches it, which needs a
        // non-null parent id.
        if (_cutProcessEvent == null) {
            _cutProcessEvent = (CutProcessEvent) _cutProcessEventId.getEntity();
        }
        return _cutProcessEvent;
    }

    /**
     * Keeps the cached entity and its id in step; a null entity clears both.
     */
    private void setCutProcessEvent(CutProcessEvent aValue) {
        _cutProcessEvent = aValue;
        if (aValue == null) { _cutProcessEventId = null; }
        else
        { _cutProcessEventId = aValue.getId(); }
    }

    private void setCutProcessEventId(CutProcessEvent_Id anId) {
        _cutProcessEventId = anId;
    }

    /** Use this method instead of accessing the entity itself if only the Id is required, to avoid fetching objects unnecessarily. */
    public CutProcessEvent_Id getCutProcessEventId() {
        return _cutProcessEventId;
    }

    // =============================================================================
    // Simple property access methods
    // =============================================================================

    // _sequence
    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        this._sequence = value;
    }

    public String getEntityName() { return "cutProcessEventDependency"; }

    public String[] getManyToOneProperties() { return new String[] { "cutProcessEventId" };}

    public String[] getSimpleProperties() { return new String[] { "sequence" }; }

    protected java.util.Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public java.util.List<String> getAllowedNullProperties() {
        java.util.List<String> props = new java.util.ArrayList<String>();
        return props;
    }

    public Class<CutProcessEventDependency> getEntityInterface(){
        return CutProcessEventDependency.class;
    }

}
