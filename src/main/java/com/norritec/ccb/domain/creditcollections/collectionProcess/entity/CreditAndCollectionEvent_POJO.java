package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * This class defines the POJO representation of a CreditAndCollectionEvent entity.
 *
 */
public class CreditAndCollectionEvent_POJO {

    /**
     * Default constructor.
     */
    public CreditAndCollectionEvent_POJO() { }

    /**
     * A composite key of collection process and event sequence, as in
     * CreditAndCollectionEvent_POJO_Id.
     */
    private CreditAndCollectionEvent_POJO_Id id;

    /** The collectionEventStatus of this CreditAndCollectionEvent. */
    private HibernatePOJOLookup collectionEventStatus;

    /** The triggerDate of this CreditAndCollectionEvent. */
    private Date triggerDate;

    /** The completionDate of this CreditAndCollectionEvent. */
    private Date completionDate;

    /** The triggerBusinessProcess of this CreditAndCollectionEvent. */
    private Bool triggerBusinessProcess;

    /** The collectionEventType of this CreditAndCollectionEvent. */
    private CollectionEventType_POJO collectionEventType;

    /**
     * Starts as an empty set, never null, so code that walks the contacts of a new POJO needs no
     * null check.
     */
    private Set collectionEventCustomerContacts = new HashSet();

    /**
     * Public as well as reached through getVersion and setVersion; both paths read and write the
     * same field.
     */
    public long version;

    /** Gets the CreditAndCollectionEvent Id. */
    public CreditAndCollectionEvent_POJO_Id getId() {
        return this.id;
    }

    /** Sets the CreditAndCollectionEvent Id. */
    public void setId(CreditAndCollectionEvent_POJO_Id newId) {
        this.id = newId;
    }

    /** Gets the collectionEventStatus. */
    public HibernatePOJOLookup getCollectionEventStatus() {
        return collectionEventStatus;
    }

    /** Sets the collectionEventStatus. */
    public void setCollectionEventStatus(HibernatePOJOLookup value) {
        this.collectionEventStatus= value;
    }

    /** Gets the triggerDate. */
    public Date getTriggerDate() {
        return triggerDate;
    }

    /** Sets the triggerDate. */
    public void setTriggerDate(Date value) {
        this.triggerDate= value;
    }

    /** Gets the completionDate. */
    public Date getCompletionDate() {
        return completionDate;
    }

    /** Sets the completionDate. */
    public void setCompletionDate(Date value) {
        this.completionDate= value;
    }

    /** Gets the triggerBusinessProcess. */
    public Bool getTriggerBusinessProcess() {
        return triggerBusinessProcess;
    }

    /** Sets the triggerBusinessProcess. */
    public void setTriggerBusinessProcess(Bool value) {
        this.triggerBusinessProcess= value;
    }

    /** Gets the collectionEventType. */
    public CollectionEventType_POJO getCollectionEventType() {
        return collectionEventType;
    }

    /** Sets the collectionEventType. */
    public void setCollectionEventType(CollectionEventType_POJO theValue) {
        this.collectionEventType= theValue;
    }

    public Set getCollectionEventCustomerContacts() {
        return collectionEventCustomerContacts;
    }

    public void setCollectionEventCustomerContacts(Set newSet) {
        // Replaces the set reference outright; the old set is not merged or copied.
        collectionEventCustomerContacts = newSet;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /** Returns a string representation of POJO. */
    @Override
    public String toString() {
        // Throws NullPointerException when no id has been set.
        return "Entity: " + id.toString();
    }
}
