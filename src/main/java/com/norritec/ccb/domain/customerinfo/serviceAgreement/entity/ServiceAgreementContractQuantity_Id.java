/*
 * Composite key of a contract quantity, made of a service agreement id, a contract quantity type
 * id and an effective date. It can be built from the related entities, from their ids, or from a
 * map keyed by the column names SA_ID, CONT_QTY_TYPE_CD and EFFDT. toMap writes those same three
 * keys back out, so the map constructor and toMap round-trip. The related entities are cached in
 * transient fields and loaded from their ids on first access.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType;
import com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType_Id;

public class ServiceAgreementContractQuantity_Id extends
		EntityCompositeId<ServiceAgreementContractQuantity> {

	/**
	 * Shared placeholder key built from both parents' NULL ids and no date.
	 */
	public static final ServiceAgreementContractQuantity_Id NULL = new ServiceAgreementContractQuantity_Id(ServiceAgreement_Id.NULL, ContractQuantityType_Id.NULL, null);

	/**
	 * Column names of the key in order, filled once by the static block and returned by
	 * getConstructorFields.
	 */
	private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();
	static {
		constructorFields.add("SA_ID");
		constructorFields.add("CONT_QTY_TYPE_CD");
		constructorFields.add("EFFDT");
	}

	public ServiceAgreementContractQuantity_Id(ServiceAgreement serviceAgreement, ContractQuantityType contractQuantityType, 
            Date effectiveDate) {
		
		setServiceAgreement(serviceAgreement);
		setContractQuantityType(contractQuantityType);
		setEffectiveDate(effectiveDate);
	}

	public ServiceAgreementContractQuantity_Id(ServiceAgreement_Id serviceAgreementId, ContractQuantityType_Id contractQuantityTypeId, 
            Date effectiveDate) {
		
		setServiceAgreementId(serviceAgreementId);
		setContractQuantityTypeId(contractQuantityTypeId);
		setEffectiveDate(effectiveDate);
	}

	@SuppressWarnings({"unchecked", "rawtypes", "java:S3776", "java:S138", "deprecation"})
	public ServiceAgreementContractQuantity_Id(java.util.Map<String, Object> valuePairs) {
		super(valuePairs);

		// Each parent id is built from a one-entry map holding only its own column, so each parent
		// id constructor sees just its key; an absent column goes in as a null value.
		java.util.Map<String, Object> subMap = new java.util.HashMap<String, Object>();
		subMap.put("SA_ID", valuePairs.get("SA_ID"));
		setServiceAgreementId(new ServiceAgreement_Id((java.util.Map<String, Object>) subMap));

		subMap = new java.util.HashMap<String, Object>();
		subMap.put("CONT_QTY_TYPE_CD", valuePairs.get("CONT_QTY_TYPE_CD"));
		setContractQuantityTypeId(new ContractQuantityType_Id((java.util.Map<String, Object>) subMap));

		// An absent EFFDT gives a null date; any value that is not the framework Date fails this
		// cast with ClassCastException.
		setEffectiveDate((com.norritec.base.api.datatypes.Date)valuePairs.get("EFFDT"));
	}

	@SuppressWarnings("unused")
	private ServiceAgreementContractQuantity_Id() {

	}

	public java.util.Map<String, Object> toMap() {
		// LinkedHashMap keeps the entries in the order SA_ID, CONT_QTY_TYPE_CD, EFFDT. For
		// example, a key with no agreement id writes whatever ServiceAgreement_Id.NULL maps SA_ID
		// to, rather than leaving the entry out.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		java.util.Map<String, Object> subMap = null;

		if (_serviceAgreementId != null) 
			subMap = _serviceAgreementId.toMap();
		else
			subMap = ServiceAgreement_Id.NULL.toMap();

		map.put("SA_ID", subMap.get("SA_ID"));

		if (_contractQuantityTypeId != null) 
			subMap = _contractQuantityTypeId.toMap();
		else
			subMap = ContractQuantityType_Id.NULL.toMap();

		map.put("CONT_QTY_TYPE_CD", subMap.get("CONT_QTY_TYPE_CD"));

		// The date is put as is, so a null date still gives an EFFDT entry whose value is null.
		map.put("EFFDT", _effectiveDate);
		return map;
	}

	/**
	 * transient, so the entity is not serialized; getServiceAgreement reloads it from
	 * _serviceAgreementId.
	 */
	private transient ServiceAgreement _serviceAgreement;

	private ServiceAgreement_Id _serviceAgreementId;
	public ServiceAgreement getServiceAgreement() {

		// Resolves through the id only once; later calls return the cached entity.
		if (_serviceAgreement == null) {
			_serviceAgreement = (com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement)_serviceAgreementId.getEntity();
		}
		return _serviceAgreement;
	}
	/**
	 * Keeps the cached entity and its id in step, and clears both when given null.
	 */
	private void setServiceAgreement(ServiceAgreement aValue) {
		_serviceAgreement = aValue;
		if (aValue == null) {
			_serviceAgreementId = null;
		} else 
			_serviceAgreementId = (ServiceAgreement_Id) aValue.getId();
	}

	/**
	 * Sets only the id; the constructors that call this leave the entity cache empty, so
	 * getServiceAgreement loads it on demand.
	 */
	private void setServiceAgreementId(ServiceAgreement_Id anId) {
		_serviceAgreementId = anId;
	}

	public ServiceAgreement_Id getServiceAgreementId() {
		return _serviceAgreementId;
	}

	private transient ContractQuantityType _contractQuantityType;

	private ContractQuantityType_Id _contractQuantityTypeId;
	public ContractQuantityType getContractQuantityType() {

		// Same caching as getServiceAgreement: the first call resolves the type through its id,
		// and later calls reuse the result.
		if (_contractQuantityType == null) {
			_contractQuantityType = (com.norritec.ccb.domain.admin.contractQuantityType.entity.ContractQuantityType)_contractQuantityTypeId.getEntity();
		}
		return _contractQuantityType;
	}
	private void setContractQuantityType(ContractQuantityType aValue) {
		_contractQuantityType = aValue;
		if (aValue == null) {
			_contractQuantityTypeId = null;
		} else 
			_contractQuantityTypeId = (ContractQuantityType_Id) aValue.getId();
	}

	private void setContractQuantityTypeId(ContractQuantityType_Id anId) {
		_contractQuantityTypeId = anId;
	}

	public ContractQuantityType_Id getContractQuantityTypeId() {
		return _contractQuantityTypeId;
	}

	private com.norritec.base.api.datatypes.Date _effectiveDate;
	public com.norritec.base.api.datatypes.Date getEffectiveDate() {

		return _effectiveDate;
	}

	private void setEffectiveDate(com.norritec.base.api.datatypes.Date value) {

		_effectiveDate = value;
	}

	public String getEntityName() {
		return "serviceAgreementContractQuantity";
	}

	/**
	 * These property names split the key for the base class: the two parent references here, and
	 * the plain date in getSimpleProperties.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{ "serviceAgreementId", "contractQuantityTypeId"};
	}			

	public String[] getSimpleProperties() {
		return new String[]{ "effectiveDate"};
	}			

	protected java.util.Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new, empty list on each call.
	 */
	public java.util.List<String> getAllowedNullProperties() {
		java.util.List<String> props = new java.util.ArrayList<String>();
		return props;
	}

	public java.lang.Class<ServiceAgreementContractQuantity> getEntityInterface() {
		return ServiceAgreementContractQuantity.class;
	}
}
