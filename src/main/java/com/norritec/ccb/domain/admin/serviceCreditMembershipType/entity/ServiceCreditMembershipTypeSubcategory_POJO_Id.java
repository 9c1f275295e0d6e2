/*
 * Plain counterpart of the subcategory key that uses the POJO types of the parent. It holds the
 * parent object, the parent's key and an upper-cased subcategory name. It does no lazy loading:
 * getters return whatever the setters stored.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class ServiceCreditMembershipTypeSubcategory_POJO_Id
	extends
		HibernatePOJOCompositeId {

	 /**
	  * Set only by setServiceCreditMembershipType; setting just the parent key leaves this field
	  * unchanged.
	  */
	 private ServiceCreditMembershipType_POJO _serviceCreditMembershipType;
	 private ServiceCreditMembershipType_POJO_Id _serviceCreditMembershipTypeId;
	 private String _subcategoryName;

	public ServiceCreditMembershipType_POJO getServiceCreditMembershipType() {
		return _serviceCreditMembershipType;
	}

	protected void setServiceCreditMembershipType(ServiceCreditMembershipType_POJO aValue) {
		_serviceCreditMembershipType = aValue;
		// A null parent also clears the parent key.
		if (aValue == null) {
			_serviceCreditMembershipTypeId = null;
		}
		else {
			_serviceCreditMembershipTypeId = aValue.getId();
		}
	}

	protected void setServiceCreditMembershipTypeId(ServiceCreditMembershipType_POJO_Id anId) {
		_serviceCreditMembershipTypeId = anId;
	}

	public ServiceCreditMembershipType_POJO_Id getServiceCreditMembershipTypeId() {
		return _serviceCreditMembershipTypeId;
	}

	public String getSubcategoryName() {
		return _subcategoryName;
	}

	protected void setSubcategoryName(String value) {
		// Validated against length 12 with no fourth argument, then upper-cased, so "gold" becomes
		// "GOLD".
		_subcategoryName =
			validateAndFormatStringComponent("SCMTY_SUBCAT_NAME             "
				, value, 12);
		_subcategoryName =
			_subcategoryName == null ? null : _subcategoryName.toUpperCase();
	}


	/**
	* Returns the entity name for this ID.
	*/
	public String getEntityName() {
		return "serviceCreditMembershipTypeSubcategory";
	}

	/**
	* Return an array of ManyToOneProperty names
	*/
	public String[] getManyToOneProperties() {
		// Lists the same property names as the entity key class.
		return new String[]{"serviceCreditMembershipTypeId"};
	}

	/**
	* Return an array of SimpleProperty names
	*/
	public String[] getSimpleProperties() {
		return new String[]{"subcategoryName"};
	}


}
