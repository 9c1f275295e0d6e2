/*
 * Abstract base for the template line characteristic entity in which every accessor, DTO method
 * and owner lookup throws UnsupportedOperationException, so an instance works only through a
 * subclass that overrides them. In the shown hierarchy _Impl adds nothing, and _Per overrides
 * getId, the seven value getters, getDTO, the DataTransferObject overload of setDTO and
 * getOwningLists. thisEntity lets inherited code treat the object as the entity interface.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class BillableChargeTemplateLineCharacteristic_Gen extends
        AbstractBusinessEntity<BillableChargeTemplateLineCharacteristic> {
    /**
     * The cast succeeds only for subclasses that implement
     * BillableChargeTemplateLineCharacteristic, as _Per does; an instance whose class lacks that
     * interface fails here with ClassCastException.
     */
    protected BillableChargeTemplateLineCharacteristic thisEntity() {
        return (BillableChargeTemplateLineCharacteristic) this;
    }

    public BillableChargeTemplateLineCharacteristic_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getAdhocCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValue() {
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
     * Java picks this overload when the argument's static type is the concrete DTO class, and the
     * other overload for any other DataTransferObject of this entity.
     */
    public void setDTO(BillableChargeTemplateLineCharacteristic_DTO dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillableChargeTemplateLineCharacteristic_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<BillableChargeTemplateLineCharacteristic> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * The owning lists are the entity lists that hold this record; the _Per override derives them
     * from the parent template line.
     */
    public List<SimpleEntityList<BillableChargeTemplateLineCharacteristic>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
