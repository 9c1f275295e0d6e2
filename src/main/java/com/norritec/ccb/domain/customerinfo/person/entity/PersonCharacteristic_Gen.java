/*
 * Abstract base for the person characteristic entity in which every accessor, both setDTO
 * overloads, getDTO and getOwningLists throw UnsupportedOperationException.
 * PersonCharacteristic_Per, through PersonCharacteristic_Impl, replaces the getters, getId,
 * getDTO, the generic setDTO and getOwningLists with working versions that read its own fields and
 * key. A base body here runs only when the object's class does not override that method.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class PersonCharacteristic_Gen extends AbstractBusinessEntity<PersonCharacteristic> {

    /**
     * Casts this to PersonCharacteristic; this holds for PersonCharacteristic_Per because it
     * implements that interface, while a subclass that does not would get ClassCastException here.
     */
    protected PersonCharacteristic thisEntity() {
        return (PersonCharacteristic) this;
    }

    public PersonCharacteristic_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getAdhocCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueForeignKey1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFk4() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK5() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getSearchCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overload taking the concrete DTO type; a call whose argument is statically a
     * PersonCharacteristic_DTO resolves to this method rather than to the generic overload below.
     */
    public void setDTO(PersonCharacteristic_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public PersonCharacteristic_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<PersonCharacteristic> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * PersonCharacteristic_Per's final override returns the owning person's characteristics list.
     */
    public List<SimpleEntityList<PersonCharacteristic>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
