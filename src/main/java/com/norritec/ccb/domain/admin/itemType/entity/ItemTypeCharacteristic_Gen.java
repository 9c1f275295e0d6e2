/*
 * Abstract base for the item type characteristic entity. Every accessor, both DTO setters, getDTO
 * and getOwningLists throw UnsupportedOperationException until a subclass overrides them. Per, two
 * levels down, overrides the getters, getDTO and getOwningLists with field-backed versions.
 * thisEntity gives the base class a typed view of the concrete object.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ItemTypeCharacteristic_Gen extends AbstractBusinessEntity<ItemTypeCharacteristic> {

    /**
     * The cast relies on the concrete subclass implementing ItemTypeCharacteristic, as Per does.
     */
    protected ItemTypeCharacteristic thisEntity() {
        return (ItemTypeCharacteristic)this;
    }

    /**
     * Each stub throws rather than returning null, so calling one on a class that does not
     * override it fails at once instead of passing on a missing value.
     */
    public ItemTypeCharacteristic_Id getId() {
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

    /**
     * Java picks this overload when the argument's static type is ItemTypeCharacteristic_DTO, and
     * the one below for the generic DataTransferObject type, so a subclass must override each
     * overload it wants to support.
     */
    public void setDTO(ItemTypeCharacteristic_DTO paramItemTypeCharacteristic_DTO) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public ItemTypeCharacteristic_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<ItemTypeCharacteristic> paramDataTransferObject) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * An override returns the lists this entity belongs to; Per returns its item type's
     * characteristics.
     */
    public List<SimpleEntityList<ItemTypeCharacteristic>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
