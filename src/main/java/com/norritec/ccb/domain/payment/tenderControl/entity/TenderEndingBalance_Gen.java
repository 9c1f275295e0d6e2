package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * 
 * This entity pertains to the TNDR_END_BAL underlying table that is associated
 * with a tender control. It is the balance for this type of tender at the end of
 * a balancing session.
 */
public abstract class TenderEndingBalance_Gen extends AbstractBusinessEntity<TenderEndingBalance>
{

    /**
     * Casts to the interface so subclasses can pass themselves where a TenderEndingBalance is
     * expected.
     */
    protected TenderEndingBalance thisEntity( )
    {
        return (TenderEndingBalance) this;
    }

    /**
     * Each accessor here throws; a concrete subclass has to override it, or the call fails at
     * runtime.
     */
    public TenderEndingBalance_Id getId( )
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    /*
     * 
     * The total of all amounts of this tender in this collection.
     */
    public Money getEndingAmount( )
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public void setDTO( com.norritec.ccb.domain.payment.tenderControl.entity.TenderEndingBalance_DTO dto )
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public com.norritec.ccb.domain.payment.tenderControl.entity.TenderEndingBalance_DTO getDTO( )
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    public void setDTO( DataTransferObject<TenderEndingBalance> dto )
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }

    /**
     * Like the methods above, this throws until a subclass returns the lists that own this ending
     * balance.
     */
    public List<SimpleEntityList<TenderEndingBalance>> getOwningLists( )
    {
        throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
    }
}
