/*
 * Abstract base for payment upload entities. Here the id, amount, DTO and owning-list methods only
 * throw UnsupportedOperationException. Any concrete subclass must override each of them and
 * implement fetchMatchType and getMatchTypeId, which are abstract. A method left without an
 * override fails at run time when called, not at compile time. thisEntity gives subclasses this
 * object typed as PaymentUpload.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;

import java.util.List;

public abstract class PaymentUpload_Gen extends AbstractBusinessEntity<PaymentUpload>
{
    /**
     * The cast succeeds only when the runtime class implements PaymentUpload; otherwise it throws
     * ClassCastException.
     */
    protected PaymentUpload thisEntity()
    {
        return (PaymentUpload) this;    
    }

    public PaymentUpload_Id getId()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Money getPaymentAmount()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * A call whose argument has the static type PaymentUpload_DTO binds to this overload, not to
     * the DataTransferObject version below, so a subclass must override both to cover either call.
     */
    public void setDTO(PaymentUpload_DTO lowestDto)
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    public PaymentUpload_DTO getDTO()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public abstract MatchType fetchMatchType();

    public abstract MatchType_Id getMatchTypeId();
    
    public void setDTO(DataTransferObject<PaymentUpload> dto)
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Throws for every caller unless a subclass overrides it.
     */
    public List<SimpleEntityList<PaymentUpload>> getOwningLists()
    {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
