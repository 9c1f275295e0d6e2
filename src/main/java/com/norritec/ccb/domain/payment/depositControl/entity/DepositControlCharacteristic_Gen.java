/*
 * Abstract base of the deposit control characteristic entity. Every accessor and DTO method here
 * throws UnsupportedOperationException, so a concrete subclass has to override each method its
 * callers use. Only thisEntity has a working body.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class DepositControlCharacteristic_Gen extends AbstractBusinessEntity<DepositControlCharacteristic>
{
    /**
     * This class does not declare DepositControlCharacteristic itself, so the cast succeeds only
     * when the runtime subclass implements it, and throws ClassCastException otherwise.
     */
    protected DepositControlCharacteristic thisEntity()
    {
        return (DepositControlCharacteristic) this;
    }

    public DepositControlCharacteristic_Id getId()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValue()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getAdhocCharacteristicValue()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueForeignKey1()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK2()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK3()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFk4()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK5()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getSearchCharacteristicValue()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * There are two setDTO overloads, one taking the typed DTO and one the generic
     * DataTransferObject; both throw here, so a subclass needs to override both.
     */
    public void setDTO(DepositControlCharacteristic_DTO lowestDto)
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public DepositControlCharacteristic_DTO getDTO()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<DepositControlCharacteristic> dto)
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Also throws until a subclass overrides it, so any call asking which lists own this row fails
     * at this level.
     */
    public List<SimpleEntityList<DepositControlCharacteristic>> getOwningLists()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
