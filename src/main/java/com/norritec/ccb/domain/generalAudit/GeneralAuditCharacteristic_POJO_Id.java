/*
 * Composite key for the characteristic bean, made of the parent audit bean, the characteristic
 * type bean and a sequence, with each bean stored next to its id. Unlike
 * GeneralAuditCharacteristic_Id, its getters return what was stored and do no lazy lookup. Its
 * setters are protected, so a key can be changed only from subclasses or code in the same package.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class GeneralAuditCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	private GeneralAudit_POJO _audit;
	private GeneralAudit_POJO_Id _auditId;
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private BigInteger _sequence;

	public GeneralAudit_POJO getAudit() {
		return _audit;
	}

	protected void setAudit(GeneralAudit_POJO aValue) {
		_audit = aValue;
		// Setting the bean also replaces the id: it is taken from the bean, or cleared when the
		// bean is null.
		if (aValue == null) {
			_auditId = null;
		} else {
			_auditId = aValue.getId();
		}
	}

	protected void setAuditId(GeneralAudit_POJO_Id anId) {
		_auditId = anId;
	}

	public GeneralAudit_POJO_Id getAuditId() {
		return _auditId;
	}

	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "generalAuditCharacteristic";
	}

	/**
	 * These names match the id getters getAuditId and getCharacteristicTypeId.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{"auditId", "characteristicTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{"sequence"};
	}

}
