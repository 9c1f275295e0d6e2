/*
 * Composite key for a severance event customer contact in plain-object form, made of a severance
 * event part and a customer contact part. Each part is held both as the related object and as its
 * id. Setting the object also sets the id from it, while setting the id alone leaves any held
 * object as it was. The entity name and the two many-to-one property names are fixed strings, and
 * there are no simple properties.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_POJO;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_POJO_Id;

/**
 * This class is a composite id class for the SeveranceEventCustomerContact entity.
 */
public class SeveranceEventCustomerContact_POJO_Id extends
HibernatePOJOCompositeId {
	private SeveranceEvent_POJO _severanceEvent;
	private SeveranceEvent_POJO_Id _severanceEventId;
	private CustomerContact_POJO _customerContact;
	private CustomerContact_POJO_Id _customerContactId;

	/**
	 * getter for severanceEvent
	 */
	public SeveranceEvent_POJO getSeveranceEvent() {
		return _severanceEvent;
	}

	/**
	 * setter for severanceEvent
	 */
	protected void setSeveranceEvent(final SeveranceEvent_POJO aValue) {
		this._severanceEvent = aValue;
		// A null object clears the id too, so the key does not keep the id of an earlier object
		// once that object is removed.
		if (aValue == null)
			_severanceEventId = null;
		else
			_severanceEventId = aValue.getId();
	}

	/**
	 * setter for severanceEventId
	 */
	protected void setSeveranceEventId(final SeveranceEvent_POJO_Id anId) {
		_severanceEventId = anId;
	}

	/**
	 * getter for severanceEventId
	 */
	public SeveranceEvent_POJO_Id getSeveranceEventId() {
		return _severanceEventId;
	}

	/**
	 * getter for customerContact
	 */
	public CustomerContact_POJO getCustomerContact() {
		return _customerContact;
	}

	/**
	 * setter for customerContact
	 */
	protected void setCustomerContact(final CustomerContact_POJO aValue) {
		this._customerContact = aValue;
		if (aValue == null)
			_customerContactId = null;
		else
			_customerContactId = aValue.getId();
	}

	/**
	 * setter for customerContactId
	 */
	protected void setCustomerContactId(
			final CustomerContact_POJO_Id anId) {
		_customerContactId = anId;
	}

	/**
	 * getter for customerContactId
	 */
	public CustomerContact_POJO_Id getCustomerContactId() {
		return _customerContactId;
	}

	public String getEntityName() {
		return "severanceEventCustomerContact";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "severanceEventId", "customerContactId" };
	}

	public String[] getSimpleProperties() {
		// Empty array: both key parts are references, neither is a plain value.
		return new String[] {};
	}
}
