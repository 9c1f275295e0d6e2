package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * This class defines the POJO representation of the ID for a CreditAndCollectionEvent entity.
 *
 */
public class CreditAndCollectionEvent_POJO_Id extends HibernatePOJOCompositeId {

    /** Reference to the collectionProcess. */
    private CollectionProcess_POJO _collectionProcess;
    /** collectionProcess id. */
    private CollectionProcess_POJO_Id _collectionProcessId;
    /** Event Sequence. */
    private BigInteger _eventSequence;

    /** Returns the collectionProcess. */
    public CollectionProcess_POJO getCollectionProcess() {
        return _collectionProcess;
    }

    /** Sets the collectionProcess. */
    protected void setCollectionProcess(CollectionProcess_POJO aValue) {
        // The reference and the parent id are set together, so a null process also clears the id.
        _collectionProcess = aValue;
        if (aValue == null) {
            _collectionProcessId = null;
        } else {
            _collectionProcessId = aValue.getId();
        }
    }

    /** Sets the collectionProcessId. */
    protected void setCollectionProcessId(CollectionProcess_POJO_Id anId) {
        // Sets only the id; a process reference set earlier is kept and may no longer match.
        _collectionProcessId = anId;
    }

    /** Returns the CollectionProcessId id. */
    public CollectionProcess_POJO_Id getCollectionProcessId() {
        return _collectionProcessId;
    }

    /** Returns the Event Sequence. */
    public BigInteger getEventSequence() {
        return _eventSequence;
    }

    /** Sets the evt seq. */
    protected void setEventSequence(BigInteger value) {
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
}
