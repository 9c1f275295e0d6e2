/*
 * Declares the log parameter entity: one typed text value attached to a rebate claim log entry,
 * with a metadata holder for its CI_REBATE_CLAIM_LOG_PARM columns. Its key is the parent log
 * reference plus a parameter sequence. RebateClaimLog's Parameters collection returns this file's
 * static properties holder, and lookOnParentRebateClaimLog navigates back up to the log. The
 * change handler passes both that holder and that navigation to its helper.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Unlike the log, it does not extend Characteristic; it carries only a parameter type flag and the
 * parameter text.
 */
public interface RebateClaimLogParameter extends
CompositeKeyedBusinessEntity<RebateClaimLogParameter>, OwnedChildEntity<RebateClaimLogParameter>, Versioned {
	
	public static final RebateClaimLogParameter.EntityProperties properties = new RebateClaimLogParameter.EntityProperties();

	public RebateClaimLogParameter_Id getId(); 
  
	/**
	 * The id parts are the owning log and the parameter sequence, matching the two key-flagged
	 * properties below.
	 */
	public RebateClaimLog fetchIdRebateClaimLog();
	
	public BigInteger fetchIdMessageParameterSequence();
	
	public MessageParameterTypeLookup getMessageParameterType();
	
	public String getMessageParameter();
	
	public RebateClaimLogParameter_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<RebateClaimLogParameter> {

		public EntityProperties(Property<RebateClaimLogParameter> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * A null referencing property makes this the top-level holder. It is private, so the
		 * static properties constant is the only such instance.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "rebateClaimLogParameter";
		}

		/**
		 * Hands out a copy so callers cannot change the shared array.
		 */
		public final Property[] getAllProperties(){
			return ALL_PROPERTIES.clone();
		}
    
		
		public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty<MessageParameterTypeLookup>(new SinglePropertyStaticMetadata<MessageParameterTypeLookup>(this, "messageParameterType","CI_REBATE_CLAIM_LOG_PARM      ","MSG_PARM_TYP_FLG              ",false, 4,0));
		
		/**
		 * The 30 here matches the length the DTO setter passes when it stores messageParameter.
		 */
		public final StringProperty messageParameter = new StringProperty(new SinglePropertyStaticMetadata<String>(this, "messageParameter","CI_REBATE_CLAIM_LOG_PARM      ","MESSAGE_PARM                  ",false, 30,0));
		
		public final IdProperty<RebateClaimLogParameter> id = new IdProperty(this, "CI_REBATE_CLAIM_LOG_PARM      ","C1_CXT614P0 ","C1  ");
    		    
    	/**
    	 * messageParameterSequence and rebateClaimLogId are the only properties flagged as key
    	 * parts, so a parameter is identified by its log (claim and log sequence) plus PARM_SEQ.
    	 */
    	public final IntegerProperty messageParameterSequence = new IntegerProperty(new SinglePropertyStaticMetadata<BigInteger>(this, "messageParameterSequence","CI_REBATE_CLAIM_LOG_PARM      ","PARM_SEQ                      ",true, 3,0));

    	/**
    	 * Uses the log's ReferenceProperty with isInPK true and isOptional false, so every
    	 * parameter must refer to a log.
    	 */
    	public final RebateClaimLog.EntityProperties.ReferenceProperty rebateClaimLogId = new RebateClaimLog.EntityProperties.ReferenceProperty(this, "rebateClaimLogId","CI_REBATE_CLAIM_LOG_PARM      ","C1_CXT614R01","C1  ",true, false);
    	
    	/**
    	 * Builds a fresh log holder tied to rebateClaimLogId; RebateClaimLogParameter_CHandler
    	 * passes this navigation to its helper.
    	 */
    	public final RebateClaimLog.EntityProperties lookOnParentRebateClaimLog() {
   		 	return new RebateClaimLog.EntityProperties(rebateClaimLogId);
   		}
		   
		public final VersionProperty version = new VersionProperty(this, "CI_REBATE_CLAIM_LOG_PARM      ");

		
	
		/**
		 * Must stay after the fields it lists, because instance initializers run in declaration
		 * order and earlier placement would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES ={
				messageParameterType ,
				messageParameter ,
				messageParameterSequence,
				rebateClaimLogId,
				id,
				version
		};
	  
		/**
		 * Current-value reference to a parameter, with a lazily cached old value of identical
		 * metadata; wasChanged is the negation of equality between the two.
		 */
		public static   class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
	  
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
	  
			public RebateClaimLogParameter.EntityProperties.ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
	  
				return oldValue;
			}
	  
			public Condition wasChanged() {
				return isEqualTo(this.getOldValue()).not();
			}
			  
			public boolean isOldVersion() {
				return false;
			}
	
			public boolean isNewVersion() {
				return true;
			}
		}
	  
		public static   class ReferencePropertyValue extends ManyToOnePropertyValue<RebateClaimLogParameter> {
		  
		  
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
	  
			public Condition isEqualTo(RebateClaimLogParameter.EntityProperties.ReferencePropertyValue anotherValue) {
				return privateEqualTo(anotherValue);
			}
				 
			public Condition isEqualTo(RebateClaimLogParameter_Id anotherId) {
				return privateEqualTo(anotherId);
			}
	  
			/**
			 * The table name is returned without the padding used in the metadata strings.
			 */
			public String getReferencedTableName() {
				return "CI_REBATE_CLAIM_LOG_PARM";
			}
		}
	}
}
