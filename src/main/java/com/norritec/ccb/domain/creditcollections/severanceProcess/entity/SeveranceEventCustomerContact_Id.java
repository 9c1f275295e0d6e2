package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each SeveranceEventCustomerContact_Id is utilized to uniquely identify a single instance of the entity SeveranceEventCustomerContact.
 */
public class SeveranceEventCustomerContact_Id extends
EntityCompositeId<SeveranceEventCustomerContact> {
	/**
	 * This ID is used instead of null to represent a NULL
	 * SeveranceEventCustomerContact_Id.
	 */
	public static final SeveranceEventCustomerContact_Id NULL = new SeveranceEventCustomerContact_Id(
			SeveranceEvent_Id.NULL, CustomerContact_Id.NULL);
	/*
	 * Column names of the key fields used when constructing this id from a map.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		// The order here matches the key order written by toMap.
		constructorFields.add("SEV_PROC_ID");
		constructorFields.add("EVT_SEQ");
		constructorFields.add("CC_ID");
	}
	/**
	 * Transient, so only the ids are serialised and the entity is reloaded lazily.
	 */
	private transient SeveranceEvent _severanceEvent;
	private SeveranceEvent_Id _severanceEventId;
	private transient CustomerContact _customerContact;
	private CustomerContact_Id _customerContactId;

	/**
	 * This constructor creates an instance of this type with the below values.
	 * @param severanceEvent com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent
	 * @param customerContact com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact
	 */
	public SeveranceEventCustomerContact_Id(
			SeveranceEvent severanceEvent,
			CustomerContact customerContact) {
		/*
		 * Call the set methods to populate the instance variables. Use these
		 * methods because they handle the cases where elements of the composite
		 * key are null.
		 */
		setSeveranceEvent(severanceEvent);
		setCustomerContact(customerContact);
	}

	/**
	 * Constructor taking the ids of the key parts.
	 * @param severanceEventId com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id
	 * @param customerContactId com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id
	 */
	public SeveranceEventCustomerContact_Id(
			SeveranceEvent_Id severanceEventId,
			CustomerContact_Id customerContactId) {
		setSeveranceEventId(severanceEventId);
		setCustomerContactId(customerContactId);
	}

	/**
	 * This constructor allows the creation of an instance of
	 * SeveranceEventCustomerContact_Id from a map of column name / value pairs.
	 * @param valuePairs The map containing the (key, value) pairs for the
	 * properties of this class.
	 */
	public SeveranceEventCustomerContact_Id(Map<String, Object> valuePairs) {
		// Keys absent from the map go in as null values in the sub-maps.
		super(valuePairs);
		Map<String, Object> subMap;
		subMap = new HashMap<String, Object>();
		// The event key is two columns, process id and sequence, so both go into its sub-map.
		subMap.put("SEV_PROC_ID", valuePairs.get("SEV_PROC_ID"));
		subMap.put("EVT_SEQ", valuePairs.get("EVT_SEQ"));
		this.setSeveranceEventId(new SeveranceEvent_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("CC_ID", valuePairs.get("CC_ID"));
		this.setCustomerContactId(
				new CustomerContact_Id(subMap));
	}

	// private, null constructor
	private SeveranceEventCustomerContact_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A null part is written using the NULL id's values, so the map always has all three keys.
		if (_severanceEventId != null)
			subMap = _severanceEventId.toMap();
		else
			subMap = SeveranceEvent_Id.NULL.toMap();
		map.put("SEV_PROC_ID", subMap.get("SEV_PROC_ID"));
		map.put("EVT_SEQ", subMap.get("EVT_SEQ"));
		if (_customerContactId != null)
			subMap = _customerContactId.toMap();
		else
			subMap = CustomerContact_Id.NULL
			.toMap();
		map.put("CC_ID", subMap.get("CC_ID"));
		return map;
	}

	/**
	 * This getter returns the instance of severanceEvent.
	 * @return com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent
	 */
	public SeveranceEvent getSeveranceEvent() {
		// Throws NullPointerException if both the entity and its id are null.
		if (_severanceEvent == null)
			_severanceEvent = (SeveranceEvent) _severanceEventId
			.getEntity();
		return _severanceEvent;
	}

	/**
	 * This setter is used to set the severanceEvent foreign key instance.
	 * @param aValue com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent
	 */
	private void setSeveranceEvent(SeveranceEvent aValue) {
		_severanceEvent = aValue;
		// A null entity also clears the id, keeping the two fields consistent.
		if (aValue == null)
			_severanceEventId = null;
		else
			_severanceEventId = aValue.getId();
	}

	/**
	 * This setter is used to set the primary key id of severanceEvent.
	 * @param anId com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id
	 */
	private void setSeveranceEventId(SeveranceEvent_Id anId) {
		_severanceEventId = anId;
	}

	/**
	 * This getter returns the primary key id for the instance of
	 * severanceEvent.
	 * @return com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id
	 */
	public SeveranceEvent_Id getSeveranceEventId() {
		return _severanceEventId;
	}

	/**
	 * This getter returns the instance of customerContact.
	 * @return com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact
	 */
	public CustomerContact getCustomerContact() {
		// Throws NullPointerException if both the entity and its id are null.
		if (_customerContact == null)
			_customerContact = (CustomerContact) _customerContactId
			.getEntity();
		return _customerContact;
	}

	/**
	 * This setter is used to set the customerContact foreign key instance.
	 * @param aValue com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact
	 */
	private void setCustomerContact(
			CustomerContact aValue) {
		_customerContact = aValue;
		if (aValue == null)
			_customerContactId = null;
		else
			_customerContactId = aValue.getId();
	}

	/**
	 * This setter is used to set the primary key id of customerContact.
	 * @param anId com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id
	 */
	private void setCustomerContactId(
			CustomerContact_Id anId) {
		_customerContactId = anId;
	}

	/**
	 * This getter returns the primary key id for the instance of
	 * customerContact.
	 * @return com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact_Id
	 */
	public CustomerContact_Id getCustomerContactId() {
		return _customerContactId;
	}

	public String getEntityName() {
		return "severanceEventCustomerContact";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "severanceEventId", "customerContactId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns an empty list, so no key part may be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<SeveranceEventCustomerContact> getEntityInterface() {
		return SeveranceEventCustomerContact.class;
	}
}
