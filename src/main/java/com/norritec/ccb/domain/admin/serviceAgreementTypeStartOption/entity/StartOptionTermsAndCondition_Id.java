/*
 * Composite key joining a service agreement type start option and a terms-and-condition record. It
 * can be built from the two entities, from their ids, or from a map keyed by column name. toMap
 * flattens it back into the five key columns. Referenced entities are looked up lazily from the
 * stored ids and cached in transient fields, so only the ids survive serialization and the
 * entities are fetched again on the next access.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite id class for CI_SS_OPT_TC
 */
@SuppressWarnings({ "unchecked", "cast", "unused" })
public class StartOptionTermsAndCondition_Id extends EntityCompositeId<StartOptionTermsAndCondition> {

	/** Static instance of the null id for use in comparisons and as a default id. */
	public final static StartOptionTermsAndCondition_Id NULL = new StartOptionTermsAndCondition_Id(ServiceAgreementTypeStartOption_Id.NULL, TermsAndCondition_Id.NULL);

	// Static and filled once by the static block, in key column order; every instance shares this
	// collection through getConstructorFields.
	private static Collection<String> constructorFields = new ArrayList<String>();

	// Transient cache of the resolved entity; the id field below is the persistent part of the
	// key.
	private transient ServiceAgreementTypeStartOption _serviceAgreementTypeStartOption;
    private ServiceAgreementTypeStartOption_Id _serviceAgreementTypeStartOptionId;
	private transient TermsAndCondition _termsAndCondition;
    private TermsAndCondition_Id _termsAndConditionId;

	static {
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("START_OPT_CD");
		constructorFields.add("EFFDT");
		constructorFields.add("TC_TYPE_CD");
	}
	// Stores each entity along with its id, so no lookup is needed later to return the entity.
	public StartOptionTermsAndCondition_Id(ServiceAgreementTypeStartOption serviceAgreementTypeStartOption, TermsAndCondition termsAndCondition) {

		this.setServiceAgreementTypeStartOption(serviceAgreementTypeStartOption);
		this.setTermsAndCondition(termsAndCondition);

	}
	public StartOptionTermsAndCondition_Id(ServiceAgreementTypeStartOption_Id serviceAgreementTypeStartOptionId, TermsAndCondition_Id termsAndConditionId) {

		this.setServiceAgreementTypeStartOptionId(serviceAgreementTypeStartOptionId);
		this.setTermsAndConditionId(termsAndConditionId);

	}
	// Passes the whole map to the base class, then splits it: the first four columns form the
	// start option id and TC_TYPE_CD forms the terms-and-condition id. For example,
	// {CIS_DIVISION=a, SA_TYPE_CD=b, START_OPT_CD=c, EFFDT=d, TC_TYPE_CD=e} gives a start option
	// id from a, b, c, d and a terms id from e. Missing keys become null entries.
	public StartOptionTermsAndCondition_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		Map<String, Object> subMap = new HashMap();

		subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
		subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
		subMap.put("START_OPT_CD", valuePairs.get("START_OPT_CD"));
		subMap.put("EFFDT", valuePairs.get("EFFDT"));
		this.setServiceAgreementTypeStartOptionId(new ServiceAgreementTypeStartOption_Id(subMap));
		// Uses a fresh map instead of clearing the old one, so the map already handed to the start
		// option id is not changed afterwards.
		subMap = new HashMap();

		subMap.put("TC_TYPE_CD", valuePairs.get("TC_TYPE_CD"));
		this.setTermsAndConditionId(new TermsAndCondition_Id(subMap));
	}

	// Leaves both ids null; toMap then falls back to the NULL ids.
	private StartOptionTermsAndCondition_Id() {}

	// Uses a LinkedHashMap so the keys come out in the same order as constructorFields. A null
	// component is replaced by its NULL id's map, so all five keys are always present.
	public Map<String, Object> toMap() {

		Map<String, Object> map = new LinkedHashMap();
		Map<String, Object> subMap;
		if (this._serviceAgreementTypeStartOptionId != null) {
			subMap = this._serviceAgreementTypeStartOptionId.toMap();
		} else {

			subMap = ServiceAgreementTypeStartOption_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
		map.put("START_OPT_CD", subMap.get("START_OPT_CD"));
		map.put("EFFDT", subMap.get("EFFDT"));
		if (this._termsAndConditionId != null) {
			subMap = this._termsAndConditionId.toMap();
		} else {

			subMap = TermsAndCondition_Id.NULL.toMap();
		}
		map.put("TC_TYPE_CD", subMap.get("TC_TYPE_CD"));

		return map;
	}

	/**
	 * Returns the value of the ServiceAgreementTypeStartOption entity for the serviceAgreementTypeStartOption
	 * reference property.
	 */
	public ServiceAgreementTypeStartOption getServiceAgreementTypeStartOption() {
		// Looked up once through the id's getEntity and then cached, so later calls return the
		// same object until the instance is serialized.
		if (this._serviceAgreementTypeStartOption == null) {
			this._serviceAgreementTypeStartOption = (ServiceAgreementTypeStartOption) _serviceAgreementTypeStartOptionId.getEntity();
		}
		return this._serviceAgreementTypeStartOption;
	}
	// Keeps the entity and its id in step; a null entity clears the id as well.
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
	 * Returns the value of the ServiceAgreementTypeStartOption_Id for the serviceAgreementTypeStartOption
	 * reference property.
	 */
	public ServiceAgreementTypeStartOption_Id getServiceAgreementTypeStartOptionId() {
		return this._serviceAgreementTypeStartOptionId;
	}
	/**
	 * Returns the value of the TermsAndCondition entity for the termsAndCondition
	 * reference property.
	 */
	public TermsAndCondition getTermsAndCondition() {
		if (this._termsAndCondition == null) {
			this._termsAndCondition = (TermsAndCondition) _termsAndConditionId.getEntity();
		}
		return this._termsAndCondition;
	}
	private void setTermsAndCondition(TermsAndCondition aValue) {
		this._termsAndCondition = aValue;
		if (aValue == null) {
			this._termsAndConditionId = null;
		} else {
			this._termsAndConditionId = aValue.getId();
		}
	}
	private void setTermsAndConditionId(TermsAndCondition_Id anId) {
		this._termsAndConditionId = anId;
	}
	/**
	 * Returns the value of the TermsAndCondition_Id for the termsAndCondition
	 * reference property.
	 */
	public TermsAndCondition_Id getTermsAndConditionId() {
		return this._termsAndConditionId;
	}

	public String getEntityName() {
		return "startOptionTermsAndCondition";
	}

	// Names of the two reference parts of the key; getSimpleProperties returns an empty array
	// because the key has no scalar parts.
	public String[] getManyToOneProperties() {
		return new String [] {
			
			"serviceAgreementTypeStartOptionId",
			"termsAndConditionId"
		};
	}

	public String[] getSimpleProperties() {
		return new String [] {
			
		};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	// A new empty list on each call, so no key part is listed as allowed to be null.
	public List<String> getAllowedNullProperties() {
   		List<String> props = new ArrayList<String>();
	
		return props;
	
	}
	public Class<StartOptionTermsAndCondition> getEntityInterface() {
		return StartOptionTermsAndCondition.class;
	}





}
