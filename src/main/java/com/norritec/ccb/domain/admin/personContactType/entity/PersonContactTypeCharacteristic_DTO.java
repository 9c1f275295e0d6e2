/*
 * Carries one characteristic row of a person contact type between the entity and the framework. It
 * holds a version number for Versioned, plus string fields for the characteristic value, an adhoc
 * value, five foreign-key values and a search value. Each string field starts as an empty string,
 * so its getter returns "" rather than null until a setter runs. All string setters except
 * setCharacteristicValue pass the value through the inherited modifyVarCharString, with the
 * field's name and a length limit.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings({"unused", "rawtypes", "serial"})
public class PersonContactTypeCharacteristic_DTO extends AbstractDataTransferObject<PersonContactTypeCharacteristic> implements Versioned {

    private long version;
    private String characteristicValue = "";
    private String adhocCharacteristicValue = "";
    private String characteristicValueForeignKey1 = "";
    private String characteristicValueFK2 = "";
    private String characteristicValueFK3 = "";
    private String characteristicValueFk4 = "";
    private String characteristicValueFK5 = "";
    private String searchCharacteristicValue = "";

    @Override
    public String entityName() {
        // Same entity name that PersonContactTypeCharacteristic_Id and
        // PersonContactTypeCharacteristic_POJO_Id return.
        return "personContactTypeCharacteristic";
    } 

    @Override
    public PersonContactTypeCharacteristic_Id getId() {
        // Casts the inherited abstract id, so a stored id of any other type throws
        // ClassCastException here.
        return (PersonContactTypeCharacteristic_Id)getAbstractId();
    }

    @Override
    public long getVersion() {
        return version;
    }

    @Override
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        // Stored exactly as given, with no length limit, unlike the other string setters.
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        // The adhoc value gets a limit of 254; the foreign-key and search setters below pass 50.
        this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        // The field name passed here keeps the lower-case "Fk4" spelling of the property, unlike
        // FK2, FK3 and FK5.
        this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
    }

    public String getSearchCharacteristicValue() {
        return searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
        this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
    }

	@Override
	public PersonContactTypeCharacteristic newEntity() {
		// Casts the entity created by the inherited abstractNewEntity.
		return (PersonContactTypeCharacteristic)abstractNewEntity();
	}
}
