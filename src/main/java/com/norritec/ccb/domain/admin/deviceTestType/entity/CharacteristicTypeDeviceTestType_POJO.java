/*
 * Holds the entity's id, column values and version as a plain object with getters and setters and
 * no checks or defaults. Unlike the DTO, every field starts as null or 0, string setters apply no
 * length limit, and toString prints the id.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;

public class CharacteristicTypeDeviceTestType_POJO {
    /**
     * Uses a separate CharacteristicTypeDeviceTestType_POJO_Id type rather than the entity's own
     * composite id class.
     */
    private CharacteristicTypeDeviceTestType_POJO_Id id;

    /**
     * Starts null, unlike the DTO, which starts its flags at false.
     */
    private Bool            isRequired;

    /**
     * Also null until set; the DTO starts this at zero.
     */
    private BigInteger      sortSequence;

    private Bool            shouldUseAsDefault;

    /**
     * Stored exactly as set; no length check is applied to this or any other string field here.
     */
    private String          characteristicValue;

    private String          adhocCharacteristicValue;

    private String          characteristicValueForeignKey1;

    private String          characteristicValueFK2;

    private String          characteristicValueFK3;

    private String          characteristicValueFk4;

    /**
     * Same plain storage as the other four foreign-key value fields.
     */
    private String          characteristicValueFK5;

    /**
     * Public, unlike every other field here, so it can be read or written directly as well as
     * through getVersion and setVersion.
     */
    public long             version;

    /**
     * Get id
     */
    public CharacteristicTypeDeviceTestType_POJO_Id getId() {

        return this.id;
    }

    /**
     * Replaces the id reference; toString reads whatever is set here.
     */
    public void setId(CharacteristicTypeDeviceTestType_POJO_Id newId) {

        this.id = newId;
    }

    /**
     * Get isRequired
     */
    public Bool getIsRequired() {

        return this.isRequired;
    }

    /**
     * Accepts any value, null included.
     */
    public void setIsRequired(Bool value) {

        this.isRequired = value;
    }

    /**
     * Get sortSequence
     */
    public BigInteger getSortSequence() {

        return this.sortSequence;
    }

    public void setSortSequence(BigInteger value) {

        this.sortSequence = value;
    }

    /**
     * Get shouldUseAsDefault
     */
    public Bool getShouldUseAsDefault() {

        return this.shouldUseAsDefault;
    }

    public void setShouldUseAsDefault(Bool value) {

        this.shouldUseAsDefault = value;
    }

    /**
     * Get characteristicValue
     */
    public String getCharacteristicValue() {

        return this.characteristicValue;
    }

    public void setCharacteristicValue(String value) {

        this.characteristicValue = value;
    }

    /**
     * Get adhocCharacteristicValue
     */
    public String getAdhocCharacteristicValue() {

        return this.adhocCharacteristicValue;
    }

    /**
     * No 254-character limit here, unlike the DTO's setter for the same field.
     */
    public void setAdhocCharacteristicValue(String value) {

        this.adhocCharacteristicValue = value;
    }

    /**
     * Get characteristicValueForeignKey1
     */
    public String getCharacteristicValueForeignKey1() {

        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {

        this.characteristicValueForeignKey1 = value;
    }

    /**
     * Get characteristicValueFK2
     */
    public String getCharacteristicValueFK2() {

        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {

        this.characteristicValueFK2 = value;
    }

    /**
     * Get characteristicValueFK3
     */
    public String getCharacteristicValueFK3() {

        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {

        this.characteristicValueFK3 = value;
    }

    /**
     * Get characteristicValueFk4
     */
    public String getCharacteristicValueFk4() {

        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {

        this.characteristicValueFk4 = value;
    }

    /**
     * Get characteristicValueFK5
     */
    public String getCharacteristicValueFK5() {

        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {

        this.characteristicValueFK5 = value;
    }

    public long getVersion() {

        return this.version;
    }

    /**
     * Writes the same public field that can be set directly.
     */
    public void setVersion(long newVersion) {

        this.version = newVersion;
    }

    /**
     * Calls id.toString directly, so the id has to be set first; with a null id this throws
     * NullPointerException.
     */
    public String toString() {

        return "Entity: " + this.id.toString();
    }
}
