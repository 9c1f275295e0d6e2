package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Id class for the Start Option Contract Quantity Template entity.
 * @see com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartOptionContractQuantityTemplate
 */
public class StartOptionContractQuantityTemplate_Id extends EntityCompositeId<StartOptionContractQuantityTemplate> {
	
	/**
	 * Key columns in constructor order: four for the parent start option, then one for the
	 * contract quantity type.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	
	/**
	 * The null id is made of the null ids of both parents, so toMap on it still yields all five
	 * key columns.
	 */
	public final static StartOptionContractQuantityTemplate_Id NULL = new StartOptionContractQuantityTemplate_Id(ServiceAgreementTypeStartOption_Id.NULL, ContractQuantityType_Id.NULL);

    static {
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("START_OPT_CD");
		constructorFields.add("EFFDT");
		constructorFields.add("CONT_QTY_TYPE_CD");
	}

	/**
	 * Transient parent for this entity.
	 */ 
	private transient ServiceAgreementTypeStartOption _serviceAgreementTypeStartOption;

	/**
	 * Id of the parent of this entity.
	 */
	private ServiceAgreementTypeStartOption_Id _serviceAgreementTypeStartOptionId;

	/**
	 * Gets the parent service agreement type start option, loading it from its id on first use.
	 * @see com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption
	 */
	public ServiceAgreementTypeStartOption getServiceAgreementTypeStartOption() {
	    // The parent is loaded lazily from its id and cached; it is transient, so it is reloaded
	    // after deserialisation. A null parent id here throws.
	    if (this._serviceAgreementTypeStartOption == null) {
	        this._serviceAgreementTypeStartOption = (ServiceAgreementTypeStartOption) this._serviceAgreementTypeStartOptionId.getEntity();
	    }
	    return _serviceAgreementTypeStartOption;
	}
	/**
	 * Keeps the cached entity and its id in step; passing null clears both.
	 */
	private void setServiceAgreementTypeStartOption(ServiceAgreementTypeStartOption aValue) {
	    this._serviceAgreementTypeStartOption = aValue;
	    if (aValue == null) {
	        this._serviceAgreementTypeStartOptionId = null;
	    } else {
	        this._serviceAgreementTypeStartOptionId = aValue.getId();
	    }
	}
	
	private void setServiceAgreementTypeStartOptionId(ServiceAgreementTypeStartOption_Id anId) {
	    this._serviceAgreementTypeStartOptionId = anId;
	}
	
	
	/** 
	 * Getter method for the serviceAgreementTypeStartOptionId foreign id.  Note: This method is used for low level processing.  
	 * Entity attribute access should be done through the get methods for the non-id foreign key.
	 * @return The foreign Id property value.
	 */ 
	public ServiceAgreementTypeStartOption_Id getServiceAgreementTypeStartOptionId() {
	    return this._serviceAgreementTypeStartOptionId;
	}

	/**
	 * Transient contract quantity type for this id.
	 */ 
	private transient ContractQuantityType _contractQuantityType;

	/**
	 * Id of the contract quantity type for this id.
	 */
	private ContractQuantityType_Id _contractQuantityTypeId;

	/**
	 * Gets the contract quantity type, loading it from its id on first use.
	 * @see com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType
	 */
	public ContractQuantityType getContractQuantityType() {
	    // Same lazy load as the parent; a null type id throws here.
	    if (this._contractQuantityType == null) {
	        this._contractQuantityType = (ContractQuantityType) this._contractQuantityTypeId.getEntity();
	    }
	    return _contractQuantityType;
	}
	private void setContractQuantityType(ContractQuantityType aValue) {
	    this._contractQuantityType = aValue;
	    if (aValue == null) {
	        this._contractQuantityTypeId = null;
	    } else {
	        this._contractQuantityTypeId = aValue.getId();
	    }
	}
	
	private void setContractQuantityTypeId(ContractQuantityType_Id anId) {
	    this._contractQuantityTypeId = anId;
	}
	
	
	/** 
	 * Getter method for the contractQuantityTypeId foreign id.  Note: This method is used for low level processing.  
	 * Entity attribute access should be done through the get methods for the non-id foreign key.
	 * @return The foreign Id property value.
	 */ 
	public ContractQuantityType_Id getContractQuantityTypeId() {
	    return this._contractQuantityTypeId;
	}


	/** 
	* Creates a new instance of StartOptionContractQuantityTemplate_Id with the specified parameters.
	*/ 
	public StartOptionContractQuantityTemplate_Id(ServiceAgreementTypeStartOption serviceAgreementTypeStartOption, ContractQuantityType contractQuantityType) {
		// Builds the id from loaded entities, so both are cached and no load is needed later.
		this.setServiceAgreementTypeStartOption(serviceAgreementTypeStartOption);
		this.setContractQuantityType(contractQuantityType);
	}
	
	/** 
	* Creates a new instance of StartOptionContractQuantityTemplate_Id with the specified parameters.
	*/ 
	public StartOptionContractQuantityTemplate_Id(ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId, ContractQuantityType_Id contractQuantityTypeId) {
		this.setServiceAgreementTypeStartOptionId(serviceAgreementTypeStartOptionId);
		this.setContractQuantityTypeId(contractQuantityTypeId);
	}

	/**
	 * Constructor that takes a map of the key column values and splits it into the parent ids.
	 */
	public StartOptionContractQuantityTemplate_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap;
		subMap = new HashMap<String, Object>();
		subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
		subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
		subMap.put("START_OPT_CD", valuePairs.get("START_OPT_CD"));
		subMap.put("EFFDT", valuePairs.get("EFFDT"));
		this.setServiceAgreementTypeStartOptionId(new ServiceAgreementTypeStartOption_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("CONT_QTY_TYPE_CD", valuePairs.get("CONT_QTY_TYPE_CD"));
		this.setContractQuantityTypeId(new ContractQuantityType_Id(subMap));
	}

	/** 
	* Creates a new instance of StartOptionContractQuantityTemplate_Id with null values.
	*/ 
	private StartOptionContractQuantityTemplate_Id() {
	}

	/** 
	* Renders the id component values into a map keyed by column name.
	*/ 
	public Map<String, Object> toMap() {
		// A linked map keeps the column order fixed, matching the order in constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A missing part falls back to its null id, so the map always holds all five keys.
		if (this._serviceAgreementTypeStartOptionId != null) {
			subMap = this._serviceAgreementTypeStartOptionId.toMap();
		} else {
			subMap = ServiceAgreementTypeStartOption_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
		map.put("START_OPT_CD", subMap.get("START_OPT_CD"));
		map.put("EFFDT", subMap.get("EFFDT"));
		if (this._contractQuantityTypeId != null) {
			subMap = this._contractQuantityTypeId.toMap();
		} else {
			subMap = ContractQuantityType_Id.NULL.toMap();
		}
		map.put("CONT_QTY_TYPE_CD", subMap.get("CONT_QTY_TYPE_CD"));
		return map;
	}

	/** 
	* Gets the interface of the entity that this id is for. 
	*/ 
	public Class<StartOptionContractQuantityTemplate> getEntityInterface() {  
		return StartOptionContractQuantityTemplate.class;  
	}  

	/** 
	* Gets the entity name of the entity that this id is for. 
	*/ 
	public String getEntityName() {  
		return "startOptionContractQuantityTemplate";  
	}  

	/**  
	* Gets the simple properties that are a part of this Id. 
	*/ 
	public String[] getSimpleProperties() { 
		return new String[] { };
	}

	/** 
	* Gets the ManyToOne properties that are a part of this Id. 
	*/ 
	public String[] getManyToOneProperties() { 
		return new String[] { "serviceAgreementTypeStartOptionId", "contractQuantityTypeId" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * An empty list means no key part may be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

}
