/*
 * Declares an entity for an error record that belongs to a PaymentTenderUpload and is keyed by it,
 * together with the metadata for its stored fields. The interface's accessors read the message
 * text, nine message parameters, the calling sequence, creation time, review flag and date,
 * comments, the message and two user links, while getDTO hands the values over as a
 * TendersInError_DTO. The nested EntityProperties holder carries one typed property object per
 * stored field, each created with the same space-padded table name string. The shared properties
 * instance is the root from which conditions over these fields are built.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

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
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.security.user.entity.User;

public interface TendersInError extends CompositeKeyedBusinessEntity<TendersInError>, OwnedChildEntity<TendersInError>, Versioned {

  /**
   * Fields in an interface are implicitly static and final, so this one root holder is shared by
   * every caller; it is built with the private constructor and so has no referencing property.
   */
  public static EntityProperties properties = new EntityProperties();

  public TendersInError_Id getId();

  /**
   * Returns the parent PaymentTenderUpload whose id is the whole of this record's key (see
   * TendersInError_Id).
   */
  public PaymentTenderUpload fetchIdPaymentTenderUpload();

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

  public User fetchUser();

  public User_Id getReviewUserId();

  public User fetchReviewUser();

  public TendersInError_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<TendersInError> {

    /**
     * Binds this holder to the reference property through which it was reached, the same way the
     * lookOn methods below build holders for other entities.
     */
    public EntityProperties(Property<TendersInError> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Used only by the static properties root, which passes null because it is not reached through
     * any reference.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "tendersInError";
    }

    /**
     * Returns a copy so callers can overwrite or reorder entries without altering the shared
     * array; the Property objects inside are not copied.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * The 254 here, like the 30 on each message parameter, equals the length limit that the
     * matching DTO setter passes to modifyVarCharString.
     */
    public final StringProperty expandedMessage = new StringProperty(new SinglePropertyStaticMetadata(this, "expandedMessage", "CI_TNDR_ST_EXCP               ", "EXP_MSG                       ", false, 254, 0));

    public final StringProperty messageParameter1 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter1", "CI_TNDR_ST_EXCP               ", "MESSAGE_PARM1                 ", false, 30, 0));

    public final StringProperty messageParameter2 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter2", "CI_TNDR_ST_EXCP               ", "MESSAGE_PARM2                 ", false, 30, 0));

    public final StringProperty messageParameter3 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter3", "CI_TNDR_ST_EXCP               ", "MESSAGE_PARM3                 ", false, 30, 0));

    public final StringProperty messageParameter4 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter4", "CI_TNDR_ST_EXCP               ", "MESSAGE_PARM4                 ", false, 30, 0));

    public final StringProperty messageParameter5 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter5", "CI_TNDR_ST_EXCP               ", "MESSAGE_PARM5                 ", false, 30, 0));

    public final StringProperty messageParameter6 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter6", "CI_TNDR_ST_EXCP               ", "MESSAGE_PARM6                 ", false, 30, 0));

    public final StringProperty messageParameter7 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter7", "CI_TNDR_ST_EXCP               ", "MESSAGE_PARM7                 ", false, 30, 0));

    public final StringProperty messageParameter8 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter8", "CI_TNDR_ST_EXCP               ", "MESSAGE_PARM8                 ", false, 30, 0));

    public final StringProperty messageParameter9 = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter9", "CI_TNDR_ST_EXCP               ", "MESSAGE_PARM9                 ", false, 30, 0));

    public final StringProperty callingProgramSequence = new StringProperty(new SinglePropertyStaticMetadata(this, "callingProgramSequence", "CI_TNDR_ST_EXCP               ", "CALL_SEQ                      ", false, 254, 0));

    public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_TNDR_ST_EXCP               ", "CRE_DTTM                      ", false, 26, 0));

    public final BooleanProperty isReviewed = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isReviewed", "CI_TNDR_ST_EXCP               ", "REVIEW_COMP                   ", false, 1, 0));

    public final DateProperty reviewedDate = new DateProperty(new SinglePropertyStaticMetadata(this, "reviewedDate", "CI_TNDR_ST_EXCP               ", "REVIEW_DT                     ", false, 10, 0));

    public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments", "CI_TNDR_ST_EXCP               ", "COMMENTS                      ", false, 254, 0));

    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_TNDR_ST_EXCP               ", "CI_C0049141 ", "C1  ", false, false);

    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_TNDR_ST_EXCP               ", "CI_C0049143 ", "C1  ", false, true);

    public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(this, "reviewUserId", "CI_TNDR_ST_EXCP               ", "CI_C0049142 ", "C1  ", false, true);

    public final IdProperty<TendersInError> id = new IdProperty(this, "CI_TNDR_ST_EXCP               ", "CI_CXT255P0 ", "C1  ");

    /**
     * Passes true where this file's own ReferenceProperty names the flag isInPK, in line with
     * TendersInError_Id, whose only key part is paymentTenderUploadId; the user links pass false,
     * true instead.
     */
    public final PaymentTenderUpload.EntityProperties.ReferenceProperty paymentTenderUploadId = new PaymentTenderUpload.EntityProperties.ReferenceProperty(this, "paymentTenderUploadId", "CI_TNDR_ST_EXCP               ", "CI_C0049139 ", "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this, "CI_TNDR_ST_EXCP               ");

    /**
     * Each lookOn call builds a new holder for the referenced entity, anchored on the reference
     * property here, so conditions written against it follow that link out of TendersInError.
     */
    public final Message.EntityProperties lookOnMessage() {
      return new Message.EntityProperties((Property) messageId);
    }

    public final User.EntityProperties lookOnUser() {
      return new User.EntityProperties(userId);
    }

    public final User.EntityProperties lookOnReviewUser() {
      return new User.EntityProperties(reviewUserId);
    }

    public final PaymentTenderUpload.EntityProperties lookOnParentPaymentTenderUpload() {
      return new PaymentTenderUpload.EntityProperties(paymentTenderUploadId);
    }

    /**
     * Must stay below the property fields: instance initializers run in textual order, so moving
     * this line up would fill the array with nulls. This order is the order getAllProperties
     * returns.
     */
    private final Property[] ALL_PROPERTIES = { expandedMessage, messageParameter1, messageParameter2, messageParameter3, messageParameter4, messageParameter5, messageParameter6, messageParameter7, messageParameter8, messageParameter9, callingProgramSequence, creationDateTime, isReviewed, reviewedDate, comments, messageId, userId, reviewUserId, paymentTenderUploadId, id, version };

    /**
     * Current-value side of a many-to-one reference to a TendersInError; it pairs itself lazily
     * with a plain ReferencePropertyValue that stands for the old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built on the first call from this property's own holder, names and flags, then cached, so
       * later calls return the same object.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return oldValue;
      }

      /**
       * Builds a Condition rather than a boolean: the negation of equality with the old-value
       * counterpart from getOldValue.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed flags mark this object as the new-value side; the object from getOldValue is a plain
       * ReferencePropertyValue and lacks these overrides.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

      private ReferencePropertyValue oldValue;
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<TendersInError> {

      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo, so a reference can be compared with another
       * reference value or with a concrete id.
       */
      public Condition isEqualTo(TendersInError.EntityProperties.ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(TendersInError_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Returns the table name without the trailing spaces that the property declarations above
       * pad it with.
       */
      public String getReferencedTableName() {
        return "CI_TNDR_ST_EXCP";
      }
    }
  }
}
