package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass_POJO;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass_POJO_Id;

/**
 * POJO Id class for entity 'CustomerContactType'
 */

public class CustomerContactType_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Contact Class - Part of 'ID' key for Customer Contact Type
	 */
	private CustomerContactClass_POJO _contactClass;

	private CustomerContactClass_POJO_Id _contactClassId;

	public CustomerContactClass_POJO getContactClass() {
		return _contactClass;
	}

	/**
	 * Setting the class POJO also overwrites the id; passing null clears both.
	 */
	protected void setContactClass(CustomerContactClass_POJO aValue) {
		this._contactClass = aValue;
		if (aValue == null) {
			_contactClassId = null;
		}
		else {
			_contactClassId = aValue.getId();
		}
	}

	/**
	 * Setting only the id leaves the class POJO reference as it was.
	 */
	protected void setContactClassId(CustomerContactClass_POJO_Id anId) {
		_contactClassId = anId;
	}

	public CustomerContactClass_POJO_Id getContactClassId() {
		return _contactClassId;
	}

	/**
	 * Contact Type - Part of 'ID' key for Customer Contact Type; stored in upper case.
	 */
	private String _contactType;

	public String getContactType() {
		return _contactType;
	}

	protected void setContactType(String value) {
		// Unlike the entity id, no flag is passed, so the check uses the base class default; the
		// maximum length is still 12.
		_contactType = validateAndFormatStringComponent("CC_TYPE_CD                    ", value, 12);
		// Upper-casing keeps POJO keys matching entity keys built from mixed-case input.
		_contactType = _contactType == null ? null : _contactType.toUpperCase();
	}

	// Specify the name of the POJO entity for internal purposes.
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

}
