/*
 * Declares the device test exception entity together with its property metadata. The interface
 * exposes the key, the message text and parameters, the review fields and three references. Each
 * reference is offered both as a stored id and as a fetch method. The nested EntityProperties
 * describes every property with its table and column and gathers them all in one array. Its lookOn
 * methods continue from a reference into the referenced entity's properties. ReferenceProperty and
 * ReferencePropertyValue model references that point at a device test exception, and
 * ReferenceProperty compares its current value with an old value it creates on first use.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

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
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Exception raised against one device test, keyed by that device test and owned by it,
 * holding a message, up to nine parameters and review details.
 */
public interface DeviceTestException extends CompositeKeyedBusinessEntity<DeviceTestException>, OwnedChildEntity<DeviceTestException>, Versioned {
  /**
   * One shared holder built with no referencing property. As an interface field it is implicitly
   * static and final, so every caller reads the same instance.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  public DeviceTestException_Id getId();
  
  public DeviceTest fetchIdDeviceTest();
  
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
   * Each of the three references comes as a pair: the get method returns the stored key and the
   * fetch method the referenced entity.
   */
  public Message_Id getMessageId();
  
  public Message fetchMessage();
  
  public User_Id getReviewUserId();
  
  public User fetchReviewUser();
  
  public User_Id getUserId();
  
  public User fetchUser();
  
  public DeviceTestException_DTO getDTO();
  
  public static class EntityProperties extends PropertyHolder<DeviceTestException> {
    /**
     * Used when these properties are reached through a reference from another holder, as the
     * lookOn methods below do for Message, User and DeviceTest with their own classes.
     */
    public EntityProperties(final Property<DeviceTestException> referencingProperty) {
      super(referencingProperty);
    }
    
    /**
     * Used only for the shared properties field, which passes null as the referencing property.
     */
    private EntityProperties() {
      super(null);
    }
    
    public String getEntityName() {
      return "deviceTestException";
    }
    
    public final Property[] getAllProperties() {
      // Returns a copy, so a caller changing the array cannot alter ALL_PROPERTIES; the Property
      // objects inside are shared, not copied.
      return ALL_PROPERTIES.clone();
    }
    
    /**
     * Each metadata entry names the property, its table and its column. The 254 here matches the
     * limit DeviceTestException_DTO passes when it sets expandedMessage.
     */
    public final StringProperty expandedMessage = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "expandedMessage", "CI_DV_TEST_EXCP               ", "EXP_MSG                       ", false, 254, 0));
    
    /**
     * All nine parameter entries carry 30, the same limit the DTO setters apply to each parameter.
     */
    public final StringProperty messageParameter1 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter1", "CI_DV_TEST_EXCP               ", "MESSAGE_PARM1                 ", false, 30, 0));
    
    public final StringProperty messageParameter2 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter2", "CI_DV_TEST_EXCP               ", "MESSAGE_PARM2                 ", false, 30, 0));
    
    public final StringProperty messageParameter3 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter3", "CI_DV_TEST_EXCP               ", "MESSAGE_PARM3                 ", false, 30, 0));
    
    public final StringProperty messageParameter4 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter4", "CI_DV_TEST_EXCP               ", "MESSAGE_PARM4                 ", false, 30, 0));
    
    public final StringProperty messageParameter5 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter5", "CI_DV_TEST_EXCP               ", "MESSAGE_PARM5                 ", false, 30, 0));
    
    public final StringProperty messageParameter6 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter6", "CI_DV_TEST_EXCP               ", "MESSAGE_PARM6                 ", false, 30, 0));
    
    public final StringProperty messageParameter7 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter7", "CI_DV_TEST_EXCP               ", "MESSAGE_PARM7                 ", false, 30, 0));
    
    public final StringProperty messageParameter8 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter8", "CI_DV_TEST_EXCP               ", "MESSAGE_PARM8                 ", false, 30, 0));
    
    public final StringProperty messageParameter9 = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameter9", "CI_DV_TEST_EXCP               ", "MESSAGE_PARM9                 ", false, 30, 0));
    
    public final StringProperty callingProgramSequence = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "callingProgramSequence", "CI_DV_TEST_EXCP               ", "CALL_SEQ                      ", false, 254, 0));
    
    public final DateTimeProperty creationDateTime = new DateTimeProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "creationDateTime", "CI_DV_TEST_EXCP               ", "CRE_DTTM                      ", false, 26, 0));
    
    public final BooleanProperty isReviewed = new BooleanProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "isReviewed", "CI_DV_TEST_EXCP               ", "REVIEW_COMP                   ", false, 1, 0));
    
    public final DateProperty reviewedDate = new DateProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "reviewedDate", "CI_DV_TEST_EXCP               ", "REVIEW_DT                     ", false, 10, 0));
    
    public final StringProperty comments = new StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "comments", "CI_DV_TEST_EXCP               ", "COMMENTS                      ", false, 254, 0));
    
    /**
     * Reference properties take the property name, table, column and two flags directly rather
     * than a metadata object.
     */
    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_DV_TEST_EXCP               ", "MESSAGE_NBR ", "C1  ", false, false);
    
    /**
     * The review user and the user both point at User, so only their property names and columns
     * tell them apart.
     */
    public final User.EntityProperties.ReferenceProperty reviewUserId = new User.EntityProperties.ReferenceProperty(this, "reviewUserId", "CI_DV_TEST_EXCP               ", "REVIEW_USER ", "C1  ", false, true);
    
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_DV_TEST_EXCP               ", "USER_ID     ", "C1  ", false, true);
    
    /**
     * Maps to the same column as deviceTestId, so the key and the parent reference share one
     * column.
     */
    public final IdProperty<DeviceTestException> id = new IdProperty<DeviceTestException>(this, "CI_DV_TEST_EXCP               ", "DV_TEST_ID  ", "C1  ");
    
    /**
     * The only reference flagged as part of the primary key; it ties each exception to its owning
     * device test.
     */
    public final DeviceTest.EntityProperties.ReferenceProperty deviceTestId = new DeviceTest.EntityProperties.ReferenceProperty(this, "deviceTestId", "CI_DV_TEST_EXCP               ", "DV_TEST_ID  ", "C1  ", true, false);
    
    public final VersionProperty version = new VersionProperty(this, "CI_DV_TEST_EXCP               ");
    
    /**
     * Each lookOn call builds a new holder rooted at its reference, so a path such as
     * lookOnMessage() reaches the message's own properties from this entity.
     */
    public final Message.EntityProperties lookOnMessage() {
      return new Message.EntityProperties((Property) this.messageId);}
    
    public final User.EntityProperties lookOnReviewUser() {
      return new User.EntityProperties(this.reviewUserId);}
    
    public final User.EntityProperties lookOnUser() {
      return new User.EntityProperties(this.userId);}
    
    /**
     * The parent path runs through deviceTestId, the reference marked as part of the key, not
     * through id.
     */
    public final DeviceTest.EntityProperties lookOnParentDeviceTest() {
      return new DeviceTest.EntityProperties(this.deviceTestId);}
    
    /**
     * Declared after every property field because instance initializers run in textual order; if
     * it were moved above them, the array would hold nulls. Its order sets the order
     * getAllProperties returns.
     */
    private final Property[] ALL_PROPERTIES = {expandedMessage, messageParameter1, messageParameter2, messageParameter3, messageParameter4, messageParameter5, messageParameter6, messageParameter7, messageParameter8, messageParameter9, callingProgramSequence, creationDateTime, isReviewed, reviewedDate, comments, messageId, reviewUserId, userId, deviceTestId, id, version};
    
    /**
     * A reference to a device test exception seen as its current value, with getOldValue giving
     * the matching earlier value to compare against.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Created on first use and reused afterwards, so repeated wasChanged calls compare against
       * one object.
       */
      private DeviceTestException.EntityProperties.ReferencePropertyValue oldValue;
      
      public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      public DeviceTestException.EntityProperties.ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          // The old value copies this property's holder, name, table, column, key flag and
          // optional flag, so the two describe the same reference.
          oldValue = new DeviceTestException.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        
        return oldValue;
      }
      
      /**
       * Built by negating isEqualTo against the old value, so the condition holds only when the
       * current reference differs from the earlier one.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }
      
      /**
       * This object always stands for the new value; the old value is the separate object from
       * getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }
      
      public boolean isNewVersion() {
        return true;
      }
    }
    
    /**
     * Typed equality conditions for references to this entity, either against another such
     * reference or against a key.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<DeviceTestException> {
      public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      public Condition isEqualTo(final DeviceTestException.EntityProperties.ReferencePropertyValue other) {
        return privateEqualTo(other);
      }
      
      public Condition isEqualTo(final DeviceTestException_Id id) {
        return privateEqualTo(id);
      }
      
      /**
       * Every reference of this kind points at the CI_DV_TEST_EXCP table, the same table the
       * property metadata above names.
       */
      public String getReferencedTableName() {
        return "CI_DV_TEST_EXCP";
      }
    }
  }
}
