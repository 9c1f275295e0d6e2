/*
 * Base class for the usage characteristic entity in which each accessor and DTO method throws
 * UnsupportedOperationException. Working values must therefore come from an override supplied by
 * the persistence layer. thisEntity gives subclasses the instance typed as UsageCharacteristic.
 * Any method called on an instance that does not override it fails at runtime instead of returning
 * a default.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class UsageCharacteristic_Gen
    extends AbstractBusinessEntity<UsageCharacteristic> {

    /**
     * The cast only succeeds for subclasses that also implement UsageCharacteristic; this class
     * does not declare that interface itself.
     */
    protected UsageCharacteristic thisEntity() {
        return (UsageCharacteristic) this;
    }
    /**
     * The getters mirror the interface accessors one for one and must all be overridden together
     * for an instance to be readable.
     */
    public UsageCharacteristic_Id getId() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
    public String getCharacteristicValue() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
    public String getAdhocCharacteristicValue() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
    public String getCharacteristicValueForeignKey1() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
    public String getCharacteristicValueFK2() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
    public String getCharacteristicValueFK3() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
    public String getCharacteristicValueFk4() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
    public String getCharacteristicValueFK5() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }
    public String getSearchCharacteristicValue() { throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); }


    /**
     * Typed overload kept alongside the generic setDTO below; both throw until overridden.
     */
    public void setDTO(UsageCharacteristic_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @see AbstractBusinessEntity#getDTO()
     */
     @Override
    public UsageCharacteristic_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @see AbstractBusinessEntity#setDTO(com.norritec.base.api.DataTransferObject)
     */
    @Override
    public void setDTO (DataTransferObject<UsageCharacteristic> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @see com.norritec.base.support.api.AbstractBusinessEntity#getOwningLists()
     */
     @Override
    public List<SimpleEntityList<UsageCharacteristic>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
