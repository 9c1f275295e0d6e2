package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Key of a payment exception: it holds only the owning payment, so one payment maps to at most one
 * key value.
 */
public class PaymentException_POJO_Id extends HibernatePOJOCompositeId {

    private Payment_POJO _payment;

    private Payment_POJO_Id _paymentId;

    public Payment_POJO getPayment() {
        return this._payment;
    }

    /**
     * Keeps the cached payment id in step with the payment: passing null clears both, so they
     * never disagree.
     */
    protected void setPayment(Payment_POJO aValue) {
        this._payment = aValue;
        if (aValue == null) {
            this._paymentId = null;
        } else {
            this._paymentId = aValue.getId();
        }
    }

    /**
     * Sets only the id and leaves any cached payment object alone; use setPayment when both must
     * change together.
     */
    protected void setPaymentId(Payment_POJO_Id anId) {
        this._paymentId = anId;
    }

    public Payment_POJO_Id getPaymentId() {
        return this._paymentId;
    }


    /**
     * Returns the entity name for PaymentException
     * 
     * @return "paymentException"
     */
    public String getEntityName() {
        return "paymentException";
    }
    /**
     * Returns a string array containing all the many-to-one Properties
     * for PaymentException.
     * 
     * @return String[] propertyNames
     */
    public String[] getManyToOneProperties() { 
        // Must name the same property that this class stores, or the framework will not resolve
        // the parent link.
        return new String[]{"paymentId"}; 
    } 
  
    /**
     * Returns a string array containing all the mutable simple Properties
     * for PaymentException.
     * 
     * @return String[] propertyNames - empty if there are none
     */
    public String[] getSimpleProperties() {
        // Empty because the key is made only of the payment reference and has no plain columns.
        return new String[] { };
    }
    
}
