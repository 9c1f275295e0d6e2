/*
 * Declares the payment event exception entity contract and, in the nested EntityProperties, the
 * metadata that maps each field to a column of CI_PAY_EVT_EXCP. The interface getters mirror those
 * property fields, and getDTO returns a PaymentEventException_DTO with the matching values. The
 * static properties instance is the root holder. The lookOn methods create holders for the linked
 * message, users and parent payment event, each chained to the referencing property.
 * ALL_PROPERTIES collects every property field and must stay declared after them, because Java
 * runs field initializers in textual order.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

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
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.PaymentEventExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * The entity is keyed by PaymentEventException_Id, a composite id built only from the parent
 * payment event's id, and it is owned as a child of that payment event.
 */
public interface PaymentEventException extends CompositeKeyedBusinessEntity<PaymentEventException>, Versioned, OwnedChildEntity<PaymentEventException>
{
	/**
	 * Root holder, built through the private constructor with no referencing property; its fields
	 * are the property objects other code refers to, such as properties.isReviewed.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public PaymentEventException_Id getId();

	/**
	 * Returns the related ManyToOne composite key target for the 
	 * link to the parent entity, Payment Event.
	 */
	public PaymentEvent fetchIdPaymentEvent();
	
	public PaymentEventExceptionTypeLookup getPaymentEventExceptionType();
	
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
	
	public Message getMessage();

	public User_Id getUserId();

	/**
	 * Returns the related ManyToOne regular primary key target for the 
	 * link to User.
	 */
	public User fetchUser();

	public User_Id getReviewUserId();

	/**
	 * Returns the related ManyToOne regular primary key target for the 
	 * link to User.
	 */
	public User fetchReviewUser();

	public PaymentEventException_DTO getDTO();

	class EntityProperties extends PropertyHolder<PaymentEventException>
	{

		/**
		 * Takes the link property that leads to this entity, the same way lookOnMessage below
		 * passes messageId to Message.EntityProperties.
		 */
		public EntityProperties(Property<PaymentEventException> referencingProperty)
		{
			super(referencingProperty);
		}

		/**
		 * Only the static root uses this constructor; it passes null because no link leads to the
		 * root holder.
		 */
		private EntityProperties()
		{
			super(null);
		}

		public String getEntityName()
		{
			return "paymentEventException";
		}

		/**
		 * Returns a clone so a caller can change its copy without altering the shared array; array
		 * clone is shallow, so the Property objects themselves are shared.
		 */
		public final Property[] getAllProperties()
		{
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * Each metadata object takes the holder, property name, table, column, a flag that is
		 * false for every field here, a length and 0; table and column names are written with
		 * trailing spaces.
		 */
		public final LookupProperty<PaymentEventExceptionTypeLookup> paymentEventExceptionType = new LookupProperty<PaymentEventExceptionTypeLookup>(
			new SinglePropertyStaticMetadata(this, "paymentEventExceptionType", "CI_PAY_EVT_EXCP               ", "PAY_EVT_EXCP_FLG              ", false, 2, 0));

		public final StringProperty expandedMessage = new StringProperty(new SinglePropertyStaticMetadata(this, "expandedMessage",
			"CI_PAY_EVT_EXCP               ", "EXP_MSG                       ", false, 254, 0));

		/**
		 * All nine message parameters use length 30, the same limit their DTO setters pass to
		 * modifyVarCharString; expandedMessage, callingProgramSequence and comments use 254 in
		 * both places, so change each pair together.
		 */
		public final StringProperty messageParameter1 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter1",
			"CI_PAY_EVT_EXCP               ", "MESSAGE_PARM1                 ", false, 30, 0));

		public final StringProperty messageParameter2 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter2",
			"CI_PAY_EVT_EXCP               ", "MESSAGE_PARM2                 ", false, 30, 0));

		public final StringProperty messageParameter3 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter3",
			"CI_PAY_EVT_EXCP               ", "MESSAGE_PARM3                 ", false, 30, 0));

		public final StringProperty messageParameter4 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter4",
			"CI_PAY_EVT_EXCP               ", "MESSAGE_PARM4                 ", false, 30, 0));

		public final StringProperty messageParameter5 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter5",
			"CI_PAY_EVT_EXCP               ", "MESSAGE_PARM5                 ", false, 30, 0));

		public final StringProperty messageParameter6 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter6",
			"CI_PAY_EVT_EXCP               ", "MESSAGE_PARM6                 ", false, 30, 0));

		public final StringProperty messageParameter7 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter7",
			"CI_PAY_EVT_EXCP               ", "MESSAGE_PARM7                 ", false, 30, 0));

		public final StringProperty messageParameter8 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter8",
			"CI_PAY_EVT_EXCP               ", "MESSAGE_PARM8                 ", false, 30, 0));

		public final StringProperty messageParameter9 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter9",
			"CI_PAY_EVT_EXCP               ", "MESSAGE_PARM9                 ", false, 30, 0));

		public final StringProperty callingProgramSequence = new StringProperty(new SinglePropertyStaticMetadata(this,
			"callingProgramSequence", "CI_PAY_EVT_EXCP               ", "CALL_SEQ                      ", false, 254, 0));

		/**
		 * The non-string lengths are 26 for creation date/time, 1 for isReviewed and 10 for
		 * reviewedDate; the DTO stores these values with no length check.
		 */
		public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime",
			"CI_PAY_EVT_EXCP               ", "CRE_DTTM                      ", false, 26, 0));

		public final BooleanProperty isReviewed = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isReviewed",
			"CI_PAY_EVT_EXCP               ", "REVIEW_COMP                   ", false, 1, 0));

		public final DateProperty reviewedDate = new DateProperty(new SinglePropertyStaticMetadata(this, "reviewedDate",
			"CI_PAY_EVT_EXCP               ", "REVIEW_DT                     ", false, 10, 0));

		public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments",
			"CI_PAY_EVT_EXCP               ", "COMMENTS                      ", false, 254, 0));

		/**
		 * messageId ends with false, false, whereas userId and reviewUserId end with true and are
		 * described in the DTO as optional.
		 */
		public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId",
			"CI_PAY_EVT_EXCP               ", "CI_C0048712 ", "C1  ", false, false);

		/**
		 * Returns a new holder on every call, chained to messageId, so the Message properties it
		 * exposes are reached through this link.
		 */
		public final Message.EntityProperties lookOnMessage()
		{
			return new Message.EntityProperties(messageId);
		}

		public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId",
			"CI_PAY_EVT_EXCP               ", "CI_C0048714 ", "C1  ", false, true);

		public final User.EntityProperties lookOnUser()
		{
			return new User.EntityProperties(userId);
		}

		public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(this, "reviewUserId",
			"CI_PAY_EVT_EXCP               ", "CI_C0048713 ", "C1  ", false, true);

		public final User.EntityProperties lookOnReviewUser()
		{
			return new User.EntityProperties(reviewUserId);
		}

		public final IdProperty<PaymentEventException> id = new IdProperty<PaymentEventException>(this, "CI_PAY_EVT_EXCP               ",
			"CI_CXT161P0 ", "C1  ");

		/**
		 * The only reference whose first flag is true; PaymentEventException_Id likewise takes its
		 * sole constructor field, PAY_EVENT_ID, from the parent payment event.
		 */
		public final PaymentEvent.EntityProperties.ReferenceProperty paymentEventId = new PaymentEvent.EntityProperties.ReferenceProperty(this,
			"paymentEventId", "CI_PAY_EVT_EXCP               ", "CI_C0048711 ", "C1  ", true, false);

		public final PaymentEvent.EntityProperties lookOnParentPaymentEvent()
		{
			return new PaymentEvent.EntityProperties(paymentEventId);
		}

		public final VersionProperty version = new VersionProperty(this, "CI_PAY_EVT_EXCP               ");

		/**
		 * Stands for the current value of a reference to this entity, as isNewVersion returns true
		 * and isOldVersion false; its old value is a separate plain ReferencePropertyValue.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			/**
			 * Created lazily by getOldValue and then reused, so repeated wasChanged calls compare
			 * against the same object.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder parentBO, String referencingPropertyName, String targetEntityTableName, String fkColumnName,
				String keyColumnName, boolean isPK, boolean isNullable)
			{
				super(parentBO, referencingPropertyName, targetEntityTableName, fkColumnName, keyColumnName, isPK, isNullable);
			}

			/**
			 * Returns the old value of this reference, created on first use.
			 */
			public ReferencePropertyValue getOldValue()
			{
				// The copy takes this property's holder, name, table, database name, owner and
				// both key flags from its own getters.
				if (oldValue == null)
				{
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
						isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged()
			{
				// Negates the equality condition between the current and old reference, so it
				// holds only when the reference differs from its old value.
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion()
			{
				return false;
			}

			public boolean isNewVersion()
			{
				return true;
			}
		}

		/**
		 * Both isEqualTo overloads delegate to privateEqualTo, so a reference can be compared with
		 * another reference value or with a concrete PaymentEventException_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentEventException>
		{
			public ReferencePropertyValue(PropertyHolder parentBO, String referencingPropertyName, String targetEntityTableName,
				String fkColumnName, String keyColumnName, boolean isPK, boolean isNullable)
			{
				super(parentBO, referencingPropertyName, targetEntityTableName, fkColumnName, keyColumnName, isPK, isNullable);
			}

			public Condition isEqualTo(ReferencePropertyValue propertyValue)
			{
				return privateEqualTo(propertyValue);
			}

			public Condition isEqualTo(PaymentEventException_Id id)
			{
				return privateEqualTo(id);
			}

			public String getReferencedTableName()
			{
				// Unpadded table name, unlike the padded names passed in the metadata above.
				return "CI_PAY_EVT_EXCP";
			}
		}

		/**
		 * Declared last so that, under textual initializer order, every element is already
		 * assigned; placed before the fields it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
			paymentEventExceptionType, expandedMessage, messageParameter1, messageParameter2, messageParameter3, messageParameter4, messageParameter5, messageParameter6, messageParameter7, messageParameter8, messageParameter9, callingProgramSequence, creationDateTime, isReviewed, reviewedDate, comments, messageId, userId, reviewUserId, paymentEventId, id, version,
		};
	}
}
