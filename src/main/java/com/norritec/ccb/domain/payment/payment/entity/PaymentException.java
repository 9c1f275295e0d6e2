package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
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
import com.norritec.ccb.api.lookup.PaymentExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * 
 * Payment pointing exception
 * 
 * 
 */
public interface PaymentException extends CompositeKeyedBusinessEntity<PaymentException>, OwnedChildEntity<PaymentException>, Versioned {

	/**
	 * This inner class provides a means for other entities, services, and anyone else with a
	 * need for to reference the properties of the PaymentException entity to do so in a 
	 * read-only, static way.
	 * 
	 * To access these properties, first obtain a static reference
	 * to this class by calling the static field {@link PaymentException.properties PaymentException.properties}.
	 * Then, use the various properties on this class to any needed behavior.  The
	 * MetaProperties described by this class will never have their values changed.
	 * 
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Static, read-only metadata for query building. The root instance comes from the private
	 * constructor; the public one is used when another entity navigates here through a reference.
	 */
	public static class EntityProperties extends PropertyHolder<PaymentException>
	{
		/**
		 * Used for navigation from another entity's reference property, so conditions built from
		 * these properties join through that reference.
		 */
		public EntityProperties(Property<PaymentException> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * The root holder has no referencing property, hence null.
		 */
		private EntityProperties() {
			super(null);
		}
		
		@Override
		public String getEntityName() {
			// This name must match the one returned by PaymentException_DTO.entityName and
			// PaymentException_Id.getEntityName.
			return "paymentException";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a clone so callers cannot replace or reorder entries in the shared array.
			return ALL_PROPERTIES.clone();
		}
		
		// property accessors
	
		public final LookupProperty<PaymentExceptionTypeLookup> paymentExceptionType = new LookupProperty(new SinglePropertyStaticMetadata(this, "paymentExceptionType", "CI_PAY_EXCP                   ", "PAY_EXCP_FLG                  ", false, 2, 0));
		/**
		 * The arguments are holder, property name, table, column (kept at the fixed padded width),
		 * a flag, length and scale. The length 254 matches the limit in
		 * PaymentException_DTO.setExpandedMessage, so change both together.
		 */
		public final StringProperty expandedMessage = new StringProperty(new SinglePropertyStaticMetadata(this, "expandedMessage", "CI_PAY_EXCP                   ", "EXP_MSG                       ", false, 254, 0));
		/**
		 * Each of the nine message parameters is limited to 30 characters, the same limit the DTO
		 * setters pass to modifyVarCharString.
		 */
		public final StringProperty messageParameter1 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter1", "CI_PAY_EXCP                   ", "MESSAGE_PARM1                 ", false, 30, 0));
		public final StringProperty messageParameter2 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter2", "CI_PAY_EXCP                   ", "MESSAGE_PARM2                 ", false, 30, 0));
		public final StringProperty messageParameter3 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter3", "CI_PAY_EXCP                   ", "MESSAGE_PARM3                 ", false, 30, 0));
		public final StringProperty messageParameter4 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter4", "CI_PAY_EXCP                   ", "MESSAGE_PARM4                 ", false, 30, 0));
		public final StringProperty messageParameter5 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter5", "CI_PAY_EXCP                   ", "MESSAGE_PARM5                 ", false, 30, 0));
		public final StringProperty messageParameter6 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter6", "CI_PAY_EXCP                   ", "MESSAGE_PARM6                 ", false, 30, 0));
		public final StringProperty messageParameter7 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter7", "CI_PAY_EXCP                   ", "MESSAGE_PARM7                 ", false, 30, 0));
		public final StringProperty messageParameter8 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter8", "CI_PAY_EXCP                   ", "MESSAGE_PARM8                 ", false, 30, 0));
		public final StringProperty messageParameter9 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter9", "CI_PAY_EXCP                   ", "MESSAGE_PARM9                 ", false, 30, 0));
		public final StringProperty callingProgramSequence = new StringProperty(new SinglePropertyStaticMetadata(this, "callingProgramSequence", "CI_PAY_EXCP                   ", "CALL_SEQ                      ", false, 254, 0));
		/**
		 * A length of 1 holds the single-character boolean column.
		 */
		public final BooleanProperty isReviewed = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isReviewed", "CI_PAY_EXCP                   ", "REVIEW_COMP                   ", false, 1, 0));
		public final DateProperty reviewedDate = new DateProperty(new SinglePropertyStaticMetadata(this, "reviewedDate", "CI_PAY_EXCP                   ", "REVIEW_DT                     ", false, 10, 0));
		public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments", "CI_PAY_EXCP                   ", "COMMENTS                      ", false, 254, 0));
		public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_PAY_EXCP                   ", "CRE_DTTM                      ", false, 26, 0));
			/**
			 * Reference arguments are constraint name, owner, not part of the key (false) and
			 * optional (true). A missing message id is therefore allowed.
			 */
			public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_PAY_EXCP                   ", "CI_C0048716 ", "C1  ", false, true);
		/**
		 * Returns Message properties rooted at messageId, so conditions on the message join
		 * through this reference.
		 */
		public final Message.EntityProperties lookOnMessage() {
			return new Message.EntityProperties(messageId);
		}

			/**
			 * The user reference is optional and not part of the key, like messageId.
			 */
			public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_PAY_EXCP                   ", "CI_C0048718 ", "C1  ", false, true);
		public final User.EntityProperties lookOnUser() {
			return new User.EntityProperties(userId);
		}

			/**
			 * The review user is a separate optional reference to the same User entity as userId.
			 */
			public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(this, "reviewUserId", "CI_PAY_EXCP                   ", "CI_C0048717 ", "C1  ", false, true);
		public final User.EntityProperties lookOnReviewUser() {
			return new User.EntityProperties(reviewUserId);
		}
	
		// IdProperty accessors
		public final IdProperty<PaymentException> id = new IdProperty(this, "CI_PAY_EXCP                   ", "CI_CXT163P0 ", "C1  ");
		/**
		 * paymentId is part of the key (true) and not optional (false). It is the only key column,
		 * in line with PaymentException_Id holding only PAY_ID.
		 */
		public final Payment.EntityProperties.ReferenceProperty paymentId = new Payment.EntityProperties.ReferenceProperty(this, "paymentId", "CI_PAY_EXCP                   ", "CI_C0048715 ", "C1  ", true, false);
		public final Payment.EntityProperties lookOnParentPayment() { 
			return new Payment.EntityProperties(paymentId);
		}

		/**
		 * The version column backs the Versioned contract; the DTO carries it through getVersion
		 * and setVersion.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_PAY_EXCP                   ");
		
		/**
		 * Instance field initializers run in textual order, so this array must stay below every
		 * property it lists. Moving it above them would fill it with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			paymentExceptionType, 
			expandedMessage, 
			messageParameter1, 
			messageParameter2, 
			messageParameter3, 
			messageParameter4, 
			messageParameter5, 
			messageParameter6, 
			messageParameter7, 
			messageParameter8, 
			messageParameter9, 
			callingProgramSequence, 
			isReviewed, 
			reviewedDate, 
			comments, 
			creationDateTime, 
			messageId, 
			userId, 
			reviewUserId, 
			paymentId, 
			id, 
			version
		};
	
		/**
		 * This inner class gives a convenient means of building queries that test the properties of the related reference/child list 
		 * property PaymentException.
		 *
		 */
		public static class ReferenceProperty extends ReferencePropertyValue

		{	
			/**
			 * Arguments are passed through unchanged; isInPK and isOptional describe the
			 * foreign-key column on the referencing table.
			 */
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			
			/**
			 * Created lazily and cached per instance without synchronization.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Returns a {@link ReferencePropertyValue} instance that represents the old
			 * (ie the DBMS version) value of this property rather than the new version.  This can
			 * for example be used to compare the old value vs. the new value.
			 * 
			 * @return A ReferencePropertyValue for the old value of this property
			 */
			 @Override
			public ReferencePropertyValue getOldValue() {
				//cache the old property object
				if (oldValue == null) {
					// Built from the same holder, name and column as this property. It is a plain
					// ReferencePropertyValue without the new-version overrides below, which keeps
					// it apart from this instance.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Returns a join condition that tests to see if this property was changed (!=)
			 * from it's DBMS-stored value.  This can be used to determine
			 * If the value was changed.
			 * 
			 * @return A condition that indicates if this property was changed
			 */
			@Override
			public Condition wasChanged() {
				// The condition is true when the current value differs from the stored one.
				return isEqualTo(getOldValue()).not();
			}
			
			/**
			 * Returns false since this instance is the newer version.
			 */
			@Override
			public boolean isOldVersion() {
				return false;
			}
			/**
			 * Returns true since this instance is the newer version.
			 */
			@Override
			public boolean isNewVersion() {
				return true;
			}			
		}

		/**
		 * Value side of a reference to PaymentException, used both for the current value and for
		 * the cached old value.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentException>
		{
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Returns a query condition that tests this property for equality
			 * with another reference property value.
			 * 
			 * @param id The property value to which this property should be compared.
			 * 
			 * @return A join condition that tests the two properties for equality
			 */
			public Condition isEqualTo(ReferencePropertyValue id) {
				// Compares two reference columns, as in a join.
				return privateEqualTo(id);
			}
			
			/**
			 * Returns a query condition that tests the primary key of this property's
			 * referenced entity for equality.
			 * 
			 * @param id The id to which this property should be compared.
			 * 
			 * @return A join condition that tests the Id associated with this property for equality
			 */			
			public Condition isEqualTo(PaymentException_Id id) {
				// Compares against a concrete key value.
				return privateEqualTo(id);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getReferencedTableName() {
				// Unlike the metadata strings, this table name is unpadded.
				return "CI_PAY_EXCP";
			}
		}
	};
	
	/**
	 * @return The id
	 */
	PaymentException_Id getId();
	
	/**
	 * @return The value of the parent payment
	 */	
	Payment fetchIdPayment();
	
    /**
     * Returns the {@link PaymentExceptionTypeLookup}.
     * 
     * @return The PaymentExceptionTypeLookup 
     */
	PaymentExceptionTypeLookup getPaymentExceptionType();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getExpandedMessage();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getMessageParameter1();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getMessageParameter2();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getMessageParameter3();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getMessageParameter4();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getMessageParameter5();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getMessageParameter6();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getMessageParameter7();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getMessageParameter8();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getMessageParameter9();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getCallingProgramSequence();

    /**
     * Returns the {@link Bool}.
     * 
     * @return The Bool 
     */
	Bool getIsReviewed();

    /**
     * Returns the {@link Date}.
     * 
     * @return The Date 
     */
	Date getReviewedDate();

    /**
     * Returns the {@link String}.
     * 
     * @return The String 
     */
	String getComments();

    /**
     * Returns the {@link DateTime}.
     * 
     * @return The DateTime 
     */
	DateTime getCreationDateTime();

    /**
     * Returns the {@link Message_Id}.
     * 
     * @return The Message_Id 
     */
	Message_Id getMessageId();
	
	// fetch methods for ReferenceProperties
	/**
	 * @return Fetch the value for the property 'messageId'
	 */
	Message fetchMessage();

    /**
     * Returns the {@link User_Id}.
     * 
     * @return The User_Id 
     */
	User_Id getUserId();
	
	// fetch methods for ReferenceProperties
	/**
	 * @return Fetch the value for the property 'userId'
	 */
	User fetchUser();

    /**
     * Returns the {@link User_Id}.
     * 
     * @return The User_Id 
     */
	User_Id getReviewUserId();
	
	// fetch methods for ReferenceProperties
	/**
	 * @return Fetch the value for the property 'reviewUserId'
	 */
	User fetchReviewUser();

    /**
     * Returns a copy of this entity as a PaymentException_DTO.
     * 
     * @return The PaymentException_DTO
     */
	PaymentException_DTO getDTO();
}
