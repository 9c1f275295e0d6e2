package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

/**
 * This POJO represents the data storage object for the entity
 * "Meter Read Staging Upload Characteristic".<br><br>
 * 
 *  Instances of this entity are used to remember characteristic values assigned 
 *  to a meter read upload in staging.  Each entry on this table is assigned 
 *  to a meter read upload in staging and contains a value for a particular characteristic
 *  type.
**/
public class MeterReadStagingUploadCharacteristic_POJO {
	/**
	 * Unlike the DTO, the fields here start out null, not as empty strings.
	 */
	private MeterReadStagingUploadCharacteristic_POJO_Id id;

	/**
	 * Value of the characteristic type.
	 */
	private String characteristicValue;

	/**
	 * Contains the characteristic value if the characteristic type is of 
	 * the type "Adhoc".
	 */
	private String adhocCharacteristicValue;

	/**
	 * Additional foreign key to related tables.
	 */
	private String characteristicValueForeignKey1;

	/**
	 * Additional foreign key to related tables.
	 */
	private String characteristicValueFK2;

	/**
	 * Additional foreign key to related tables.
	 */
	private String characteristicValueFK3;

	/**
	 * Additional foreign key to related tables.
	 */
	private String characteristicValueFk4;

	/**
	 * Additional foreign key to related tables.
	 */
	private String characteristicValueFK5;

	/**
	 * Characteristic value used for search purposes
	 */
	private String searchCharacteristicValue;

	/**
	 * Returns the value of the "id" property.<br><br>
	 * @return the value of the "id" property.
	 */
	public MeterReadStagingUploadCharacteristic_POJO_Id getId() {
		return id;
	}

	/**
	 * Sets the value of the "id" property.<br><br>
	 * @param newId The replacement value for the "id" property.
	 */
	public void setId(MeterReadStagingUploadCharacteristic_POJO_Id newId) {
		id = newId;
	}

	/**
	 * Returns the value of the "Char Value" property.<br>
	 * <ul><li>Value of the characteristic type.</li></ul>
	 */
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	 * Sets the value of the "Char Value" property.<br>
	 * <ul><li>Value of the characteristic type.</li></ul>
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	/**
	 * Returns the value of the "Adhoc Characteristic Value" property.<br>
	 * <ul><li>Contains the characteristic value if the characteristic type is of the type<br>
	 * "Adhoc".</li></ul>
	 */
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	/**
	 * Sets the value of the "Adhoc Characteristic Value" property.<br>
	 * <ul><li>Contains the characteristic value if the characteristic type is of the type<br>
	 * "Adhoc".</li></ul>
	 */
	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	/**
	 * Returns the value of the "Char Val FK1" property.<br>
	 * <ul><li>Additional foreign key to related tables.</li></ul>
	 */
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	/**
	 * Sets the value of the "Char Val FK1" property.<br>
	 * <ul><li>Additional foreign key to related tables.</li></ul>
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	/**
	 * Returns the value of the "Char Val FK2" property.<br>
	 * <ul><li>Additional foreign key to related tables.</li></ul>
	 */
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	/**
	 * Sets the value of the "Char Val FK2" property.<br>
	 * <ul><li>Additional foreign key to related tables.</li></ul>
	 */
	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	/**
	 * Returns the value of the "Char Val FK3" property.<br>
	 * <ul><li>Additional foreign key to related tables.</li></ul>
	 */
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	/**
	 * Sets the value of the "Char Val FK3" property.<br>
	 * <ul><li>Additional foreign key to related tables.</li></ul>
	 */
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	/**
	 * Returns the value of the "Char Val FK4" property.<br>
	 * <ul><li>Additional foreign key to related tables.</li></ul>
	 */
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	/**
	 * Sets the value of the "Char Val FK4" property.<br>
	 * <ul><li>Additional foreign key to related tables.</li></ul>
	 */
	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	/**
	 * Returns the value of the "Char Val FK5" property.<br>
	 * <ul><li>Additional foreign key to related tables.</li></ul>
	 */
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	/**
	 * Sets the value of the "Char Val FK5" property.<br>
	 * <ul><li>Additional foreign key to related tables.</li></ul>
	 */
	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	/**
	 * Returns the value of the "Search Char Value" property.<br>
	 * <ul><li>Characteristic value used for search purposes</li></ul>
	 */
	public String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
	}

	/**
	 * Sets the value of the "Search Char Value" property.<br>
	 * <ul><li>Characteristic value used for search purposes</li></ul>
	 */
	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}

	/**
	 * The version property 
	 */
	public long version;

	/**
	 * Returns the value of the "version" property.<br><br>
	 * @return the value of the "version" property.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the value of the "version" property.<br><br>
	 * @param newVersion The replacement value for the "version" property.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}


	/**
	 * The toString method provides a simple print representation of the 
	 * primary key of the MeterReadStagingUploadCharacteristic object, 
	 * useful for debugging purposes.
	 */
	public String toString() {
		// Throws NullPointerException if called before an id has been set.
		return "Entity: " + id.toString();
	}
}
