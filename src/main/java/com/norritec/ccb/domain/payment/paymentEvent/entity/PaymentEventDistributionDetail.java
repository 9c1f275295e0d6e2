/*
 * Contract for a payment event's distribution detail: a composite key of parent payment event and
 * sequence, an amount, eight characteristic value strings, optional links to a distribution rule
 * and a characteristic type, and an operation that runs the distribution rule algorithm for an
 * account. The nested EntityProperties holder describes every property as metadata, giving its
 * name, its table and column strings, a key flag and two sizes; the shared static instance serves
 * as the root, and the look-on methods create holders for related entities reached through a
 * foreign-key property. ReferenceProperty and ReferencePropertyValue build conditions on
 * references to this entity, for example whether a reference differs from its old value.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.math.BigInteger;

/**
 * PaymentEventDistributionDetail - the distribution details of a payment event.
  */ 
public interface PaymentEventDistributionDetail extends CompositeKeyedBusinessEntity<PaymentEventDistributionDetail>,  OwnedChildEntity<PaymentEventDistributionDetail>, Versioned, Characteristic  {


  /**
   * The id is composite; its parts are exposed through fetchIdPaymentEvent and fetchIdSequence.
   */
  public PaymentEventDistributionDetail_Id getId();

  public PaymentEvent fetchIdPaymentEvent(); 
  public BigInteger fetchIdSequence(); 
  public Money getAmount();

  public String getCharacteristicValue();

  public String getAdhocCharacteristicValue();

  public String getCharacteristicValueForeignKey1();

  public String getCharacteristicValueFK2();

  public String getCharacteristicValueFK3();

  public String getCharacteristicValueFk4();

  public String getCharacteristicValueFK5();

  public String getSearchCharacteristicValue();

  public PaymentEventDistributionDetail_DTO getDTO();
    
  public DistributionRule getDistributionRule();
  
  public CharacteristicType getCharacteristicType();
  
    /**
     * Takes an account id and returns nothing; PaymentEventDistributionDetail_Gen declares it
     * abstract, so each concrete entity supplies the body.
     */
    public void callDistributionRuleAlgorithm(Account_Id accountId);
    
	/**
	 * The single root metadata holder, built with the private constructor so it has no referencing
	 * property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	
  	public static class EntityProperties extends PropertyHolder<PaymentEventDistributionDetail> {
	  
	  /**
	   * Used by look-ons from other entities, so the holder's properties are reached through the
	   * given referencing property.
	   */
	  public EntityProperties (Property<PaymentEventDistributionDetail> referencingProperty) {
			  super(referencingProperty);
    }
	  
    @SuppressWarnings("unchecked")  
    private EntityProperties(){
      // A null referencing property marks this holder as the root, not something reached through
      // another entity.
      super(null);
      }

    public String getEntityName() {
		return "paymentEventDistributionDetail";
	} 

    public final Property[] getAllProperties() {
      // Returns a copy, so callers cannot reorder or replace entries in the shared array.
      return (Property[])ALL_PROPERTIES.clone();
      }


	  
	  //
	  // Basic properties 
	  //
    public final MoneyProperty amount =  new MoneyProperty(new SinglePropertyStaticMetadata(this,"amount", "CI_PEVT_DST_DTL               ", //$NON-NLS-1$
"AMOUNT                        ", false,15, 2 ));
    public final StringProperty characteristicValue =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValue", "CI_PEVT_DST_DTL               ", //$NON-NLS-1$
"CHAR_VAL                      ", false,16, 0 ));
    public final StringProperty adhocCharacteristicValue =  new StringProperty(new SinglePropertyStaticMetadata(this,"adhocCharacteristicValue", "CI_PEVT_DST_DTL               ", //$NON-NLS-1$
"ADHOC_CHAR_VAL                ", false,254, 0 ));
    public final StringProperty characteristicValueForeignKey1 =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValueForeignKey1", "CI_PEVT_DST_DTL               ", //$NON-NLS-1$
"CHAR_VAL_FK1                  ", false,50, 0 ));
    public final StringProperty characteristicValueFK2 =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValueFK2", "CI_PEVT_DST_DTL               ", //$NON-NLS-1$
"CHAR_VAL_FK2                  ", false,50, 0 ));
    public final StringProperty characteristicValueFK3 =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValueFK3", "CI_PEVT_DST_DTL               ", //$NON-NLS-1$
"CHAR_VAL_FK3                  ", false,50, 0 ));
    public final StringProperty characteristicValueFk4 =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValueFk4", "CI_PEVT_DST_DTL               ", //$NON-NLS-1$
"CHAR_VAL_FK4                  ", false,50, 0 ));
    public final StringProperty characteristicValueFK5 =  new StringProperty(new SinglePropertyStaticMetadata(this,"characteristicValueFK5", "CI_PEVT_DST_DTL               ", //$NON-NLS-1$
"CHAR_VAL_FK5                  ", false,50, 0 ));
    public final StringProperty searchCharacteristicValue =  new StringProperty(new SinglePropertyStaticMetadata(this,"searchCharacteristicValue", "CI_PEVT_DST_DTL               ", //$NON-NLS-1$
"SRCH_CHAR_VAL                 ", false,50, 0 ));

	  //
	  // FK properties 
	  //
    public final DistributionRule.EntityProperties.ReferenceProperty distributionRuleId = new DistributionRule.EntityProperties.ReferenceProperty(this,"distributionRuleId", //$NON-NLS-1$
                                                                    "CI_PEVT_DST_DTL               ","CI_C15K00007","C1  ", false, false);//$NON-NLS-1$//$NON-NLS-2$

    public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this,"characteristicTypeId", //$NON-NLS-1$
                                                                    "CI_PEVT_DST_DTL               ","CI_C15K00006","C1  ", false, false);//$NON-NLS-1$//$NON-NLS-2$

      

	  //
	  // PK properties for this entity 
	  //
  public final IdProperty<PaymentEventDistributionDetail> id = new IdProperty<PaymentEventDistributionDetail>(this,"CI_PEVT_DST_DTL               ","CI_CXT730P0 ", "C1  ");
    /**
     * The key flag is true only for sequence among the single-column properties, which matches its
     * place among the primary-key properties.
     */
    public final IntegerProperty sequence =  new IntegerProperty(new SinglePropertyStaticMetadata(this,"sequence", "CI_PEVT_DST_DTL               ", //$NON-NLS-1$
"SEQ_NUM                       ", true,3, 0 ));

    /**
     * This foreign key is marked as part of the primary key (the first boolean is true), which
     * ties each detail to its parent payment event.
     */
    public final PaymentEvent.EntityProperties.ReferenceProperty paymentEventId = new PaymentEvent.EntityProperties.ReferenceProperty(this,"paymentEventId", //$NON-NLS-1$
                                                                    "CI_PEVT_DST_DTL               ","CI_C15K00008","C1  ", true, false);//$NON-NLS-1$//$NON-NLS-2$

	  //
	  // Columns from entity 
	  //
    public final VersionProperty version = new VersionProperty(this,"CI_PEVT_DST_DTL               ");

    
    ////////////////////////////////
    // Look-on's
    ////////////////////////////////
			    public final com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule.EntityProperties lookOnDistributionRule() {
		      // The new holder's properties are reached through distributionRuleId, so conditions
		      // built from it follow this detail's distribution rule.
		      return new DistributionRule.EntityProperties(this.distributionRuleId);
    }
		
			    public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties lookOnCharacteristicType() {
		      // The reference property is passed as a raw Property to this constructor.
		      return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
    }
		
			    public final PaymentEvent.EntityProperties lookOnParentPaymentEvent() {
		      return new PaymentEvent.EntityProperties(this.paymentEventId);
    }
		
	 
	/**
	 * Field initializers run in textual order, so this array must stay below every property it
	 * lists; moved above them, it would capture nulls. It holds all 15 properties, including id
	 * and version.
	 */
	private final Property[] ALL_PROPERTIES = new Property[] { amount, characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, distributionRuleId, characteristicTypeId, sequence, paymentEventId, id, version, };

		/**
		 * A reference to a PaymentEventDistributionDetail held by another entity, which can report
		 * whether that reference changed.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			 
			public ReferenceProperty (PropertyHolder propertyHolder, String propertyName, String tableName, String fkReferenceDbName, String owningAlgType, boolean isPKProperty, boolean isOptionalFKProperty) {
				super(propertyHolder, propertyName, tableName, fkReferenceDbName, owningAlgType, isPKProperty, isOptionalFKProperty);
			}
	public ReferencePropertyValue getOldValue() {
	      // The old-value counterpart is created on the first call with the same holder, name,
	      // table, column, owner and flags, and the same object is reused on later calls.
	      if(oldValue == null) {
	        oldValue = new ReferencePropertyValue( this.getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
	      }
	      return oldValue;
      }

      private ReferencePropertyValue oldValue;
	      
	public Condition wasChanged() {
		  // Produces a condition that is true when the current reference is not equal to its
		  // old-value counterpart.
		  return (this.isEqualTo(this.getOldValue())).not();
	  }
	      
	  public boolean isOldVersion() {
		  // This object always stands for the new value; the counterpart from getOldValue is a
		  // plain ReferencePropertyValue, which does not declare these overrides.
		  return false;
	  }
	     
	  public boolean isNewVersion() {
		  return true;
	  }

    }

	
	public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentEventDistributionDetail> {
		 	public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String fkReferenceDbName, String owningAlgType, boolean isPKProperty, boolean isOptionalFKProperty) {
			super(propertyHolder, propertyName, tableName, fkReferenceDbName, owningAlgType, isPKProperty, isOptionalFKProperty);
		}

		@Override
		public  String getReferencedTableName() {
			// Unlike the table strings passed into the metadata, this name carries no trailing
			// padding.
			return "CI_PEVT_DST_DTL";
		}
	

		public Condition isEqualTo(ReferencePropertyValue value) {
			// Both overloads delegate to privateEqualTo, one comparing against another reference
			// and one against a concrete id.
			return super.privateEqualTo(value);
		}
		
		
		public Condition isEqualTo(PaymentEventDistributionDetail_Id value) {
			return super.privateEqualTo(value);
		}

		    }		
  }
}
