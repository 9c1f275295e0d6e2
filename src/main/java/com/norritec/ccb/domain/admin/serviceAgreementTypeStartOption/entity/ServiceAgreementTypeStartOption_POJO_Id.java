/*
 * Composite key of a start option, made of a service agreement type, a start option code and an
 * effective date, named for the base class through its property-name lists.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO_Id;

/**
 * The POJO composite ID class for the ServiceAgreementTypeStartOption entity.
 */

public class ServiceAgreementTypeStartOption_POJO_Id extends HibernatePOJOCompositeId {

	private ServiceAgreementType_POJO _serviceAgreementType;
	private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;
	private String _startOption;
	private Date _effectiveDate;

	public ServiceAgreementType_POJO getServiceAgreementType() {
		return _serviceAgreementType;
	}
	/**
	 * Setting the object also updates the stored type ID, or clears it on null.
	 * setServiceAgreementTypeId changes only the ID and leaves any held object as it is.
	 */
	protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
		_serviceAgreementType = aValue;
		if (aValue == null) {
			_serviceAgreementTypeId = null;
		} else {
			_serviceAgreementTypeId = aValue.getId();
		}
	}
	protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
		 _serviceAgreementTypeId = anId;
	}
	public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
		return _serviceAgreementTypeId;
	}
	public String getStartOption() {
		return _startOption;
	}
	protected void setStartOption(String value) {
		value = validateAndFormatStringComponent("START_OPT_CD                  ",value,12);
		// The result is upper-cased, so "abc" is stored as "ABC", and a null result stays null.
		_startOption = (value == null) ? null : value.toUpperCase();
	}
	public Date getEffectiveDate() {
		return _effectiveDate;
	}
	protected void setEffectiveDate(Date value) {
		_effectiveDate = value;
	}

	public String getEntityName() {
		return "serviceAgreementTypeStartOption";
	}

	public String[] getManyToOneProperties() {
		// The key part is named by its ID property, not by the object property.
		return new String[] { "serviceAgreementTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "startOption", "effectiveDate" };
	}
}
