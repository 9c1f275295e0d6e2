/*
 * Composite key made of two ServiceAgreement references, the owning agreement and the covered one,
 * each held as a ServiceAgreement_Id and as an entity loaded lazily from it. It can be built from
 * entities, from ids, or from a flat column map. toMap flattens it back into the same two keys,
 * SA_ID and CVRD_SA_ID, which also form the constructor-field list.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NonBilledBudgetServiceAgreement_Id extends
		EntityCompositeId<NonBilledBudgetServiceAgreement> {
	public NonBilledBudgetServiceAgreement_Id(
			ServiceAgreement serviceAgreement, ServiceAgreement coveredSA) {
		this.setServiceAgreement(serviceAgreement);
		this.setCoveredSA(coveredSA);
	}

	public NonBilledBudgetServiceAgreement_Id(ServiceAgreement_Id serviceAgreementId,
			ServiceAgreement_Id coveredSAId) {
		this.setServiceAgreementId(serviceAgreementId);
		this.setCoveredSAId(coveredSAId);
	}

	/**
	 * Each part is rebuilt from a one-entry map under SA_ID, the same key toMap reads back from
	 * each part's map. For example, {SA_ID: a, CVRD_SA_ID: b} gives ids built from {SA_ID: a} and
	 * {SA_ID: b}.
	 */
	public NonBilledBudgetServiceAgreement_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap();
		subMap.put("SA_ID", valuePairs.get("SA_ID"));
		this.setServiceAgreementId(new ServiceAgreement_Id(subMap));
		// A new map for the covered part leaves the map given to the first ServiceAgreement_Id
		// unchanged.
		subMap = new HashMap();
		subMap.put("SA_ID", valuePairs.get("CVRD_SA_ID"));
		this.setCoveredSAId(new ServiceAgreement_Id(subMap));
	}

	private NonBilledBudgetServiceAgreement_Id() {
	}

	/**
	 * Keeps insertion order, owning agreement first. A null part is written as the SA_ID value of
	 * ServiceAgreement_Id.NULL's map, so both keys are always present.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap();
		Map<String, Object> subMap;
		if (this._serviceAgreementId != null) {
			subMap = this._serviceAgreementId.toMap();
		} else {
			subMap = ServiceAgreement_Id.NULL.toMap();
		}

		map.put("SA_ID", subMap.get("SA_ID"));
		if (this._coveredSAId != null) {
			subMap = this._coveredSAId.toMap();
		} else {
			subMap = ServiceAgreement_Id.NULL.toMap();
		}

		map.put("CVRD_SA_ID", subMap.get("SA_ID"));
		return map;
	}

	public ServiceAgreement getServiceAgreement() {
		// Resolved from the id on the first call and then cached. The cache field is transient, so
		// after deserialization the entity is looked up again from the stored id.
		if (this._serviceAgreement == null) {
			this._serviceAgreement = (ServiceAgreement) this._serviceAgreementId
					.getEntity();
		}

		return this._serviceAgreement;
	}

	/**
	 * Keeps the entity and the id in step, and a null entity clears both.
	 */
	private void setServiceAgreement(ServiceAgreement aValue) {
		this._serviceAgreement = aValue;
		if (aValue == null) {
			this._serviceAgreementId = null;
		} else {
			this._serviceAgreementId = (ServiceAgreement_Id) aValue.getId();
		}
	}

	/**
	 * The constructors call this on a fresh object whose entity cache is still null, so the entity
	 * is later resolved lazily from this id.
	 */
	private void setServiceAgreementId(ServiceAgreement_Id anId) {
		this._serviceAgreementId = anId;
	}

	public ServiceAgreement_Id getServiceAgreementId() {
		return this._serviceAgreementId;
	}

	public ServiceAgreement getCoveredSA() {
		if (this._coveredSA == null) {
			this._coveredSA = (ServiceAgreement) this._coveredSAId.getEntity();
		}

		return this._coveredSA;
	}

	private void setCoveredSA(ServiceAgreement aValue) {
		this._coveredSA = aValue;
		if (aValue == null) {
			this._coveredSAId = null;
		} else {
			this._coveredSAId = (ServiceAgreement_Id) aValue.getId();
		}
	}

	private void setCoveredSAId(ServiceAgreement_Id anId) {
		this._coveredSAId = anId;
	}

	public ServiceAgreement_Id getCoveredSAId() {
		return this._coveredSAId;
	}

	
	public String getEntityName() {
		return "nonBilledBudgetServiceAgreement";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "serviceAgreementId", "coveredSAId" };
	}

	public String[] getSimpleProperties() {
		return new String[0];
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, naming no part of the key.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList();
		return props;
	}

	public Class<NonBilledBudgetServiceAgreement> getEntityInterface() {
		return NonBilledBudgetServiceAgreement.class;
	}

	/**
	 * Both parts are ServiceAgreement_Id.NULL. The _Per class passes this as the null id to
	 * privateSetAbstractDTOValuesMiddle.
	 */
	public static final NonBilledBudgetServiceAgreement_Id NULL = new NonBilledBudgetServiceAgreement_Id(
			ServiceAgreement_Id.NULL, ServiceAgreement_Id.NULL);
	/**
	 * The static block fills this with the two column keys that the map constructor reads and
	 * toMap writes.
	 */
	private static Collection<String> constructorFields = new ArrayList();
	private transient ServiceAgreement _serviceAgreement;
	private ServiceAgreement_Id _serviceAgreementId;
	private transient ServiceAgreement _coveredSA;
	private ServiceAgreement_Id _coveredSAId;

	static {
		constructorFields.add("SA_ID");
		constructorFields.add("CVRD_SA_ID");
	}
}
