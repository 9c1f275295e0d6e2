/*
 * Describes a meter read upload exception as a versioned child entity owned by a MeterReadUpload
 * staging record. It holds an expanded message, nine message parameters, review state and
 * references to a message and two users. The nested EntityProperties holds one typed property
 * object per field, each tied to a table, a column and a length. It also gathers them into one
 * array for callers that walk all properties. The shared static properties instance is the root
 * holder, and the lookOn methods build the holders of related entities through a reference
 * property so that conditions can reach those entities' fields. ReferenceProperty adds an
 * old-value twin so a condition can test whether a reference changed.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.security.user.entity.User;

public interface MeterReadUploadException extends CompositeKeyedBusinessEntity<MeterReadUploadException>, OwnedChildEntity<MeterReadUploadException>, Versioned {

	/**
	 * Root holder, built with a null referencing property; navigation to related entities starts
	 * from it.
	 */
	public final static MeterReadUploadException.EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<MeterReadUploadException> {

		/**
		 * Used when another entity's holder navigates to this one; the given reference becomes the
		 * path under which these properties are reached.
		 */
		public EntityProperties(Property<MeterReadUploadException> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "meterReadUploadException";
		}

		/**
		 * Hands out a copy, so a caller that reorders or overwrites entries cannot change the
		 * array the holder keeps.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each metadata entry names the table, the column and a length. The 254 here and the 30
		 * used for the parameters match the limits the DTO setters pass to modifyVarCharString.
		 */
		public final StringProperty expandedMessage = new StringProperty(
				new SinglePropertyStaticMetadata(this, "expandedMessage",
						"CI_MR_STGUP_EXC               ", "EXP_MSG                       ", false, 254, 0));
		/**
		 * The nine parameter properties differ only in name and column, numbered 1 to 9 in order.
		 */
		public final StringProperty messageParameter1 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "messageParameter1",
						"CI_MR_STGUP_EXC               ", "MESSAGE_PARM1                 ", false, 30, 0));
		public final StringProperty messageParameter2 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "messageParameter2",
						"CI_MR_STGUP_EXC               ", "MESSAGE_PARM2                 ", false, 30, 0));
		public final StringProperty messageParameter3 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "messageParameter3",
						"CI_MR_STGUP_EXC               ", "MESSAGE_PARM3                 ", false, 30, 0));
		public final StringProperty messageParameter4 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "messageParameter4",
						"CI_MR_STGUP_EXC               ", "MESSAGE_PARM4                 ", false, 30, 0));
		public final StringProperty messageParameter5 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "messageParameter5",
						"CI_MR_STGUP_EXC               ", "MESSAGE_PARM5                 ", false, 30, 0));
		public final StringProperty messageParameter6 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "messageParameter6",
						"CI_MR_STGUP_EXC               ", "MESSAGE_PARM6                 ", false, 30, 0));
		public final StringProperty messageParameter7 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "messageParameter7",
						"CI_MR_STGUP_EXC               ", "MESSAGE_PARM7                 ", false, 30, 0));
		public final StringProperty messageParameter8 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "messageParameter8",
						"CI_MR_STGUP_EXC               ", "MESSAGE_PARM8                 ", false, 30, 0));
		public final StringProperty messageParameter9 = new StringProperty(
				new SinglePropertyStaticMetadata(this, "messageParameter9",
						"CI_MR_STGUP_EXC               ", "MESSAGE_PARM9                 ", false, 30, 0));
		public final StringProperty callingProgramSequence = new StringProperty(
				new SinglePropertyStaticMetadata(this, "callingProgramSequence",
						"CI_MR_STGUP_EXC               ", "CALL_SEQ                      ", false, 254, 0));
		/**
		 * The date-time, boolean and date properties carry 26, 1 and 10 in the same slot where the
		 * strings carry their character limit.
		 */
		public final DateTimeProperty creationDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "creationDateTime",
						"CI_MR_STGUP_EXC               ", "CRE_DTTM                      ", false, 26, 0));
		public final BooleanProperty isReviewed = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isReviewed",
						"CI_MR_STGUP_EXC               ", "REVIEW_COMP                   ", false, 1, 0));
		public final DateProperty reviewedDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "reviewedDate",
						"CI_MR_STGUP_EXC               ", "REVIEW_DT                     ", false, 10, 0));
		public final StringProperty comments = new StringProperty(
				new SinglePropertyStaticMetadata(this, "comments",
						"CI_MR_STGUP_EXC               ", "COMMENTS                      ", false, 254, 0));
		/**
		 * The three references to other entities pass false, true in the last two flags, while the
		 * staging parent below passes true, false.
		 */
		public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(
				this, "messageId", "CI_MR_STGUP_EXC               ", "CI_C0048612 ", "C1  ", false, true);
		public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this,
				"userId", "CI_MR_STGUP_EXC               ", "CI_C0048614 ", "C1  ", false, true);
		public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(
				this, "reviewUserId", "CI_MR_STGUP_EXC               ", "CI_C0048613 ", "C1  ", false, true);
		/**
		 * The raw IdProperty is cast to its parameterized type, an unchecked cast the compiler
		 * cannot verify.
		 */
		public final IdProperty<MeterReadUploadException> id = (IdProperty<MeterReadUploadException>) new IdProperty(
				this, "CI_MR_STGUP_EXC               ", "CI_CXT142P0 ", "C1  ");
		/**
		 * Reference to the parent MeterReadUpload; lookOnParentMeterReadUploadStaging navigates
		 * through it.
		 */
		public final MeterReadUpload.EntityProperties.ReferenceProperty meterReadUploadStagingId = new MeterReadUpload.EntityProperties.ReferenceProperty(
				this, "meterReadUploadStagingId", "CI_MR_STGUP_EXC               ", "CI_C0048611 ", "C1  ", true,
				false);
		/**
		 * Holds the version column for the Versioned contract, on the same table as the other
		 * properties.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_MR_STGUP_EXC               ");

		/**
		 * Builds Message's holder with messageId as its referencing property, so Message fields
		 * are reached from this entity; a new holder is made on every call and is not cached.
		 */
		public final Message.EntityProperties lookOnMessage() {
			return new Message.EntityProperties((Property) this.messageId);
		}

		public final User.EntityProperties lookOnUser() {
			return new User.EntityProperties(this.userId);
		}

		public final User.EntityProperties lookOnReviewUser() {
			return new User.EntityProperties(this.reviewUserId);
		}

		/**
		 * Same pattern for the parent upload record, rooted at meterReadUploadStagingId.
		 */
		public final MeterReadUpload.EntityProperties lookOnParentMeterReadUploadStaging() {
			return new MeterReadUpload.EntityProperties(this.meterReadUploadStagingId);
		}

		/**
		 * Must stay below every property field: instance initializers run in source order, so
		 * moving this array above them would fill it with nulls. Its order is the order
		 * getAllProperties returns, with id and version last.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
				(Property) this.expandedMessage,
				(Property) this.messageParameter1,
				(Property) this.messageParameter2,
				(Property) this.messageParameter3,
				(Property) this.messageParameter4,
				(Property) this.messageParameter5,
				(Property) this.messageParameter6,
				(Property) this.messageParameter7,
				(Property) this.messageParameter8,
				(Property) this.messageParameter9,
				(Property) this.callingProgramSequence,
				(Property) this.creationDateTime,
				(Property) this.isReviewed,
				(Property) this.reviewedDate,
				(Property) this.comments,
				(Property) this.messageId,
				(Property) this.userId,
				(Property) this.reviewUserId,
				(Property) this.meterReadUploadStagingId,
				(Property) this.id,
				(Property) this.version
				};

		/**
		 * Reference property used as the current value in change conditions; its paired old value
		 * lets wasChanged compare the reference before and after.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Created on first use by getOldValue and reused after that.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * The old value copies this property's holder, name, table, column, owner and both
			 * flags, so it addresses the same column.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null)
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
							this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				return this.oldValue;
			}

			/**
			 * Gives a condition that holds when the current reference differs from the old one,
			 * built by negating the equality condition.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * These two flags mark this object as the new side of a comparison; the plain
			 * ReferencePropertyValue used for the old side does not override them here.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Many-to-one value through which a reference to a MeterReadUploadException is compared,
		 * either against another such value or against an id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadUploadException> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(MeterReadUploadException_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Returns the bare table name, without the trailing spaces that the metadata strings
			 * above carry.
			 */
			public String getReferencedTableName() {
				return "CI_MR_STGUP_EXC";
			}
		}
	}

	/**
	 * Typed to the composite key class, as required by CompositeKeyedBusinessEntity.
	 */
	public MeterReadUploadException_Id getId();

	/**
	 * Returns the owning upload record named by the meterReadUploadStagingId reference.
	 */
	public MeterReadUpload fetchIdMeterReadUploadStaging();

	public String getExpandedMessage();

	public String getMessageParameter1();

	public String getMessageParameter2();

	public String getMessageParameter3();

	public String getMessageParameter4();

	public String getMessageParameter5();

	public String getMessageParameter6();

	public String getMessageParameter7();

	public String getMessageParameter8();

	public String getMessageParameter9();

	public String getCallingProgramSequence();

	public DateTime getCreationDateTime();

	public Bool getIsReviewed();

	public Date getReviewedDate();

	public String getComments();

	/**
	 * Each reference comes as a pair: the get method returns only the id, while the fetch method
	 * returns the referenced entity.
	 */
	public Message_Id getMessageId();

	public Message fetchMessage();

	public User_Id getUserId();

	public User fetchUser();

	public User_Id getReviewUserId();

	public User fetchReviewUser();

	/**
	 * Returns the entity's state as a MeterReadUploadException_DTO, whose fields and setters
	 * mirror the properties above.
	 */
	public MeterReadUploadException_DTO getDTO();
}
