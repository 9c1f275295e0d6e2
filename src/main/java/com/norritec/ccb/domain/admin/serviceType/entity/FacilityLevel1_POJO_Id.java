package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/** -----------------------------------
 GENERATED - NEVER DELETE THIS CLASS
 ----------------------------------- */
public class FacilityLevel1_POJO_Id extends HibernatePOJOCompositeId {
	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private ServiceType_POJO _serviceType;

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private ServiceType_POJO_Id _serviceTypeId;

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private String _facilityLevel1;

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_POJO_Id() {
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public ServiceType_POJO getServiceType() {
		return _serviceType;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	protected void setServiceType(ServiceType_POJO aValue) {
		_serviceType = aValue;
		if (aValue == null) {
			_serviceTypeId = null;
		}
		else {
			_serviceTypeId = aValue.getId();
		}
	}
	
	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	protected void setServiceTypeId(ServiceType_POJO_Id anId) {
		_serviceTypeId = anId;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public ServiceType_POJO_Id getServiceTypeId() {
		return _serviceTypeId;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public String getFacilityLevel1() {
		return _facilityLevel1;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	protected void setFacilityLevel1(String value) {
		_facilityLevel1 = validateAndFormatStringComponent("FAC_LVL_1_CD                  ", value, 8);
		_facilityLevel1 = (_facilityLevel1 == null) ? null : _facilityLevel1.toUpperCase();
	}
	
	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public String getEntityName() {
		return "facilityLevel1";
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public String[] getManyToOneProperties() {
		return new String[]{ "serviceTypeId" };
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public String[] getSimpleProperties() {
		return new String[]{ "facilityLevel1" };
	}
}
