/*
 * Describes a log entry owned by an issuing center: the interface reads its composite id parts,
 * log fields, characteristic values, user, message and parameters. Its nested EntityProperties
 * maps each property to a column of the C1_ISS_CTR_LOG table for change handling. The static
 * properties field is the shared root holder. The lookOn methods open the holders of referenced
 * entities, tied to the reference that leads to them, and the params property reaches the log
 * parameters' shared holder. ReferenceProperty and ReferencePropertyValue let another entity's
 * holder point at a log and test whether that pointer changed.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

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
 * A log is a composite-keyed child owned by its issuing center, versioned, and carries the
 * characteristic values read by the getters below.
 */
public interface IssuingCenterLog extends CompositeKeyedBusinessEntity<IssuingCenterLog>, OwnedChildEntity<IssuingCenterLog>, Versioned, Characteristic {
  /**
   * As an interface field this is implicitly public, static and final, so every caller shares this
   * one root holder; it is built with no referencing property.
   */
  static final EntityProperties properties = new EntityProperties();

  
  IssuingCenterLog_Id getId();

  
  IssuingCenter fetchIdIssuingCenter();

  
  BigInteger fetchIdSequence();

  
  LogEntryTypeLookup getLogEntryType();

  
  DateTime getLogDateTime();

  
  String getStatus();

  
  String getLongDescription();

  
  String getCharacteristicValue();

  
  String getAdhocCharacteristicValue();

  
  String getCharacteristicValueForeignKey1();

  
  String getCharacteristicValueFK2();

  
  String getCharacteristicValueFK3();

  
  String getCharacteristicValueFk4();

  
  String getCharacteristicValueFK5();

  
  User getUser();

  
  Message_Id getMessageId();

  
  Message fetchMessage();

  
  CharacteristicType_Id getCharacteristicTypeId();

  
  CharacteristicType fetchCharacteristicType();

  
  IssuingCenterLogParams getParams();

  
  IssuingCenterLog_DTO getDTO();

  /**
   * One instance exists per path: the root in properties, and one more for each lookOn call from a
   * related entity's holder, which passes the property it came through.
   */
  public static class EntityProperties extends PropertyHolder<IssuingCenterLog> {
    public EntityProperties(Property<IssuingCenterLog> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private, so the null-referenced root can only be made here, for the properties field.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Child collection property leading from a log to its parameter rows; the table name given is
     * the parameter table, not the log table.
     */
    public static class Params extends ChildCollectionProperty {
      Params(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the parameter entity's shared root holder, so conditions on parameters start from
       * IssuingCenterLogParam.properties.
       */
      public IssuingCenterLogParam.EntityProperties childProperties() {
        return IssuingCenterLogParam.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Used by other entities' holders for their reference to a log; as the new-value side it can
     * build the matching old value and compare the two.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Built lazily on first call with the same holder, names and flags as this property, then
       * cached, so repeated calls return the same old-value object.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * True when the current reference differs from the old one: equality against getOldValue,
       * negated.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object always stands for the new value; the object from getOldValue is the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Base value for a reference to a log, comparable either to another reference value or to a
     * plain log id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<IssuingCenterLog> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(IssuingCenterLog_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Unlike the table name strings passed to the constructors, this name has no trailing
       * padding.
       */
      public String getReferencedTableName()
      {
        return "C1_ISS_CTR_LOG";
      }
    }

    
    public String getEntityName() {
      return "issuingCenterLog";
    }

    /**
     * Returns a copy so a caller that alters the array cannot change the list shared by every
     * later call.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }

    
    
    
    /**
     * Each property pairs a name with the padded table and column names; the boolean is true only
     * for sequence, which is also the one scalar the interface reads through the id.
     */
    public final LookupProperty<LogEntryTypeLookup> logEntryType = new LookupProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "logEntryType", "C1_ISS_CTR_LOG                ", "LOG_ENTRY_TYPE_FLG            ", false, 4, 0)); 
    public final DateTimeProperty logDateTime = new DateTimeProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "logDateTime", "C1_ISS_CTR_LOG                ", "LOG_DTTM                      ", false, 26, 0)); 
    public final StringProperty status = new StringProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "status", "C1_ISS_CTR_LOG                ", "BO_STATUS_CD                  ", false, 12, 0)); 
    public final StringProperty longDescription = new StringProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "longDescription", "C1_ISS_CTR_LOG                ", "DESCRLONG                     ", false, 4000, 0)); 
    public final StringProperty characteristicValue = new StringProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "characteristicValue", "C1_ISS_CTR_LOG                ", "CHAR_VAL                      ", false, 16, 0)); 
    public final StringProperty adhocCharacteristicValue = new StringProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "adhocCharacteristicValue", "C1_ISS_CTR_LOG                ", "ADHOC_CHAR_VAL                ", false, 254, 0)); 
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "characteristicValueForeignKey1", "C1_ISS_CTR_LOG                ", "CHAR_VAL_FK1                  ", false, 50, 0)); 
    public final StringProperty characteristicValueFK2 = new StringProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "characteristicValueFK2", "C1_ISS_CTR_LOG                ", "CHAR_VAL_FK2                  ", false, 50, 0)); 
    public final StringProperty characteristicValueFK3 = new StringProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "characteristicValueFK3", "C1_ISS_CTR_LOG                ", "CHAR_VAL_FK3                  ", false, 50, 0)); 
    public final StringProperty characteristicValueFk4 = new StringProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "characteristicValueFk4", "C1_ISS_CTR_LOG                ", "CHAR_VAL_FK4                  ", false, 50, 0)); 
    public final StringProperty characteristicValueFK5 = new StringProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "characteristicValueFK5", "C1_ISS_CTR_LOG                ", "CHAR_VAL_FK5                  ", false, 50, 0)); 
    /**
     * References to user, message and characteristic type are built by those entities' own
     * ReferenceProperty classes; the user reference passes false for both trailing flags, the
     * other two pass true for the last one.
     */
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(
      
      
      this, "userId", "C1_ISS_CTR_LOG                ", "C1_CXC807R03", "C1  ", false, false);
    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(
      
      
      this, "messageId", "C1_ISS_CTR_LOG                ", "C1_CXC807R02", "C1  ", false, true);
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
      
      
      this, "characteristicTypeId", "C1_ISS_CTR_LOG                ", "C1_CXC807R04", "C1  ", false, true);
    /**
     * Points at the parameter table, whose rows hold the log's parameters read through getParams.
     */
    public final EntityProperties.Params params = new EntityProperties.Params(
      
      
      this, "params", "C1_ISS_CTR_LOG_PARM           ");
    /**
     * Id property built from the holder, the padded log table name and two further strings, with
     * no property name of its own.
     */
    public final IdProperty<IssuingCenterLog> id = new IdProperty(
      
      this, "C1_ISS_CTR_LOG                ", "C1_CXC807P0 ", "C1  ");
    public final IntegerProperty sequence = new IntegerProperty(
      
      
      new SinglePropertyStaticMetadata(
        this, "sequence", "C1_ISS_CTR_LOG                ", "SEQNO                         ", true, 5, 0)); 
    /**
     * The reference to the owning issuing center is the only reference here whose first trailing
     * flag is true.
     */
    public final IssuingCenter.EntityProperties.ReferenceProperty issuingCenterId = new IssuingCenter.EntityProperties.ReferenceProperty(
      
      
      this, "issuingCenterId", "C1_ISS_CTR_LOG                ", "C1_CXC807R01", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(
      
      this, "C1_ISS_CTR_LOG                ");

    
    /**
     * Opens the user's holder through userId, so conditions built on it follow this log's user
     * reference.
     */
    public final User.EntityProperties lookOnUser()
    {
      return new User.EntityProperties(this.userId);
    }

    
    public final Message.EntityProperties lookOnMessage()
    {
      // Message and characteristic type references are cast to Property before being passed,
      // unlike the user and issuing center ones.
      return new Message.EntityProperties((Property) this.messageId);
    }

    
    public final CharacteristicType.EntityProperties lookOnCharacteristicType()
    {
      return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
    }

    
    /**
     * Moves from a log up to its owning issuing center through issuingCenterId.
     */
    public final IssuingCenter.EntityProperties lookOnParentIssuingCenter()
    {
      return new IssuingCenter.EntityProperties(this.issuingCenterId);
    }

    /**
     * Declared after all the property fields because instance initializers run in source order;
     * placed earlier, the array would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = { this.logEntryType, (Property) this.logDateTime, (Property) this.status, (Property) this.longDescription, (Property) this.characteristicValue, (Property) this.adhocCharacteristicValue, (Property) this.characteristicValueForeignKey1, (Property) this.characteristicValueFK2, (Property) this.characteristicValueFK3, (Property) this.characteristicValueFk4, (Property) this.characteristicValueFK5, this.userId, this.params, (Property) this.messageId, (Property) this.characteristicTypeId, (Property) this.sequence, this.issuingCenterId, this.id, (Property) this.version };
  }
}
