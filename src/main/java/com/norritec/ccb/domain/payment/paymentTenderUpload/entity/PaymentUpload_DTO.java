/*
 * Data transfer object for a payment upload that carries the version and the payment amount. The
 * id comes from the base class and is cast to PaymentUpload_Id on read. newEntity asks the base
 * class to build an entity and casts it to PaymentUpload.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PaymentUpload_DTO extends AbstractDataTransferObject<PaymentUpload> implements Versioned
{
    /**
     * The version column.
     */
    private long version;

    /* Return the name of the entity this DTO represents */
    public String entityName()
    {
        return "paymentUpload";
    }
    
    /* Return the id for this dto */
    public PaymentUpload_Id getId()
    {
        // The cast fails with ClassCastException if the base class holds an id of another type.
        return (PaymentUpload_Id) getAbstractId();
    }
    
    public long getVersion()
    {
        return version;
    }

    public void setVersion(long newVersion)
    {
        this.version = newVersion;
    }
        
    /**
     * Defaults to Money.ZERO, so a fresh DTO reports a zero amount rather than null until
     * setPaymentAmount is called.
     */
    private Money paymentAmount = Money.ZERO;

    public Money getPaymentAmount()
    {
        return this.paymentAmount;
    }

    public void setPaymentAmount(Money value)
    {
        this.paymentAmount = value;
    }
        
    public PaymentUpload newEntity()
    {
        return (PaymentUpload) abstractNewEntity();
    }
}
