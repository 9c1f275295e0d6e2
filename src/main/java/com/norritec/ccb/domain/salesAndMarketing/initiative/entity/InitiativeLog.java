package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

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
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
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
 * Log entry recorded against an initiative, keyed by the initiative and a sequence, with optional
 * message, status reason and characteristic.
 */
public interface InitiativeLog extends CompositeKeyedBusinessEntity<InitiativeLog>, OwnedChildEntity<InitiativeLog>, Versioned, Characteristic {
  /**
   * The static properties holder.    
   */
  public static EntityProperties properties = new EntityProperties();
  
  /**
   * Returns the id for this business entity.
   * @return InitiativeLog_Id 
   */
  public InitiativeLog_Id getId();
  
  // ***** Finds for the id bean.
  public Initiative fetchIdInitiative();

  /**
   * The sequence part of the key, which is at most five digits per its property metadata.
   */
  public BigInteger fetchIdSequence();
  
  // ***** Getters for the Properties. 
  public LogEntryTypeLookup getLogEntryType();

  public String getStatus();
  
  public String getLongDescription();
  
  public String getCharacteristicValue();
  
  public String getAdhocCharacteristicValue();
  
  public String getCharacteristicValueForeignKey1();
  
  public String getCharacteristicValueFK2();
  
  public String getCharacteristicValueFK3();
  
  public String getCharacteristicValueFk4();
  
  public String getCharacteristicValueFK5();
  
  public DateTime getLogDateTime();
  
  public User getUser();
  
  /**
   * Only the key is returned here; fetchMessage resolves the entity.
   */
  public Message_Id getMessageId();
  
  /**
   * A message associated with this log line.
   */
  public Message fetchMessage();
  
  public BusinessObjectStatusReason_Id getStatusReasonId();
  
  /**
   * The optional object status reason associated with this log entry.
   */
  public BusinessObjectStatusReason fetchStatusReason();
  
  public CharacteristicType_Id getCharacteristicTypeId();
  
  public CharacteristicType fetchCharacteristicType();
  
  /**
   * Message parameters are child rows held in the separate parameter table.
   */
  public InitiativeLogMessageParameters getMessageParameters();

  public InitiativeLog_DTO getDTO();
  
  // ***** Inner Classes 
  public static class EntityProperties extends PropertyHolder<InitiativeLog>{
    /**
     * This is the recursive case that allows properties to represent sets of properties that potentially belong to other entities.
     * @param referencingProperty
     */
    public EntityProperties(Property<InitiativeLog> referencingProperty){
      // The properties are reached through another entity's reference property, so conditions
      // built here navigate from that entity.
      super(referencingProperty);
    }
    /**
     * This private constructor should only be used for this class.
     */
    private EntityProperties(){
      // The root holder with no referencing property, used only for the static properties
      // instance.
      super(null);
    }
    public String getEntityName() {
      return "initiativeLog";
    }
    public final Property[] getAllProperties() {
      // A copy is returned so callers cannot reorder or replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }
    
    // ***** Getters 
    public final LookupProperty<LogEntryTypeLookup> logEntryType = new LookupProperty<LogEntryTypeLookup>(new SinglePropertyStaticMetadata(this, "logEntryType", "C1_INITIATIVE_LOG             ", "LOG_ENTRY_TYPE_FLG            ", false, 4, 0));
    /**
     * The metadata values are the property name, table, column, whether it is part of the key,
     * length and scale; table and column names are space-padded.
     */
    public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "C1_INITIATIVE_LOG             ", "BO_STATUS_CD                  ", false, 12, 0));
    public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "longDescription", "C1_INITIATIVE_LOG             ", "DESCRLONG                     ", false, 4000, 0));
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "C1_INITIATIVE_LOG             ", "CHAR_VAL                      ", false, 16, 0));
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "C1_INITIATIVE_LOG             ", "ADHOC_CHAR_VAL                ", false, 254, 0));
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "C1_INITIATIVE_LOG             ", "CHAR_VAL_FK1                  ", false, 50, 0));
    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "C1_INITIATIVE_LOG             ", "CHAR_VAL_FK2                  ", false, 50, 0));
    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "C1_INITIATIVE_LOG             ", "CHAR_VAL_FK3                  ", false, 50, 0));
    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "C1_INITIATIVE_LOG             ", "CHAR_VAL_FK4                  ", false, 50, 0));
    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "C1_INITIATIVE_LOG             ", "CHAR_VAL_FK5                  ", false, 50, 0));
    public final DateTimeProperty logDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "logDateTime", "C1_INITIATIVE_LOG             ", "LOG_DTTM                      ", false, 26, 0));
    /**
     * For references the trailing flags are whether the key belongs to the primary key and whether
     * the reference is optional; the user reference is required, unlike the others.
     */
    public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "C1_INITIATIVE_LOG             ", "C1C059R05   ", "C1  ", false, false);
    public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "C1_INITIATIVE_LOG             ", "C1C059R02   ", "C1  ", false, true);
    public final BusinessObjectStatusReason.EntityProperties.ReferenceProperty statusReasonId = new BusinessObjectStatusReason.EntityProperties.ReferenceProperty(this, "statusReasonId", "C1_INITIATIVE_LOG             ", "C1C059R06   ", "C1  ", false, true);
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "C1_INITIATIVE_LOG             ", "C1C059R03   ", "C1  ", false, true);
    // ***** Relationships 
    /**
     * Provides access to the properties of the user referenced by the "userId" property.
     * @return Reference to the properties of sub-type 
     */
    public final User.EntityProperties lookOnUser() {
      return new User.EntityProperties(userId);
    }
     
     
    /**
     * Provides access to the properties of the message referenced by the "messageId" property.
     * @return Reference to the properties of sub-type 
     */
    public final Message.EntityProperties lookOnMessage() {
      return new Message.EntityProperties((Property) messageId);
    }
     
     
    /**
     * Provides access to the properties of the status reason referenced by the "statusReasonId" property.
     * @return Reference to the properties of sub-type 
     */
    public final BusinessObjectStatusReason.EntityProperties lookOnStatusReason() {
      return new BusinessObjectStatusReason.EntityProperties((Property) statusReasonId);
    }
     
     
    /**
     * Provides access to the properties of the characteristic type referenced by the "characteristicTypeId" property.
     * @return Reference to the properties of sub-type 
     */
    public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
      return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
    }
    
    // Child collection of message parameters.
    public final MessageParameters messageParameters = new MessageParameters(this, "messageParameters", "C1_INITIATIVE_LOG_PARM        ");
    public static class MessageParameters extends ChildCollectionProperty {
      MessageParameters(PropertyHolder parentHolder, String propertyName, String rootTableName) {
        super(parentHolder, propertyName, rootTableName);
      }
      public InitiativeLogMessageParameter.EntityProperties childProperties() {
        return InitiativeLogMessageParameter.properties;
      }
      
      public PropertyHolder getAbstractChildProperties() {return childProperties();}
              
    }
    
    /**
     * The composite key is made up of sequence and initiativeId, both flagged as key columns
     * below.
     */
    public final IdProperty<InitiativeLog> id = new IdProperty<InitiativeLog>(this, "C1_INITIATIVE_LOG             ", "C1C059P0    ", "C1  ");
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "C1_INITIATIVE_LOG             ", "SEQNO                         ", true, 5, 0));
    /**
     * Required and part of the key, which ties every log entry to one initiative.
     */
    public final Initiative.EntityProperties.ReferenceProperty initiativeId = new Initiative.EntityProperties.ReferenceProperty(this, "initiativeId", "C1_INITIATIVE_LOG             ", "C1C059R01   ", "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "C1_INITIATIVE_LOG             ");
    
    /**
     * This relationship provides access to properties for the parent entity that we have an aggregation reference to.
     * @return Reference to the parent-entity properties
     */
    public final Initiative.EntityProperties lookOnParentInitiative() {
      return new Initiative.EntityProperties(initiativeId);
    }
    
    /**
     * Must list every property declared above, since getAllProperties returns exactly this array.
     */
    private final Property[] ALL_PROPERTIES = {logEntryType, status, longDescription, characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, logDateTime, userId, messageParameters, messageId, statusReasonId, characteristicTypeId, sequence, initiativeId, id, version};
  
  
    /**
     * A reference to a log entry from other entities; it stands for the new value and compares it
     * against a lazily built old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
        
      private ReferencePropertyValue oldValue;
      
      public ReferencePropertyValue getOldValue() {
        // Built on first use and kept afterwards, so repeated wasChanged calls compare against the
        // same old-value object.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }
    
      /**
       * True when the new reference differs from the old one.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }
        
      public boolean isOldVersion() {return false;}
      public boolean isNewVersion() {return true;} 
    }
    //This is the type from which ReferenceProperty extends.
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<InitiativeLog> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      
      /**
       * The table name is returned without the padding used in the column metadata.
       */
      public String getReferencedTableName() {return "C1_INITIATIVE_LOG";}
      
      /**
       * Returns a condition based on this property being equal to the value passed in.
       * @see com.norritec.base.api.changehandling.Condition
       * @param value The value to use to compare the equality of this property.
       * @return A condition that uses the value passed in to compare to this property in an equality test.
       */
      public Condition isEqualTo(ReferencePropertyValue value) {
        return privateEqualTo(value);
      }
      
      public Condition isEqualTo(InitiativeLog_Id id) {
        return privateEqualTo(id);
      }
    }
  }
}
