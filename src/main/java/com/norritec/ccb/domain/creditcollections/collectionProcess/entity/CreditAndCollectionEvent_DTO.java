/*
 * Holds a detached copy of one credit and collection event's values (status lookup, trigger and
 * completion dates, business-process flag, event type id and version) so they can be moved to and
 * from the persistent entity. The entity's getDTO fills every field, and setAbstractDTOValues
 * reads them back, resolving the event type through fetchCollectionEventType.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CollectionEventStatusLookup;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType_Id;

/**
 * This is the DTO (Data Transfer Object) class for the CreditAndCollectionEvent entity.
 */
public class CreditAndCollectionEvent_DTO extends AbstractDataTransferObject<CreditAndCollectionEvent>
        implements Versioned {
    /**
     * Round-trips the entity version: getDTO copies it here and setAbstractDTOValues hands it to
     * touchVersion.
     */
    private long version;

    /**
     * Initialised from LookupHelper for CollectionEventStatusLookup instead of being left null.
     */
    private CollectionEventStatusLookup collectionEventStatus = (CollectionEventStatusLookup)
    LookupHelper.getLookupInstance(CollectionEventStatusLookup.class, "");

    private Date triggerDate = null;

    private Date completionDate = null;

    /**
     * Defaults to Bool.FALSE, so a newly built DTO has the flag off until a caller sets it.
     */
    private Bool triggerBusinessProcess = Bool.FALSE;

    /**
     * Only the id is kept; fetchCollectionEventType resolves the entity when it is needed.
     */
    private CollectionEventType_Id collectionEventTypeId;

    /**
     * Returns this entity name.
     */
    public String entityName() {
        return "creditAndCollectionEvent";
    }

    /**
     * Returns the id.
     */
    @Override
    public CreditAndCollectionEvent_Id getId() {
        // Narrows the id held by AbstractDataTransferObject to this entity's composite id type.
        return (CreditAndCollectionEvent_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Returns the collectionEventStatus.
     */
    public CollectionEventStatusLookup getCollectionEventStatus() {
        return collectionEventStatus;
    }

    /**
     * Sets the collectionEventStatus.
     */
    public void setCollectionEventStatus(CollectionEventStatusLookup value) {
        collectionEventStatus = value;
    }

    /**
     * Returns the triggerDate.
     */
    public Date getTriggerDate() {
        return triggerDate;
    }

    /**
     * Sets the triggerDate.
     */
    public void setTriggerDate(Date value) {
        triggerDate = value;
    }

    /**
     * Returns the completionDate.
     */
    public Date getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the completionDate.
     */
    public void setCompletionDate(Date value) {
        completionDate = value;
    }

    /**
     * Returns the triggerBusinessProcess.
     */
    public Bool getTriggerBusinessProcess() {
        return triggerBusinessProcess;
    }

    /**
     * Sets the triggerBusinessProcess.
     */
    public void setTriggerBusinessProcess(Bool value) {
        triggerBusinessProcess = value;
    }

    /**
     * Returns the collectionEventTypeId.
     */
    public CollectionEventType_Id getCollectionEventTypeId() {
        return collectionEventTypeId;
    }

    /**
     * Sets the collectionEventTypeId.
     */
    public void setCollectionEventTypeId(CollectionEventType_Id theValue) {
        collectionEventTypeId = theValue;
    }

    /** Return a reference to the collectionEventType. */
    public CollectionEventType fetchCollectionEventType() {
        CollectionEventType_Id id = getCollectionEventTypeId();

        // A missing id or a null id returns null without any lookup.
        if (id == null || id.isNull()) {
            return null;
        }

        // setAbstractDTOValues catches EntityIsArchivedError from this call and stores a null
        // event type instead.
        return id.getEntity();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CreditAndCollectionEvent newEntity() {
        // Narrows the entity built by the superclass to the typed CreditAndCollectionEvent.
        return (CreditAndCollectionEvent) abstractNewEntity();
    }
}
