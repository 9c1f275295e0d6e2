package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_Id;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * @Generated
 */

public class StartOptionDefaultContractOption_Id extends
		EntityCompositeId<StartOptionDefaultContractOption> {

	// uses "" instead of null as value for the contractOptionIdString
	public static final StartOptionDefaultContractOption_Id NULL = new StartOptionDefaultContractOption_Id(ServiceAgreementTypeStartOption_Id.NULL, ContractOptionType_Id.NULL, "");

	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("START_OPT_CD");
		constructorFields.add("EFFDT");
		constructorFields.add("CONT_OPT_TYPE_CD");
		constructorFields.add("CONT_OPT_ID");
	}

	private transient ServiceAgreementTypeStartOption _serviceAgreementTypeStartOption;

	private ServiceAgreementTypeStartOption_Id _serviceAgreementTypeStartOptionId;

	private transient ContractOptionType _contractOptionType;

	private ContractOptionType_Id _contractOptionTypeId;

	private String _contractOptionIdString;

	public StartOptionDefaultContractOption_Id(ServiceAgreementTypeStartOption serviceAgreementTypeStartOption,
			ContractOptionType contractOptionType,
			String contractOptionIdString) {
		setServiceAgreementTypeStartOption(serviceAgreementTypeStartOption);
		setContractOptionType(contractOptionType);
		setContractOptionIdString(contractOptionIdString);
	}

	public StartOptionDefaultContractOption_Id(ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId,
			ContractOptionType_Id contractOptionTypeId,
			String contractOptionIdString) {
		setServiceAgreementTypeStartOptionId(serviceAgreementTypeStartOptionId);
		setContractOptionTypeId(contractOptionTypeId);
		setContractOptionIdString(contractOptionIdString);
	}

	public StartOptionDefaultContractOption_Id(ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId,
			ContractOptionType_Id contractOptionTypeId,
			ContractOption_Id contractOptionIdStringId) {

		this(toMap(serviceAgreementTypeStartOptionId, contractOptionTypeId, contractOptionIdStringId));
	}

	public StartOptionDefaultContractOption_Id(ServiceAgreementTypeStartOption serviceAgreementTypeStartOption,
			ContractOptionType contractOptionType,
			ContractOption contractOptionIdString) {

		this(serviceAgreementTypeStartOption == null ? null : serviceAgreementTypeStartOption.getId(),
				contractOptionType == null ? null : contractOptionType.getId(),
				contractOptionIdString == null ? null : contractOptionIdString.getId());
	}

	private static Map<String, Object> toMap(
		ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId,
		ContractOptionType_Id contractOptionTypeId,
		ContractOption_Id contractOptionIdStringId) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (serviceAgreementTypeStartOptionId != null) {
			Map<String, Object> childMap = serviceAgreementTypeStartOptionId.toMap();
			map.put("CIS_DIVISION", childMap.get("CIS_DIVISION"));
			map.put("SA_TYPE_CD", childMap.get("SA_TYPE_CD"));
			map.put("START_OPT_CD", childMap.get("START_OPT_CD"));
			map.put("EFFDT", childMap.get("EFFDT"));
		}
		else {
			map.put("CIS_DIVISION", null);
			map.put("SA_TYPE_CD", null);
			map.put("START_OPT_CD", null);
			map.put("EFFDT", null);
		}
		if (contractOptionTypeId != null) {
			Map<String, Object> childMap = contractOptionTypeId.toMap();
			map.put("CONT_OPT_TYPE_CD", childMap.get("CONT_OPT_TYPE_CD"));
		}
		else {
			map.put("CONT_OPT_TYPE_CD", null);
		}
		if (contractOptionIdStringId != null) {
			Map<String, Object> childMap = contractOptionIdStringId.toMap();
			map.put("CONT_OPT_ID", childMap.get("CONT_OPT_ID"));
		}
		else {
			map.put("CONT_OPT_ID", null);
		}

		return (map);
	}

	//The key Map that is passed in (valuePairs) holds all of the primary key values for this entity
	public StartOptionDefaultContractOption_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		Map<String, Object> subMap;

		_serviceAgreementTypeStartOption = null;
		subMap = new HashMap<String, Object>();
		subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
		subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
		subMap.put("START_OPT_CD", valuePairs.get("START_OPT_CD"));
		subMap.put("EFFDT", valuePairs.get("EFFDT"));
		setServiceAgreementTypeStartOptionId(new ServiceAgreementTypeStartOption_Id(subMap));

		_contractOptionType = null;
		subMap = new HashMap<String, Object>();
		subMap.put("CONT_OPT_TYPE_CD", valuePairs.get("CONT_OPT_TYPE_CD"));
		setContractOptionTypeId(new ContractOptionType_Id(subMap));

		setContractOptionIdString((String) valuePairs.get("CONT_OPT_ID"));
	}

	private StartOptionDefaultContractOption_Id() {
		// empty constructor
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_serviceAgreementTypeStartOptionId != null) {
			subMap = _serviceAgreementTypeStartOptionId.toMap();
		}
		else {
			subMap = ServiceAgreementTypeStartOption_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
		map.put("START_OPT_CD", subMap.get("START_OPT_CD"));
		map.put("EFFDT", subMap.get("EFFDT"));
		if (_contractOptionTypeId != null) {
			subMap = _contractOptionTypeId.toMap();
		}
		else {
			subMap = ContractOptionType_Id.NULL.toMap();
		}
		map.put("CONT_OPT_TYPE_CD", subMap.get("CONT_OPT_TYPE_CD"));
		map.put("CONT_OPT_ID",_contractOptionIdString);
		  return (map);
	}

	/**
	 * Return the parent ServiceAgreementTypeStartOption for this StartOptionDefaultContractOption_Id. 
	 */
	public ServiceAgreementTypeStartOption getServiceAgreementTypeStartOption() {
		if (_serviceAgreementTypeStartOption == null) {
			_serviceAgreementTypeStartOption = (ServiceAgreementTypeStartOption) _serviceAgreementTypeStartOptionId.getEntity();
		}
		return _serviceAgreementTypeStartOption;
	}

	private void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption aValue) {
		_serviceAgreementTypeStartOption = aValue;
		if (aValue == null) {
			_serviceAgreementTypeStartOptionId = null;
		}
		else {
			_serviceAgreementTypeStartOptionId = aValue.getId();
		}
	}

	private void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_Id anId) {
		_serviceAgreementTypeStartOptionId = anId;
	}

	/**
	 * Return the parent ServiceAgreementTypeStartOption_Id for this StartOptionDefaultContractOption_Id. 
	 */
	public ServiceAgreementTypeStartOption_Id getServiceAgreementTypeStartOptionId() {
		return _serviceAgreementTypeStartOptionId;
	}

	/**
	 * Return the parent ContractOptionType for this StartOptionDefaultContractOption_Id. 
	 */
	public ContractOptionType getContractOptionType() {
		if (_contractOptionType == null) {
			_contractOptionType = (ContractOptionType) _contractOptionTypeId.getEntity();
		}
		return _contractOptionType;
	}

	private void setContractOptionType(ContractOptionType aValue) {
		_contractOptionType = aValue;
		if (aValue == null) {
			_contractOptionTypeId = null;
		}
		else {
			_contractOptionTypeId = aValue.getId();
		}
	}

	private void setContractOptionTypeId(ContractOptionType_Id anId) {
		_contractOptionTypeId = anId;
	}

	/**
	 * Return the parent ContractOptionType_Id for this StartOptionDefaultContractOption_Id. 
	 */
	public ContractOptionType_Id getContractOptionTypeId() {
		return _contractOptionTypeId;
	}

	/**
	 * Return the referenced ContractOption for this StartOptionDefaultContractOption_Id. 
	 */
	public ContractOption fetchContractOptionIdString() {
		ContractOption_Id id = getContractOptionIdStringId();
		return id == null ? null : (ContractOption) id.getEntity();
	}

	/**
	 * Return the referenced ContractOption_Id for this StartOptionDefaultContractOption_Id.
	 * Extracted from all the values making up this composite ID. 
	 */
	public ContractOption_Id getContractOptionIdStringId() {
		Map<String, Object> map = toMap();
		Map<String, Object> childMap = new HashMap<String, Object>();
		childMap.put("CONT_OPT_ID",map.get("CONT_OPT_ID"));
		return new ContractOption_Id(childMap);
	}

	/**
	 * Return the value of the CONT_OPT_ID property. 
	 */
	public String getContractOptionIdString() {
		return _contractOptionIdString;
	}

	/*
	 * Setter method for the CONT_OPT_ID property. 
	 */
	private void setContractOptionIdString(String value) {
		_contractOptionIdString = validateAndFormatStringComponent("CONT_OPT_ID                   ", value, 12, false);
		_contractOptionIdString = _contractOptionIdString == null ? null : 
			_contractOptionIdString.toUpperCase();
	}

	public String getEntityName() {
		return "startOptionDefaultContractOption";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "serviceAgreementTypeStartOptionId", "contractOptionTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "contractOptionIdString" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<>();
		props.add("contractOptionIdString");
		return props;
	}

	public Class<StartOptionDefaultContractOption> getEntityInterface() {
		return StartOptionDefaultContractOption.class;
	}

}
