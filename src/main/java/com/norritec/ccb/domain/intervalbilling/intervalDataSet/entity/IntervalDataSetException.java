/*
 * Declares read access to an exception record that belongs to an interval data set, together with
 * a metadata holder that maps each of its properties to a table and column. The shared static
 * `properties` holder is rooted at this entity itself. The `lookOn...` methods build holders for
 * Message, User and IntervalDataSet that are reached through this entity's reference properties,
 * so conditions can follow those links. `ReferenceProperty` pairs each reference with a lazily
 * built old-value twin, so a change can be tested as "new value not equal to old value".
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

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
import com.norritec.ccb.api.lookup.IntervalDataSetExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * The key type is IntervalDataSetException_Id, whose only component is the parent interval data
 * set's id. This entity is therefore addressed through its owning data set rather than through an
 * independent number.
 */
public abstract interface IntervalDataSetException extends CompositeKeyedBusinessEntity<IntervalDataSetException>, OwnedChildEntity<IntervalDataSetException>, Versioned
{
  /**
   * Built with the private constructor, so it has no referencing property. Conditions written
   * against it start from this entity itself, not from a path through another entity.
   */
  public static final IntervalDataSetException.EntityProperties properties = new IntervalDataSetException.EntityProperties();

  public abstract IntervalDataSetException_Id getId();

  public abstract IntervalDataSet fetchIdIntervalDataSet();

  public abstract IntervalDataSetExceptionTypeLookup getIntervalDataSetExceptionType();

  public abstract String getExpandedMessage();

  public abstract String getMessageParameter1();

  public abstract String getMessageParameter2();

  public abstract String getMessageParameter3();

  public abstract String getMessageParameter4();

  public abstract String getMessageParameter5();

  public abstract String getMessageParameter6();

  public abstract String getMessageParameter7();

  public abstract String getMessageParameter8();

  public abstract String getMessageParameter9();

  public abstract DateTime getCreationDateTime();

  public abstract Date getReviewedDate();

  public abstract String getComments();

  public abstract Bool getIsReviewed();

  public abstract String getCallingProgramSequence();

  public abstract Message_Id getMessageId();

  /**
   * Returns the related entity, while getMessageId returns only its key. The DTO's counterpart
   * returns null when the id is null or isNull.
   */
  public abstract Message fetchMessage();

  public abstract User_Id getUserId();

  public abstract User fetchUser();

  public abstract User_Id getReviewUserId();

  public abstract User fetchReviewUser();

  /**
   * Returns an IntervalDataSetException_DTO. That type has a field and setter for each value read
   * here, plus newEntity to create an entity from it.
   */
  public abstract IntervalDataSetException_DTO getDTO();

  /**
   * Each public final field describes one property by name, padded table name and padded column
   * name. An instance is either the root holder or a holder reached through another entity's
   * reference property.
   */
  public static class EntityProperties extends PropertyHolder<IntervalDataSetException>
  {
    /**
     * Takes the reference property that leads to this holder. It is the same pattern lookOnMessage
     * uses when it builds Message's holder from this.messageId.
     */
    public EntityProperties(Property<IntervalDataSetException> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Used only by the static `properties` field. Passing null marks the holder as a root with no
     * incoming reference.
     */
    private EntityProperties() {
      super(null); } 
    public String getEntityName() {
      return "intervalDataSetException"; }

    /**
     * Returns a copy of the shared array so callers cannot replace or reorder its entries. The
     * copy is shallow, so the Property objects themselves are shared.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }

    /**
     * Every property in this holder passes the same padded table name. The column names are padded
     * to the same width, so keep that padding when adding a property.
     */
    public final LookupProperty<IntervalDataSetExceptionTypeLookup> intervalDataSetExceptionType = new LookupProperty(
      new SinglePropertyStaticMetadata(this, 
      "intervalDataSetExceptionType", 
      "CI_INTV_DS_EXC                ", 
      "INTV_DS_EXCP_FLG              ", 
      false, 
      2, 
      0));

    /**
     * The 254 here matches the limit the DTO passes to modifyVarCharString in setExpandedMessage.
     * Change both together.
     */
    public final StringProperty expandedMessage = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "expandedMessage", 
      "CI_INTV_DS_EXC                ", 
      "EXP_MSG                       ", 
      false, 
      254, 
      0));

    /**
     * The nine message parameters are parallel columns that all carry 30. Each DTO setter passes
     * the same 30 for its parameter.
     */
    public final StringProperty messageParameter1 = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "messageParameter1", 
      "CI_INTV_DS_EXC                ", 
      "MESSAGE_PARM1                 ", 
      false, 
      30, 
      0));

    public final StringProperty messageParameter2 = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "messageParameter2", 
      "CI_INTV_DS_EXC                ", 
      "MESSAGE_PARM2                 ", 
      false, 
      30, 
      0));

    public final StringProperty messageParameter3 = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "messageParameter3", 
      "CI_INTV_DS_EXC                ", 
      "MESSAGE_PARM3                 ", 
      false, 
      30, 
      0));

    public final StringProperty messageParameter4 = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "messageParameter4", 
      "CI_INTV_DS_EXC                ", 
      "MESSAGE_PARM4                 ", 
      false, 
      30, 
      0));

    public final StringProperty messageParameter5 = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "messageParameter5", 
      "CI_INTV_DS_EXC                ", 
      "MESSAGE_PARM5                 ", 
      false, 
      30, 
      0));

    public final StringProperty messageParameter6 = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "messageParameter6", 
      "CI_INTV_DS_EXC                ", 
      "MESSAGE_PARM6                 ", 
      false, 
      30, 
      0));

    public final StringProperty messageParameter7 = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "messageParameter7", 
      "CI_INTV_DS_EXC                ", 
      "MESSAGE_PARM7                 ", 
      false, 
      30, 
      0));

    public final StringProperty messageParameter8 = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "messageParameter8", 
      "CI_INTV_DS_EXC                ", 
      "MESSAGE_PARM8                 ", 
      false, 
      30, 
      0));

    public final StringProperty messageParameter9 = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "messageParameter9", 
      "CI_INTV_DS_EXC                ", 
      "MESSAGE_PARM9                 ", 
      false, 
      30, 
      0));

    /**
     * Date and time values carry no length handling in the DTO, which stores them exactly as
     * given.
     */
    public final DateTimeProperty creationDateTime = new DateTimeProperty(
      new SinglePropertyStaticMetadata(this, 
      "creationDateTime", 
      "CI_INTV_DS_EXC                ", 
      "CRE_DTTM                      ", 
      false, 
      26, 
      0));

    public final DateProperty reviewedDate = new DateProperty(
      new SinglePropertyStaticMetadata(this, 
      "reviewedDate", 
      "CI_INTV_DS_EXC                ", 
      "REVIEW_DT                     ", 
      false, 
      10, 
      0));

    public final StringProperty comments = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "comments", 
      "CI_INTV_DS_EXC                ", 
      "COMMENTS                      ", 
      false, 
      254, 
      0));

    public final BooleanProperty isReviewed = new BooleanProperty(
      new SinglePropertyStaticMetadata(this, 
      "isReviewed", 
      "CI_INTV_DS_EXC                ", 
      "REVIEW_COMP                   ", 
      false, 
      1, 
      0));

    /**
     * The 254 matches the limit the DTO passes in setCallingProgramSequence.
     */
    public final StringProperty callingProgramSequence = new StringProperty(
      new SinglePropertyStaticMetadata(this, 
      "callingProgramSequence", 
      "CI_INTV_DS_EXC                ", 
      "CALL_SEQ                      ", 
      false, 
      254, 
      0));

    /**
     * Ends with the flags false, true, the reverse of intervalDataSetId's true, false. In this
     * file's own ReferenceProperty constructor those positions are named isInPK and isOptional.
     */
    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(
      this, 
      "messageId", 
      "CI_INTV_DS_EXC                ", 
      "CI_C0048448 ", 
      "C1  ", 
      false, 
      true);

    /**
     * userId and reviewUserId both point at User and differ only by property name and column.
     * lookOnUser and lookOnReviewUser each route through their own field.
     */
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(
      this, 
      "userId", 
      "CI_INTV_DS_EXC                ", 
      "CI_C0048446 ", 
      "C1  ", 
      false, 
      true);

    public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(
      this, 
      "reviewUserId", 
      "CI_INTV_DS_EXC                ", 
      "CI_C0048447 ", 
      "C1  ", 
      false, 
      true);

    public final IdProperty<IntervalDataSetException> id = new IdProperty(
      this, 
      "CI_INTV_DS_EXC                ", 
      "CI_CXT079P0 ", 
      "C1  ");

    /**
     * Passes true, false, the reverse of the other references. This fits the Id class, which uses
     * the data set id as the whole key.
     */
    public final IntervalDataSet.EntityProperties.ReferenceProperty intervalDataSetId = new IntervalDataSet.EntityProperties.ReferenceProperty(
      this, 
      "intervalDataSetId", 
      "CI_INTV_DS_EXC                ", 
      "CI_C0048445 ", 
      "C1  ", 
      true, 
      false);

    /**
     * Backs the Versioned contract. The DTO carries the matching long version value.
     */
    public final VersionProperty version = new VersionProperty(this, 
      "CI_INTV_DS_EXC                ");

    /**
     * Builds a new holder on every call, rooted at messageId, so property paths lead from this
     * entity into Message. messageId is cast to Property here, while the User and IntervalDataSet
     * references are passed without a cast.
     */
    public final Message.EntityProperties lookOnMessage()
    {
      return new Message.EntityProperties((Property) this.messageId);
    }

    public final User.EntityProperties lookOnUser()
    {
      return new User.EntityProperties(this.userId);
    }

    public final User.EntityProperties lookOnReviewUser()
    {
      return new User.EntityProperties(this.reviewUserId);
    }

    /**
     * Navigates from this child record to its owning data set through the key reference.
     */
    public final IntervalDataSet.EntityProperties lookOnParentIntervalDataSet()
    {
      return new IntervalDataSet.EntityProperties(this.intervalDataSetId);
    }

    /**
     * Java runs instance field initializers in textual order. This array therefore has to stay
     * below every property field, or the entries it reads would still be null. It holds 22
     * entries, and getAllProperties returns a copy of it.
     */
    private final Property[] ALL_PROPERTIES = { this.intervalDataSetExceptionType, (Property) this.expandedMessage, 
      (Property) this.messageParameter1, (Property) this.messageParameter2, (Property) this.messageParameter3, 
      (Property) this.messageParameter4, (Property) this.messageParameter5, (Property) this.messageParameter6, 
      (Property) this.messageParameter7, (Property) this.messageParameter8, (Property) this.messageParameter9, 
      (Property) this.creationDateTime, (Property) this.reviewedDate, (Property) this.comments, (Property) this.isReviewed, 
      (Property) this.callingProgramSequence, (Property) this.messageId, this.userId, 
      this.reviewUserId, this.intervalDataSetId, this.id, (Property) this.version };

    /**
     * Represents the current value of a reference to this entity. getOldValue supplies the
     * previous value for comparison.
     */
    public static class ReferenceProperty extends IntervalDataSetException.EntityProperties.ReferencePropertyValue
    {
      private IntervalDataSetException.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public IntervalDataSetException.EntityProperties.ReferencePropertyValue getOldValue()
      {
        // The twin is created on first use and then cached. It uses the same holder, name, table,
        // column and flags, so it addresses the same column as this property. The
        // check-then-assign has no synchronization.
        if (this.oldValue == null)
          this.oldValue = new IntervalDataSetException.EntityProperties.ReferencePropertyValue(getPropertyHolder(), 
            getPropertyName(), 
            getTableName(), 
            getDbName(), 
            getOwner(), 
            isPKForeignKeyProperty(), 
            isOptionalFKProperty());
        return this.oldValue;
      }

      public Condition wasChanged()
      {
        // Builds a condition that is true when the current reference differs from the old one. It
        // relies on getOldValue to supply the twin.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object always reports itself as the new version. The twin from getOldValue is a plain
       * ReferencePropertyValue and does not override these methods.
       */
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
     * Offers two equality conditions, one against another reference value and one against a
     * concrete id. Both delegate to privateEqualTo in ManyToOnePropertyValue.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<IntervalDataSetException>
    {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(IntervalDataSetException.EntityProperties.ReferencePropertyValue other)
      {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(IntervalDataSetException_Id id)
      {
        return privateEqualTo(id);
      }

      public String getReferencedTableName()
      {
        // Returns the table name without the trailing spaces used in the property metadata above.
        return "CI_INTV_DS_EXC"; } 
    }
  }
}
