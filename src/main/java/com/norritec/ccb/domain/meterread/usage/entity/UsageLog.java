/*
 * Usage log entry exposed as an owned child of a usage, keyed by usage and sequence. It carries a
 * log type, a timestamp, a status, a long description, characteristic value fields, and references
 * to a user, a message and a characteristic type. It also has message parameters. The nested
 * EntityProperties class holds static metadata for each property, with its table, column and key
 * flags. ReferenceProperty and ReferencePropertyValue let other entities point at a usage log and
 * compare that reference with an old value for change detection. The lookOn methods return the
 * metadata of a related entity rooted at this log's reference field, so conditions can reach
 * through it.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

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

/**
 * The type represents the Usage Log BO table.
 */
public interface UsageLog extends
    CompositeKeyedBusinessEntity<UsageLog>, OwnedChildEntity<UsageLog>,
    Versioned, Characteristic {
	
  /**
   * Shared metadata built with the private no-argument constructor, so it has no referencing
   * property.
   */
  public static final EntityProperties properties = new EntityProperties();

  public UsageLog_Id getId();

  /**
   * Both key parts come from getId(): the owning usage and the sequence number.
   */
  public Usage fetchIdUsage();

  public BigInteger fetchIdSequence();
  
  /**
   * Method Returns the log entry type.
   */
  public LogEntryTypeLookup getLogEntryType();

  /**
   * Method Returns the log date time.
   */
  public DateTime getLogDateTime();

  /**
   * Method Get the field status.
   */
  public String getStatus();

  /**
   * Method returns the log long description.
   */
  public String getLongDescription();

  /**
   * Method returns the characteristic value.
   */
  public String getCharacteristicValue();

  /**
   * Method returns the adhoc characteristic value.
   */
  public String getAdhocCharacteristicValue();

  /**
   * Method returns the char val FK1.
   */
  public String getCharacteristicValueForeignKey1();

  /**
   * Method returns the char val FK2.
   */
  public String getCharacteristicValueFK2();
  /**
   * Method returns the char val FK3.
   */
  public String getCharacteristicValueFK3();
  /**
   * Method returns the char val FK4.
   */
  public String getCharacteristicValueFk4();
  /**
   * Method returns the char val FK5.
   */
  public String getCharacteristicValueFK5();

  /**
   * Method returns the user of the log entry.
   */
  public User getUser();
  
  /**
   * Method Retrieves the message Id.
   */
  public Message_Id getMessageId();
  
  
  // Fetches the message.
  public Message fetchMessage();
  
  /**
   * Method Retrieves the characteristics type id.
   */
  public CharacteristicType_Id getCharacteristicTypeId();
  
  // Fetches the characteristic type.
  public CharacteristicType fetchCharacteristicType();
  
  /**
   * Method Retrieves the UsageLogMessageParameters.
   * 
   * @return UsageLogMessageParameters The message parameters for the message id.
   */
  public UsageLogMessageParameters getMessageParameters();
  
  /**
   * Method Retrieves the DTO.
   * 
   * @return UsageLog_DTO The DTO of this log entry.
   */
  public UsageLog_DTO getDTO();
  
  /**
   * Method Retrieves the Log Message Text.
   */
  public String getMessageText();
  
  /**
   * Method Retrieves the log characteristic value info.
   */
  public String getLogCharacteristicValueInfo();

  /**
   * The type represents the Properties class.
   */
  static public class EntityProperties extends PropertyHolder<UsageLog> {
    /**
     * Child collection property for the message parameters. It is constructed with the parameter
     * table name, and its child metadata is the static UsageLogMessageParameter.properties.
     */
    static public class MessageParameters extends ChildCollectionProperty {
      /**
       * Constructor for MessageParameters.
       */
      MessageParameters(PropertyHolder holder, String propertyName,
          String tableName) {
        // The constructor has package access, so only code in this package, such as the
        // messageParameters field, creates it.
        super(holder, propertyName, tableName);
      }


      /**
       * Method childProperties.
       * 
       * @return UsageLogMessageParameter.EntityProperties
       */
      public UsageLogMessageParameter.EntityProperties childProperties() {
        return UsageLogMessageParameter.properties;
      }

      /**
       * Generic accessor that returns the same holder as childProperties.
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Reference to a usage log held on another entity, standing for its current value. It compares
     * against a lazily built old-value counterpart to report changes.
     */
    static public class ReferenceProperty extends ReferencePropertyValue {
      /*
       * Cached old value, created on first use.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK,
            isOptional);
      }

      /**
       * Builds the old-value counterpart on first call from this property's holder, names, owner
       * and key and optional flags. It is cached in the field, so later calls return the same
       * object.
       */
      public ReferencePropertyValue getOldValue() {
        // The field is read into a local once, so the null check and the return use the same
        // reference.
        ReferencePropertyValue oldValue = this.oldValue;
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this
              .getPropertyName(), this.getTableName(), this.getDbName(), this
              .getOwner(), this.isPKForeignKeyProperty(), this
              .isOptionalFKProperty());
          this.oldValue = oldValue;
        }
        return oldValue;
      }
      
      /**
       * The condition holds when the current reference differs from the old one.
       */
      public Condition wasChanged() {
        return this.isEqualTo(this.getOldValue()).not();
      }

      /**
       * These two flags mark this object as the new-value side, while the cached counterpart is a
       * plain ReferencePropertyValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Reference-value metadata whose equality checks accept either another reference value or a
     * concrete UsageLog_Id. Both go through privateEqualTo.
     */
    static public class ReferencePropertyValue extends
        ManyToOnePropertyValue<UsageLog> {
      /**
       * Constructor for ReferencePropertyValue.
       */
      public ReferencePropertyValue(PropertyHolder holder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK,
            isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      @SuppressWarnings("rawtypes")
      public Condition isEqualTo(UsageLog_Id value) {
        return privateEqualTo(value);
      }

      /**
       * Names the table that holds the referenced usage log rows.
       */
      public String getReferencedTableName() {
        return "C1_USAGE_LOG";
      }
    }

    /**
     * Used when this metadata is reached through another entity's reference property, as the
     * lookOn methods of other entities do. The static properties instance uses the private
     * constructor below instead.
     */
    public EntityProperties(Property<UsageLog> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "usageLog";
    }

    /**
     * Returns a copy, so a caller that changes the returned array does not change ALL_PROPERTIES.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    public final LookupProperty<LogEntryTypeLookup> logEntryType = new LookupProperty<LogEntryTypeLookup>(
        new SinglePropertyStaticMetadata(this, "logEntryType",
            "C1_USAGE_LOG                  ",
            "LOG_ENTRY_TYPE_FLG            ", false, 4, 0));

    public final DateTimeProperty logDateTime = new DateTimeProperty(
        new SinglePropertyStaticMetadata(this, "logDateTime",
            "C1_USAGE_LOG                  ",
            "LOG_DTTM                      ", false, 26, 0));

    public final StringProperty status = new StringProperty(
        new SinglePropertyStaticMetadata(this, "status",
            "C1_USAGE_LOG                  ",
            "BO_STATUS_CD                  ", false, 12, 0));

    public final StringProperty longDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "longDescription",
            "C1_USAGE_LOG                  ",
            "DESCRLONG                     ", false, 4000, 0));

    public final StringProperty characteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValue",
            "C1_USAGE_LOG                  ",
            "CHAR_VAL                      ", false, 16, 0));

    public final StringProperty adhocCharacteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue",
            "C1_USAGE_LOG                  ",
            "ADHOC_CHAR_VAL                ", false, 254, 0));

    public final StringProperty characteristicValueForeignKey1 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1",
            "C1_USAGE_LOG                  ",
            "CHAR_VAL_FK1                  ", false, 50, 0));

    public final StringProperty characteristicValueFK2 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK2",
            "C1_USAGE_LOG                  ",
            "CHAR_VAL_FK2                  ", false, 50, 0));

    public final StringProperty characteristicValueFK3 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK3",
            "C1_USAGE_LOG                  ",
            "CHAR_VAL_FK3                  ", false, 50, 0));

    public final StringProperty characteristicValueFk4 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFk4",
            "C1_USAGE_LOG                  ",
            "CHAR_VAL_FK4                  ", false, 50, 0));

    public final StringProperty characteristicValueFK5 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK5",
            "C1_USAGE_LOG                  ",
            "CHAR_VAL_FK5                  ", false, 50, 0));

    /**
     * userId passes false for both trailing flags, while messageId and characteristicTypeId pass
     * true for the last one.
     */
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(
        this, "userId", "C1_USAGE_LOG                  ",
        "C1_CXT388R03",
        "C1  ", false, false);

    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(
        this, "messageId", "C1_USAGE_LOG                  ",
        "C1_CXT388R02",
        "C1  ", false, true);
    
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
        this, "characteristicTypeId", "C1_USAGE_LOG                  ",
        "C1_CXT388R04",
        "C1  ", false, true);
    
    /**
     * The only child-collection property here. It maps to the parameter table and not to the log
     * table.
     */
    public final MessageParameters messageParameters = 
      new MessageParameters(this, "messageParameters", "C1_USAGE_LOG_PARM             ");
    
    public final IdProperty<UsageLog> id = new IdProperty<UsageLog>(this,
        "C1_USAGE_LOG                  ", "C1_CXT388P0 ", "C1  ");

    /**
     * sequence is the only single-column property built with true in its metadata. It pairs with
     * usageId below, which is also the only reference passed true, matching the two key parts
     * fetchIdUsage and fetchIdSequence.
     */
    public final IntegerProperty sequence = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "sequence",
            "C1_USAGE_LOG                  ",
            "SEQNO                         ", true, 5, 0));

    public final Usage.EntityProperties.ReferenceProperty usageId = new Usage.EntityProperties.ReferenceProperty(
        this, "usageId", "C1_USAGE_LOG                  ",
        "C1_CXT388R01",
        "C1  ", true, false);

    public final VersionProperty version = new VersionProperty(this,
        "C1_USAGE_LOG                  ");

    /**
     * Each call builds a new holder rooted at userId, so conditions on user properties are
     * expressed through this log's reference.
     */
    public final User.EntityProperties lookOnUser() {
      return new User.EntityProperties(this.userId);
    }
    
    public final Message.EntityProperties lookOnMessage() {
      return new Message.EntityProperties((Property) this.messageId);
    }
    
    public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
      return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
    }
    
    /**
     * Navigates to the parent usage through the usageId key reference.
     */
    public final Usage.EntityProperties lookOnParentUsage() {
      return new Usage.EntityProperties(this.usageId);
    }

    /**
     * Declared after every property field because instance initializers run in text order.
     * Declared earlier, the array would capture nulls. The order here is the order
     * getAllProperties returns.
     */
    private final Property[] ALL_PROPERTIES = { logEntryType, (Property) logDateTime, (Property) status,
        (Property) longDescription, (Property) characteristicValue, (Property) adhocCharacteristicValue,
        (Property) characteristicValueForeignKey1, (Property) characteristicValueFK2,
        (Property) characteristicValueFK3, (Property) characteristicValueFk4,
        (Property) characteristicValueFK5, userId, messageParameters, (Property) messageId,
        (Property) characteristicTypeId, (Property) sequence, usageId, id, (Property) version, };
  }
}
