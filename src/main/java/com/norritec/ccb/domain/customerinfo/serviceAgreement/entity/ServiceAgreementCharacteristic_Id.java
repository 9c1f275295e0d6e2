/*
 * Composite key of a service agreement characteristic, made of a service agreement id, a
 * characteristic type id and an effective date. It can be built from the two parent entities, from
 * their ids, or from a column-name map. toMap turns it back into a map keyed SA_ID, CHAR_TYPE_CD
 * and EFFDT. Parent entities are kept in transient fields and loaded from their ids on first
 * access.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This entity represents a Service Agreement characteristic.
 */
public class ServiceAgreementCharacteristic_Id extends
		EntityCompositeId<ServiceAgreementCharacteristic> {

	/**
	 * Empty key built from each parent's NULL id and a null date.
	 */
	public static final ServiceAgreementCharacteristic_Id NULL = new ServiceAgreementCharacteristic_Id(
			com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id.NULL,
			com.norritec.base.domain.common.characteristicType.CharacteristicType_Id.NULL, null);

	/**
	 * Column names in key order, filled once by the static block and returned by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	private transient ServiceAgreement _serviceAgreement;

	private ServiceAgreement_Id _serviceAgreementId;

	private transient CharacteristicType _characteristicType;

	private CharacteristicType_Id _characteristicTypeId;

	private Date _effectiveDate;

	static {
		ServiceAgreementCharacteristic_Id.constructorFields.add("SA_ID");
		ServiceAgreementCharacteristic_Id.constructorFields.add("CHAR_TYPE_CD");
		ServiceAgreementCharacteristic_Id.constructorFields.add("EFFDT");
	}

	/**
	 * "Natural Key Constructor" based on binding-ids and field properties.
	 */
	public ServiceAgreementCharacteristic_Id(ServiceAgreement serviceAgreement, CharacteristicType characteristicType, Date effectiveDate) {
		// Stores the entities themselves and takes their ids from getId; a null entity leaves its
		// id null.
		this.setServiceAgreement(serviceAgreement);
		this.setCharacteristicType(characteristicType);
		this.setEffectiveDate(effectiveDate);
	}

	public ServiceAgreementCharacteristic_Id(
			ServiceAgreement_Id serviceAgreementId, CharacteristicType_Id characteristicTypeId,
			Date effectiveDate) {
		// Only the ids are set; the entity fields stay null until a getter loads them.
		this.setServiceAgreementId(serviceAgreementId);
		this.setCharacteristicTypeId(characteristicTypeId);
		this.setEffectiveDate(effectiveDate);
	}

	public ServiceAgreementCharacteristic_Id(Map<String, Object> valuePairs) {
		// Each parent id is built from a one-entry map holding just its own column. For example, a
		// map {SA_ID: s, CHAR_TYPE_CD: c, EFFDT: d} yields new ServiceAgreement_Id({SA_ID: s}),
		// new CharacteristicType_Id({CHAR_TYPE_CD: c}) and the date d.
		super(valuePairs);
		{

			Map<String, Object> subMap = new HashMap();
			subMap.put("SA_ID", valuePairs.get("SA_ID"));
			this
					.setServiceAgreementId(new ServiceAgreement_Id(
							subMap));
		}
		{

			Map<String, Object> subMap = new HashMap();
			subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
			this.setCharacteristicTypeId(new CharacteristicType_Id(
					subMap));
		}
		// A missing EFFDT key gives a null date; a value that is not a Date throws
		// ClassCastException.
		this.setEffectiveDate((Date) valuePairs.get("EFFDT"));
	}

	/**
	 * No-argument form that leaves every part null.
	 */
	private ServiceAgreementCharacteristic_Id() {
	}

	public Map<String, Object> toMap() {
		// The linked map keeps keys in the order SA_ID, CHAR_TYPE_CD, EFFDT.
		Map<String, Object> map = new LinkedHashMap();
		{
			Map<String, Object> subMap;
			// A null id takes its column value from the NULL id's map, so the SA_ID key is always
			// present.
			if (this._serviceAgreementId != null) {
				subMap = this._serviceAgreementId.toMap();
			} else {
				subMap = ServiceAgreement_Id.NULL.toMap();
			}
			map.put("SA_ID", subMap.get("SA_ID"));

		}
		{
			Map<String, Object> subMap;
			// Same fallback for the characteristic type, so CHAR_TYPE_CD is always present.
			if (this._characteristicTypeId != null) {
				subMap = this._characteristicTypeId.toMap();
			} else {
				subMap = CharacteristicType_Id.NULL.toMap();
			}
			map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

		}
		// The date is put in as held, including null.
		map.put("EFFDT", _effectiveDate);
		return map;
	}

	public ServiceAgreement getServiceAgreement() {
		// Loads the entity once from the id and caches it. The field is transient, so after
		// deserialization the entity is fetched again. A null id throws NullPointerException here.
		if (this._serviceAgreement == null) {
			this._serviceAgreement = (ServiceAgreement) this._serviceAgreementId
					.getEntity();
		}
		return this._serviceAgreement;
	}

	private void setServiceAgreement(ServiceAgreement aValue) {
		// Keeps the entity and its id in step; null clears both.
		this._serviceAgreement = aValue;
		if (aValue == null) {
			this._serviceAgreementId = null;
		} else {
			this._serviceAgreementId = aValue.getId();
		}
	}

	private void setServiceAgreementId(ServiceAgreement_Id anId) {
		this._serviceAgreementId = anId;
	}

	public ServiceAgreement_Id getServiceAgreementId() {
		return this._serviceAgreementId;
	}

	public CharacteristicType getCharacteristicType() {
		// Same lazy, cached load for the characteristic type, which also needs a non-null id.
		if (this._characteristicType == null) {
			this._characteristicType = (CharacteristicType) this._characteristicTypeId
					.getEntity();
		}
		return this._characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		this._characteristicType = aValue;
		if (aValue == null) {
			this._characteristicTypeId = null;
		} else {
			this._characteristicTypeId = aValue.getId();
		}
	}

	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		this._characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return this._characteristicTypeId;
	}

	public Date getEffectiveDate() {
		return this._effectiveDate;
	}

	private void setEffectiveDate(Date value) {
		this._effectiveDate = value;
	}

	public String getEntityName() {
		return "serviceAgreementCharacteristic";
	}

	public String[] getManyToOneProperties() {
		// These names match the reference property fields in
		// ServiceAgreementCharacteristic.EntityProperties.
		return new String[] { "serviceAgreementId",
				"characteristicTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "effectiveDate" };
	}

	protected Collection<String> getConstructorFields() {
		return ServiceAgreementCharacteristic_Id.constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// Returns a fresh empty list on each call, so no key part is listed as nullable.
		List<String> props = new ArrayList();
		return props;
	}

	public Class<ServiceAgreementCharacteristic> getEntityInterface() {
		return ServiceAgreementCharacteristic.class;
	}
}
