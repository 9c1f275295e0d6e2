/*
 * Declares the read contract of an upload exception record that belongs to a parent
 * BillableChargeUpload, together with the metadata object that describes each of its persisted
 * fields. The getters expose the message text, nine message parameters, review state and three
 * optional references, and the fetch methods resolve those references to entities.
 * EntityProperties is built once as the static properties instance: it creates one property object
 * per field in declaration order and gathers them into ALL_PROPERTIES. Its lookOn methods hand out
 * the metadata of a referenced entity, rooted at the matching reference property, so conditions
 * can walk from this record into Message, User or the parent upload. The nested ReferenceProperty
 * pair models a reference to this entity as a current value plus a lazily made old value used for
 * change checks.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.Property;
import com.norritec.base.domain.common.message.Message;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Interface for BillableChargeUploadException entity.
 *
 */
public abstract interface BillableChargeUploadException extends com.norritec.base.api.CompositeKeyedBusinessEntity<BillableChargeUploadException>, com.norritec.base.support.api.OwnedChildEntity<BillableChargeUploadException>, com.norritec.base.api.Versioned {

  /**
   * Shared root metadata instance. It is built with the private constructor, so it has no
   * referencing property and every property path made from it starts at this entity.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * Composite key; per BillableChargeUploadException_Id its only part is the parent upload's id.
   */
  public BillableChargeUploadException_Id getId();

  /**
   * Resolves the parent upload named in the key to its entity, so the parent can be reached
   * without a separate reference field.
   */
  public BillableChargeUpload fetchIdBillableChargeUp();

  public String getExpandedMessage();

  /**
   * Parameters 1 through 9 share one layout: the metadata below gives each a length of 30, and the
   * DTO setters pass that same 30 as their limit.
   */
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

  public com.norritec.base.api.datatypes.DateTime getCreationDateTime();

  /**
   * Review flag as a Bool object rather than a primitive; a fresh DTO starts it at Bool.FALSE.
   */
  public com.norritec.base.api.datatypes.Bool getIsReviewed();

  public com.norritec.base.api.datatypes.Date getReviewedDate();

  public String getComments();

  /**
   * The id getters return only the reference key, while the paired fetch methods load the entity;
   * in the DTO, a null id or one whose isNull is true makes the fetch return null with no lookup.
   */
  public com.norritec.base.domain.common.message.Message_Id getMessageId();

  public Message fetchMessage();

  public com.norritec.base.domain.security.user.User_Id getUserId();

  public User fetchUser();

  public com.norritec.base.domain.security.user.User_Id getReviewUserId();

  public User fetchReviewUser();

  /**
   * Returns the record's values as a BillableChargeUploadException_DTO, whose string setters
   * enforce the same lengths declared in the metadata here.
   */
  public BillableChargeUploadException_DTO getDTO();

  /**
   * Per-field metadata for this entity, with one typed property object per column and navigation
   * into the entities it references.
   */
  public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<BillableChargeUploadException> {

    /**
     * Used when another entity's metadata navigates to this one: the given property becomes the
     * path prefix for every property declared here.
     */
    public EntityProperties(Property<BillableChargeUploadException> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Unlike the other lookOn methods, this one casts messageId to the raw Property type before
     * handing it to the Message metadata constructor.
     */
    public final com.norritec.base.domain.common.message.Message.EntityProperties lookOnMessage() {
      return new com.norritec.base.domain.common.message.Message.EntityProperties((Property) this.messageId);
    }

    /**
     * userId and reviewUserId lead to two separate User metadata roots, so a condition on the
     * creating user never matches against the reviewing user.
     */
    public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties lookOnUser() {
      return new com.norritec.ccb.domain.security.user.entity.User.EntityProperties(this.userId);
    }

    public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties lookOnReviewUser() {
      return new com.norritec.ccb.domain.security.user.entity.User.EntityProperties(this.reviewUserId);
    }

    /**
     * Navigates to the parent through billableChargeUpId, the reference that also forms this
     * entity's key.
     */
    public final BillableChargeUpload.EntityProperties lookOnParentBillableChargeUp() {
      return new BillableChargeUpload.EntityProperties(this.billableChargeUpId);
    }

    /**
     * Only the static properties field calls this; the null argument marks the instance as the
     * root with no referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * This name must stay equal to the DTO's entityName and the _Id class's getEntityName, which
     * return the same string.
     */
    public String getEntityName() {
      return "billableChargeUploadException";
    }

    /**
     * Returns a copy so callers cannot replace or reorder entries in the array shared by all users
     * of this metadata.
     */
    public final Property[] getAllProperties() {
      return this.ALL_PROPERTIES.clone();
    }

    /**
     * Each simple property receives the holder, its property name, the table and column names
     * padded with spaces to fixed widths, a flag and a length; 254 here matches the limit passed
     * by setExpandedMessage in the DTO.
     */
    public final com.norritec.base.api.changehandling.StringProperty expandedMessage = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "expandedMessage", "CI_BCHG_UP_EXCP               ", "EXP_MSG                       ", false, 254, 0));

    public final com.norritec.base.api.changehandling.StringProperty messageParameter1 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter1", "CI_BCHG_UP_EXCP               ", "MESSAGE_PARM1                 ", false, 30, 0));

    public final com.norritec.base.api.changehandling.StringProperty messageParameter2 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter2", "CI_BCHG_UP_EXCP               ", "MESSAGE_PARM2                 ", false, 30, 0));

    public final com.norritec.base.api.changehandling.StringProperty messageParameter3 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter3", "CI_BCHG_UP_EXCP               ", "MESSAGE_PARM3                 ", false, 30, 0));

    public final com.norritec.base.api.changehandling.StringProperty messageParameter4 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter4", "CI_BCHG_UP_EXCP               ", "MESSAGE_PARM4                 ", false, 30, 0));

    public final com.norritec.base.api.changehandling.StringProperty messageParameter5 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter5", "CI_BCHG_UP_EXCP               ", "MESSAGE_PARM5                 ", false, 30, 0));

    public final com.norritec.base.api.changehandling.StringProperty messageParameter6 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter6", "CI_BCHG_UP_EXCP               ", "MESSAGE_PARM6                 ", false, 30, 0));

    public final com.norritec.base.api.changehandling.StringProperty messageParameter7 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter7", "CI_BCHG_UP_EXCP               ", "MESSAGE_PARM7                 ", false, 30, 0));

    public final com.norritec.base.api.changehandling.StringProperty messageParameter8 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter8", "CI_BCHG_UP_EXCP               ", "MESSAGE_PARM8                 ", false, 30, 0));

    public final com.norritec.base.api.changehandling.StringProperty messageParameter9 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter9", "CI_BCHG_UP_EXCP               ", "MESSAGE_PARM9                 ", false, 30, 0));

    /**
     * 254 matches the limit passed by setCallingProgramSequence.
     */
    public final com.norritec.base.api.changehandling.StringProperty callingProgramSequence = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "callingProgramSequence", "CI_BCHG_UP_EXCP               ", "CALL_SEQ                      ", false, 254, 0));

    /**
     * The DTO stores this DateTime without any length check, so the 26 here is not enforced by the
     * DTO setter.
     */
    public final com.norritec.base.api.changehandling.DateTimeProperty creationDateTime = new com.norritec.base.api.changehandling.DateTimeProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "creationDateTime", "CI_BCHG_UP_EXCP               ", "CRE_DTTM                      ", false, 26, 0));

    /**
     * Length 1 for the Bool flag; DTO setIsReviewed stores the value as given.
     */
    public final com.norritec.base.api.changehandling.BooleanProperty isReviewed = new com.norritec.base.api.changehandling.BooleanProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "isReviewed", "CI_BCHG_UP_EXCP               ", "REVIEW_COMP                   ", false, 1, 0));

    /**
     * Length 10 for a Date; as with the DateTime, the DTO setter applies no check.
     */
    public final com.norritec.base.api.changehandling.DateProperty reviewedDate = new com.norritec.base.api.changehandling.DateProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "reviewedDate", "CI_BCHG_UP_EXCP               ", "REVIEW_DT                     ", false, 10, 0));

    /**
     * 254 matches the limit passed by setComments.
     */
    public final com.norritec.base.api.changehandling.StringProperty comments = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "comments", "CI_BCHG_UP_EXCP               ", "COMMENTS                      ", false, 254, 0));

    /**
     * The current-value side of a reference to this entity. It keeps its own old value so a change
     * between the two can be expressed as a condition.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built on the first call from this property's own holder, name, table, column, owner and
       * flags, so both sides describe the same column; later calls return that same object.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null)
          this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        return this.oldValue;
      }

      /**
       * True when the current value differs from the old one. It goes through getOldValue, so the
       * old side is created if it does not exist yet.
       */
      public com.norritec.base.api.changehandling.Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * These two overrides mark this object as the new version. The object returned by
       * getOldValue is a plain ReferencePropertyValue and does not carry these overrides.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Value of a reference that points at this entity; it can be compared with another such
     * reference or with a concrete key.
     */
    public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<BillableChargeUploadException> {
      public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads delegate to privateEqualTo. Their parameter types limit comparisons to
       * references to this entity or to its key type.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue propValue) {
        return this.privateEqualTo(propValue);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(BillableChargeUploadException_Id id) {
        return this.privateEqualTo(id);
      }

      /**
       * Returns the table name without the trailing padding used in this file's field
       * declarations.
       */
      public String getReferencedTableName() {
        return "CI_BCHG_UP_EXCP";
      }
    }

    /**
     * Outgoing references of this record. The three optional ones (messageId, userId,
     * reviewUserId) all pass false, true as their trailing flags.
     */
    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_BCHG_UP_EXCP               ", "CI_C0048003 ", "C1  ", false, true);

    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_BCHG_UP_EXCP               ", "CI_C0048004 ", "C1  ", false, true);

    public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(this, "reviewUserId", "CI_BCHG_UP_EXCP               ", "CI_C0048005 ", "C1  ", false, true);

    public final com.norritec.base.api.changehandling.IdProperty<BillableChargeUploadException> id = new com.norritec.base.api.changehandling.IdProperty(this, "CI_BCHG_UP_EXCP               ", "CI_CXT008P0 ", "C1  ");

    /**
     * Parent reference. It is the only reference passing true, false, and it is the field the _Id
     * key is built from.
     */
    public final BillableChargeUpload.EntityProperties.ReferenceProperty billableChargeUpId = new BillableChargeUpload.EntityProperties.ReferenceProperty(this, "billableChargeUpId", "CI_BCHG_UP_EXCP               ", "CI_C0048006 ", "C1  ", true, false);

    /**
     * Holds the version column that backs the Versioned contract this interface extends.
     */
    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_BCHG_UP_EXCP               ");

    /**
     * Field initializers run in textual order, so this array must stay below every property it
     * lists; placed above them, it would hold nulls. It lists 21 properties. A new property must
     * be added here, or getAllProperties will leave it out.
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
      this.userId, 
      this.reviewUserId, 
      this.billableChargeUpId, 
      this.id, 
      (Property) this.version
    };
  }
}
