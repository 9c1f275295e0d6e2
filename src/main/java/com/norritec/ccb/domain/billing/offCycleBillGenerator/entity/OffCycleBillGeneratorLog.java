package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * Log entry owned by an off-cycle bill generator, keyed by the parent id plus a sequence,
 * versioned, and carrying characteristic values.
 */
public interface OffCycleBillGeneratorLog extends CompositeKeyedBusinessEntity<OffCycleBillGeneratorLog>, 
		OwnedChildEntity<OffCycleBillGeneratorLog>, Versioned, 
		Characteristic {

	/**
	 * Shared root property holder; the constructor is private, so all query conditions on this
	 * entity start from this single instance.
	 */
	public EntityProperties properties = new EntityProperties();

	
	
	/**
	 * @return the id
	 */
	OffCycleBillGeneratorLog_Id getId();

	/**
	 * @return the reference to the parent entity
	 * This method will automatically fetch the business entity if the proxy has not been resolved
	 */
	OffCycleBillGenerator fetchIdOffCycleBillGenerator();

	/**
	 * @return the id sequence
	 */
	java.math.BigInteger fetchIdSequence();
	
	
	
	/**
	 * @return the logEntryType
	 */
	 
	LogEntryTypeLookup getLogEntryType();
	
	/**
	 * @return the logDateTime
	 */
	 
	com.norritec.base.api.datatypes.DateTime getLogDateTime();
	
	/**
	 * @return the status
	 */
	 
	String getStatus();
	
	/**
	 * @return the longDescription
	 */
	 
	String getLongDescription();
	
	/**
	 * @return the characteristicValue
	 */
	 
	String getCharacteristicValue();
	
	/**
	 * @return the adhocCharacteristicValue
	 */
	 
	String getAdhocCharacteristicValue();
	
	/**
	 * @return the characteristicValueForeignKey1
	 */
	 
	String getCharacteristicValueForeignKey1();
	
	/**
	 * @return the characteristicValueFK2
	 */
	 
	String getCharacteristicValueFK2();
	
	/**
	 * @return the characteristicValueFK3
	 */
	 
	String getCharacteristicValueFK3();
	
	/**
	 * @return the characteristicValueFk4
	 */
	 
	String getCharacteristicValueFk4();
	
	/**
	 * @return the characteristicValueFK5
	 */
	 
	String getCharacteristicValueFK5();
	
	/**
	 * @return the userId
	 */
	 
	User getUser();
	
	/**
	 * @return the messageId
	 */
	 
	Message_Id getMessageId();
	
	/**
	 * @return the messageId fetched method
	 */
	 	
	Message fetchMessage();
	
	/**
	 * @return the characteristicTypeId
	 */
	 
	CharacteristicType_Id getCharacteristicTypeId();
	
	/**
	 * @return the characteristicTypeId fetched method
	 */
	 	
	CharacteristicType fetchCharacteristicType();
	
	
	
	/**
	 * Child collection of message parameters, stored in the C1_OFFCYC_BGEN_LOG_PARM table and
	 * mapped by the params property.
	 */
	OffCycleBillGeneratorLogParams getParams();
	
	
	
	/**
	 * Load a DTO with the values from this entity.
	 * @return the filled in DTO 
	 */
	OffCycleBillGeneratorLog_DTO getDTO();
	
	/**
	 * The EntityProperties holds all of the properties for the entity.
	 * 
	 * Property lookup is done through the {@link EntityProperties} static instance.
	 */
	static class EntityProperties extends PropertyHolder<OffCycleBillGeneratorLog> {
	
		/**
		 * @param referencingProperty
		 */
		public EntityProperties(Property<OffCycleBillGeneratorLog> referencingProperty) {
			// Used when this entity is reached through another entity's reference, so conditions
			// are built relative to that reference.
			super(referencingProperty);
		}
	
	
		/** Constructor for the root properties instance, without a referencing property. */
		private EntityProperties() {
			// A null referencing property marks this holder as the root, not one reached through a
			// foreign key.
			super(null);
		}
		
		public String getEntityName() {
			return "offCycleBillGeneratorLog";
		}
	
		public final Property[] getAllProperties() {
			// Returns a clone so callers cannot reorder or replace entries in the shared
			// ALL_PROPERTIES array.
			return ALL_PROPERTIES.clone();
		}
		
		/**
		 * Property for logEntryType.
		 */
		public final LookupProperty<LogEntryTypeLookup> logEntryType = new LookupProperty<LogEntryTypeLookup>(
			new SinglePropertyStaticMetadata(this, "logEntryType", "C1_OFFCYC_BGEN_LOG            ", "LOG_ENTRY_TYPE_FLG            ", false, 4, 0));
		/**
		 * Property for logDateTime.
		 */
		public final DateTimeProperty logDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(this, "logDateTime", "C1_OFFCYC_BGEN_LOG            ", "LOG_DTTM                      ", false, 26, 0));
		/**
		 * Property for status.
		 */
		public final StringProperty status = new StringProperty(
			new SinglePropertyStaticMetadata(this, "status", "C1_OFFCYC_BGEN_LOG            ", "BO_STATUS_CD                  ", false, 12, 0));
		/**
		 * Property for longDescription.
		 */
		public final StringProperty longDescription = new StringProperty(
			new SinglePropertyStaticMetadata(this, "longDescription", "C1_OFFCYC_BGEN_LOG            ", "DESCRLONG                     ", false, 4000, 0));
		/**
		 * Property for characteristicValue.
		 */
		public final StringProperty characteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValue", "C1_OFFCYC_BGEN_LOG            ", "CHAR_VAL                      ", false, 16, 0));
		/**
		 * Property for adhocCharacteristicValue.
		 */
		public final StringProperty adhocCharacteristicValue = new StringProperty(
			new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "C1_OFFCYC_BGEN_LOG            ", "ADHOC_CHAR_VAL                ", false, 254, 0));
		/**
		 * Property for characteristicValueForeignKey1.
		 */
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "C1_OFFCYC_BGEN_LOG            ", "CHAR_VAL_FK1                  ", false, 50, 0));
		/**
		 * Property for characteristicValueFK2.
		 */
		public final StringProperty characteristicValueFK2 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "C1_OFFCYC_BGEN_LOG            ", "CHAR_VAL_FK2                  ", false, 50, 0));
		/**
		 * Property for characteristicValueFK3.
		 */
		public final StringProperty characteristicValueFK3 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "C1_OFFCYC_BGEN_LOG            ", "CHAR_VAL_FK3                  ", false, 50, 0));
		/**
		 * Property for characteristicValueFk4.
		 */
		public final StringProperty characteristicValueFk4 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "C1_OFFCYC_BGEN_LOG            ", "CHAR_VAL_FK4                  ", false, 50, 0));
		/**
		 * Property for characteristicValueFK5.
		 */
		public final StringProperty characteristicValueFK5 = new StringProperty(
			new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "C1_OFFCYC_BGEN_LOG            ", "CHAR_VAL_FK5                  ", false, 50, 0));
		/**
		 * userId for {@link OffCycleBillGeneratorLog}.
		 * A convenience property for referencing properties on user.
		 */
		public final User.EntityProperties.ReferenceProperty userId =
			new User.EntityProperties.ReferenceProperty(this, "userId", "C1_OFFCYC_BGEN_LOG            ",
									"C1_CX344R03 ", "C1  ", false, false);
		/**
		 * messageId for {@link OffCycleBillGeneratorLog}.
		 * A convenience property for referencing properties on message.
		 */
		public final Message.EntityProperties.ReferenceProperty messageId =
			new Message.EntityProperties.ReferenceProperty(this, "messageId", "C1_OFFCYC_BGEN_LOG            ",
									"C1_CX344R02 ", "C1  ", false, true);
		/**
		 * characteristicTypeId for {@link OffCycleBillGeneratorLog}.
		 * A convenience property for referencing properties on characteristicType.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
			new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "C1_OFFCYC_BGEN_LOG            ",
									"C1_CX344R04 ", "C1  ", false, true);
		
		
		/**
		 * Params for {@link OffCycleBillGeneratorLog}.
		 */
		public final Params params = new Params(this, "params", "C1_OFFCYC_BGEN_LOG_PARM       ");
		
		/**
		 * @return {@link User.EntityProperties} for specifying sub properties on foreign key entity user.
		 */
		public final User.EntityProperties lookOnUser() { 
			// Builds a fresh holder tied to userId each time, so property paths on the user
			// resolve through this log's foreign key.
			return new User.EntityProperties(userId);
		}
		/**
		 * @return {@link Message.EntityProperties} for specifying sub properties on foreign key entity message.
		 */
		public final Message.EntityProperties lookOnMessage() { 
			// The cast to Property is needed because the reference property is passed in as a raw
			// Property here.
			return new Message.EntityProperties((Property) messageId);
		}
		/**
		 * @return {@link CharacteristicType.EntityProperties} for specifying sub properties on foreign key entity characteristicType.
		 */
		public final CharacteristicType.EntityProperties lookOnCharacteristicType() { 
			// Same raw Property cast as for the message reference.
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}
		
		/**
		 * Child collection property for the log parameters.
		 */
		public static class Params extends ChildCollectionProperty {
			
			/**
			 * @param holder
			 * @param propertyName
			 * @param tableName
			 */
			Params(PropertyHolder holder, String propertyName, String tableName) {
				// Passes the holder, property name and child table name straight to the base
				// class.
				super(holder, propertyName, tableName);
			}

			/**
			 * Return a reference to the properties for the child entity
			 */
			public OffCycleBillGeneratorLogParam.EntityProperties childProperties() {
				// Always returns the single static holder of the child entity, not a copy.
				return OffCycleBillGeneratorLogParam.properties; 
			}
			
			/**
			 * Return the properties for use in creating conditions on a query.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
			
		}
		
		
		
		/**
		 * Current-value side of a reference to this log entity; the old-value side is a separate
		 * instance created on first use.
		 */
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
			 * Created on first call to getOldValue and then reused, so repeated calls compare
			 * against the same instance.
			 */
			private ReferencePropertyValue oldValue;
			
			
			public boolean isOldVersion() {
				// Fixed at false: this instance always stands for the current value.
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
				// True when the current reference differs from the value held before the change.
				return isEqualTo(getOldValue()).not();
			}
			
		}
	
		/**
		 * Special kind of reference property value. You get one of two instances of these, either old or current.
		 * 
		 */
	
		
		public static class ReferencePropertyValue extends 
			ManyToOnePropertyValue<OffCycleBillGeneratorLog> {	
			
			/**
			 * Plain table name without the padding used in the metadata strings.
			 */
			public String getReferencedTableName() {
				return "C1_OFFCYC_BGEN_LOG";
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
			public Condition isEqualTo(OffCycleBillGeneratorLog_Id rhsEntityId) {
				// Both overloads delegate to privateEqualTo, so comparing with an id and comparing
				// with another reference build conditions the same way.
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
		 * Property for sequence.
		 */
		public final IntegerProperty sequence = new IntegerProperty(
			new SinglePropertyStaticMetadata(this, "sequence", "C1_OFFCYC_BGEN_LOG            ", "SEQNO                         ", true, 5, 0));
		/**
		 * Property for id
		 */
		public final IdProperty<OffCycleBillGeneratorLog> id = 
			new IdProperty<OffCycleBillGeneratorLog>(this, "C1_OFFCYC_BGEN_LOG            ", 
									"C1_CX344P0  ", "C1  ");
		
		// ====== Parent/link property
	
		public final OffCycleBillGenerator.EntityProperties.ReferenceProperty offCycleBillGeneratorId =
			new OffCycleBillGenerator.EntityProperties.ReferenceProperty(
				this, "offCycleBillGeneratorId", "C1_OFFCYC_BGEN_LOG            ", "C1_CX344R01 ", "C1  ", true, false);
		/**
		 * Version column supports optimistic locking of this entity, through its Versioned
		 * contract.
		 */
		public final VersionProperty version = new VersionProperty(this, "C1_OFFCYC_BGEN_LOG            ");
		
		/**
		 * @return {@link OffCycleBillGenerator.EntityProperties}
		 */
		public final OffCycleBillGenerator.EntityProperties lookOnParentOffCycleBillGenerator() {
			// Sub-properties on the parent generator, resolved through the key field that is part
			// of the primary key.
			return new OffCycleBillGenerator.EntityProperties(offCycleBillGeneratorId);
		}
		
		/**
		 * Declared last because Java field initializers run in textual order; if this array came
		 * before the property fields, it would capture nulls. The order of entries here is the
		 * order getAllProperties returns.
		 */
		private final Property[] ALL_PROPERTIES = {
			logEntryType,
			logDateTime,
			status,
			longDescription,
			characteristicValue,
			adhocCharacteristicValue,
			characteristicValueForeignKey1,
			characteristicValueFK2,
			characteristicValueFK3,
			characteristicValueFk4,
			characteristicValueFK5,
			userId,
			params,
			(Property) messageId,
			(Property) characteristicTypeId,
			sequence,
			offCycleBillGeneratorId,
			id,
			version
		};
	
	}
}
