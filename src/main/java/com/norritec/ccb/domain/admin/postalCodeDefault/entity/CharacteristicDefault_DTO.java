/*
 * Carries the values of one characteristicDefault record between callers and the entity: a version
 * number, the characteristic value, an ad hoc value and five foreign-key value strings. The id and
 * new-entity creation come from the superclass. All string fields start as empty strings, so a
 * fresh object returns "" rather than null. Six of the seven string setters pass the field name,
 * the new value and a length limit to modifyVarCharString, and store what it returns. The
 * characteristic value setter stores its argument as given.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/*******************************************************************************
* This class is the DTO for instances of the
* characteristicDefault base owned business object. It contains all
* the attributes of the business object that can be directly set
* and retrieved, and a few others.
*******************************************************************************/
@SuppressWarnings("serial")
public class CharacteristicDefault_DTO extends AbstractDataTransferObject<CharacteristicDefault> implements Versioned {
    /**
     * Version number reported through the Versioned interface; it is 0 until setVersion is called.
     */
    private long version;
    private String characteristicValue = "";
    private String adhocCharacteristicValue = "";
    private String characteristicValueForeignKey1 = "";
    private String characteristicValueFK2 = "";
    private String characteristicValueFK3 = "";
    private String characteristicValueFk4 = "";
    private String characteristicValueFK5 = "";

    public CharacteristicDefault_DTO() {
        super();
    }

    public String entityName() {
        return "characteristicDefault"; //$NON-NLS-1$
    }

    /**
     * Narrows the id held by the superclass to this record's composite id type; the cast throws
     * ClassCastException if a different id type was stored.
     */
    public CharacteristicDefault_Id getId() {
        return (CharacteristicDefault_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    /**
     * Stored as passed, with no length limit applied here, so a null argument is kept as null.
     */
    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        // 254 is the limit passed for the ad hoc value, while each foreign-key field below passes
        // 50.
        adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
    }

    /**
     * Asks the superclass for a new entity and narrows it to CharacteristicDefault.
     */
    public CharacteristicDefault newEntity() {
        return (CharacteristicDefault) abstractNewEntity();
    }
}
