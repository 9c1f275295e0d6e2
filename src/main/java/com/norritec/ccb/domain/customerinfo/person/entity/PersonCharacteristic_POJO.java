package com.norritec.ccb.domain.customerinfo.person.entity;

/**
 * Plain mapping bean with no length limits or defaults; string fields start as null here, unlike
 * the DTO.
 */
public class PersonCharacteristic_POJO {

    /**
     * Composite key object; must be set before toString is called.
     */
    private PersonCharacteristic_POJO_Id id;

    /**
     * Create a private field for the characteristicValue property.
     */
    private String characteristicValue;

    /**
     * Create a private field for the adhocCharacteristicValue property.
     */
    private String adhocCharacteristicValue;

    /**
     * Create a private field for the characteristicValueForeignKey1 property.
     */
    private String characteristicValueForeignKey1;

    /**
     * Create a private field for the characteristicValueFK2 property.
     */
    private String characteristicValueFK2;

    /**
     * Create a private field for the characteristicValueFK3 property.
     */
    private String characteristicValueFK3;

    /**
     * Create a private field for the characteristicValueFk4 property.
     */
    private String characteristicValueFk4;

    /**
     * Create a private field for the characteristicValueFK5 property.
     */
    private String characteristicValueFK5;

    /**
     * Create a private field for the searchCharacteristicValue property.
     */
    private String searchCharacteristicValue;

    /**
     * Create a public field for version.
     */
    public long version;

    /**
     * Returns the key object itself, so changes made to it are seen by this POJO.
     */
    public PersonCharacteristic_POJO_Id getId() {
        return id;
    }

    public void setId(PersonCharacteristic_POJO_Id newId) {
        id = newId;
    }

    public String getCharacteristicValue() {
        return this.characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }

    /**
     * Stores the value as given; the 254 limit is applied only on the DTO.
     */
    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        return this.characteristicValueForeignKey1;
    }

    /**
     * No 50-character limit here; the same holds for the other FK and search setters.
     */
    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    public String getSearchCharacteristicValue() {
        return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
        this.searchCharacteristicValue = value;
    }

    /**
     * Returns the value of the 'version' property.
     */
    public long getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the 'version' property.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Throws NullPointerException when no id has been set.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }
}
