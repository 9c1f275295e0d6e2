/*
 * Plain composite key for a facility level name, pairing a service type id with a facility level
 * lookup. Unlike FacilityLevelName_Id, it holds the service type object directly and loads nothing
 * itself.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class FacilityLevelName_POJO_Id extends HibernatePOJOCompositeId {
	private ServiceType_POJO _serviceType;
	private ServiceType_POJO_Id _serviceTypeId;
	private HibernatePOJOLookup _facilityLevel;

	public ServiceType_POJO getServiceType() {
		return _serviceType;
	}

	/**
	 * Setting the service type also sets its id from it, or clears the id when given null.
	 */
	protected void setServiceType(ServiceType_POJO aValue) {
		_serviceType = aValue;
		if (aValue == null) {
			_serviceTypeId = null;
		}
		else {
			_serviceTypeId = aValue.getId();
		}
	}

	/**
	 * Changes only the id and leaves any stored service type object as it was.
	 */
	protected void setServiceTypeId(ServiceType_POJO_Id anId) {
		_serviceTypeId = anId;
	}

	public ServiceType_POJO_Id getServiceTypeId() {
		return _serviceTypeId;
	}

	public HibernatePOJOLookup getFacilityLevel() {
		return _facilityLevel;
	}

	protected void setFacilityLevel(HibernatePOJOLookup lookup) {
		this._facilityLevel = lookup;
	}

	@Override
	public String getEntityName() {
		return "facilityLevelName";
	}

	@Override
	public String[] getManyToOneProperties() {
		return new String[] {"serviceTypeId"};
	}

	@Override
	public String[] getSimpleProperties() {
		return new String[] {"facilityLevel"};
	}

}
