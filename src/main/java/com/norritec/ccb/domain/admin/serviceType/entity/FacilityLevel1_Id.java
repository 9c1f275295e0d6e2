package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** -----------------------------------
		GENERATED - NEVER DELETE THIS CLASS
		----------------------------------- */
public class FacilityLevel1_Id extends EntityCompositeId<FacilityLevel1> {

	/** -----------------------------------
	GENERATED - DO NOT EDIT OR OVERRIDE
	----------------------------------- */
	public static final FacilityLevel1_Id NULL = new FacilityLevel1_Id(ServiceType_Id.NULL, "");

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("SVC_TYPE_CD");    
        constructorFields.add("FAC_LVL_1_CD");   
    }

	/**	-----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private transient ServiceType _serviceType;

	/**	-----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private ServiceType_Id _serviceTypeId;

	/**	-----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private java.lang.String _facilityLevel1;

	/** -----------------------------------
	GENERATED - DO NOT EDIT OR OVERRIDE
	----------------------------------- */
	public FacilityLevel1_Id(ServiceType serviceType, java.lang.String facilityLevel1) {
		setServiceType(serviceType);
		setFacilityLevel1(facilityLevel1);
	}
	
	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_Id(ServiceType_Id serviceTypeId, java.lang.String facilityLevel1) {
		setServiceTypeId(serviceTypeId);
		setFacilityLevel1(facilityLevel1);
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public FacilityLevel1_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		Map<String, Object> subMap = new HashMap<String, Object>();

		subMap.put("SVC_TYPE_CD", valuePairs.get("SVC_TYPE_CD"));
		setServiceTypeId(new ServiceType_Id(subMap));

		setFacilityLevel1((java.lang.String)valuePairs.get("FAC_LVL_1_CD"));
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private FacilityLevel1_Id() {
	};

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public java.util.Map<String, Object> toMap() {
		Map map = new LinkedHashMap();
		Map<String, Object> subMap;

		if(_serviceTypeId != null) {
			subMap = _serviceTypeId.toMap();
		}
		else {
			subMap = ServiceType_Id.NULL.toMap();
		}
		map.put("SVC_TYPE_CD", subMap.get("SVC_TYPE_CD"));

		map.put("FAC_LVL_1_CD", _facilityLevel1);
		return map;
	}
	
	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public ServiceType getServiceType () {
		if (_serviceType == null) {
			_serviceType = (ServiceType)_serviceTypeId.getEntity();
		}
		return _serviceType;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private void setServiceType(ServiceType aValue) {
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
	private void setServiceTypeId(ServiceType_Id anId) {
		_serviceTypeId = anId;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public ServiceType_Id getServiceTypeId() {
		return _serviceTypeId;
	}
	
	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	public java.lang.String getFacilityLevel1() {
		return _facilityLevel1;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	private void setFacilityLevel1(java.lang.String value) {
		_facilityLevel1 = validateAndFormatStringComponent("FAC_LVL_1_CD                  ", value, 8, false);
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

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	protected java.util.Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/** -----------------------------------
	    GENERATED - DO NOT EDIT OR OVERRIDE
	    ----------------------------------- */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	/** -----------------------------------
		GENERATED - DO NOT EDIT OR OVERRIDE
		----------------------------------- */
	
	public Class<FacilityLevel1> getEntityInterface() {
		return FacilityLevel1.class;
	}
}
