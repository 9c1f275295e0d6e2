/*
 * Contract for one approval-request log entry, keyed by its parent approval request and a
 * sequence, with an entry type, a timestamp, a status, a description, characteristic values, an
 * optional user, message and characteristic type, and a child list of message parameters. The
 * nested EntityProperties describes each column as a property object with static metadata. One
 * shared instance of it is exposed as properties, and the lookOn methods create more instances
 * that reach related entities through a reference property. The nested reference-property classes
 * build Conditions that compare log references, and their old-value counterpart lets wasChanged
 * compare the old and new values.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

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

public abstract interface ApprovalRequestLog
  extends CompositeKeyedBusinessEntity<ApprovalRequestLog>, OwnedChildEntity<ApprovalRequestLog>, Versioned, Characteristic
{
  /**
   * This single shared holder is built through the private constructor and has no referencing
   * property.
   */
  public static final ApprovalRequestLog.EntityProperties properties = new ApprovalRequestLog.EntityProperties();
  
  public abstract ApprovalRequestLog_Id getId();
  
  public abstract ApprovalRequest fetchIdApprovalRequest();
  
  public abstract BigInteger fetchIdSequence();
  
  public abstract LogEntryTypeLookup getLogEntryType();
  
  public abstract DateTime getLogDateTime();
  
  public abstract String getStatus();
  
  public abstract String getLongDescription();
  
  public abstract String getCharacteristicValue();
  
  public abstract String getAdhocCharacteristicValue();
  
  public abstract String getCharacteristicValueForeignKey1();
  
  public abstract String getCharacteristicValueFK2();
  
  public abstract String getCharacteristicValueFK3();
  
  public abstract String getCharacteristicValueFk4();
  
  public abstract String getCharacteristicValueFK5();
  
  public abstract User getUser();
  
  public abstract Message_Id getMessageId();
  
  public abstract Message fetchMessage();
  
  public abstract CharacteristicType_Id getCharacteristicTypeId();
  
  public abstract CharacteristicType fetchCharacteristicType();
  
  public abstract ApprovalRequestLogMessageParameters getMessageParameters();
  
  public abstract ApprovalRequestLog_DTO getDTO();
  
  public abstract String getMessageText();
  
  public abstract String getLogCharacteristicValueInfo();
  
  public static class EntityProperties
    extends PropertyHolder<ApprovalRequestLog>
  {
    /**
     * The lookOn methods of other holders use this constructor to reach log properties through one
     * of their reference properties.
     */
    public EntityProperties(Property<ApprovalRequestLog> referencingProperty)
    {
      super(referencingProperty);
    }
    
    public String getEntityName()
    {
      return "approvalRequestLog";
    }
    
    /**
     * A copy of the array is returned, so callers cannot change the shared ALL_PROPERTIES array.
     */
    public final Property[] getAllProperties()
    {
      return (Property[])ALL_PROPERTIES.clone();
    }
    
    /**
     * Each simple property gets a name, the padded table string, a padded column string, a flag
     * and two numbers. The same table string is used by every property here except
     * messageParameters.
     */
    public final LookupProperty<LogEntryTypeLookup> logEntryType = new LookupProperty(new SinglePropertyStaticMetadata(this, "logEntryType", "CI_APPR_REQ_LOG               ", "LOG_ENTRY_TYPE_FLG            ", false, 4, 0));
    public final DateTimeProperty logDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "logDateTime", "CI_APPR_REQ_LOG               ", "LOG_DTTM                      ", false, 26, 0));
    public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "CI_APPR_REQ_LOG               ", "BO_STATUS_CD                  ", false, 12, 0));
    public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "longDescription", "CI_APPR_REQ_LOG               ", "DESCRLONG                     ", false, 4000, 0));
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_APPR_REQ_LOG               ", "CHAR_VAL                      ", false, 16, 0));
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_APPR_REQ_LOG               ", "ADHOC_CHAR_VAL                ", false, 254, 0));
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_APPR_REQ_LOG               ", "CHAR_VAL_FK1                  ", false, 50, 0));
    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_APPR_REQ_LOG               ", "CHAR_VAL_FK2                  ", false, 50, 0));
    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_APPR_REQ_LOG               ", "CHAR_VAL_FK3                  ", false, 50, 0));
    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_APPR_REQ_LOG               ", "CHAR_VAL_FK4                  ", false, 50, 0));
    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_APPR_REQ_LOG               ", "CHAR_VAL_FK5                  ", false, 50, 0));
    /**
     * userId passes false for its last flag, while messageId and characteristicTypeId pass true.
     */
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_APPR_REQ_LOG               ", "C1_CXT602R04", "C1  ", false, false);
    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_APPR_REQ_LOG               ", "C1_CXT602R05", "C1  ", false, true);
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_APPR_REQ_LOG               ", "C1_CXT602R02", "C1  ", false, true);
    /**
     * The message parameters sit on their own table string, and their properties come from
     * ApprovalRequestLogParameter.properties through MessageParameters.
     */
    public final ApprovalRequestLog.EntityProperties.MessageParameters messageParameters = new ApprovalRequestLog.EntityProperties.MessageParameters(this, "messageParameters", "CI_APPR_REQ_LOG_PARM          ");
    public final IdProperty<ApprovalRequestLog> id = new IdProperty(this, "CI_APPR_REQ_LOG               ", "C1_CXT602P0 ", "C1  ");
    /**
     * sequence and approvalRequestId are the only entries with their first flag set to true, and
     * they match the two id parts exposed by fetchIdApprovalRequest and fetchIdSequence.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_APPR_REQ_LOG               ", "SEQNO                         ", true, 5, 0));
    public final ApprovalRequest.EntityProperties.ReferenceProperty approvalRequestId = new ApprovalRequest.EntityProperties.ReferenceProperty(this, "approvalRequestId", "CI_APPR_REQ_LOG               ", "C1_CXT602R01", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "CI_APPR_REQ_LOG               ");
    
    /**
     * Each lookOn call creates a new holder for the target entity, anchored on this log's
     * reference property. Message and characteristic type need a cast to Property first.
     */
    public final User.EntityProperties lookOnUser()
    {
      return new User.EntityProperties(this.userId);
    }
    
    public final Message.EntityProperties lookOnMessage()
    {
      return new Message.EntityProperties((Property)this.messageId);
    }
    
    public final CharacteristicType.EntityProperties lookOnCharacteristicType()
    {
      return new CharacteristicType.EntityProperties((Property)this.characteristicTypeId);
    }
    
    public final ApprovalRequest.EntityProperties lookOnParentApprovalRequest()
    {
      return new ApprovalRequest.EntityProperties(this.approvalRequestId);
    }
    
    /**
     * Only the shared static instance uses this constructor, which passes no referencing property.
     */
    private EntityProperties()
    {
      super(null);
    }
    
    /**
     * This array must stay below the property fields, because instance initializers run in textual
     * order and an earlier position would fill it with nulls. It lists all 19 properties, with
     * messageParameters moved up to sit after userId.
     */
    private final Property[] ALL_PROPERTIES = { this.logEntryType, this.logDateTime, this.status, this.longDescription, this.characteristicValue, this.adhocCharacteristicValue, this.characteristicValueForeignKey1, this.characteristicValueFK2, this.characteristicValueFK3, this.characteristicValueFk4, this.characteristicValueFK5, this.userId, this.messageParameters, this.messageId, this.characteristicTypeId, this.sequence, this.approvalRequestId, this.id, this.version };
    
    /**
     * This property type lets other entities refer to a log entry. Both isEqualTo overloads build
     * their Condition through privateEqualTo, and the table name is returned here without the
     * padding used in the metadata.
     */
    public static class ReferencePropertyValue
      extends ManyToOnePropertyValue<ApprovalRequestLog>
    {
      public ReferencePropertyValue(PropertyHolder argPropertyHolder, String propertyName, String tableName, String constraintName, String referencingEntityName, boolean isPartialKey, boolean isOptional)
      {
        super(argPropertyHolder, propertyName, tableName, constraintName, referencingEntityName, isPartialKey, isOptional);
      }
      
      public Condition isEqualTo(ApprovalRequestLog.EntityProperties.ReferencePropertyValue other)
      {
        return privateEqualTo(other);
      }
      
      public Condition isEqualTo(ApprovalRequestLog_Id id)
      {
        return privateEqualTo(id);
      }
      
      public String getReferencedTableName()
      {
        return "CI_APPR_REQ_LOG";
      }
    }
    
    /**
     * This adds an old-value view to a log reference. The old value is created on first use from
     * the same name, table, db name, owner and flags, then kept and reused on later calls.
     */
    public static class ReferenceProperty
      extends ApprovalRequestLog.EntityProperties.ReferencePropertyValue
    {
      private ApprovalRequestLog.EntityProperties.ReferencePropertyValue oldValue;
      
      public ReferenceProperty(PropertyHolder argPropertyHolder, String propertyName, String tableName, String constraintName, String entityName, boolean isPartialKey, boolean isOptional)
      {
        super(argPropertyHolder, propertyName, tableName, constraintName, entityName, isPartialKey, isOptional);
      }
      
      public ApprovalRequestLog.EntityProperties.ReferencePropertyValue getOldValue()
      {
        if (this.oldValue == null) {
          this.oldValue = new ApprovalRequestLog.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }
      
      public Condition wasChanged()
      {
        // The condition is true when the current reference differs from the old value.
        return isEqualTo(getOldValue()).not();
      }
      
      /**
       * This property reports itself as the new version, while getOldValue supplies the separate
       * old counterpart.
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
    
    public static class MessageParameters
      extends ChildCollectionProperty
    {
      /**
       * The package-private constructor means only code in this package, such as the properties
       * holder, can create this collection property.
       */
      MessageParameters(PropertyHolder entityProperties, String propertyName, String tableName)
      {
        super(entityProperties, propertyName, tableName);
      }
      
      public ApprovalRequestLogParameter.EntityProperties childProperties()
      {
        return ApprovalRequestLogParameter.properties;
      }
      
      /**
       * The abstract form returns the same shared holder as childProperties.
       */
      public PropertyHolder getAbstractChildProperties()
      {
        return childProperties();
      }
    }
  }
}
