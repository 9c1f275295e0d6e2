/*
 * Holds the composite key of the POJO form: a stock location, a characteristic type and an
 * effective date. Its setters are protected, so only subclasses or classes in the same package can
 * fill it. Setting a related object also sets or clears its id. Setting only an id leaves the
 * object field unchanged, so the two can then refer to different records. There is no lazy loading
 * here: the getters return exactly what was last set.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class StockLocationCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	private StockLocation_POJO _stockLocation;
	private StockLocation_POJO_Id _stockLocationId;

	public StockLocation_POJO getStockLocation() {
		return _stockLocation;
	}
	/**
	 * Copies the id from the object, or clears the id when the object is null.
	 */
	protected void setStockLocation(StockLocation_POJO aValue) {
		_stockLocation = aValue;

		if (aValue == null) {
			_stockLocationId = null;
		} else {
			_stockLocationId = aValue.getId();
		}
	}


	/**
	 * Changes only the id; a previously set object stays in _stockLocation.
	 */
	protected void setStockLocationId(StockLocation_POJO_Id anId) {
		_stockLocationId = anId;
	}

	public StockLocation_POJO_Id getStockLocationId() {
		return _stockLocationId;
	}

	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;

	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}
	/**
	 * Same pairing as setStockLocation: a null value also clears the id.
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

	private Date _effectiveDate;

	public Date getEffectiveDate() {
		return _effectiveDate;
	}

	protected void setEffectiveDate(Date value) {
		_effectiveDate = value;
	}

	public String getEntityName() {
		return "stockLocationCharacteristic";
	}

	/**
	 * Names the key parts that refer to other records; the plain date part is listed by
	 * getSimpleProperties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"stockLocationId", "characteristicTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"effectiveDate"};
	}

}
