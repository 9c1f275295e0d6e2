package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Key of an exception, made only of its parent contract option event's id, so each event has at
 * most one exception.
 */
public class ContractOptionEventException_Id extends EntityCompositeId<ContractOptionEventException> {
    public final static ContractOptionEventException_Id NULL = new ContractOptionEventException_Id(
            ContractOptionEvent_Id.NULL);
    /**
     * Column names the map constructor reads; it holds only the single event id column.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("CONT_OPT_EVT_ID");
    }
    private transient ContractOptionEvent _contractOptionEvent;
    private ContractOptionEvent_Id _contractOptionEventId;

    /**
     * Construct a Id for use when creating a new entity in the business layer.
     */
    public ContractOptionEventException_Id(ContractOptionEvent contractOptionEvent) {
        setContractOptionEvent(contractOptionEvent);
    }

    /**
     * Constructs an Id.
     */
    public ContractOptionEventException_Id(ContractOptionEvent_Id contractOptionEventId) {
        setContractOptionEventId(contractOptionEventId);
    }

    /**
     * Constructs an Id from a hash of keys and values
     */
    public ContractOptionEventException_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // Copies just the event id column into a sub-map so the parent id is built from its own
        // key column.
        Map subMap0;
        subMap0 = new HashMap();
        subMap0.put("CONT_OPT_EVT_ID", valuePairs.get("CONT_OPT_EVT_ID"));
        setContractOptionEventId(new ContractOptionEvent_Id(subMap0));
    }

    private ContractOptionEventException_Id() {
    }

    /**
     * Converts this Id to a map of it's key property names and values.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap();
        Map subMap;
        // With no parent id set, the map carries the NULL id's value instead of failing.
        if (_contractOptionEventId != null) {
            subMap = _contractOptionEventId.toMap();
        } else {
            subMap = ContractOptionEvent_Id.NULL.toMap();
        }
        map.put("CONT_OPT_EVT_ID", subMap.get("CONT_OPT_EVT_ID"));
        return map;
    }

    /**
     * Get the ContractOptionEvent
     */
    public ContractOptionEvent getContractOptionEvent() {
        // Loads the parent lazily and caches it; the cached field is transient, so after
        // deserialization it is loaded again from the id.
        if (_contractOptionEvent == null) {
            // Fails if both the entity and its id are null.
            _contractOptionEvent = (ContractOptionEvent) _contractOptionEventId.getEntity();
        }
        return _contractOptionEvent;
    }

    /**
     * Set the contractOptionEvent for this Id
     */
    private void setContractOptionEvent(ContractOptionEvent aValue) {
        _contractOptionEvent = aValue;
        // A null parent also clears the id, keeping the two fields consistent.
        if (aValue == null) {
            _contractOptionEventId = null;
        } else {
            _contractOptionEventId = aValue.getId();
        }
    }

    private void setContractOptionEventId(ContractOptionEvent_Id anId) {
        _contractOptionEventId = anId;
    }

    /*
     * Get the contractOptionEvent Id for this Id
     */
    public ContractOptionEvent_Id getContractOptionEventId() {
        return _contractOptionEventId;
    }

    /*
     * Get the Entity name for this Id
     */
    public String getEntityName() {
        return "contractOptionEventException";
    }

    /*
     * Get the manyToOne property names for this Id
     */
    public String[] getManyToOneProperties() {
        return new String[] { "contractOptionEventId" };
    }

    /*
     * Get any simple property names for this Id
     */
    public String[] getSimpleProperties() {
        // The key has no simple columns, only the many-to-one parent reference.
        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<ContractOptionEventException> getEntityInterface() {
        return ContractOptionEventException.class;
    }
}
