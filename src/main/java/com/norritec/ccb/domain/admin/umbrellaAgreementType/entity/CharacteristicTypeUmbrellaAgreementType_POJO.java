package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

/**
 * This class represents the data stored in the entity, CharacteristicTypeUmbrellaAgreementType.
 * 
 */
public class CharacteristicTypeUmbrellaAgreementType_POJO {

    /**
     * Plain holder with no defaults, unlike the DTO; every field starts null and the version
     * starts at zero.
     */
    private CharacteristicTypeUmbrellaAgreementType_POJO_Id id;
    private java.lang.String characteristicValueFK5;
    private java.lang.String characteristicValueFk4;
    private java.lang.String characteristicValueFK3;
    private java.lang.String characteristicValueFK2;
    private java.lang.String characteristicValueForeignKey1;
    private java.lang.String adhocCharacteristicValue;
    private java.lang.String characteristicValue;
    private com.norritec.base.api.datatypes.Bool shouldUseAsDefault;
    private com.norritec.base.api.datatypes.Bool isRequired;
    private java.math.BigInteger sortSequence;
    /**
     * Public field, so it can be written directly as well as through setVersion.
     */
    public long version;

    public CharacteristicTypeUmbrellaAgreementType_POJO_Id getId() { 
        return this.id;
    }

    public void setId(CharacteristicTypeUmbrellaAgreementType_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * This is a foreign key that allows you to use user-defined characteristic hooks to store a value 
     * that will be used to enforce referential integrity.
     */
    public java.lang.String getCharacteristicValueFK5() { 
        return this.characteristicValueFK5;
    }

    /**
     * This is a foreign key that allows you to use user-defined characteristic hooks to store a value 
     * that will be used to enforce referential integrity.
     */
    public void setCharacteristicValueFK5(java.lang.String value) {
        // The value is stored as given, with no length check, whereas the DTO setters apply the
        // 50-character limit.
        this.characteristicValueFK5 = value;
    }

    /**
     * This is a foreign key that allows you to use user-defined characteristic hooks to store a value 
     * that will be used to enforce referential integrity.
     */
    public java.lang.String getCharacteristicValueFk4() { 
        return this.characteristicValueFk4;
    }

    /**
     * This is a foreign key that allows you to use user-defined characteristic hooks to store a value 
     * that will be used to enforce referential integrity.
     */
    public void setCharacteristicValueFk4(java.lang.String value) {
        this.characteristicValueFk4 = value;
    }

    /**
     * This is a foreign key that allows you to use user-defined characteristic hooks to store a value 
     * that will be used to enforce referential integrity.
     */
    public java.lang.String getCharacteristicValueFK3() { 
        return this.characteristicValueFK3;
    }

    /**
     * This is a foreign key that allows you to use user-defined characteristic hooks to store a value 
     * that will be used to enforce referential integrity.
     */
    public void setCharacteristicValueFK3(java.lang.String value) {
        this.characteristicValueFK3 = value;
    }

    /**
     * This is a foreign key that allows you to use user-defined characteristic hooks to store a value 
     * that will be used to enforce referential integrity.
     */
    public java.lang.String getCharacteristicValueFK2() { 
        return this.characteristicValueFK2;
    }

    /**
     * This is a foreign key that allows you to use user-defined characteristic hooks to store a value 
     * that will be used to enforce referential integrity.
     */
    public void setCharacteristicValueFK2(java.lang.String value) {
        this.characteristicValueFK2 = value;
    }

    /**
     * This is a foreign key that allows you to use user-defined characteristic hooks to store a value 
     * that will be used to enforce referential integrity.
     */
    public java.lang.String getCharacteristicValueForeignKey1() { 
        return this.characteristicValueForeignKey1;
    }

    /**
     * This is a foreign key that allows you to use user-defined characteristic hooks to store a value 
     * that will be used to enforce referential integrity.
     */
    public void setCharacteristicValueForeignKey1(java.lang.String value) {
        this.characteristicValueForeignKey1 = value;
    }

    /**
     * This is the content of the characteristic, when characteristic type is ADHOC.
     */
    public java.lang.String getAdhocCharacteristicValue() { 
        return this.adhocCharacteristicValue;
    }

    /**
     * This is the content of the characteristic, when characteristic type is ADHOC.
     */
    public void setAdhocCharacteristicValue(java.lang.String value) {
        // No length check is applied here, whereas the DTO setter for this field applies a
        // 254-character limit.
        this.adhocCharacteristicValue = value;
    }

    /**
     * This is the predefined characteristic value.
     */
    public java.lang.String getCharacteristicValue() { 
        return this.characteristicValue;
    }

    /**
     * This is the predefined characteristic value.
     */
    public void setCharacteristicValue(java.lang.String value) {
        // The value is stored as given, which matches the DTO setter for this field.
        this.characteristicValue = value;
    }

    /**
     * Indicates whether the characteristic is used as a default.
     */
    public com.norritec.base.api.datatypes.Bool getShouldUseAsDefault() { 
        return this.shouldUseAsDefault;
    }

    /**
     * Indicates whether the characteristic is used as a default.
     */
    public void setShouldUseAsDefault(com.norritec.base.api.datatypes.Bool value) {
        this.shouldUseAsDefault = value;
    }

    /**
     * Indicates whether the characteristic is required.
     */
    public com.norritec.base.api.datatypes.Bool getIsRequired() { 
        return this.isRequired;
    }

    /**
     * Indicates whether the characteristic is required.
     */
    public void setIsRequired(com.norritec.base.api.datatypes.Bool value) {
        this.isRequired = value;
    }

    /**
     * This is the sort sequence for the characteristic values.
     */
    public java.math.BigInteger getSortSequence() { 
        return this.sortSequence;
    }

    /**
     * This is the sort sequence for the characteristic values.
     */
    public void setSortSequence(java.math.BigInteger value) {
        // The value is not checked against the five-digit column range.
        this.sortSequence = value;
    }

    public long getVersion() { 
        return this.version;
    }

    public void setVersion(long newVersion) { 
        this.version = newVersion;
    }

    @Override
    public String toString() {
        // If the id was never set, this throws a NullPointerException.
        return "Entity: " + id.toString();
    }
}
