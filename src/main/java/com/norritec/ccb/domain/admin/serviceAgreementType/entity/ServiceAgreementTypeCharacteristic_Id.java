/*
 * Composite key of a service agreement type characteristic: the parent service agreement type key,
 * the characteristic type key and a BigInteger sequence. It can be built from the two parent
 * entities, from their keys, or from a flat map of column values. toMap flattens it back to the
 * same four columns in a fixed order. Parent entities are cached in transient fields and loaded
 * lazily from their keys on first access.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceAgreementTypeCharacteristic_Id extends EntityCompositeId<ServiceAgreementTypeCharacteristic> {

	/**
	 * Placeholder key made of both parents' NULL keys and a sequence of zero. toMap also falls
	 * back on those parent NULL keys when a part is missing.
	 */
	public static final ServiceAgreementTypeCharacteristic_Id NULL = new ServiceAgreementTypeCharacteristic_Id(ServiceAgreementType_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);
	
	/**
	 * Lists the four flat column names, in the order toMap writes them. The static block fills it
	 * once when the class loads.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("CIS_DIVISION");
		constructorFields.add("SA_TYPE_CD");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("SEQ_NUM");
	}
	
	/**
	 * Keeps the given entities as the cache and takes their keys from them. A null entity leaves
	 * both the cache and its key null.
	 */
	public ServiceAgreementTypeCharacteristic_Id(ServiceAgreementType serviceAgreementType, CharacteristicType characteristicType, BigInteger sequence) {
		setServiceAgreementType(serviceAgreementType);
		setCharacteristicType(characteristicType);
		setSequence(sequence);
	}

	public ServiceAgreementTypeCharacteristic_Id(ServiceAgreementType_Id serviceAgreementTypeId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		setServiceAgreementTypeId(serviceAgreementTypeId);
		setCharacteristicTypeId(characteristicTypeId);
		setSequence(sequence);
	}

	/**
	 * The flat map is split into one sub-map per parent, each holding only that parent's columns.
	 * For example, {CIS_DIVISION=a, SA_TYPE_CD=b, CHAR_TYPE_CD=c, SEQ_NUM=1} gives a type key from
	 * a and b, a characteristic key from c, and sequence 1. A missing column is stored as null. A
	 * SEQ_NUM that is not a BigInteger throws ClassCastException.
	 */
	public ServiceAgreementTypeCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
		subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
		setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));

		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));

		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	private ServiceAgreementTypeCharacteristic_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		if (_serviceAgreementTypeId != null) {
			subMap = _serviceAgreementTypeId.toMap();
		} else {
			subMap = ServiceAgreementType_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));

		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

		map.put("SEQ_NUM", _sequence);
		
		return map;
	}

	/**
	 * Loads the parent through its key on first call and caches it. This requires the key to be
	 * set, since a null key throws NullPointerException.
	 */
	public ServiceAgreementType getServiceAgreementType() {
		if (this._serviceAgreementType == null) {
			this._serviceAgreementType = _serviceAgreementTypeId.getEntity();
		}
		return this._serviceAgreementType;
	}

	/**
	 * Sets the entity and its key together, so the cache and the key cannot refer to different
	 * parents through this path.
	 */
	private void setServiceAgreementType(ServiceAgreementType aValue) {
		this._serviceAgreementType = aValue;
		if (aValue == null) {
			this._serviceAgreementTypeId = null;
		} else {
			this._serviceAgreementTypeId = aValue.getId();
		}
	}

	private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
		this._serviceAgreementTypeId = anId;
	}

	public ServiceAgreementType_Id getServiceAgreementTypeId() {
		return this._serviceAgreementTypeId;
	}

	public CharacteristicType getCharacteristicType() {
		if (this._characteristicType == null) {
			this._characteristicType = _characteristicTypeId.getEntity();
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

	public BigInteger getSequence() {
		return this._sequence;
	}

	private void setSequence(BigInteger value) {
		this._sequence = value;
	}

	@Override
	public String getEntityName() {
		return "serviceAgreementTypeCharacteristic";
	}

	@Override
	public String[] getManyToOneProperties() {
		// These names match the reference properties in the entity's EntityProperties.
		return new String[] { "serviceAgreementTypeId", "characteristicTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	@Override
	public List<String> getAllowedNullProperties() {
		// Returns a new empty list on each call, so no key part is listed as allowed to be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	@Override
	public Class<ServiceAgreementTypeCharacteristic> getEntityInterface() {
		return ServiceAgreementTypeCharacteristic.class;
	}
	
	private BigInteger _sequence;

	/**
	 * Transient fields are skipped by Java serialization. After a round trip the cache is null and
	 * the getter reloads the parent from the key.
	 */
	private transient ServiceAgreementType _serviceAgreementType;

	private ServiceAgreementType_Id _serviceAgreementTypeId;
	
	private transient CharacteristicType _characteristicType;

	private CharacteristicType_Id _characteristicTypeId;
}
