/*
 * Interface for a write-off response, a child entity whose key is its parent process template plus
 * an event sequence. The nested EntityProperties describes each column as a typed property object
 * for the change-handling framework. It covers days after process creation, the event type
 * reference, the id, the event sequence, the parent template reference and the version. The lookOn
 * methods return holders for navigating into the referenced entities. ReferencePropertyValue and
 * ReferenceProperty let other entities hold a reference to a write-off response and build
 * conditions on it.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.writeOffEventType.entity.WriteOffEventType;

import java.math.BigInteger;

/**
 * Write-Off Event Response
 */
public interface WriteOffResponse
extends CompositeKeyedBusinessEntity<WriteOffResponse>, OwnedChildEntity<WriteOffResponse>, Versioned {

	/**
	 * Root holder shared by all callers, built with no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public WriteOffResponse_Id getId();

	public WriteOffProcessTemplate fetchIdWriteOffProcessTemplate();
		
	public BigInteger fetchIdEventSequence();
	
	public BigInteger getDaysAfterProcessCreation();
	
	public WriteOffEventType getWriteOffEventTypeCode();
	
	public WriteOffResponse_DTO getDTO();
	
	public static class EntityProperties extends PropertyHolder<WriteOffResponse> {

		private EntityProperties() {
			// A null referencing property marks this holder as the root rather than one reached
			// through a reference.
			super(null);
		}

		public String getEntityName() {
			return "writeOffResponse";
		}

		/**
		 * Used when another entity's holder navigates to a write-off response through one of its
		 * reference properties.
		 */
		public EntityProperties(Property<WriteOffResponse> referencingProperty) {
			super(referencingProperty);
		}

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot change the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The boolean flag is true only for eventSequence and writeOffProcessTemplateId, the two
		 * parts of WriteOffResponse_Id, and false for the other column properties.
		 */
		public final IntegerProperty daysAfterProcessCreation = new IntegerProperty(new SinglePropertyStaticMetadata(this, "daysAfterProcessCreation", "CI_WO_RESP                    ", "DAYS_AFT_PROC_CRE             ", false, 4, 0));
		public final WriteOffEventType.EntityProperties.ReferenceProperty writeOffEventTypeCodeId = new WriteOffEventType.EntityProperties.ReferenceProperty(this, "writeOffEventTypeCodeId", "CI_WO_RESP                    ", "CI_C0049248 ", "C1  ", false, false);
		public final IdProperty<WriteOffResponse> id = new IdProperty<WriteOffResponse>(this, "CI_WO_RESP                    ", "CI_CXC601P0 ", "C1  ");
		public final IntegerProperty eventSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "eventSequence", "CI_WO_RESP                    ", "EVT_SEQ                       ", true, 3, 0));
		public final WriteOffProcessTemplate.EntityProperties.ReferenceProperty writeOffProcessTemplateId = new WriteOffProcessTemplate.EntityProperties.ReferenceProperty(this, "writeOffProcessTemplateId", "CI_WO_RESP                    ", "CI_C0049247 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_WO_RESP                    ");


		/**
		 * Each call creates a new holder tied to writeOffEventTypeCodeId, so conditions on event
		 * type properties are reached through this reference.
		 */
		public final WriteOffEventType.EntityProperties lookOnWriteOffEventTypeCode() {
			return new  WriteOffEventType.EntityProperties(writeOffEventTypeCodeId);
		}

		/**
		 * Works like lookOnWriteOffEventTypeCode, but navigates to the parent template through
		 * writeOffProcessTemplateId.
		 */
		public final WriteOffProcessTemplate.EntityProperties lookOnParentWriteOffProcessTemplate() {
			return new  WriteOffProcessTemplate.EntityProperties(writeOffProcessTemplateId);
		}

		   /**
		    * This field must stay below the property fields. Field initializers run in source
		    * order, so placing it above them would fill the array with nulls.
		    */
		   private final Property[] ALL_PROPERTIES = new Property[]{
					daysAfterProcessCreation, writeOffEventTypeCodeId, eventSequence, writeOffProcessTemplateId, id, version
				};
		  /**
		   * Reference to a write-off response as seen from another entity. The isEqualTo overloads
		   * compare it with another reference value or with a specific WriteOffResponse_Id.
		   */
		  public static class ReferencePropertyValue extends ManyToOnePropertyValue<WriteOffResponse> {
			      
			      	
		  public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {      
		        		super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		       	}

		       public Condition isEqualTo(ReferencePropertyValue other) {
		           	return privateEqualTo(other);
		       }

			  public Condition isEqualTo(WriteOffResponse_Id id) {
		           	return privateEqualTo(id);
		       }  
		  
		       /**
		        * Returns the bare table name, without the padding used in the property metadata
		        * strings.
		        */
		       public String getReferencedTableName() {
			    	return "CI_WO_RESP";   	
		       }
		  }
		
		public static class ReferenceProperty extends ReferencePropertyValue {
			
			  /**
			   * Created lazily by getOldValue and then reused.
			   */
			  private ReferencePropertyValue oldValue;		
			
		      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {      
		       		super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		       }

		  	   public ReferencePropertyValue getOldValue() {
			       	if (this.oldValue == null) {
			           // The old-value view copies this property's holder, name, table, column,
			           // owner and key and optional flags, so both describe the same column.
			           this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName()
			                 , this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty()
			                 , this.isOptionalFKProperty());
			         }
	
			         return this.oldValue;
			   }
		       
	     	   public Condition wasChanged() {
	     		   // The condition holds when the current reference differs from its old value.
	     		   return this.isEqualTo(this.getOldValue()).not();
			    }
		  	   
		  	   public boolean isOldVersion() {
		  		   // This property always stands for the new version. The old version is the
		  		   // separate ReferencePropertyValue from getOldValue.
		  		   return false;
		  	   }

		  	   
		       public boolean isNewVersion() {
		    	   return true;
		       } 

	    }
	}

	
}
