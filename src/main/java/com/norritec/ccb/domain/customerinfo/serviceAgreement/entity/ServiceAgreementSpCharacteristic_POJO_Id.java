/*
 * Key for the plain characteristic holder, made of a service point, a characteristic type and an
 * effective date, the same three parts as ServiceAgreementSpCharacteristic_Id. Unlike that class,
 * the related objects are ordinary fields that are never loaded from their ids, and the setters
 * are protected.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

@SuppressWarnings("serial")
public class ServiceAgreementSpCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	private ServiceAgreementServicePoint_POJO _saSP;
	private ServiceAgreementServicePoint_POJO_Id _saSPId;

	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;

	private Date _effectiveDate;

	public ServiceAgreementSpCharacteristic_POJO_Id() {
	}

	/**
	 * Returns only what setSaSP stored; nothing here loads the object from _saSPId.
	 */
	public ServiceAgreementServicePoint_POJO getSaSP() {
		return _saSP;
	}

	/**
	 * Setting the object also sets _saSPId from its getId, and null clears both. setSaSPId alone
	 * changes only the id and leaves _saSP as it was.
	 */
	protected void setSaSP(ServiceAgreementServicePoint_POJO aValue) {
		this._saSP = aValue;
		if (aValue == null) {
			_saSPId = null;
		} else {
			_saSPId = aValue.getId();
		}
	}

	protected void setSaSPId(ServiceAgreementServicePoint_POJO_Id anId) {
		this._saSPId = anId;
	}

	public ServiceAgreementServicePoint_POJO_Id getSaSPId() {
		return _saSPId;
	}

	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * Same pairing as setSaSP: the type id follows the object, and null clears both.
	 */
	protected void setCharacteristicType(CharacteristicType_POJO aValue) {
		this._characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
		this._characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	protected void setEffectiveDate(Date value) {
		this._effectiveDate = value;
	}

	public String getEntityName() {
		return "serviceAgreementSpCharacteristic";
	}
	
	/**
	 * Same property names as in ServiceAgreementSpCharacteristic_Id, naming the id fields rather
	 * than the object fields.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"saSPId", "characteristicTypeId", };
	}

	public String[] getSimpleProperties() {
		return new String[] {"effectiveDate", };
	}
}
