/*
 * Identifies one service point characteristic by three parts: the service agreement service point,
 * the characteristic type and an effective date. Each related part is held both as an id and as a
 * transient entity. The constructors set one form or the other, and getSaSP and
 * getCharacteristicType load the entity from the id on first use and cache it. The map constructor
 * and toMap convert to and from maps keyed by SA_SP_ID, CHAR_TYPE_CD and EFFDT, the same keys that
 * constructorFields gives the base class.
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

public class ServiceAgreementSpCharacteristic_Id extends EntityCompositeId<ServiceAgreementSpCharacteristic> {
	/**
	 * Shared empty key built from the NULL ids of both parts and a null date; Per's
	 * setAbstractDTOValues passes it to the framework's middle step.
	 */
	public static final ServiceAgreementSpCharacteristic_Id NULL = new ServiceAgreementSpCharacteristic_Id(
			ServiceAgreementServicePoint_Id.NULL, CharacteristicType_Id.NULL, null);

	/**
	 * Static and filled once by the initializer below, so every instance returns this same
	 * collection from getConstructorFields, in the order service point, characteristic type, date.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("SA_SP_ID");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("EFFDT");
	}

	/**
	 * Marked transient, so Java serialization skips it; getSaSP then reloads it from _saSPId when
	 * it is next needed.
	 */
	private transient ServiceAgreementServicePoint _saSP;
	private ServiceAgreementServicePoint_Id _saSPId;

	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;

	private Date _effectiveDate;

	/**
	 * Use this version of the constructor if an instance of the related
	 * {@link ServiceAgreementServicePoint} exists. If no such instance exists, you may
	 *  use the other constructor, which accepts a {@link ServiceAgreementServicePoint_Id}.
	 */
	public ServiceAgreementSpCharacteristic_Id(ServiceAgreementServicePoint saSP,
			CharacteristicType characteristicType, Date effectiveDate) {
		// setSaSP also takes _saSPId from the entity, so both forms of the part are filled, and
		// passing null clears both.
		setSaSP(saSP);
		setCharacteristicType(characteristicType);
		setEffectiveDate(effectiveDate);
	}

	/**
	 * Use this version of the constructor if an {@link ServiceAgreementServicePoint} instance
	 * by the provided ID does not exist. If a {@link ServiceAgreementServicePoint} instance exists,
	 *  use the other constructor, which accepts a {@link ServiceAgreementServicePoint}.
	 */
	public ServiceAgreementSpCharacteristic_Id(ServiceAgreementServicePoint_Id saSPId,
			CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
		// Stores ids only; the entity fields stay null until getSaSP or getCharacteristicType
		// loads them.
		setSaSPId(saSPId);
		setCharacteristicTypeId(characteristicTypeId);
		setEffectiveDate(effectiveDate);
	}

	public ServiceAgreementSpCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// Each part id is built from its own map that holds just its column, so each part's
		// constructor receives only that one key.
		Map<String, Object> subMap = new HashMap<String, Object>();

		subMap.put("SA_SP_ID", valuePairs.get("SA_SP_ID"));
		setSaSPId(new ServiceAgreementServicePoint_Id(subMap));
		// A fresh map is used here instead of the first one, which the service point id has
		// already received.
		subMap = new HashMap<String, Object>();

		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));

		// The value is cast directly, so EFFDT must hold this framework's Date type or null; any
		// other type throws ClassCastException.
		setEffectiveDate((Date) valuePairs.get("EFFDT"));
	}

	private ServiceAgreementSpCharacteristic_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> subMap;
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// A missing part id falls back to that type's NULL id, so the map always gets both the
		// SA_SP_ID and CHAR_TYPE_CD keys, and the LinkedHashMap keeps them in insertion order.
		if (_saSPId != null) {
			subMap = _saSPId.toMap();
		} else {
			subMap = ServiceAgreementServicePoint_Id.NULL.toMap();
		}
		map.put("SA_SP_ID", subMap.get("SA_SP_ID"));
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

		// EFFDT is put even when the date is null, so the map always has all three keys.
		map.put("EFFDT", _effectiveDate);
		return map;
	}

	public ServiceAgreementServicePoint getSaSP() {
		// Loaded once from the id and then cached; this dereferences _saSPId, so the service point
		// id must be set before the first call.
		if (_saSP == null) {
			_saSP = (ServiceAgreementServicePoint) _saSPId.getEntity();
		}
		return _saSP;
	}

	private void setSaSP(ServiceAgreementServicePoint aValue) {
		_saSP = aValue;
		if (aValue == null) {
			_saSPId = null;
		} else {
			_saSPId = aValue.getId();
		}
	}

	private void setSaSPId(ServiceAgreementServicePoint_Id anId) {
		_saSPId = anId;
	}

	public ServiceAgreementServicePoint_Id getSaSPId() {
		return _saSPId;
	}

	public CharacteristicType getCharacteristicType() {
		// Same lazy load as getSaSP, so _characteristicTypeId must be set before the first call.
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	private void setEffectiveDate(Date value) {
		_effectiveDate = value;
	}

	public String getEntityName() {
		return "serviceAgreementSpCharacteristic";
	}

	public String[] getManyToOneProperties() {
		// The names match the id getters, getSaSPId and getCharacteristicTypeId, rather than the
		// entity getters.
		return new String[] {"saSPId", "characteristicTypeId", };
	}

	public String[] getSimpleProperties() {
		return new String[] {"effectiveDate", };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// Builds a new, empty list on each call, so a caller can change it without affecting later
		// calls.
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<ServiceAgreementSpCharacteristic> getEntityInterface() {
		return ServiceAgreementSpCharacteristic.class;
	}
}
