/*
 * Composite key of an overdue process event, made of the parent OverdueProcess_Id and a BigInteger
 * event sequence. It can be built from the parent entity, from the parent's id, or from a map
 * keyed by "OD_PROC_ID" and "EVT_SEQ". toMap writes the same two keys in the same order, so a map
 * round trip rebuilds an equal key. The parent entity sits in a transient cache and is looked up
 * lazily from the parent id on first request.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OverdueProcessEvent_Id extends EntityCompositeId<OverdueProcessEvent> {

    /**
     * This property is never null
     */
    public static final OverdueProcessEvent_Id NULL = new OverdueProcessEvent_Id(OverdueProcess_Id.NULL,
            BigInteger.ZERO);

    public OverdueProcessEvent_Id(OverdueProcess overdueProcess, BigInteger eventSequence) {
        setOverdueProcess(overdueProcess);
        setEventSequence(eventSequence);
    }

    public OverdueProcessEvent_Id(OverdueProcess_Id overdueProcessId, BigInteger eventSequence) {
        setOverdueProcessId(overdueProcessId);
        setEventSequence(eventSequence);
    }

    /**
     * The whole map goes to the superclass, but the parent id is built from a one-entry map
     * holding only OD_PROC_ID; EVT_SEQ must already be a BigInteger or the cast throws
     * ClassCastException.
     */
    public OverdueProcessEvent_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        Map<String, Object> subMap = new HashMap();
        subMap.put("OD_PROC_ID", valuePairs.get("OD_PROC_ID"));
        setOverdueProcessId(new OverdueProcess_Id(subMap));

        setEventSequence((BigInteger) valuePairs.get("EVT_SEQ"));
    }

    /**
     * The two map keys this key is built from, handed to the superclass through
     * getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList();

    static {
        constructorFields.add("OD_PROC_ID");
        constructorFields.add("EVT_SEQ");
    }

    private OverdueProcessEvent_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap();
        Map<String, Object> subMap;
        // With no parent id, the NULL parent's map is used so that OD_PROC_ID is still present in
        // the output.
        if (_overdueProcessId != null) {
            subMap = _overdueProcessId.toMap();
        } else {
            subMap = OverdueProcess_Id.NULL.toMap();
        }
        map.put("OD_PROC_ID", subMap.get("OD_PROC_ID"));
        map.put("EVT_SEQ", _eventSequence);
        return map;
    }

    /**
     * Transient so the entity is not serialised with the key; getOverdueProcess rebuilds it from
     * _overdueProcessId.
     */
    private transient OverdueProcess _overdueProcess;

    private OverdueProcess_Id _overdueProcessId;

    /** 
     * Id FK to overdueProcess (the owner)
     */
    public OverdueProcess getOverdueProcess() {
        // Resolved once from the parent id and cached; later calls return the cached instance.
        if (_overdueProcess == null) {
            _overdueProcess = (OverdueProcess) _overdueProcessId.getEntity();
        }
        return _overdueProcess;
    }

    /** 
     * Id FK to overdueProcess (the owner)
     */
    private void setOverdueProcess(OverdueProcess aValue) {
        _overdueProcess = aValue;
        if (aValue == null) {
            _overdueProcessId = null;
        } else {
            _overdueProcessId = aValue.getId();
        }
    }

    /** 
     * Id FK to overdueProcess (the owner)
     */
    private void setOverdueProcessId(OverdueProcess_Id anId) {
        _overdueProcessId = anId;
    }

    /** 
     * Id FK to overdueProcess (the owner)
     */
    public OverdueProcess_Id getOverdueProcessId() {
        return _overdueProcessId;
    }

    private BigInteger _eventSequence;

    public BigInteger getEventSequence() {
        return _eventSequence;
    }

    private void setEventSequence(BigInteger value) {
        _eventSequence = value;
    }

    public String getEntityName() {
        return "overdueProcessEvent";
    }

    /**
     * Property names match getOverdueProcessId and getEventSequence, splitting the key into its
     * foreign-key part and its plain value.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "overdueProcessId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "eventSequence" };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a fresh empty list each call, so no key property is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList();

        return props;
    }

    public Class<OverdueProcessEvent> getEntityInterface() {
        return OverdueProcessEvent.class;
    }

}
