/*
 * Composite key for an audit characteristic, made of the parent audit, a characteristic type and a
 * sequence number. It can be built from entities, from ids, or from a column map keyed AUDIT_ID,
 * CHAR_TYPE_CD and SEQ_NUM, and toMap turns it back into such a map. Each entity reference is kept
 * next to its id. The entity fields are transient, so after serialization only the ids remain, and
 * getAudit and getCharacteristicType look the entities up again and cache them on first use.
 */
package com.norritec.ccb.domain.generalAudit;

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

public class GeneralAuditCharacteristic_Id extends EntityCompositeId<GeneralAuditCharacteristic> {
	/**
	 * Shared empty key, built from the NULL ids of both parents and a sequence of zero.
	 */
	public static final GeneralAuditCharacteristic_Id NULL = new GeneralAuditCharacteristic_Id(GeneralAudit_Id.NULL,
			CharacteristicType_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names of the key, in the same order toMap writes them; getConstructorFields returns
	 * this collection.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("AUDIT_ID");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("SEQ_NUM");
	}

	private transient GeneralAudit _audit;
	private GeneralAudit_Id _auditId;
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private BigInteger _sequence;

	public GeneralAuditCharacteristic_Id(GeneralAudit audit, CharacteristicType characteristicType, BigInteger sequence) {
		this.setAudit(audit);
		this.setCharacteristicType(characteristicType);
		this.setSequence(sequence);
	}

	public GeneralAuditCharacteristic_Id(GeneralAudit_Id auditId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		this.setAuditId(auditId);
		this.setCharacteristicTypeId(characteristicTypeId);
		this.setSequence(sequence);
	}

	public GeneralAuditCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// Each parent id is built from a map holding only its own column, so other entries in
		// valuePairs are not passed to the parent id constructors. A fresh map is made for the
		// second id instead of reusing the first.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("AUDIT_ID", valuePairs.get("AUDIT_ID"));
		this.setAuditId(new GeneralAudit_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		// SEQ_NUM must hold a BigInteger or be absent; a value of any other type fails this cast.
		this.setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}

	private GeneralAuditCharacteristic_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A missing part is written using the value from the matching NULL id, so the AUDIT_ID and
		// CHAR_TYPE_CD keys are always present. SEQ_NUM is written as stored, which may be null.
		if (_auditId != null) {
			subMap = _auditId.toMap();
		} else {
			subMap = GeneralAudit_Id.NULL.toMap();
		}
		map.put("AUDIT_ID", subMap.get("AUDIT_ID"));
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		map.put("SEQ_NUM", this._sequence);
		return map;
	}
	
	public GeneralAudit getAudit() {
		if (_audit == null) {
			// The entity is cached after the first lookup, so later calls return the same object
			// without resolving the id again.
			_audit = (GeneralAudit)_auditId.getEntity();
		}
		return _audit;
	}

	private void setAudit(GeneralAudit aValue) {
		_audit = aValue;
		// Keeps the id in step with the entity: the id is taken from the entity, and a null entity
		// clears the id as well.
		if (aValue == null) {
			_auditId = null;
		} else {
			_auditId = aValue.getId();
		}
	}

	private void setAuditId(GeneralAudit_Id anId) {
		_auditId = anId;
	}

	public GeneralAudit_Id getAuditId() {
		return _auditId;
	}
	
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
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

	public BigInteger getSequence() {
		return this._sequence;
	}

	private void setSequence(BigInteger value) {
		this._sequence = value;
	}

	public String getEntityName() {
		return "generalAuditCharacteristic";
	}

	public String[] getManyToOneProperties() {
		return new String[]{"auditId", "characteristicTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{"sequence"};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<GeneralAuditCharacteristic> getEntityInterface() {
		return GeneralAuditCharacteristic.class;
	}
}
