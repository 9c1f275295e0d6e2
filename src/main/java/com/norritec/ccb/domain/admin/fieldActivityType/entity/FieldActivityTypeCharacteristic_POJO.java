/*
 * Plain bean for a field activity type characteristic row: a composite id object, seven
 * characteristic value strings and a version number. Each getter and setter only reads or writes
 * its field, with no validation, freshness check or lazy loading. The only method with any logic
 * is toString, which builds its text from the id.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

@SuppressWarnings("unused")
public class FieldActivityTypeCharacteristic_POJO {
	/**
	 * toString calls toString on this field, so it must be set before the bean is printed.
	 */
	private FieldActivityTypeCharacteristic_POJO_Id id;
    private java.lang.String characteristicValueFK5;
    private java.lang.String characteristicValueFk4;
    private java.lang.String characteristicValueFK3;
    private java.lang.String characteristicValueFK2;
    private java.lang.String characteristicValueForeignKey1;
    private java.lang.String adhocCharacteristicValue;
    private java.lang.String characteristicValue;

	/**
	 * Public field that is also reachable through getVersion and setVersion; nothing in this class
	 * changes it on its own.
	 */
	public long version;

	public FieldActivityTypeCharacteristic_POJO_Id getId() {
		return id;
	} // getId

	public void setId(FieldActivityTypeCharacteristic_POJO_Id newId) {
		id = newId;
	} // setId


    public java.lang.String getCharacteristicValueFK5() {
      return characteristicValueFK5;
    }  // getCharacteristicValueFK5

    public void setCharacteristicValueFK5(java.lang.String value) {
       characteristicValueFK5 = value;
    }

    public java.lang.String getCharacteristicValueFk4() {
      return characteristicValueFk4;
    }  // getCharacteristicValueFk4

    public void setCharacteristicValueFk4(java.lang.String value) {
       characteristicValueFk4 = value;
    }

    public java.lang.String getCharacteristicValueFK3() {
      return characteristicValueFK3;
    }  // getCharacteristicValueFK3

    public void setCharacteristicValueFK3(java.lang.String value) {
       characteristicValueFK3 = value;
    }

    public java.lang.String getCharacteristicValueFK2() {
      return characteristicValueFK2;
    }  // getCharacteristicValueFK2

    public void setCharacteristicValueFK2(java.lang.String value) {
       characteristicValueFK2 = value;
    }

    public java.lang.String getCharacteristicValueForeignKey1() {
      return characteristicValueForeignKey1;
    }  // getCharacteristicValueForeignKey1

    public void setCharacteristicValueForeignKey1(java.lang.String value) {
       characteristicValueForeignKey1 = value;
    }

    public java.lang.String getAdhocCharacteristicValue() {
      return adhocCharacteristicValue;
    }  // getAdhocCharacteristicValue

    public void setAdhocCharacteristicValue(java.lang.String value) {
       adhocCharacteristicValue = value;
    }

    public java.lang.String getCharacteristicValue() {
      return characteristicValue;
    }  // getCharacteristicValue

    public void setCharacteristicValue(java.lang.String value) {
       characteristicValue = value;
    }


	// retrieve the current version
	public long getVersion() {
		// Returns the stored value as is; any increment has to come from whoever calls setVersion.
		return version;
	} // getVersion

	
	// set the new version
	public void setVersion(long newVersion) {
		version = newVersion;
	} // setVersion

	// toString
	public String toString() {
		// Output is "Entity: " followed by the id's own text, for example "Entity: " plus whatever
		// the key's toString gives.
		return "Entity: " + id.toString();
	} // toString
}
