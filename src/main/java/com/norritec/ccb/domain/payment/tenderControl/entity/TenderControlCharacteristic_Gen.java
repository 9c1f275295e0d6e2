/*
 * Base entity class for tender control characteristics whose accessors, apart from thisEntity,
 * throw UnsupportedOperationException, so every real read, DTO exchange and owning-list lookup has
 * to come from a subclass that overrides them. It extends AbstractBusinessEntity and adds only
 * thisEntity, which returns this object typed as the entity interface.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Each characteristic for a tender control has a characteristic type, a sequence number to differentiate types that are repeatable, 
 * and a characteristic value.
 */
public abstract class TenderControlCharacteristic_Gen extends AbstractBusinessEntity<TenderControlCharacteristic>
{
    /**
     * The cast succeeds only on an instance that also implements TenderControlCharacteristic,
     * which this class itself does not declare.
     */
    protected TenderControlCharacteristic thisEntity()
    {
        return (TenderControlCharacteristic) this;
    }

    public TenderControlCharacteristic_Id getId()
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public String getCharacteristicValue()
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public String getAdhocCharacteristicValue()
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public String getCharacteristicValueForeignKey1()
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public String getCharacteristicValueFK2()
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public String getCharacteristicValueFK3()
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public String getCharacteristicValueFk4()
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public String getCharacteristicValueFK5()
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public String getSearchCharacteristicValue()
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    /**
     * Two setDTO overloads exist: this one takes the concrete DTO, the other the generic
     * DataTransferObject; a call with a TenderControlCharacteristic_DTO argument binds to this one
     * at compile time as the more specific match.
     */
    public void setDTO( TenderControlCharacteristic_DTO lowestDto )
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    /**
     * Narrows the return type to the concrete DTO, as the entity interface's getDTO declares.
     */
    @Override
    public TenderControlCharacteristic_DTO getDTO()
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public void setDTO( DataTransferObject<TenderControlCharacteristic> dto )
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    /**
     * Lists the entity lists that own this child; throws like the other accessors unless
     * overridden.
     */
    public List<SimpleEntityList<TenderControlCharacteristic>> getOwningLists()
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }
}
