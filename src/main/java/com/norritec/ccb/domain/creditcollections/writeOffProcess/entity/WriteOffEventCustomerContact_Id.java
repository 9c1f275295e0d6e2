/*
 * Builds and holds the composite identity of a write-off event customer contact: the write-off
 * event id, itself made of WO_PROC_ID and EVT_SEQ, plus the customer contact id, CC_ID. An
 * identity can be built from the two entities, from their ids, or from a flat map of column values
 * that is split into one sub-map per part. toMap reverses that split. The entities are kept in
 * transient fields and loaded from the ids on first access.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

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
 * Composite Identity implementation for WriteOffEventCustomerContact Write Off Event Customer Contact
 */
@SuppressWarnings("all")
public class WriteOffEventCustomerContact_Id extends EntityCompositeId<WriteOffEventCustomerContact> {
	/**
	 * Identity built from the NULL ids of both parts; toMap also falls back on those parts when a
	 * field is null.
	 */
	public static final WriteOffEventCustomerContact_Id NULL = new WriteOffEventCustomerContact_Id(WriteOffEvent_Id.NULL, CustomerContact_Id.NULL);

    /**
     * Column names this identity is built from, listed in the same order toMap writes them.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
    	constructorFields.add("WO_PROC_ID");
    	constructorFields.add("EVT_SEQ");
    	constructorFields.add("CC_ID");
    }
    /**
     * Transient, so after deserialization this field is null and getWriteOffEvent reloads it from
     * the id.
     */
    private transient WriteOffEvent _writeOffEvent;
    private WriteOffEvent_Id _writeOffEventId;
    private transient CustomerContact _customerContact;
    private CustomerContact_Id _customerContactId;

    /**
     * Stores the entities and takes each id from the entity's getId; a null entity leaves that id
     * null.
     */
    public WriteOffEventCustomerContact_Id(WriteOffEvent writeOffEvent, CustomerContact customerContact) {
        setWriteOffEvent(writeOffEvent);
        setCustomerContact(customerContact);
    }

    public WriteOffEventCustomerContact_Id(WriteOffEvent_Id writeOffEventId, CustomerContact_Id customerContactId) {
        setWriteOffEventId(writeOffEventId);
        setCustomerContactId(customerContactId);
    }

    /**
     * Example: {WO_PROC_ID: p, EVT_SEQ: 3, CC_ID: c} gives a WriteOffEvent_Id built from
     * {WO_PROC_ID: p, EVT_SEQ: 3} and a CustomerContact_Id built from {CC_ID: c}. A missing key is
     * copied as a null value.
     */
    public WriteOffEventCustomerContact_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
    	Map subMap = new HashMap<String, Object>();
    	subMap.put("WO_PROC_ID", valuePairs.get("WO_PROC_ID"));
    	subMap.put("EVT_SEQ", valuePairs.get("EVT_SEQ"));
    	setWriteOffEventId(new WriteOffEvent_Id(subMap));
    	// A fresh map leaves the one already passed to WriteOffEvent_Id unchanged.
    	subMap = new HashMap<String, Object>();
    	subMap.put("CC_ID", valuePairs.get("CC_ID"));
    	setCustomerContactId(new CustomerContact_Id(subMap));
    }

    /**
     * Used for serialization and hibernate
     */
    private WriteOffEventCustomerContact_Id() {
    }

    /**
     * Flattens both parts into an insertion-ordered map, with WO_PROC_ID, EVT_SEQ, then CC_ID. A
     * null part contributes the values from its NULL id, so all three keys are always present.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map subMap = null;
        if (_writeOffEventId != null) {
    		subMap = _writeOffEventId.toMap();
    	} else {
    		subMap = WriteOffEvent_Id.NULL.toMap();
    	}
    	map.put("WO_PROC_ID", subMap.get("WO_PROC_ID"));
    	map.put("EVT_SEQ", subMap.get("EVT_SEQ"));
    	if (_customerContactId != null) {
    		subMap = _customerContactId.toMap();
    	} else {
    		subMap = CustomerContact_Id.NULL.toMap();
    	}
    	map.put("CC_ID", subMap.get("CC_ID"));
        return map;
    }

    /**
     * Loads the event from the id on the first call; if both the entity and the id are null, this
     * throws NullPointerException.
     */
    public WriteOffEvent getWriteOffEvent() {
    	if (_writeOffEvent == null) {
    		_writeOffEvent = (WriteOffEvent)_writeOffEventId.getEntity();
    	}
        return _writeOffEvent;
    }

    /**
     * Keeps entity and id in step; a null value clears both.
     */
    private void setWriteOffEvent(final WriteOffEvent aValue) {
		_writeOffEvent = aValue;
        if ( aValue == null )
        	_writeOffEventId = null;
        else
        	_writeOffEventId = aValue.getId();
    }

	/**
	 * Sets only the id and leaves any cached entity as it is.
	 */
	private void setWriteOffEventId(final WriteOffEvent_Id anId) {
		_writeOffEventId = anId;
	}

	public WriteOffEvent_Id getWriteOffEventId() {
		return _writeOffEventId;
	}

    public CustomerContact getCustomerContact() {
    	if (_customerContact == null) {
    		_customerContact = (CustomerContact)_customerContactId.getEntity();
    	}
        return _customerContact;
    }

    private void setCustomerContact(final CustomerContact aValue) {
		_customerContact = aValue;
        if ( aValue == null )
        	_customerContactId = null;
        else
        	_customerContactId = aValue.getId();
    }

	private void setCustomerContactId(final CustomerContact_Id anId) {
		_customerContactId = anId;
	}

	public CustomerContact_Id getCustomerContactId() {
		return _customerContactId;
	}

    public String getEntityName() {
        return "writeOffEventCustomerContact";
    }

    /**
     * These names match the reference property names in
     * WriteOffEventCustomerContact.EntityProperties.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"writeOffEventId", "customerContactId"};
    }

    /**
     * Empty because the key is made only of reference parts.
     */
    public String[] getSimpleProperties() {
        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no part of this key is listed as allowed to be
     * null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

	public Class<WriteOffEventCustomerContact> getEntityInterface() {
		return WriteOffEventCustomerContact.class;
	}
}
