package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This class represents the data transfer class for the business entity
 * "Meter Read Staging Upload Characteristic".<br><br>
 * 
 *  Instances of this entity are used to remember characteristic values assigned 
 *  to a meter read upload in staging.  Each entry on this table is assigned 
 *  to a meter read upload in staging and contains a value for a particular characteristic
 *  type.
**/
public class MeterReadStagingUploadCharacteristic_DTO extends AbstractDataTransferObject<MeterReadStagingUploadCharacteristic> implements Versioned {
	/**
	 * The version property 
	 */
	private long version;

	/**
	 * Value of the characteristic type.
	 */
	private String characteristicValue = "";

	/**
	 * Contains the characteristic value if the characteristic type is of 
	 * the type "Adhoc".
	 */
	private String adhocCharacteristicValue = "";

	/**
	 * Additional foreign key to related tables.
	 */
	private String characteristicValueForeignKey1 = "";

	/**
	 * Additional foreign key to related tables.
	 */
	private String characteristicValueFK2 = "";

	/**
	 * Additional foreign key to related tables.
	 */
	private String characteristicValueFK3 = "";

	/**
	 * Additional foreign key to related tables.
	 */
	private String characteristicValueFk4 = "";

	/**
	 * Additional foreign key to related tables.
	 */
	private String characteristicValueFK5 = "";

	/**
	 * Characteristic value used for search purposes
	 */
	private String searchCharacteristicValue = "";

	/**
	 * Returns the name of the entity this DTO belongs to.
	 */
	@Override
	public String entityName() {
		// Must match the entity name used by the entity metadata and by the Id class, or the DTO
		// will not map to this entity.
		return "meterReadStagingUploadCharacteristic";
	}

	@Override
	public MeterReadStagingUploadCharacteristic_Id getId() {
		return (MeterReadStagingUploadCharacteristic_Id) getAbstractId();
	}

	/**
	 * Returns the value of the "version" property.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the value of the "version" property.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Returns the value of the "Char Value" property.
	 * <br>Value of the characteristic type.
	 */
	public String getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * Sets the value of the "Char Value" property.
	 * <br>Value of the characteristic type.
	 */
	public void setCharacteristicValue(String value) {
		// Unlike the other setters, this one stores the value unchanged, with no length check
		// against the 16 in the metadata.
		characteristicValue = value;
	}

	/**
	 * Returns the value of the "Adhoc Characteristic Value" property.
	 * <br>Contains the characteristic value if the characteristic type is of the type "Adhoc".
	 */
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	/**
	 * Sets the value of the "Adhoc Characteristic Value" property.
	 * <br>Contains the characteristic value if the characteristic type is of the type "Adhoc".
	 */
	public void setAdhocCharacteristicValue(String value) {
		// Every length-checked setter passes the same limit as the metadata for that column: 254
		// here, 50 for the foreign keys and the search value.
		adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	/**
	 * Returns the value of the "Char Val FK1" property.
	 * <br>Additional foreign key to related tables.
	 */
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	/**
	 * Sets the value of the "Char Val FK1" property.
	 * <br>Additional foreign key to related tables.
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	/**
	 * Returns the value of the "Char Val FK2" property.
	 * <br>Additional foreign key to related tables.
	 */
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	/**
	 * Sets the value of the "Char Val FK2" property.
	 * <br>Additional foreign key to related tables.
	 */
	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	/**
	 * Returns the value of the "Char Val FK3" property.
	 * <br>Additional foreign key to related tables.
	 */
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	/**
	 * Sets the value of the "Char Val FK3" property.
	 * <br>Additional foreign key to related tables.
	 */
	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	/**
	 * Returns the value of the "Char Val FK4" property.
	 * <br>Additional foreign key to related tables.
	 */
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	/**
	 * Sets the value of the "Char Val FK4" property.
	 * <br>Additional foreign key to related tables.
	 */
	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	/**
	 * Returns the value of the "Char Val FK5" property.
	 * <br>Additional foreign key to related tables.
	 */
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	/**
	 * Sets the value of the "Char Val FK5" property.
	 * <br>Additional foreign key to related tables.
	 */
	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	/**
	 * Returns the value of the "Search Char Value" property.
	 * <br>Characteristic value used for search purposes
	 */
	public String getSearchCharacteristicValue() {
		return searchCharacteristicValue;
	}

	/**
	 * Sets the value of the "Search Char Value" property.
	 * <br>Characteristic value used for search purposes
	 */
	public void setSearchCharacteristicValue(String value) {
		searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
	}

	/**
	 * Creates a new entity from this DTO.
	 */
	@Override
	public MeterReadStagingUploadCharacteristic newEntity() {
		// The new entity is built from the values held in this DTO, including the key set on it.
		return (MeterReadStagingUploadCharacteristic) abstractNewEntity();
	}
}
