/*
 * Describes a meter read remark exception: a versioned child row under a meter read remark. It
 * carries a message reference, nine message parameter strings, an expanded message, review status
 * and two user references. The nested holder maps each property to a column of one table. Its
 * lookOn methods build holders routed through the message, the two user references and the parent
 * remark, so conditions can reach those entities. The parent link is MeterReadRemark's own
 * reference property, and that entity's exceptions collection returns this interface's static
 * properties holder, which ties the two holders together in both directions.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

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
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.security.user.entity.User;

public interface MeterReadRemarkException extends CompositeKeyedBusinessEntity<MeterReadRemarkException>, OwnedChildEntity<MeterReadRemarkException>, Versioned {
  /**
   * Root holder with no referencing property; MeterReadRemark's exceptions collection returns this
   * same instance from childProperties.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  public MeterReadRemarkException_Id getId();
  
  public MeterReadRemark fetchIdMeterReadRemark();
  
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
  
  public User_Id getReviewUserId();
  
  public User fetchReviewUser();
  
  public User_Id getUserId();
  
  public User fetchUser();
  
  public MeterReadRemarkException_DTO getDTO();
  
  public static class EntityProperties extends PropertyHolder<MeterReadRemarkException> {
    public EntityProperties(final Property<MeterReadRemarkException> referencingProperty) {
      super(referencingProperty);
    }
    
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "meterReadRemarkException";
    }
    
    /**
     * Returns a copy of the 21-entry array, so callers cannot alter the holder's own list; the
     * properties inside are shared.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
    
    /**
     * Each single-column property gets its metadata from this holder, its property name, table and
     * column, and a number that, for strings, equals the limit the DTO setter passes to
     * modifyVarCharString, here 254.
     */
    public final StringProperty expandedMessage = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "expandedMessage", "CI_MR_REM_EXCP                ", "EXP_MSG                       ", false, 254, 0));
    
    /**
     * The nine parameters follow one pattern, each with 30 in that position. Adding a parameter
     * means a field here, an entry in ALL_PROPERTIES, a getter on the interface and a matching DTO
     * field and setter.
     */
    public final StringProperty messageParameter1 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter1", "CI_MR_REM_EXCP                ", "MESSAGE_PARM1                 ", false, 30, 0));
    
    public final StringProperty messageParameter2 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter2", "CI_MR_REM_EXCP                ", "MESSAGE_PARM2                 ", false, 30, 0));
    
    public final StringProperty messageParameter3 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter3", "CI_MR_REM_EXCP                ", "MESSAGE_PARM3                 ", false, 30, 0));
    
    public final StringProperty messageParameter4 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter4", "CI_MR_REM_EXCP                ", "MESSAGE_PARM4                 ", false, 30, 0));
    
    public final StringProperty messageParameter5 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter5", "CI_MR_REM_EXCP                ", "MESSAGE_PARM5                 ", false, 30, 0));
    
    public final StringProperty messageParameter6 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter6", "CI_MR_REM_EXCP                ", "MESSAGE_PARM6                 ", false, 30, 0));
    
    public final StringProperty messageParameter7 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter7", "CI_MR_REM_EXCP                ", "MESSAGE_PARM7                 ", false, 30, 0));
    
    public final StringProperty messageParameter8 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter8", "CI_MR_REM_EXCP                ", "MESSAGE_PARM8                 ", false, 30, 0));
    
    public final StringProperty messageParameter9 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter9", "CI_MR_REM_EXCP                ", "MESSAGE_PARM9                 ", false, 30, 0));
    
    public final StringProperty callingProgramSequence = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "callingProgramSequence", "CI_MR_REM_EXCP                ", "CALL_SEQ                      ", false, 254, 0));
    
    /**
     * Date-time, boolean and date values use their own property types, and the matching DTO
     * setters store values without a length check.
     */
    public final DateTimeProperty creationDateTime = new DateTimeProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "creationDateTime", "CI_MR_REM_EXCP                ", "CRE_DTTM                      ", false, 26, 0));
    
    public final BooleanProperty isReviewed = new BooleanProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "isReviewed", "CI_MR_REM_EXCP                ", "REVIEW_COMP                   ", false, 1, 0));
    
    public final DateProperty reviewedDate = new DateProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "reviewedDate", "CI_MR_REM_EXCP                ", "REVIEW_DT                     ", false, 10, 0));
    
    public final StringProperty comments = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "comments", "CI_MR_REM_EXCP                ", "COMMENTS                      ", false, 254, 0));
    
    /**
     * Passes false, false for the two trailing flags, which in this file's ReferenceProperty order
     * are isInPK and isOptional, so the message reference is outside the key and not flagged
     * optional.
     */
    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_MR_REM_EXCP                ", "CI_C0048588 ", "C1  ", false, false);
    
    /**
     * reviewUserId and userId pass false, true, so unlike messageId they are flagged optional. The
     * DTO's fetchReviewUser and fetchUser return null when these ids are null or isNull().
     */
    public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(this, "reviewUserId", "CI_MR_REM_EXCP                ", "CI_C0048589 ", "C1  ", false, true);
    
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_MR_REM_EXCP                ", "CI_C0048590 ", "C1  ", false, true);
    
    /**
     * Key property for the exception itself, bound to the exception table.
     */
    public final IdProperty<com.norritec.ccb.domain.meterread.meterRead.entity.MeterReadRemarkException> id = new IdProperty<com.norritec.ccb.domain.meterread.meterRead.entity.MeterReadRemarkException>(this, "CI_MR_REM_EXCP                ", "CI_CXT024P0 ", "C1  ");
    
    /**
     * Uses MeterReadRemark's ReferenceProperty with true, false, so the parent remark's key is
     * flagged as part of this row's key and is required. This is the reference that
     * lookOnParentMeterReadRemark follows.
     */
    public final MeterReadRemark.EntityProperties.ReferenceProperty meterReadRemarkId = new MeterReadRemark.EntityProperties.ReferenceProperty(this, "meterReadRemarkId", "CI_MR_REM_EXCP                ", "CI_C0048587 ", "C1  ", true, false);
    
    public final VersionProperty version = new VersionProperty(this, "CI_MR_REM_EXCP                ");
    
    /**
     * Each lookOn method builds a new holder on every call, routed through one reference property;
     * none of them caches its result.
     */
    public final Message.EntityProperties lookOnMessage() {
      return new Message.EntityProperties((Property) this.messageId);}
    
    public final User.EntityProperties lookOnReviewUser() {
      return new User.EntityProperties(this.reviewUserId);}
    
    public final User.EntityProperties lookOnUser() {
      return new User.EntityProperties(this.userId);}
    
    /**
     * Uses MeterReadRemark's public constructor, so the returned holder reaches the remark's
     * properties through meterReadRemarkId rather than being the root MeterReadRemark.properties.
     */
    public final MeterReadRemark.EntityProperties lookOnParentMeterReadRemark() {
      return new MeterReadRemark.EntityProperties(this.meterReadRemarkId);}
    
    /**
     * Lists all 21 fields and must stay below them, because instance initializers run in textual
     * order and an earlier position would store nulls.
     */
    private final Property[] ALL_PROPERTIES = {expandedMessage, messageParameter1, messageParameter2, messageParameter3, messageParameter4, messageParameter5, messageParameter6, messageParameter7, messageParameter8, messageParameter9, callingProgramSequence, creationDateTime, isReviewed, reviewedDate, comments, messageId, reviewUserId, userId, meterReadRemarkId, id, version};
    
    /**
     * Current-value side of a reference to an exception row, with the same lazy old-value pattern
     * as MeterReadRemark's ReferenceProperty.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private MeterReadRemarkException.EntityProperties.ReferencePropertyValue oldValue;
      
      public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * Built on the first call from this property's holder, names and flags, and reused on every
       * later call, so each reference has one old-value twin.
       */
      public MeterReadRemarkException.EntityProperties.ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new MeterReadRemarkException.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        
        return oldValue;
      }
      
      /**
       * Produces a condition that holds when the current reference differs from the cached old
       * value. It creates that old value first if needed.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }
      
      /**
       * Fixed answers mark this object as the new-value side; the old side is the object from
       * getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }
    }
    
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadRemarkException> {
      public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * The typed overloads both reach privateEqualTo and accept only exception values or
       * exception ids, so other keys do not type-check.
       */
      public Condition isEqualTo(final MeterReadRemarkException.EntityProperties.ReferencePropertyValue other) {
        return privateEqualTo(other);
      }
      
      public Condition isEqualTo(final MeterReadRemarkException_Id id) {
        return privateEqualTo(id);
      }
      
      /**
       * Plain table name without the padding used in the metadata strings.
       */
      public String getReferencedTableName() {
        return "CI_MR_REM_EXCP";
      }
    }
  }
}
