package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The id class of a CreditAndCollectionEvent entity.
 */
public class CreditAndCollectionEvent_Id extends EntityCompositeId<CreditAndCollectionEvent> {

    /** The null ID: used if a non-null ID is truly required. */
    public final static CreditAndCollectionEvent_Id NULL =
        new CreditAndCollectionEvent_Id(CollectionProcess_Id.NULL, BigInteger.ZERO);

    /**
     * Shared by every id instance and filled once in the static block; the two keys match the map
     * keys read by the map constructor and written by toMap.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("COLL_PROC_ID");
        constructorFields.add("EVT_SEQ");
    }

    /** Transient reference to the collectionProcess. */
    private transient CollectionProcess _collectionProcess;
    /** collectionProcess id. */
    private CollectionProcess_Id _collectionProcessId;
    /** Event Sequence. */
    private BigInteger _eventSequence;

    /**
     * Creates a CreditAndCollectionEvent_Id object from a CollectionProcess and Event Sequence.
     */
    public CreditAndCollectionEvent_Id(CollectionProcess collectionProcess, BigInteger eventSequence) {
        setCollectionProcess(collectionProcess);
        setEventSequence(eventSequence);
    }

    /**
     * Creates a CreditAndCollectionEvent_Id object from a CollectionProcess_Id and Event Sequence.
     */
    public CreditAndCollectionEvent_Id(CollectionProcess_Id collectionProcessId, BigInteger eventSequence) {
        setCollectionProcessId(collectionProcessId);
        setEventSequence(eventSequence);
    }

    /**
     * Creates a CreditAndCollectionEvent_Id from a map.
     */
    public CreditAndCollectionEvent_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // Only COLL_PROC_ID is copied into the sub-map, so the parent id is built without the
        // EVT_SEQ entry.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("COLL_PROC_ID", valuePairs.get("COLL_PROC_ID"));
        setCollectionProcessId(new CollectionProcess_Id(subMap));
        // A missing EVT_SEQ gives a null sequence; a value of any type other than BigInteger
        // throws ClassCastException here.
        setEventSequence((BigInteger) valuePairs.get("EVT_SEQ"));
    }

    /**
     * This constructor should not be called explicitly.
     */
    private CreditAndCollectionEvent_Id() {
        super();
    }

    /**
     * Creates a Map to represent this EntityId.
     */
    @Override
    public Map<String, Object> toMap() {
        // use LinkedHashMap so that the order will remain consistent
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_collectionProcessId != null) {
            // A null parent id is written out as the NULL parent id's value, so toMap never throws
            // and always holds both keys.
            subMap = _collectionProcessId.toMap();
        } else {
            subMap = CollectionProcess_Id.NULL.toMap();
        }
        map.put("COLL_PROC_ID", subMap.get("COLL_PROC_ID"));
        map.put("EVT_SEQ", _eventSequence);
        return map;
    }

    /**
     * Returns the collectionProcess, loading it from its id on first use.
     */
    public CollectionProcess getCollectionProcess() {
        // Loaded on first call and kept; the field is transient, so after deserialization it is
        // loaded again. If the parent id is null this throws NullPointerException.
        if (_collectionProcess == null) {
            _collectionProcess = _collectionProcessId.getEntity();
        }
        return _collectionProcess;
    }

    /**
     * Sets the collectionProcess.
     */
    private void setCollectionProcess(CollectionProcess aValue) {
        _collectionProcess = aValue;
        if (aValue == null) {
            // Keeps the parent id in step with the reference, so a null process clears both.
            _collectionProcessId = null;
        } else {
            _collectionProcessId = aValue.getId();
        }
    }

    /** Sets the collectionProcessId. */
    private void setCollectionProcessId(CollectionProcess_Id anId) {
        _collectionProcessId = anId;
    }

    /** Returns the CollectionProcessId id. */
    public CollectionProcess_Id getCollectionProcessId() {
        return _collectionProcessId;
    }

    /**
     * Returns the Event Sequence.
     */
    public BigInteger getEventSequence() {
        return _eventSequence;
    }

    /** Sets the evt seq. */
    private void setEventSequence(BigInteger value) {
        _eventSequence = value;
    }

    /** Returns the entity name. */
    public String getEntityName() {
        return "creditAndCollectionEvent";
    }

    /** Returns the names of the properties that are many-to-one properties. */
    public String[] getManyToOneProperties() {
        return new String[] {"collectionProcessId"};
    }

    /** Returns the names of the properties that are simple properties. */
    public String[] getSimpleProperties() {
        return new String[] {"eventSequence"};
    }

    /** Returns the constructor fields of this id. */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call: no property of this id may be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    /** Returns the entity interface to this ID. */
    public Class<CreditAndCollectionEvent> getEntityInterface() {
        return CreditAndCollectionEvent.class;
    }

}
