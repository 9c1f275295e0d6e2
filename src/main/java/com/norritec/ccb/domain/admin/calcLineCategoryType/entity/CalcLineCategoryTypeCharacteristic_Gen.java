package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * @Doc This table contains Characteristic Type and Value .
 */
public abstract class CalcLineCategoryTypeCharacteristic_Gen extends
        AbstractBusinessEntity<CalcLineCategoryTypeCharacteristic> {

    /**
     * This constructs a new instance.
     */
    protected CalcLineCategoryTypeCharacteristic_Gen() {
    }

    /**
     * This method provides the correctly typed version of "this" reference.
     */
    @SuppressWarnings("unchecked")
    protected CalcLineCategoryTypeCharacteristic thisEntity() {
        // Casts to the entity interface so generated subclasses can return a typed self.
        return (CalcLineCategoryTypeCharacteristic) this;
    }

    /**
     * This method returns the id of the entity.
     */
    public CalcLineCategoryTypeCharacteristic_Id getId() {
        // Every accessor here throws until generated persistence code overrides it, so calling
        // this base class directly always fails.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method returns the value of the characteristic value.
     */
    public String getCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method returns the value of the ad -hoc Characteristic Value.
     */
    public String getAdhocCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method returns the value of the characteristic value for foreign key 1.
     */
    public String getCharacteristicValueForeignKey1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method returns the value of the characteristic value for foreign key 2.
     */
    public String getCharacteristicValueFK2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method returns the value of the characteristic value for foreign key 3.
     */
    public String getCharacteristicValueFK3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method returns the characteristic value for foreign key 4.
     */
    public java.lang.String getCharacteristicValueFk4() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method returns the characteristic value for foreign key 5.
     */
    public java.lang.String getCharacteristicValueFK5() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method returns the value of the characteristic value for search purpose.
     */
    public String getSearchCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method initializes a DTO with the correct value from this business object.
     */
    public void setDTO(CalcLineCategoryTypeCharacteristic_DTO dto) {
        // Copies entity state into the given DTO; it is only usable once overridden.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CalcLineCategoryTypeCharacteristic_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * {@inheritDoc}
     */
    public void setDTO(DataTransferObject<CalcLineCategoryTypeCharacteristic> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * {@inheritDoc}
     */
    public List<SimpleEntityList<CalcLineCategoryTypeCharacteristic>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
