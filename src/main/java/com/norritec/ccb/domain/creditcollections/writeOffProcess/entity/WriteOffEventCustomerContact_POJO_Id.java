/*
 * Holds the persistence-side composite key of the link row: the write-off event POJO and the
 * customer contact POJO, each with its own POJO id. Setting a POJO also takes its id, and setting
 * null clears both. The id setters change only the id. Unlike WriteOffEventCustomerContact_Id, its
 * getters return what is stored and load nothing.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_POJO;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_POJO_Id;

@SuppressWarnings("all")
public class WriteOffEventCustomerContact_POJO_Id extends HibernatePOJOCompositeId {

    private WriteOffEvent_POJO _writeOffEvent;
    private WriteOffEvent_POJO_Id _writeOffEventId;
    private CustomerContact_POJO _customerContact;
    private CustomerContact_POJO_Id _customerContactId;

    public WriteOffEvent_POJO getWriteOffEvent() {
        return _writeOffEvent;
    }

    /**
     * Protected, so only this class, its subclasses or code in the package can set key parts.
     */
    protected void setWriteOffEvent(final WriteOffEvent_POJO aValue) {
		_writeOffEvent = aValue;
        if ( aValue == null )
        	_writeOffEventId = null;
        else
        	_writeOffEventId = aValue.getId();
    }

	protected void setWriteOffEventId(final WriteOffEvent_POJO_Id anId) {
		_writeOffEventId = anId;
	}

	public WriteOffEvent_POJO_Id getWriteOffEventId() {
		return _writeOffEventId;
	}

    public CustomerContact_POJO getCustomerContact() {
        return _customerContact;
    }

    protected void setCustomerContact(final CustomerContact_POJO aValue) {
		_customerContact = aValue;
        if ( aValue == null )
        	_customerContactId = null;
        else
        	_customerContactId = aValue.getId();
    }

	protected void setCustomerContactId(final CustomerContact_POJO_Id anId) {
		_customerContactId = anId;
	}

	public CustomerContact_POJO_Id getCustomerContactId() {
		return _customerContactId;
	}

    public String getEntityName() {
        return "writeOffEventCustomerContact";
    }

    /**
     * Same property names as WriteOffEventCustomerContact_Id reports.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"writeOffEventId", "customerContactId"};
    }

    /**
     * Empty because the key has no parts other than the two references.
     */
    public String[] getSimpleProperties() {
        return new String[] {};
    }
}
