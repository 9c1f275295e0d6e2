package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 *This is the hibernate POJO for the DeviceTestType entity.
 */
public class DeviceTestType_POJO
{

    /**
     * Returns the id.
     * 
     * @return com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType_POJO_Id
     */
    public DeviceTestType_POJO_Id getId() {
        return id;
    }

    /**
     * Sets the id.
     */
    public void setId(DeviceTestType_POJO_Id newId) {
        id = newId;
    }

    /**
     * Returns the isValidationRequired.
     * 
     * @return Bool
     */
    public Bool getIsValidationRequired() {
        return isValidationRequired;
    }

    /**
     * Sets the isValidationRequired.
     */
    public void setIsValidationRequired(Bool value) {
        isValidationRequired = value;
    }

    /**
     * Returns the isMeterTest.
     * 
     * @return Bool
     */
    public Bool getIsMeterTest() {
        return isMeterTest;
    }

    /**
     * Sets the isMeterTest.
     */
    public void setIsMeterTest(Bool value) {
        isMeterTest = value;
    }

    /**
     * Returns the validationAlgorithmId.
     * 
     * @return com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id
     */
    public Algorithm_POJO_Id getValidationAlgorithmId() {
        return validationAlgorithmId;
    }

    /**
     * Sets the validationAlgorithmId.
     */
    public void setValidationAlgorithmId(Algorithm_POJO_Id newId) {
        validationAlgorithmId = newId;
    }

    /**
     * Returns the characteristicTypeDeviceTestTypes.
     * 
     * @return Set
     */
    public Set getCharacteristicTypeDeviceTestTypes() {
        return characteristicTypeDeviceTestTypes;
    }

    /**
     * Sets the characteristicTypeDeviceTestTypes.
     */
    public void setCharacteristicTypeDeviceTestTypes(Set newSet) {
        characteristicTypeDeviceTestTypes = newSet;
    }

    /**
     * Returns the characteristics.
     * 
     * @return Set
     */
    public Set getCharacteristics() {
        return characteristics;
    }

    /**
     * Sets the characteristics.
     */
    public void setCharacteristics(Set newSet) {
        characteristics = newSet;
    }

    /**
     * Returns the components.
     * 
     * @return Set
     */
    public Set getComponents() {
        return components;
    }

    /**
     * Sets the components.
     */
    public void setComponents(Set newSet) {
        components = newSet;
    }

    /**
     * Returns the version.
     * 
     * @return long
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the version.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Throws NullPointerException when no id has been set.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }

    private DeviceTestType_POJO_Id id;
    private Bool isValidationRequired;
    private Bool isMeterTest;
    private Algorithm_POJO_Id validationAlgorithmId;
    /**
     * These sets start out empty rather than null, so their getters return an empty set on a new
     * POJO.
     */
    private Set characteristicTypeDeviceTestTypes = new HashSet();
    private Set characteristics = new HashSet();
    private Set components = new HashSet();
    /**
     * version and languageEntities are public, unlike the other fields.
     */
    public long version;
    /**
     * languageEntities has no initializer, so it stays null until setLanguageEntities is called.
     */
    public Set languageEntities;
}
