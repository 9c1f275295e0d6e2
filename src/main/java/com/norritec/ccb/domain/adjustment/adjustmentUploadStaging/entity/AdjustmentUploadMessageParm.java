/*
 * Declares the message-parameter child entity of an AdjustmentUpload, keyed by the parent upload
 * plus a sequence number and carrying a parameter type lookup and a parameter text. The static
 * `properties` holder exposes one typed Property per mapped column, which callers combine into
 * Conditions, and lookOnParentAdjustmentUpload lets such conditions reach the parent's columns
 * through the foreign key. The nested ReferenceProperty is how other entities point at a message
 * parameter: it compares against an id or another reference value, and it lazily builds an
 * old-value twin so wasChanged can be expressed as a condition.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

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
 * Message Parameters represents the list of message parameters which are for an upload message.
 *  
 * 
 * Every upload message belonging to an upload will have its associated parameters stored here.
 */
public interface AdjustmentUploadMessageParm extends CompositeKeyedBusinessEntity<AdjustmentUploadMessageParm>, OwnedChildEntity<AdjustmentUploadMessageParm>, Versioned
{
 
 
	/**
	 * Get the composite id for Adjustment Upload Message Parameters.
	 */
	public AdjustmentUploadMessageParm_Id getId();
	
	/**
	 * Key-part accessors; in AdjustmentUploadMessageParm_Per both read through getId(), so the
	 * entity's id must already be set before they are called.
	 */
	public AdjustmentUpload fetchIdAdjustmentUpload();		
	public BigInteger fetchIdMessageParameterSequence();
		public MessageParameterTypeLookup getMessageParameterType();
		public java.lang.String getMessageParameter();	              

	/**
	 * Returns a snapshot; AdjustmentUploadMessageParm_Per builds a new DTO on each call, so edits
	 * to it do not reach the entity until it is passed back to setDTO.
	 */
	public AdjustmentUploadMessageParm_DTO getDTO();
	
	/**
	 * Shared root holder built with a null referencing property, so its properties address this
	 * entity's table directly rather than through another entity's reference.
	 */
	public static EntityProperties properties = new EntityProperties ();
	
	public static class EntityProperties extends  PropertyHolder <AdjustmentUploadMessageParm>
    {
		private EntityProperties() {
        	super (null);
        }
    /**
     * Builds a holder whose properties are reached through the given referencing property, the
     * same pattern lookOnParentAdjustmentUpload uses to build the parent's holder from
     * adjustmentUploadId.
     */
    public EntityProperties (Property<AdjustmentUploadMessageParm> referencingProperty) {
        super(referencingProperty);
    }
   
    public String getEntityName () {
        return "adjustmentUploadMessageParm";
    }
    
    /**
     * Returns a shallow copy, so callers can reorder or replace entries without disturbing the
     * shared array, though the Property objects inside are the same instances.
     */
    public final Property[] getAllProperties () {
        return (Property[]) ALL_PROPERTIES.clone();
    }
    
		 public final LookupProperty<MessageParameterTypeLookup> messageParameterType = 
					new LookupProperty<MessageParameterTypeLookup>(new SinglePropertyStaticMetadata<MessageParameterTypeLookup>(this, "messageParameterType", "CI_ADJ_STG_UP_MSGP            ", "MSG_PARM_TYP_FLG              ", false, 4, 0));
		 /**
		  * The length 30 here is the same limit the DTO passes to modifyVarCharString when this
		  * text is set.
		  */
		 public final StringProperty messageParameter = 
					new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter", "CI_ADJ_STG_UP_MSGP            ", "MESSAGE_PARM                  ", false, 30, 0));
		 public final IdProperty<AdjustmentUploadMessageParm> id = 
				 new IdProperty<AdjustmentUploadMessageParm>(this, "CI_ADJ_STG_UP_MSGP            ", "C1_CXT356P0 ", "C1  ");
		 /**
		  * This and adjustmentUploadId are the two key parts, matching the ADJ_STG_UP_ID and
		  * PARM_SEQ fields of AdjustmentUploadMessageParm_Id.
		  */
		 public final IntegerProperty messageParameterSequence = 
					new IntegerProperty(new SinglePropertyStaticMetadata(this, "messageParameterSequence", "CI_ADJ_STG_UP_MSGP            ", "PARM_SEQ                      ", true, 3, 0));
		 public final AdjustmentUpload.EntityProperties.ReferenceProperty adjustmentUploadId = 
					new AdjustmentUpload.EntityProperties.ReferenceProperty(this, "adjustmentUploadId", "CI_ADJ_STG_UP_MSGP            ", "C1_CXT356R01", "C1  ", true, false);
		 public final VersionProperty version = 
				 new VersionProperty(this, "CI_ADJ_STG_UP_MSGP            ");
		 /**
		  * A new parent holder is built on each call, rooted at adjustmentUploadId, so conditions
		  * on AdjustmentUpload columns are joined through this entity's foreign key.
		  */
		 public final AdjustmentUpload.EntityProperties lookOnParentAdjustmentUpload() {
			 return new AdjustmentUpload.EntityProperties(adjustmentUploadId);
		 }

    /**
     * Instance fields initialise in textual order, so this array must stay below the property
     * fields; moved above them it would be filled with nulls.
     */
    private final Property[] ALL_PROPERTIES = {
    	messageParameterType, messageParameter, messageParameterSequence, adjustmentUploadId, id, version
    };

		/**
		 * Many-to-one value pointing at this entity's table; both isEqualTo overloads hand the
		 * comparison to privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentUploadMessageParm> {
		public ReferencePropertyValue(PropertyHolder propertyHolder,
							String propertyName, String tableName, String columnName, String owner, boolean isInPK, boolean isOptionalFKProperty) {
			super(propertyHolder, propertyName, tableName, columnName, owner, isInPK, isOptionalFKProperty);
			}

			public Condition isEqualTo(ReferencePropertyValue referencedValue) {
			return privateEqualTo(referencedValue);
			}

		public Condition isEqualTo(AdjustmentUploadMessageParm_Id id) {
			return privateEqualTo(id);
			}

		/**
		 * Returns the table name without the trailing spaces carried by the table literal in the
		 * property metadata.
		 */
		public String getReferencedTableName() {
			return "CI_ADJ_STG_UP_MSGP";
			}
		}
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder propertyHolder,
							String propertyName,
							String tableName, String columnName, String owner, boolean isInPK, boolean isOptionalFKProperty) {
					super(propertyHolder, propertyName, tableName, columnName, owner, isInPK, isOptionalFKProperty);
				}

			/**
			 * Created on the first getOldValue call and reused after that, with the same holder,
			 * name, table, column, owner and flags as this property.
			 */
			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),getOwner(),
						isPKForeignKeyProperty(), isOptionalFKProperty());
					}
				return oldValue;
				}

			/**
			 * Yields a condition that holds when the current reference differs from its old value.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
				}

			/**
			 * Marks this object as the current-value side; the old value comes from the separate
			 * object returned by getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
				}

			public boolean isNewVersion() {
				return true;
				}
			}
		}

}
