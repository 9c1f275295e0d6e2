package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Time of Use Map Type Characteristic
 * TOU Map Type Characteristic
 */
@SuppressWarnings("unused")
public class TouMapTypeCharacteristic_DTO
	extends
		AbstractDataTransferObject<TouMapTypeCharacteristic>
	implements
		Versioned // version
	
{

	private long version;

	/**
	 * Character value of the characteristic.
	 */
	private String characteristicValue = "";

	/**
	 * Adhoc Characteristic Value
	 */
	private String adhocCharacteristicValue = "";

	/**
	 * Character Foreign Key 1
	 */
	private String characteristicValueForeignKey1 = "";

	/**
	 * Character Foreign Key 2
	 */
	private String characteristicValueFK2 = "";

	/**
	 * Character Foreign Key 3
	 */
	private String characteristicValueFK3 = "";

	/**
	 * Character Foreign Key 4
	 */
	private String characteristicValueFk4 = "";

	/**
	 * Character Foreign Key 5
	 */
	private String characteristicValueFK5 = "";

	/**
	 * Used to store unformatted Characteristic Value for search.
	 */
	private String searchCharacteristicValue = "";


	/**
	 * Returns the entity name for persistent entity TouMapTypeCharacteristic.
	 */
	public String entityName() {
		return "touMapTypeCharacteristic";
	}

	public TouMapTypeCharacteristic_Id getId() {
		return (TouMapTypeCharacteristic_Id) getAbstractId();
	}

	/**
	 * Constructs an empty TouMapTypeCharacteristic_DTO instance.
	 */
	public TouMapTypeCharacteristic_DTO() {
		super();
	}



























































































































































	/**
	 * Get Accessor for the optimistic column field 'version'.
	 * @generated
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Set Accessor for the optimistic column field 'version'.
	 * @generated
	 */
	public void setVersion(long newVersion){
		this.version = newVersion;
	}

/**
 * Get Accessor for property characteristicValue Characteristic Value
 * Character value of the characteristic.
 *
 */
public String getCharacteristicValue() {
		return this.characteristicValue;
}

/**
 * Set Accessor for property characteristicValue Characteristic Value
 * Character value of the characteristic.
 */
public void setCharacteristicValue(String newCharacteristicValue) {
	this.characteristicValue=newCharacteristicValue;

}

/**
 * Get Accessor for property adhocCharacteristicValue Adhoc Characteristic Value
 * Adhoc Characteristic Value
 *
 */
public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
}

/**
 * Set Accessor for property adhocCharacteristicValue Adhoc Characteristic Value
 * Adhoc Characteristic Value
 */
public void setAdhocCharacteristicValue(String newAdhocCharacteristicValue) {
	adhocCharacteristicValue = super.modifyVarCharString("adhocCharacteristicValue", newAdhocCharacteristicValue, 254);


}

/**
 * Get Accessor for property characteristicValueForeignKey1 Characteristic Value
 * FK1
 * Character Foreign Key 1
 *
 */
public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
}

/**
 * Set Accessor for property characteristicValueForeignKey1 Characteristic Value
 * FK1
 * Character Foreign Key 1
 */
public void setCharacteristicValueForeignKey1(String newCharacteristicValueForeignKey1) {
	characteristicValueForeignKey1 = super.modifyVarCharString("characteristicValueForeignKey1", newCharacteristicValueForeignKey1, 50);


}

/**
 * Get Accessor for property characteristicValueFK2 Characteristic Value FK2
 * Character Foreign Key 2
 *
 */
public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
}

/**
 * Set Accessor for property characteristicValueFK2 Characteristic Value FK2
 * Character Foreign Key 2
 */
public void setCharacteristicValueFK2(String newCharacteristicValueFK2) {
	characteristicValueFK2 = super.modifyVarCharString("characteristicValueFK2", newCharacteristicValueFK2, 50);


}

/**
 * Get Accessor for property characteristicValueFK3 Characteristic Value FK3
 * Character Foreign Key 3
 *
 */
public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
}

/**
 * Set Accessor for property characteristicValueFK3 Characteristic Value FK3
 * Character Foreign Key 3
 */
public void setCharacteristicValueFK3(String newCharacteristicValueFK3) {
	characteristicValueFK3 = super.modifyVarCharString("characteristicValueFK3", newCharacteristicValueFK3, 50);


}

/**
 * Get Accessor for property characteristicValueFk4 Characteristic Value FK4
 * Character Foreign Key 4
 *
 */
public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
}

/**
 * Set Accessor for property characteristicValueFk4 Characteristic Value FK4
 * Character Foreign Key 4
 */
public void setCharacteristicValueFk4(String newCharacteristicValueFk4) {
	characteristicValueFk4 = super.modifyVarCharString("characteristicValueFk4", newCharacteristicValueFk4, 50);


}

/**
 * Get Accessor for property characteristicValueFK5 Characteristic Value FK5
 * Character Foreign Key 5
 *
 */
public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
}

/**
 * Set Accessor for property characteristicValueFK5 Characteristic Value FK5
 * Character Foreign Key 5
 */
public void setCharacteristicValueFK5(String newCharacteristicValueFK5) {
	characteristicValueFK5 = super.modifyVarCharString("characteristicValueFK5", newCharacteristicValueFK5, 50);


}

/**
 * Get Accessor for property searchCharacteristicValue Search Characteristic
 * Value
 * Used to store unformatted Characteristic Value for search.
 *
 */
public String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
}

/**
 * Set Accessor for property searchCharacteristicValue Search Characteristic
 * Value
 * Used to store unformatted Characteristic Value for search.
 */
public void setSearchCharacteristicValue(String newSearchCharacteristicValue) {
	searchCharacteristicValue = super.modifyVarCharString("searchCharacteristicValue", newSearchCharacteristicValue, 50);


}

	/**
	 * Creates a new instance of the entity TouMapTypeCharacteristic and initializes
	 * it based on the data in the DTO.
	 */
	public TouMapTypeCharacteristic newEntity(){
		return (TouMapTypeCharacteristic) abstractNewEntity();
	}

}
