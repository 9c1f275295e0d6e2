/*
 * Base layer of the TOU map template characteristic entity. Each accessor here throws
 * UnsupportedOperationException, from the key and the eight string values to the DTO round trip
 * and the owning lists. Every working call therefore depends on a subclass override. The
 * persistent subclass in this package, reached through the _Impl class, supplies those overrides
 * for the getters, getDTO, the setDTO taking a DataTransferObject, and getOwningLists.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class TouMapTemplateCharacteristic_Gen extends AbstractBusinessEntity<TouMapTemplateCharacteristic> {

    /**
     * The cast succeeds only for a subclass that also implements TouMapTemplateCharacteristic, as
     * the persistent class does; on any other subclass it throws ClassCastException.
     */
    protected TouMapTemplateCharacteristic thisEntity() {
        return (TouMapTemplateCharacteristic) this;
    }

    public TouMapTemplateCharacteristic_Id getId() {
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
     * There are two setDTO overloads. Java picks this narrower one at compile time whenever the
     * argument's static type is TouMapTemplateCharacteristic_DTO, and the DataTransferObject one
     * otherwise.
     */
    public void setDTO(TouMapTemplateCharacteristic_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public TouMapTemplateCharacteristic_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<TouMapTemplateCharacteristic> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Overrides return the lists that hold this entity as a member; the persistent subclass
     * returns its template's characteristics list.
     */
    public List<SimpleEntityList<TouMapTemplateCharacteristic>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
