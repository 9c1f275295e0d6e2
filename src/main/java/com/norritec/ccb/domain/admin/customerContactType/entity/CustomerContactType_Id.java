package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite ID class for entity 'CustomerContactType'
 */

public class CustomerContactType_Id extends EntityCompositeId<CustomerContactType> {
	/**
	 * The 'null' id: a null contact class id and an empty contact type.
	 */
	 public static final CustomerContactType_Id NULL = new CustomerContactType_Id(CustomerContactClass_Id.NULL, "");

	/**
	 * Column names of the key components, in constructor order.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		// The order here must match the constructor parameter order and the key order written by
		// toMap.
		constructorFields.add("CC_CL_CD");
		constructorFields.add("CC_TYPE_CD");
	}

	/**
	 * Constructor for CustomerContactType_Id
	 */
	public CustomerContactType_Id(CustomerContactClass contactClass, String contactType) {
		setContactClass(contactClass);
		setContactType(contactType);
	}

	public CustomerContactType_Id(CustomerContactClass_Id contactClassId, String contactType) {
		setContactClassId(contactClassId);
		setContactType(contactType);
	}

	/**
	 * Builds the id from column name to value pairs; the contact class part is rebuilt from its
	 * own one-entry map holding CC_CL_CD.
	 */
	public CustomerContactType_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap;
		subMap = new HashMap<String, Object>();
		subMap.put("CC_CL_CD", valuePairs.get("CC_CL_CD"));
		setContactClassId(new CustomerContactClass_Id(subMap));
		// A missing CC_TYPE_CD yields null, which the setter then validates.
		setContactType((String) valuePairs.get("CC_TYPE_CD"));
	}

	private CustomerContactType_Id() {
	}

	/**
	 * Returns column name / value pairs for the key components.
	 */
	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps CC_CL_CD before CC_TYPE_CD, the same order as constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		
		// A null contact class id is written as the NULL class id's CC_CL_CD value, so the map
		// always holds both keys.
		if (this._contactClassId != null) {
			subMap = this._contactClassId.toMap();
		}
		else {
			subMap = CustomerContactClass_Id.NULL.toMap();
		}
		map.put("CC_CL_CD", subMap.get("CC_CL_CD"));

		map.put("CC_TYPE_CD", this._contactType);
		return map;
	}

	/**
	 * Cached contact class entity, fetched lazily from the id.
	 */
	private transient CustomerContactClass _contactClass;
	/**
	 * Contact Class - Part of 'ID' key for Customer Contact Type
	 */
	private CustomerContactClass_Id _contactClassId;

	/**
	 * Returns the contact class entity, fetching it from its id when not cached.
	 */
	public CustomerContactClass getContactClass() {
		// Throws NullPointerException when both the cached entity and the id are null.
		if (_contactClass == null) {
			_contactClass = (CustomerContactClass) _contactClassId.getEntity();
		}
		return _contactClass;
	}

	/**
	 * Sets both the entity and the id of the contact class.
	 */
	private void setContactClass(CustomerContactClass aValue) {
		this._contactClass = aValue;
		// Clearing the entity also clears the id, so the two never disagree.
		if (aValue == null) {
			_contactClassId = null;
		}
		else {
			_contactClassId = aValue.getId();
		}
	}

	/**
	 * Setting only the id leaves any cached entity untouched.
	 */
	private void setContactClassId(CustomerContactClass_Id anId) {
		_contactClassId = anId;
	}

	public CustomerContactClass_Id getContactClassId() {
		return _contactClassId;
	}

	/**
	 * Contact Type - Part of 'ID' key for Customer Contact Type; stored in upper case.
	 */
	private String _contactType;

	public String getContactType() {
		return _contactType;
	}

	private void setContactType(String value) {
		// The value is checked against a maximum length of 12 characters; the padded column name
		// is passed as given.
		_contactType = validateAndFormatStringComponent("CC_TYPE_CD                    ", value, 12, false);
		// Upper-casing makes "abc" and "ABC" the same key; null is kept as null.
		_contactType = _contactType == null ? null : _contactType.toUpperCase();
	}

	// Specify the name of the entity for internal purposes.
	public String getEntityName() {
		return "customerContactType";
	}

	// Many-to-one key properties of the entity.
	public String[] getManyToOneProperties() {
		return new String[] {"contactClassId"};
	}

	// Simple key properties of the entity.
	public String[] getSimpleProperties() {
		return new String[] {"contactType"};
	}

	 protected Collection<String> getConstructorFields() {
	 	return constructorFields;
	 }

	// returns the list of simple properties that may be null
	public List<String> getAllowedNullProperties() {
		// A new empty list is returned each time, so no key property may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	@SuppressWarnings("unchecked")
	public Class<CustomerContactType> getEntityInterface() {
		return CustomerContactType.class;
	}
}
