package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.CollectionEventStatusLookup;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType;

import java.util.List;

/**
 * The superclass of the CreditAndCollectionEvent entity.
*/
public abstract class CreditAndCollectionEvent_Gen extends AbstractBusinessEntity<CreditAndCollectionEvent> {
    /** Converts this entity to a CreditAndCollectionEvent entity reference. */
    protected CreditAndCollectionEvent thisEntity() {
        return (CreditAndCollectionEvent) this;
    }

    /**
     * Returns the id.
     *
     * @see    CreditAndCollectionEvent_DTO#getId
     */
    public CreditAndCollectionEvent_Id getId() {
        // Every accessor in this class throws, so a call that reaches this body instead of an
        // override fails at runtime.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the collectionEventStatus.
     *
     * @see    CreditAndCollectionEvent_DTO#getCollectionEventStatus
     */
    public CollectionEventStatusLookup getCollectionEventStatus() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the triggerDate.
     *
     * @see    CreditAndCollectionEvent_DTO#getTriggerDate
     */
    public Date getTriggerDate() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the completionDate.
     *
     * @see    CreditAndCollectionEvent_DTO#getCompletionDate
     */
    public Date getCompletionDate() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the triggerBusinessProcess.
     *
     * @see    CreditAndCollectionEvent_DTO#getTriggerBusinessProcess
     */
    public Bool getTriggerBusinessProcess() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the collectionEventType.
     *
     * @see    CreditAndCollectionEvent_DTO#fetchCollectionEventType
     */
    public CollectionEventType getCollectionEventType() {
        // The DTO holds only the type id; its fetchCollectionEventType resolves the entity, while
        // the entity returns the reference it keeps.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Sets this entity with the values in a
     * <code>CreditAndCollectionEvent_DTO</code> or one of its sub-classes.
     */
    public void setDTO(CreditAndCollectionEvent_DTO lowestDto) {
        // This overload takes the concrete DTO type; the persistent class overrides only the
        // generic setDTO, so a call that binds here at compile time still throws.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns a CreditAndCollectionEvent data transfer object with the values of this entity.
     */
    @Override
    public CreditAndCollectionEvent_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns a reference to the owning list for the collectionEventCustomerContacts.
     */
    public CreditAndCollectionEventCollectionEventCustomerContacts getCollectionEventCustomerContacts() {
        // The returned list wraps the contact set; callers change contacts through it rather than
        // through the raw set.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the flattened information in the entity.
     */
    public abstract String getInfo();

    /**
     * Sets this entity with the values in a
     * <code>DataTransferObject</code> or one of its sub-classes.
     */
    public void setDTO(DataTransferObject<CreditAndCollectionEvent> dto) {
        // Overridden in the persistent class, where it delegates to setDTOEtc.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the lists that are "owned" by this entity.
     * An entity owns a list if the list's entity has a primary key that uses
     * this entity as part of its definition without <em>also</em> singly being
     * controlled by another entity.
     * That is to say, it is dependent solely on this entity for its identity.
     */
    public List<SimpleEntityList<CreditAndCollectionEvent>> getOwningLists() {
        // For this entity the owning list is the parent collection process's event list, since the
        // id embeds the collection process.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}
