/*
 * Transfer object for a distribution detail, carrying the version, the amount, eight
 * characteristic value strings and the ids of an optional distribution rule and characteristic
 * type. A new instance starts with version 0, a zero amount, empty strings and null ids. Seven
 * string setters pass their input through modifyVarCharString with a length limit; the amount and
 * characteristicValue setters store the value as given. The fetch methods turn the stored ids back
 * into entities and return null when an id is unset.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule_Id;

/**
 * Data transfer object for PaymentEventDistributionDetail - the distribution details of a payment event.
  */ 

public class PaymentEventDistributionDetail_DTO extends AbstractDataTransferObject<PaymentEventDistributionDetail> implements Versioned	{
  /**
   * Defaults to 0 until setVersion is called.
   */
  private long version;
	  

    /**
     * Starting at Money.ZERO means getAmount returns a non-null value unless setAmount(null) is
     * called.
     */
    private Money amount = Money.ZERO;
 
    /**
     * Each string starts empty rather than null, so an unset value reads as "".
     */
    private String characteristicValue = "";
 
    private String adhocCharacteristicValue = "";
 
    private String characteristicValueForeignKey1 = "";
 
    private String characteristicValueFK2 = "";
 
    private String characteristicValueFK3 = "";
 
    private String characteristicValueFk4 = "";
 
    private String characteristicValueFK5 = "";
 
    private String searchCharacteristicValue = "";
 
    /**
     * Both reference ids start as null, which the fetch methods treat as no linked entity.
     */
    private DistributionRule_Id distributionRuleId;
 
    private CharacteristicType_Id characteristicTypeId;
 

	   /**Default constructor.*/
	   public PaymentEventDistributionDetail_DTO() {
	   }

/**Returns the business name of this entity.*/
public String entityName() {
		return "paymentEventDistributionDetail"; 
	}
	
       	 	public PaymentEventDistributionDetail_Id getId() {
              // The id comes from the base class's abstract id and is cast to
              // PaymentEventDistributionDetail_Id.
              return (PaymentEventDistributionDetail_Id)getAbstractId();
             }
             
                	public long getVersion() {
                return version;
              }

              public void setVersion(long newVersion) {
                 version = newVersion;
              }
            
 
            public Money getAmount() {
            return amount;
        }
        
                public void setAmount( Money value) {
            this.amount = value;
        }
        
 
            public String getCharacteristicValue() {
            return characteristicValue;
        }
        
                public void setCharacteristicValue( String value) {
            // Stored unchanged: no modifyVarCharString call, even though the entity metadata lists
            // 16 for this column.
            this.characteristicValue = value;
        }
        
 
            public String getAdhocCharacteristicValue() {
            return adhocCharacteristicValue;
        }
        
                public void setAdhocCharacteristicValue( String value) {
            // Passes the property name and a limit of 254, the same figure given for
            // adhocCharacteristicValue in the entity metadata.
            this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
        }
        
 
            public String getCharacteristicValueForeignKey1() {
            return characteristicValueForeignKey1;
        }
        
                public void setCharacteristicValueForeignKey1( String value) {
            // This and the four setters after it use a limit of 50, matching the FK1 to FK5
            // metadata.
            this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
        }
        
 
            public String getCharacteristicValueFK2() {
            return characteristicValueFK2;
        }
        
                public void setCharacteristicValueFK2( String value) {
            this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
        }
        
 
            public String getCharacteristicValueFK3() {
            return characteristicValueFK3;
        }
        
                public void setCharacteristicValueFK3( String value) {
            this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
        }
        
 
            public String getCharacteristicValueFk4() {
            return characteristicValueFk4;
        }
        
                public void setCharacteristicValueFk4( String value) {
            this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
        }
        
 
            public String getCharacteristicValueFK5() {
            return characteristicValueFK5;
        }
        
                public void setCharacteristicValueFK5( String value) {
            this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
        }
        
 
            public String getSearchCharacteristicValue() {
            return searchCharacteristicValue;
        }
        
                public void setSearchCharacteristicValue( String value) {
            // The search value is also limited to 50, as in the entity metadata.
            this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
        }
        
		
	public DistributionRule_Id getDistributionRuleId(){
	   	return distributionRuleId;
	}

	public void setDistributionRuleId(DistributionRule_Id theValue){
	   	   this.distributionRuleId = theValue;
	}
	 
    public DistributionRule fetchDistributionRule(){
	   	DistributionRule_Id id = getDistributionRuleId();
	     	// A null id and a null-valued id both yield null; only a real id is resolved with
	     	// getEntity and cast.
	     	if(id != null && !id.isNull()) {
	       	return (DistributionRule)id.getEntity();
	     	}
	     	return null;
	}
		
	public CharacteristicType_Id getCharacteristicTypeId(){
	   	return characteristicTypeId;
	}

	public void setCharacteristicTypeId(CharacteristicType_Id theValue){
	   	   this.characteristicTypeId = theValue;
	}
	 
    public CharacteristicType fetchCharacteristicType(){
	   	CharacteristicType_Id id = getCharacteristicTypeId();
	     	// Same resolution as fetchDistributionRule: an unset or null-valued id returns null
	     	// without any lookup.
	     	if(id != null && !id.isNull()) {
	       	return (CharacteristicType)id.getEntity();
	     	}
	     	return null;
	}
		
    /**
	   * Returns a new, empty entity.
	   */
	  public PaymentEventDistributionDetail newEntity() {
	    // The result of abstractNewEntity is cast to the entity interface.
	    return (PaymentEventDistributionDetail)abstractNewEntity();
	  }}
