/*
 * Supplies the entity base class for payment tender characteristics. Every data accessor, both
 * setDTO overloads and getOwningLists throw UnsupportedOperationException. Any call fails at
 * runtime unless a subclass overrides the method. PaymentTenderCharacteristic_Impl extends this
 * class with no overrides of its own.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base implementation class for PaymentTenderCharacteristic; its persistence methods are
 * overridden by generated persistence code.
 */
public abstract class PaymentTenderCharacteristic_Gen
    extends AbstractBusinessEntity<PaymentTenderCharacteristic> { 

  /**
   * Returns this cast as the entity, this is a shortcut method.
   * 
   */
  protected PaymentTenderCharacteristic thisEntity() {
    // The class does not itself implement PaymentTenderCharacteristic. The cast succeeds only on a
    // subclass that does; otherwise it throws ClassCastException.
    return (PaymentTenderCharacteristic) this;
  }

  /**
   * ----------------------------------------------------------------------
   * Persistence api.
   * ----------------------------------------------------------------------
   */
    public PaymentTenderCharacteristic_Id getId() { 
      // Throws until overridden, as do the other accessors below.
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

    public String getSearchCharacteristicValue() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * The typed overload and the generic overload below both throw, so overriding only one leaves
     * the other failing.
     */
    public void setDTO(PaymentTenderCharacteristic_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public PaymentTenderCharacteristic_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void setDTO(DataTransferObject<PaymentTenderCharacteristic> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
  
    /**
     * Also throws until overridden.
     */
    public List<SimpleEntityList<PaymentTenderCharacteristic>> getOwningLists() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
}
