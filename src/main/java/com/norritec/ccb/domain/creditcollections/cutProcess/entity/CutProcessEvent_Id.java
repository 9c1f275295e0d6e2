/*
 * Composite key of a cut process event, made of the parent cut process id and the event's sequence
 * within that process. It can be built from the parent entity, from the parent id, or from a
 * column map keyed CUT_PROC_ID and EVT_SEQ, and toMap flattens it back to those two keys.
 * CutProcessEventDependency_Id reuses those two keys as the first part of its own key. The parent
 * entity is fetched lazily from the stored id and cached in a transient field.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CutProcessEvent_Id extends com.norritec.base.api.datatypes.EntityCompositeId<CutProcessEvent> {
    // A null instance.
    public static final CutProcessEvent_Id NULL = new CutProcessEvent_Id(CutProcess_Id.NULL,java.math.BigInteger.ZERO);

    private static java.util.Collection<String> constructorFields= new java.util.ArrayList<String>();
    static {
        constructorFields.add("CUT_PROC_ID");
        constructorFields.add("EVT_SEQ");
    }

    // Foreign key Attributes
    private transient CutProcess _cutProcess;
    private CutProcess_Id _cutProcessId;
    private BigInteger _eventSequence;

    // Constructor using individual naturally unique entities of which this entity's key consists of
    public CutProcessEvent_Id(CutProcess cutProcess,BigInteger eventSequence) {
        this.setCutProcess(cutProcess);
        this.setEventSequence(eventSequence);
    }
    public CutProcessEvent_Id(CutProcess_Id cutProcessId,BigInteger eventSequence) {
        this.setCutProcessId(cutProcessId);
        this.setEventSequence(eventSequence);
    }

    /**
     * Only CUT_PROC_ID is passed on to build the parent key, and EVT_SEQ must hold a BigInteger or
     * the cast throws ClassCastException.
     */
    public CutProcessEvent_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("CUT_PROC_ID", valuePairs.get("CUT_PROC_ID"));
        this.setCutProcessId(new CutProcess_Id(subMap));
        this.setEventSequence((BigInteger) valuePairs.get("EVT_SEQ"));

    }

    // Private no-arg constructor
    private CutProcessEvent_Id() { }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // With no parent id, the parent's NULL key supplies CUT_PROC_ID, so the map always has
        // both keys; for example, sequence 5 gives CUT_PROC_ID followed by EVT_SEQ 5.
        if (this._cutProcessId != null) {
        	subMap=this._cutProcessId.toMap();
        } else {
        	subMap=CutProcess_Id.NULL.toMap();
        }
        map.put("CUT_PROC_ID",subMap.get("CUT_PROC_ID"));
        map.put("EVT_SEQ",_eventSequence);

        return map;

    }

    // =============================================================================
    // CutProcess_Id Foreign key access methods
    // =============================================================================

    public CutProcess getCutProcess() {
        // Fetches and caches the parent on first use, which needs a non-null parent id.
        if (_cutProcess == null) {
            _cutProcess = (CutProcess) _cutProcessId.getEntity();
        }
        return _cutProcess;
    }

    /**
     * Keeps entity and id in step; a null entity clears both.
     */
    private void setCutProcess(CutProcess aValue) {
        _cutProcess = aValue;
        if (aValue == null) { _cutProcessId = null; }
        else
        { _cutProcessId = aValue.getId(); }
    }

    private void setCutProcessId(CutProcess_Id anId) {
        _cutProcessId = anId;
    }

    /** Use this method instead of accessing the entity itself if only the Id is required, to avoid fetching objects unnecessarily. */
    public CutProcess_Id getCutProcessId() {
        return _cutProcessId;
    }

    // =============================================================================
    // Simple property access methods
    // =============================================================================

    // _eventSequence
    public BigInteger getEventSequence() {
        return _eventSequence;
    }

    private void setEventSequence(BigInteger value) {
        this._eventSequence = value;
    }

    public String getEntityName() { return "cutProcessEvent"; }

    public String[] getManyToOneProperties() { return new String[] { "cutProcessId" };}

    public String[] getSimpleProperties() { return new String[] { "eventSequence" }; }

    protected java.util.Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public java.util.List<String> getAllowedNullProperties() {
        // Returns a fresh empty list on each call, so a caller that changes it does not affect
        // later calls.
        java.util.List<String> props = new java.util.ArrayList<String>();
        return props;
    }

    public Class<CutProcessEvent> getEntityInterface(){
        return CutProcessEvent.class;
    }

}
