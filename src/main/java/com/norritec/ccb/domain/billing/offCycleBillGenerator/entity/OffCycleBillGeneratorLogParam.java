package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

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
 * Message parameter row of a generator log entry, keyed by the parent log plus a parameter
 * sequence.
 */
public interface OffCycleBillGeneratorLogParam extends CompositeKeyedBusinessEntity<OffCycleBillGeneratorLogParam>, 
		OwnedChildEntity<OffCycleBillGeneratorLogParam>, Versioned {

	/**
	 * Shared root property holder; the private constructor allows only this one root instance.
	 */
	public EntityProperties properties = new EntityProperties();

	
	
	/**
	 * @return the id
	 */
	OffCycleBillGeneratorLogParam_Id getId();

	/**
	 * @return the reference to the parent entity
	 * This method will automatically fetch the business entity if the proxy has not been resolved
	 */
	OffCycleBillGeneratorLog fetchIdOffCycleBillGeneratorLog();

	/**
	 * @return the id sequence
	 */
	java.math.BigInteger fetchIdMessageParameterSequence();
	
	
	
	/**
	 * @return the messageParameterType
	 */
	 
	MessageParameterTypeLookup getMessageParameterType();
	
	/**
	 * @return the messageParameter
	 */
	 
	String getMessageParameter();
	
	
	
	
	
	/**
	 * Load a DTO with the values from this entity.
	 * @return the filled in DTO 
	 */
	OffCycleBillGeneratorLogParam_DTO getDTO();
	
	/**
	 * The EntityProperties holds all of the properties for the entity.
	 * 
	 * Property lookup is done through the {@link EntityProperties} static instance.
	 */
	static class EntityProperties extends PropertyHolder<OffCycleBillGeneratorLogParam> {
	
		/**
		 * @param referencingProperty
		 */
		public EntityProperties(Property<OffCycleBillGeneratorLogParam> referencingProperty) {
			// Used when this entity is reached through a reference property, so conditions are
			// built relative to it.
			super(referencingProperty);
		}
	
	
		/** Constructor for the root properties instance, without a referencing property. */
		private EntityProperties() {
			// A null referencing property marks this holder as the root.
			super(null);
		}
		
		public String getEntityName() {
			return "offCycleBillGeneratorLogParam";
		}
	
		public final Property[] getAllProperties() {
			// Returns a clone so callers cannot change the shared array.
			return ALL_PROPERTIES.clone();
		}
		
		/**
		 * Property for messageParameterType.
		 */
		public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty<MessageParameterTypeLookup>(
			new SinglePropertyStaticMetadata(this, "messageParameterType", "C1_OFFCYC_BGEN_LOG_PARM       ", "MSG_PARM_TYP_FLG              ", false, 4, 0));
		/**
		 * Property for messageParameter.
		 */
		public final StringProperty messageParameter = new StringProperty(
			new SinglePropertyStaticMetadata(this, "messageParameter", "C1_OFFCYC_BGEN_LOG_PARM       ", "MESSAGE_PARM                  ", false, 30, 0));
	
		/**
		 * Property for messageParameterSequence.
		 */
		public final IntegerProperty messageParameterSequence = new IntegerProperty(
			new SinglePropertyStaticMetadata(this, "messageParameterSequence", "C1_OFFCYC_BGEN_LOG_PARM       ", "PARM_SEQ                      ", true, 3, 0));
		/**
		 * Property for id
		 */
		public final IdProperty<OffCycleBillGeneratorLogParam> id = 
			new IdProperty<OffCycleBillGeneratorLogParam>(this, "C1_OFFCYC_BGEN_LOG_PARM       ", 
									"C1_CX357P0  ", "C1  ");
		
		// ====== Parent/link property
	
		public final OffCycleBillGeneratorLog.EntityProperties.ReferenceProperty offCycleBillGeneratorLogId =
			new OffCycleBillGeneratorLog.EntityProperties.ReferenceProperty(
				this, "offCycleBillGeneratorLogId", "C1_OFFCYC_BGEN_LOG_PARM       ", "C1_CX357R01 ", "C1  ", true, false);
		/**
		 * Version column used for optimistic locking of this row.
		 */
		public final VersionProperty version = new VersionProperty(this, "C1_OFFCYC_BGEN_LOG_PARM       ");
		

	
		/**
		 * @return {@link OffCycleBillGeneratorLog.EntityProperties}
		 */
		 
		public final OffCycleBillGeneratorLog.EntityProperties lookOnParentOffCycleBillGeneratorLog() {
			// Sub-properties on the parent log, reached through the key field that is part of the
			// primary key.
			return new OffCycleBillGeneratorLog.EntityProperties(offCycleBillGeneratorLogId);
		}
		
		public static class ReferenceProperty extends ReferencePropertyValue  {
	
			/**
			 * @param holder
			 * @param propertyName
			 * @param tableName
			 * @param dbName
			 * @param owner
			 * @param isInPK
			 * @param isOptional
			 */
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, 
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * Created on first call to getOldValue and then cached.
			 */
			private ReferencePropertyValue oldValue;
			
			
			public boolean isOldVersion() {
				// Always false: this instance stands for the current value.
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
			
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), 
							this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}
			
			public Condition wasChanged() {
				// True when the current reference no longer equals the old value.
				return isEqualTo(getOldValue()).not();
			}
			
		}
	
		/**
		 * Special kind of reference property value. You get one of two instances of these, either old or current.
		 * 
		 */
	
		
		public static class ReferencePropertyValue extends 
			ManyToOnePropertyValue<OffCycleBillGeneratorLogParam> {	
			
			public String getReferencedTableName() {
				// Plain table name without the padding used in the metadata strings.
				return "C1_OFFCYC_BGEN_LOG_PARM";
			}
			
			/**
			 * @param holder
			 * @param propertyName
			 * @param tableName
			 * @param dbName
			 * @param owner
			 * @param isInPK
			 * @param isOptional
			 */
			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
				String tableName, String dbName, String owner, 
				boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * Resolve condition - isEqualTo for the unresolved versus a resolved condition.
			 * @param rhsEntityId
			 * @return the resolved condition.
			 */
			public Condition isEqualTo(OffCycleBillGeneratorLogParam_Id rhsEntityId) {
				// Both overloads share privateEqualTo, so id and reference comparisons behave
				// alike.
				return privateEqualTo(rhsEntityId);
			}
			
			/**
			 * Standard Condition for this class, any unresolved vs. any unresolved.
			 * @param rhsProperty
			 * @return a nice condition expression
			 */
			public Condition isEqualTo(ReferencePropertyValue rhsProperty) {
				return privateEqualTo(rhsProperty);
			}
	
		}	
		
		/**
		 * Must stay after every property field, because field initializers run in textual order
		 * and earlier placement would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			messageParameterType,
			messageParameter,
			messageParameterSequence,
			offCycleBillGeneratorLogId,
			id,
			version
		};
		
	
	}
}
