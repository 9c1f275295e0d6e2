/*
 * Plain composite key for the link. It holds the service agreement type and the time-of-use map
 * relationship type as plain objects, alongside their own key objects. Setting an object also sets
 * the matching key from its getId, or null. Setting a key alone leaves the object field as it was,
 * so the two can differ. There is no lazy lookup: each getter returns whatever was last set.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_POJO;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_POJO_Id;

/**
 * POJO Id implementation for business entity SaTypeTimeOfUseMapRelationshipType.
 */
public class SaTypeTimeOfUseMapRelationshipType_POJO_Id extends HibernatePOJOCompositeId {

	private ServiceAgreementType_POJO _serviceAgreementType;
	private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;
	private TimeOfUseMapRelationshipType_POJO _touMapRelationshipType;
	private TimeOfUseMapRelationshipType_POJO_Id _touMapRelationshipTypeId;

	public ServiceAgreementType_POJO getServiceAgreementType() {
		return _serviceAgreementType;
	}

	/**
	 * The setters are protected, so only subclasses and classes in this package can change the key
	 * parts.
	 */
	protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
		_serviceAgreementType = aValue;

		if (aValue == null)
			_serviceAgreementTypeId = null;
		else
			_serviceAgreementTypeId = (ServiceAgreementType_POJO_Id) aValue.getId();

		return;
	}

	protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
		_serviceAgreementTypeId = anId;
	}

	public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
		return _serviceAgreementTypeId;
	}

	public TimeOfUseMapRelationshipType_POJO getTouMapRelationshipType() {
		return _touMapRelationshipType;
	}

	protected void setTouMapRelationshipType(TimeOfUseMapRelationshipType_POJO aValue) {
		_touMapRelationshipType = aValue;

		if (aValue == null)
			_touMapRelationshipTypeId = null;
		else
			_touMapRelationshipTypeId = (TimeOfUseMapRelationshipType_POJO_Id) aValue.getId();

		return;
	}

	protected void setTouMapRelationshipTypeId(TimeOfUseMapRelationshipType_POJO_Id anId) {
		_touMapRelationshipTypeId = anId;
	}

	public TimeOfUseMapRelationshipType_POJO_Id getTouMapRelationshipTypeId() {
		return _touMapRelationshipTypeId;
	}

	public String getEntityName() {
		return "saTypeTimeOfUseMapRelationshipType";
	}

	/**
	 * Lists the key's two reference parts; there are no simple ones.
	 */
	public String[] getManyToOneProperties() {
		return (new String[] { "serviceAgreementTypeId", "touMapRelationshipTypeId" });
	}

	public String[] getSimpleProperties() {
		return (new String[] {});
	}
}
