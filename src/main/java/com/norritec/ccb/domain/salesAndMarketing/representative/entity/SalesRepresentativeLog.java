/*
 * Declares a sales representative log entry as an entity whose id is made of its parent sales
 * representative and a sequence number. It carries characteristic values, a log entry type, a
 * time, a status, a long description, a user, an optional message, status reason and
 * characteristic type, and a collection of message parameters. The nested EntityProperties holder
 * binds each of these to a column of C1_REPRESENTATIVE_LOG, so change-handling code can build
 * conditions such as equality or change checks against them. The lookOn methods build holders for
 * related entities that are reached through a reference of this holder. The messageParameters
 * collection points at the parameter entity's own holder, which links the log metadata to the
 * parameter metadata.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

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
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * Maintenance Log Information.
 */
public interface SalesRepresentativeLog extends CompositeKeyedBusinessEntity<SalesRepresentativeLog>, OwnedChildEntity<SalesRepresentativeLog>, Versioned, Characteristic {

	/**
	 * The composite id, whose two parts are read separately through fetchIdSalesRepresentative and
	 * fetchIdSequence; these match salesRepresentativeId and sequence, the properties flagged as
	 * key parts in the holder below.
	 */
	public SalesRepresentativeLog_Id getId();

	/**
	 * Returns the parent sales representative of this log entry.
	 */
	public SalesRepresentative fetchIdSalesRepresentative();

	/**
	 * Returns the sequence part of the id.
	 */
	public BigInteger fetchIdSequence();

	/**
	 * The characteristic accessors are the plain value, an ad hoc value and five foreign-key value
	 * parts, each backed by the StringProperty of the same name below; the accessor names and the
	 * property field names share the same mixed spellings (ForeignKey1, FK2, Fk4).
	 */
	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	/**
	 * Backed by the logEntryType lookup property, stored in LOG_ENTRY_TYPE_FLG.
	 */
	public LogEntryTypeLookup getLogEntryType();

	public DateTime getLogDateTime();

	public String getStatus();

	public String getLongDescription();

	/**
	 * The user reference is required (isOptional is false on userId below), unlike the message,
	 * status reason and characteristic type references.
	 */
	public User getUser();

	/**
	 * Each of the next three references comes as an id getter plus a fetch method that returns the
	 * entity; the holder declares all three references as optional.
	 */
	public com.norritec.base.domain.common.message.Message_Id getMessageId();

	public com.norritec.base.domain.common.message.Message fetchMessage();

	public com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id getStatusReasonId();

	public com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason fetchStatusReason();

	public com.norritec.base.domain.common.characteristicType.CharacteristicType_Id getCharacteristicTypeId();

	public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchCharacteristicType();

	/**
	 * The child parameters, kept in C1_REPRESENTATIVE_LOG_PARM and described by the
	 * messageParameters collection property.
	 */
	public SalesRepresentativeLogMessageParameters getMessageParameters();

	@Override
	public SalesRepresentativeLog_DTO getDTO();

	/**
	 * Shared root holder with a null referencing property, used when the log itself is the
	 * starting point of a condition; holders reached from another entity come from the public
	 * constructor instead.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Describes every persistent property of the log entry for change handling; each instance
	 * creates its own property objects, bound to itself.
	 */
	public static class EntityProperties extends PropertyHolder<SalesRepresentativeLog> {

		/**
		 * Builds a holder whose properties are reached through the given reference, as the lookOn
		 * methods of related entities do.
		 */
		public EntityProperties(Property<SalesRepresentativeLog> referencingProperty) {
			super( referencingProperty );
		}

		/**
		 * Used only for the static properties instance, so the root holder has no referencing
		 * property.
		 */
		private EntityProperties( ) {
			super( null );
		}

		@Override
		public String getEntityName() {
			// The logical entity name, distinct from the table name used in the column metadata.
			return "salesRepresentativeLog";
		}

		/**
		 * A reference to a log entry held by another holder (the parameter entity's
		 * salesRepresentativeLogId is one); it stands for the current value and pairs with a
		 * cached old value to detect changes.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Created on the first call to getOldValue and reused afterwards, so repeated
			 * wasChanged calls compare against the same old-value object.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super( propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional );
			}

			/**
			 * Lazily creates the value standing for the persisted reference.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// Copies the name, table, dbName, owner and both key and optional flags from
					// this property, so the old value addresses the same column.
					oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),this.isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Returns a condition representing that the value of this reference has changed from the
			 * persisted one.
			 */
			public Condition wasChanged() {
				// For example, if the stored reference is log A and the current one is log B,
				// isEqualTo yields a false condition and not() turns it into a true one.
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * Always false: this property stands for the current value.
			 */
			public boolean isOldVersion() {
				return false;
			}

			/**
			 * Always true: this property stands for the current value.
			 */
			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Both isEqualTo overloads route to the inherited privateEqualTo; one compares with
		 * another property value, the other with a concrete id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<SalesRepresentativeLog> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super( propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional );
			}

			/**
			 * Returns a condition representing that the specified value is equal to this reference value.
			 */
			public Condition isEqualTo(ReferencePropertyValue rhsPropertyValue ) {
				return this.privateEqualTo( rhsPropertyValue );
			}

			/**
			 * Compares against a fixed log id rather than against another property value.
			 */
			public Condition isEqualTo(SalesRepresentativeLog_Id identifier) {
				return this.privateEqualTo( identifier );
			}

			public String getReferencedTableName() {
				// Returned without the trailing spaces that the table name strings in the column
				// metadata carry.
				return "C1_REPRESENTATIVE_LOG";
			}
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy on each call, so a caller that writes into the array cannot alter the
			// array shared by later calls; the Property objects themselves are not copied.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The metadata arguments are the owning holder, the property name, the space-padded table
		 * and column names, a flag, and then two numbers; the first number varies by field (16
		 * here, 254 for the ad hoc value, 4000 for the long description) and the second is 0 for
		 * every field.
		 */
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "C1_REPRESENTATIVE_LOG         ", "CHAR_VAL                      ", false, 16, 0));

		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "C1_REPRESENTATIVE_LOG         ", "ADHOC_CHAR_VAL                ", false, 254, 0));

		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "C1_REPRESENTATIVE_LOG         ", "CHAR_VAL_FK1                  ", false, 50, 0));

		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "C1_REPRESENTATIVE_LOG         ", "CHAR_VAL_FK2                  ", false, 50, 0));

		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "C1_REPRESENTATIVE_LOG         ", "CHAR_VAL_FK3                  ", false, 50, 0));

		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "C1_REPRESENTATIVE_LOG         ", "CHAR_VAL_FK4                  ", false, 50, 0));

		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "C1_REPRESENTATIVE_LOG         ", "CHAR_VAL_FK5                  ", false, 50, 0));

		public final LookupProperty<LogEntryTypeLookup> logEntryType = new LookupProperty<LogEntryTypeLookup>(new SinglePropertyStaticMetadata(this, "logEntryType", "C1_REPRESENTATIVE_LOG         ", "LOG_ENTRY_TYPE_FLG            ", false, 4, 0));

		public final DateTimeProperty logDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "logDateTime", "C1_REPRESENTATIVE_LOG         ", "LOG_DTTM                      ", false, 26, 0));

		public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "C1_REPRESENTATIVE_LOG         ", "BO_STATUS_CD                  ", false, 12, 0));

		public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "longDescription", "C1_REPRESENTATIVE_LOG         ", "DESCRLONG                     ", false, 4000, 0));

		/**
		 * After the table name come the padded dbName and owner codes, then isInPK and isOptional;
		 * this reference is neither part of the key nor optional.
		 */
		public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty userId = new com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty( this, "userId", "C1_REPRESENTATIVE_LOG         ", "C1C071R06   ", "C1  ", false, false);

		/**
		 * A child collection pointing at C1_REPRESENTATIVE_LOG_PARM; unlike the other fields it
		 * names no column, only the child table.
		 */
		public final MessageParameters messageParameters = new MessageParameters(this, "messageParameters", "C1_REPRESENTATIVE_LOG_PARM    ");

		/**
		 * An optional reference (last argument true), as are statusReasonId and
		 * characteristicTypeId below.
		 */
		public final com.norritec.base.domain.common.message.Message.EntityProperties.ReferenceProperty messageId = new com.norritec.base.domain.common.message.Message.EntityProperties.ReferenceProperty( this, "messageId", "C1_REPRESENTATIVE_LOG         ", "C1C071R03   ", "C1  ", false, true);

		public final com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason.EntityProperties.ReferenceProperty statusReasonId = new com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason.EntityProperties.ReferenceProperty( this, "statusReasonId", "C1_REPRESENTATIVE_LOG         ", "C1C071R02   ", "C1  ", false, true);

		public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty( this, "characteristicTypeId", "C1_REPRESENTATIVE_LOG         ", "C1C071R04   ", "C1  ", false, true);

		public final IdProperty<SalesRepresentativeLog> id = new IdProperty<SalesRepresentativeLog>(this, "C1_REPRESENTATIVE_LOG         ", "C1C071P0    ", "C1  ");

		/**
		 * The flag argument of the metadata is true only for this field; sequence is the id part
		 * read by fetchIdSequence.
		 */
		public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "C1_REPRESENTATIVE_LOG         ", "SEQNO                         ", true, 5, 0));

		/**
		 * The only reference with isInPK true: the parent sales representative forms the other id
		 * part and must be present.
		 */
		public final com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative.EntityProperties.ReferenceProperty salesRepresentativeId = new com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative.EntityProperties.ReferenceProperty( this, "salesRepresentativeId", "C1_REPRESENTATIVE_LOG         ", "C1C071R01   ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "C1_REPRESENTATIVE_LOG         ");

		/**
		 * Each lookOn method wraps one reference field in the related entity's holder so
		 * conditions can reach that entity's properties through this log; every call builds a new
		 * holder.
		 */
		public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties lookOnUser() {
			return new com.norritec.ccb.domain.security.user.entity.User.EntityProperties( this.userId );
		}

		public final com.norritec.base.domain.common.message.Message.EntityProperties lookOnMessage() {
			return new com.norritec.base.domain.common.message.Message.EntityProperties( (Property) this.messageId );
		}

		public final com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason.EntityProperties lookOnStatusReason() {
			return new com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason.EntityProperties( (Property) this.statusReasonId );
		}

		public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties lookOnCharacteristicType() {
			return new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties( (Property) this.characteristicTypeId );
		}

		/**
		 * Walks from a log entry to its parent sales representative through the key reference.
		 */
		public final com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative.EntityProperties lookOnParentSalesRepresentative() {
			return new com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative.EntityProperties( this.salesRepresentativeId );
		}

		/**
		 * Links this log's parameter collection to the parameter entity's metadata.
		 */
		public static class MessageParameters extends ChildCollectionProperty {

			MessageParameters( PropertyHolder propertyHolder, String propertyName, String tableName) {
				super( propertyHolder, propertyName, tableName);
			}

			public com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeLogMessageParameter.EntityProperties childProperties() {
				// Returns the parameter entity's shared root holder, not a holder built through a
				// reference from this log.
				return com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeLogMessageParameter.properties;
			}

			/**
			 * Untyped access to the same holder, for code that handles child collections
			 * generically.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Must stay after every property field: instance fields are initialised in textual order,
		 * so an array declared earlier would capture nulls. It lists all 20 property fields of
		 * this holder.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			(Property) this.characteristicValue,
			(Property) this.adhocCharacteristicValue,
			(Property) this.characteristicValueForeignKey1,
			(Property) this.characteristicValueFK2,
			(Property) this.characteristicValueFK3,
			(Property) this.characteristicValueFk4,
			(Property) this.characteristicValueFK5,
			this.logEntryType,
			(Property) this.logDateTime,
			(Property) this.status,
			(Property) this.longDescription,
			this.userId,
			this.messageParameters,
			(Property) this.messageId,
			(Property) this.statusReasonId,
			(Property) this.characteristicTypeId,
			(Property) this.sequence,
			this.salesRepresentativeId,
			this.id,
			(Property) this.version,
		};
	}

}
