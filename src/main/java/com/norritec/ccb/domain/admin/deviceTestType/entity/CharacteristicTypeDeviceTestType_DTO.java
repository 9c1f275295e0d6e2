/*
 * Holds a detached copy of the entity's column values and version, with each field starting at a
 * non-null default (false flags, zero sort sequence, empty strings). Setters for the adhoc and
 * foreign-key string fields pass their input through modifyVarCharString with the same lengths as
 * the entity metadata. The id and a new entity come from the base class via casts.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class CharacteristicTypeDeviceTestType_DTO
    extends
        AbstractDataTransferObject<CharacteristicTypeDeviceTestType>
    implements
        Versioned {

    /**
     * Version copied from the entity, so a later save can tell whether the row changed since this
     * copy was made; starts at 0.
     */
    private long       version;

    /**
     * Fields start at defaults rather than null, so a fresh DTO reads false, zero or empty string
     * until set.
     */
    private Bool       isRequired                     = Bool.FALSE;

    private BigInteger sortSequence                   = BigInteger.ZERO;

    private Bool       shouldUseAsDefault             = Bool.FALSE;

    private String     characteristicValue            = "";

    private String     adhocCharacteristicValue       = "";

    private String     characteristicValueForeignKey1 = "";

    private String     characteristicValueFK2         = "";

    private String     characteristicValueFK3         = "";

    private String     characteristicValueFk4         = "";

    private String     characteristicValueFK5         = "";

    /**
     * Must match the entity name used in the properties holder and the id class.
     */
    public String entityName() {
        return "characteristicTypeDeviceTestType";
    }

    /**
     * The base stores the id untyped; the cast assumes it was set as a
     * CharacteristicTypeDeviceTestType_Id.
     */
    public CharacteristicTypeDeviceTestType_Id getId() {
        return (CharacteristicTypeDeviceTestType_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Bool getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Bool value) {
        isRequired = value;
    }

    public BigInteger getSortSequence() {
        return sortSequence;
    }

    public void setSortSequence(BigInteger value) {
        sortSequence = value;
    }

    public Bool getShouldUseAsDefault() {
        return shouldUseAsDefault;
    }

    public void setShouldUseAsDefault(Bool value) {
        shouldUseAsDefault = value;
    }

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    /**
     * Stores the value as given, without the modifyVarCharString step the other string setters
     * apply.
     */
    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        // The name string passed here identifies the field, and 254 matches the size in the
        // entity's property metadata.
        adhocCharacteristicValue = this.modifyVarCharString("adhocCharacteristicValue", value, 254);
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        // The four remaining foreign-key setters follow this same pattern with a limit of 50.
        characteristicValueForeignKey1 = this.modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = this.modifyVarCharString("characteristicValueFK2", value, 50);
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = this.modifyVarCharString("characteristicValueFK3", value, 50);
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = this.modifyVarCharString("characteristicValueFk4", value, 50);
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = this.modifyVarCharString("characteristicValueFK5", value, 50);
    }

    /**
     * Creates the entity through the base class and casts it to this entity's interface type.
     */
    public CharacteristicTypeDeviceTestType newEntity() {
        return (CharacteristicTypeDeviceTestType) this.abstractNewEntity();
    }
}
