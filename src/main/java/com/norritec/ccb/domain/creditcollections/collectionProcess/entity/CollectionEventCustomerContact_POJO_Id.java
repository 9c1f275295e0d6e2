/*
 * Persistence-layer form of the composite key. Each half keeps both the related POJO and its POJO
 * id. Setting a POJO also overwrites the matching id from aValue.getId(), and passing null clears
 * both. Setting an id alone leaves the POJO as it was. The setters are protected, so only
 * subclasses and classes in this package can change a key.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_POJO;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_POJO_Id;

/**
 * This class is used with Hibernate. It is not intended to be exposed outside the Persistence Layer.
 */
public class CollectionEventCustomerContact_POJO_Id extends HibernatePOJOCompositeId {

    public CreditAndCollectionEvent_POJO getCreditAndCollectionEvent() {
        return _creditAndCollectionEvent;
    }

    /**
     * Overwrites the event id with the one taken from the POJO, so this setter takes precedence
     * over an earlier setCreditAndCollectionEventId call.
     */
    protected void setCreditAndCollectionEvent(CreditAndCollectionEvent_POJO aValue) {
        _creditAndCollectionEvent=aValue;
        if (aValue == null) {
            _creditAndCollectionEventId = null;
        } else { 
            _creditAndCollectionEventId = aValue.getId();
        }
    }

    /**
     * Does not touch _creditAndCollectionEvent, so the POJO and the id can disagree until
     * setCreditAndCollectionEvent is called.
     */
    protected void setCreditAndCollectionEventId(CreditAndCollectionEvent_POJO_Id anId) {
        _creditAndCollectionEventId = anId;
    }

    public CreditAndCollectionEvent_POJO_Id getCreditAndCollectionEventId() {
        return _creditAndCollectionEventId;
    }

    public CustomerContact_POJO getCustomerContact() {
        return _customerContact;
    }

    protected void setCustomerContact(CustomerContact_POJO aValue) {
        _customerContact=aValue;
        if (aValue == null) {
            _customerContactId = null;
        } else { 
            _customerContactId = aValue.getId();
        }
    }

    protected void setCustomerContactId(CustomerContact_POJO_Id anId) {
        _customerContactId = anId;
    }

    public CustomerContact_POJO_Id getCustomerContactId() {
        return _customerContactId;
    }

    public String getEntityName() {
        return "collectionEventCustomerContact";
    }

    /**
     * Uses the same property names as CollectionEventCustomerContact_Id, so both key forms
     * describe the same two references.
     */
    public String[] getManyToOneProperties() {
        return new String[] {
            "creditAndCollectionEventId",
            "customerContactId"
            };
    }

    public String[] getSimpleProperties() {
        return new String[] {
            };
    }

    /**
     * Fields are declared after the methods; they start out null until a setter runs.
     */
    private CreditAndCollectionEvent_POJO _creditAndCollectionEvent;
    private CreditAndCollectionEvent_POJO_Id _creditAndCollectionEventId;
    private CustomerContact_POJO _customerContact;
    private CustomerContact_POJO_Id _customerContactId;
}
