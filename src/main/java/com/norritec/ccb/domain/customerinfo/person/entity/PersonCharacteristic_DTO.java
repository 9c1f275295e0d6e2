/*
 * Carries a copy of one person characteristic's values and version between callers and the entity:
 * PersonCharacteristic_Per.getDTO fills one, and setAbstractDTOValues reads one back into the
 * entity. The key comes from the inherited abstract id, cast to PersonCharacteristic_Id, and
 * newEntity creates an entity through the inherited abstractNewEntity.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PersonCharacteristic_DTO extends AbstractDataTransferObject<PersonCharacteristic> implements Versioned {

    public String entityName() {
        return "personCharacteristic";
    }

    /**
     * Throws ClassCastException if the inherited id holds any other non-null id type.
     */
    public PersonCharacteristic_Id getId() {
        return (PersonCharacteristic_Id) this.getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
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
     * Unlike setCharacteristicValue, this passes the property name and the limit 254 to the
     * inherited modifyVarCharString and stores what that returns rather than the raw argument.
     */
    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = this.modifyVarCharString("adhocCharacteristicValue", value, 254);
    }

    public String getCharacteristicValueForeignKey1() {
        return this.characteristicValueForeignKey1;
    }

    /**
     * The four FK setters below and setSearchCharacteristicValue do the same with a limit of 50,
     * so values copied in by the entity's getDTO pass through that call too.
     */
    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = this.modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }

    public String getCharacteristicValueFK2() {
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = this.modifyVarCharString("characteristicValueFK2", value, 50);
    }

    public String getCharacteristicValueFK3() {
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = this.modifyVarCharString("characteristicValueFK3", value, 50);
    }

    public String getCharacteristicValueFk4() {
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = this.modifyVarCharString("characteristicValueFk4", value, 50);
    }

    public String getCharacteristicValueFK5() {
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = this.modifyVarCharString("characteristicValueFK5", value, 50);
    }

    public String getSearchCharacteristicValue() {
        return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
        this.searchCharacteristicValue = this.modifyVarCharString("searchCharacteristicValue", value, 50);
    }

    public PersonCharacteristic newEntity() {
        return (PersonCharacteristic) this.abstractNewEntity();
    }

    /**
     * Starts at 0; the entity's getDTO sets it from the entity's version, and setAbstractDTOValues
     * hands it to touchVersion.
     */
    private long version;
    /**
     * All string properties start as empty strings rather than null, so a DTO whose setters were
     * never called still returns non-null values.
     */
    private String characteristicValue = "";
    private String adhocCharacteristicValue = "";
    private String characteristicValueForeignKey1 = "";
    private String characteristicValueFK2 = "";
    private String characteristicValueFK3 = "";
    private String characteristicValueFk4 = "";
    private String characteristicValueFK5 = "";
    private String searchCharacteristicValue = "";
}
