/*
 * Composite key for the POJO form of a service point characteristic. It holds the service point
 * and the characteristic type both as POJO objects and as their ids, plus the effective date.
 * Setters are protected, so values arrive only from subclasses or this package. Unlike
 * ServicePointCharacteristic_Id, the getters return stored fields without loading anything.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 * This is the POJO ID class for entity servicePointCharacteristic
 */
public class ServicePointCharacteristic_POJO_Id extends HibernatePOJOCompositeId  {

	private ServicePoint_POJO _servicePoint;
	private ServicePoint_POJO_Id _servicePointId;
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private Date _effectiveDate;

	public ServicePointCharacteristic_POJO_Id() {
	}

	public ServicePoint_POJO getServicePoint() {
		return _servicePoint;
	}

	/**
	 * Copies the POJO's id, while setServicePointId alone leaves the object field as it was.
	 */
	protected void setServicePoint(ServicePoint_POJO aValue) {
		_servicePoint = aValue;
		if (aValue == null) {
			_servicePointId = null;
		} else {
			_servicePointId = aValue.getId();
		}
	}

	protected void setServicePointId(ServicePoint_POJO_Id anId) {
		_servicePointId = anId;
	}

	public ServicePoint_POJO_Id getServicePointId() {
		return _servicePointId;
	}

	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

	/**
	 * Same pairing as setServicePoint, here for the characteristic type and its id.
	 */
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

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	protected void setEffectiveDate(Date effectiveDate) {
		this._effectiveDate = effectiveDate;
	}

	public String getEntityName() {
		return "servicePointCharacteristic";
	}

	public String[] getManyToOneProperties() {
		// The trailing comma is legal Java and adds no element, so the array holds two names.
		return new String[]{"servicePointId","characteristicTypeId",};
	}

	/**
	 * Holds one name; the same trailing comma rule applies.
	 */
	public String[] getSimpleProperties() {
		return new String[]{"effectiveDate",};
	}

}
