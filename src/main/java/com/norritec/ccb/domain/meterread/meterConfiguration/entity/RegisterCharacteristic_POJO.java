package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

/**
 * Generated POJO for RegisterCharacteristic.
 */
public class RegisterCharacteristic_POJO {

    /**
     * Composite key made of the register, characteristic type and sequence; toString dereferences
     * it, so it must be set before the object is printed.
     */
    private RegisterCharacteristic_POJO_Id id;

    /**
     * Semantic value of the characteristic; with the characteristic type it identifies a
     * predefined characteristic value.
     */
    private String characteristicValue;
    /**
     * Free-form value, kept separately from the semantic value.
     */
    private String adhocCharacteristicValue;
    /**
     * First of up to five foreign-key parts of the semantic value; FK2 to FK5 hold the remaining
     * parts.
     */
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    /**
     * Value kept for searching, stored apart from the value fields above.
     */
    private String searchCharacteristicValue;

    /**
     * Version counter for the row; it is public, so it can be changed without going through
     * setVersion.
     */
    public long version;

    /**
     * Generated accessor method returns the value of the 'Register Characteristic' id attribute.
     */
    public RegisterCharacteristic_POJO_Id getId() {
        return this.id;
    }

    /**
     * Generated setter method for the 'Register Characteristic' id attribute.
     */
    public void setId(RegisterCharacteristic_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * Generated accessor method returns the value of the 'Semantic value' attribute.
     */
    public String getCharacteristicValue() {
        return this.characteristicValue;
    }

    /**
     * Generated setter method for the 'Semantic value' attribute.
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    /**
     * Generated accessor method returns the value of the 'Ad Hoc value' attribute.
     */
    public String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }

    /**
     * Generated setter method for the 'Ad Hoc value' attribute.
     */
    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    /**
     * Generated accessor method returns the value of the 'Semantic Value Foreign Key 1' attribute.
     */
    public String getCharacteristicValueForeignKey1() {
        return this.characteristicValueForeignKey1;
    }

    /**
     * Generated setter method for the 'Semantic Value Foreign Key 1' attribute.
     */
    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    /**
     * Generated accessor method returns the value of the 'Sem. Val. FK (2)' attribute.
     */
    public String getCharacteristicValueFK2() {
        return this.characteristicValueFK2;
    }

    /**
     * Generated setter method for the 'Sem. Val. FK (2)' attribute.
     */
    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    /**
     * Generated accessor method returns the value of the 'Sem. Val. FK (3)' attribute.
     */
    public String getCharacteristicValueFK3() {
        return this.characteristicValueFK3;
    }

    /**
     * Generated setter method for the 'Sem. Val. FK (3)' attribute.
     */
    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    /**
     * Generated accessor method returns the value of the 'Sem. Val. FK (4)' attribute.
     */
    public String getCharacteristicValueFk4() {
        return this.characteristicValueFk4;
    }

    /**
     * Generated setter method for the 'Sem. Val. FK (4)' attribute.
     */
    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    /**
     * Generated accessor method returns the value of the 'Sem. Val. FK (5)' attribute.
     */
    public String getCharacteristicValueFK5() {
        return this.characteristicValueFK5;
    }

    /**
     * Generated setter method for the 'Sem. Val. FK (5)' attribute.
     */
    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    /**
     * Generated accessor method returns the value of the 'Search Char Value' attribute.
     */
    public String getSearchCharacteristicValue() {
        return this.searchCharacteristicValue;
    }

    /**
     * Generated setter method for the 'Search Char Value' attribute.
     */
    public void setSearchCharacteristicValue(String value) {
        this.searchCharacteristicValue = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Generated toString method to print this object in a readable way by referencing its id.
     */
    @Override
    public String toString() {
        // Throws NullPointerException when no id has been set, because the id is dereferenced
        // without a null check.
        return ("Entity: " + this.id.toString());
    }
}
