/*
 * Composite key for a touMapCharacteristic row in POJO form: characteristic type, TOU map and
 * effective date. Each association is kept both as an object and as its key. The object setters
 * derive the key from the object, while the key-only setters leave the object as it was, so the
 * two can disagree after a direct key set.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 * For internal use only.
 */
public class TouMapCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	/*	Fields	*/
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;
	private TouMap_POJO _touMap;
	private TouMap_POJO_Id _touMapId;
	private Date _effectiveDate;


	/*	Property Get / Set Methods	*/


	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}
	
	/**
	 * A null value clears both the object and its key; otherwise the key is taken from
	 * aValue.getId() and replaces any key set earlier through setCharacteristicTypeId.
	 */
	protected void setCharacteristicType (CharacteristicType_POJO aValue) {
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;} else {
			_characteristicTypeId = aValue.getId();
		}

	}

	/**
	 * Sets only the key; getCharacteristicType keeps returning whatever object was set before, or
	 * null.
	 */
	protected void setCharacteristicTypeId (CharacteristicType_POJO_Id anId) {
		_characteristicTypeId = anId;
	}
	
	public CharacteristicType_POJO_Id getCharacteristicTypeId () {
		return _characteristicTypeId;
	}

	public TouMap_POJO getTouMap() {
		return _touMap;
	}
	
	protected void setTouMap (TouMap_POJO aValue) {
		_touMap = aValue;
		if (aValue == null) {
			_touMapId = null;} else {
			_touMapId = aValue.getId();
		}

	}

	protected void setTouMapId (TouMap_POJO_Id anId) {
		_touMapId = anId;
	}
	
	public TouMap_POJO_Id getTouMapId () {
		return _touMapId;
	}

	public Date getEffectiveDate() {
		return _effectiveDate;
	}
	
	protected void setEffectiveDate (Date value) {
		_effectiveDate = value;
	}
	
	/* Naming property methods*/	
	
	public String getEntityName() {
		return "touMapCharacteristic"; //$NON-NLS-1$
	}

	/**
	 * The two association keys are reported as many-to-one parts, and effectiveDate is the only
	 * simple part.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{
			"characteristicTypeId", "touMapId"
			};
	}

	public String[] getSimpleProperties() {
		return new String[]{
			"effectiveDate"
			};
	}

}
