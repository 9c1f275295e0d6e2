/*
 * Abstract base for the distribution detail entity. Every accessor, both DTO methods and
 * getOwningLists throw UnsupportedOperationException until a concrete subclass overrides them,
 * while callDistributionRuleAlgorithm is left abstract.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.util.List;

/**
 * Generated base class for PaymentEventDistributionDetail - the distribution details of a payment event.
  */ 

public abstract class PaymentEventDistributionDetail_Gen extends AbstractBusinessEntity<PaymentEventDistributionDetail> {

  /**Gen class constructor.*/
	public PaymentEventDistributionDetail_Gen() { 
	}
       
       protected PaymentEventDistributionDetail thisEntity() {
         // The cast succeeds only when the concrete subclass also implements
         // PaymentEventDistributionDetail; otherwise it throws ClassCastException.
         return (PaymentEventDistributionDetail)this;
       }

    public PaymentEventDistributionDetail_Id getId(){
      // Each throwing method here compiles without an override, so a subclass that misses one
      // fails only when it is called at runtime.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Money getAmount(){
              throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
       }
    
        public String getCharacteristicValue(){
              throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
       }
    
        public String getAdhocCharacteristicValue(){
              throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
       }
    
        public String getCharacteristicValueForeignKey1(){
              throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
       }
    
        public String getCharacteristicValueFK2(){
              throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
       }
    
        public String getCharacteristicValueFK3(){
              throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
       }
    
        public String getCharacteristicValueFk4(){
              throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
       }
    
        public String getCharacteristicValueFK5(){
              throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
       }
    
        public String getSearchCharacteristicValue(){
              throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
       }
    
        public DistributionRule getDistributionRule() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

        public CharacteristicType getCharacteristicType() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

        
  /**
   * There are two setDTO overloads, this one and one taking the generic DataTransferObject;
   * overriding one does not cover a call that resolves to the other.
   */
  public void setDTO(PaymentEventDistributionDetail_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public PaymentEventDistributionDetail_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
        
    /**
     * This is the only member the compiler forces a concrete subclass to implement.
     */
    public abstract void callDistributionRuleAlgorithm(Account_Id accountId);
    
  public void setDTO(DataTransferObject<PaymentEventDistributionDetail> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

	/**
	 * The lists that own this entity.
	 */
	 	public List<SimpleEntityList<PaymentEventDistributionDetail>> getOwningLists() {
	// Also throws until overridden, so code that asks an entity for its owning lists needs the
	// subclass's version.
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	 		
	}
		    
}
