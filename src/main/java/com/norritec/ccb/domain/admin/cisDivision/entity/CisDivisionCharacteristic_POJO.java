package com.norritec.ccb.domain.admin.cisDivision.entity;

/**
 * POJO for CisDivisionCharacteristic
 */
public class CisDivisionCharacteristic_POJO {

    /**
     * Composite key of the row; toString dereferences it, so it must be set before the entity is
     * printed.
     */
    private CisDivisionCharacteristic_POJO_Id id;

    /**
     * Characteristic values are held as plain strings; this class does no parsing or validation of
     * them.
     */
    private String characteristicValue;

    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    /**
     * Public, so it can be written directly as well as through setVersion; both paths change the
     * same value.
     */
    public long version;
    
    public CisDivisionCharacteristic_POJO() {
    }

    /**
     * Returns ID of entity
     *
     * @return {@link CisDivisionCharacteristic_POJO_Id}
     */
    public CisDivisionCharacteristic_POJO_Id getId() {
        return this.id;
    }

    /**
     * Sets ID of entity
     *
     * @param newId - {@link CisDivisionCharacteristic_POJO_Id}
     */
    public void setId(CisDivisionCharacteristic_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * Gets the value of the characteristicValue field.
     *
     * @return String
     */
    public String getCharacteristicValue() {
        return this.characteristicValue;
    }

    /**
     * Sets the value of the characteristicValue field.
     *
     * @param value - String
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    /**
     * Gets the value of the adhocCharacteristicValue field.
     *
     * @return String
     */
    public String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }

    /**
     * Sets the value of the adhocCharacteristicValue field.
     *
     * @param value - String
     */
    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    /**
     * Gets the value of the characteristicValueForeignKey1 field.
     *
     * @return String
     */
    public String getCharacteristicValueForeignKey1() {
        return this.characteristicValueForeignKey1;
    }

    /**
     * Sets the value of the characteristicValueForeignKey1 field.
     *
     * @param value - String
     */
    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    /**
     * Gets the value of the characteristicValueFK2 field.
     *
     * @return String
     */
    public String getCharacteristicValueFK2() {
        return this.characteristicValueFK2;
    }

    /**
     * Sets the value of the characteristicValueFK2 field.
     *
     * @param value - String
     */
    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    /**
     * Gets the value of the characteristicValueFK3 field.
     *
     * @return String
     */
    public String getCharacteristicValueFK3() {
        return this.characteristicValueFK3;
    }

    /**
     * Sets the value of the characteristicValueFK3 field.
     *
     * @param value - String
     */
    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    /**
     * Gets the value of the characteristicValueFk4 field.
     *
     * @return String
     */
    public String getCharacteristicValueFk4() {
        return this.characteristicValueFk4;
    }

    /**
     * Sets the value of the characteristicValueFk4 field.
     *
     * @param value - String
     */
    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    /**
     * Gets the value of the characteristicValueFK5 field.
     *
     * @return String
     */
    public String getCharacteristicValueFK5() {
        return this.characteristicValueFK5;
    }

    /**
     * Sets the value of the characteristicValueFK5 field.
     *
     * @param value - String
     */
    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Throws NullPointerException when no id has been set, because toString is called on the id
     * without a null check.
     */
    @Override
    public String toString() {
        return "Entity: " + this.id.toString();
    }
}
