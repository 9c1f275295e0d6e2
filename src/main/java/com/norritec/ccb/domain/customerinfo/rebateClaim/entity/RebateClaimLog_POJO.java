package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain holder of the log row's persisted columns, with no session or freshness checks; the parent
 * reference sits inside the composite id.
 */
public class RebateClaimLog_POJO {
   /** Identifier for the entity. */
   private RebateClaimLog_POJO_Id id;

   /** Property for Log Entry Type */
   private HibernatePOJOLookup logEntryType;

   /** Property for Log Date/Time */
   private DateTime logDateTime;

   /** Property for Status */
   private String status;

   /** Property for Long Description */
   private String longDescription;

   /** Property for Characteristic Value */
   private String characteristicValue;

   /** Property for Ad-Hoc Characteristic Value */
   private String adhocCharacteristicValue;

   /** Property for Foreign Key 1 */
   private String characteristicValueForeignKey1;

   /** Property for Characteristic Value Foreign Key 2 */
   private String characteristicValueFK2;

   /** Property for Characteristic Value Foreign Key 3 */
   private String characteristicValueFK3;

   /** Property for Characteristic Value Foreign Key 4 */
   private String characteristicValueFk4;

   /** Property for Characteristic Value Foreign Key 5 */
   private String characteristicValueFK5;

   /** Property for User */
   private User_POJO user;

   /** Property for Message Id */
   private Message_POJO_Id messageId;

   /** Property for Characteristic Type */
   private CharacteristicType_POJO_Id characteristicTypeId;

   /** The set of parameters associated with this entity. */
   private Set parameters = new HashSet();

   /** The version of the data from the database */
   public long version;

   /**
    * Left empty so the persistence layer can create an instance before filling it through setters.
    */
   public RebateClaimLog_POJO() {
      // does nothing
   }

   /**
    * <p>Property getter for Log</p>
    * <p>Log for maintenance object fields.</p>
    */
   public RebateClaimLog_POJO_Id getId() {
      return id;
   }

   /**
    * <p>Property setter for Log</p>
    * <p>Log for maintenance object fields.</p>
    */
   public void setId(RebateClaimLog_POJO_Id newId) {
      // The id carries both the owning claim and the sequence, so toString needs it to be set
      // first.
      this.id = newId;
   }

   /**
    * Property getter for Log Entry Type.
    */
   public HibernatePOJOLookup getLogEntryType() {
      return logEntryType;
   }

   /**
    * Property setter for Log Entry Type.
    */
   public void setLogEntryType(HibernatePOJOLookup value) {
      this.logEntryType = value;
   }

   /**
    * Property getter for Log Date/Time.
    */
   public DateTime getLogDateTime() {
      return logDateTime;
   }

   /**
    * Property setter for Log Date/Time.
    */
   public void setLogDateTime(DateTime value) {
      this.logDateTime = value;
   }

   /**
    * Property getter for Status.
    */
   public String getStatus() {
      return status;
   }

   /**
    * Property setter for Status.
    */
   public void setStatus(String value) {
      this.status = value;
   }

   /**
    * Property getter for Long Description.
    */
   public String getLongDescription() {
      return longDescription;
   }

   /**
    * Property setter for Long Description.
    */
   public void setLongDescription(String value) {
      this.longDescription = value;
   }

   /**
    * Property getter for Characteristic Value.
    */
   public String getCharacteristicValue() {
      return characteristicValue;
   }

   /**
    * Property setter for Characteristic Value.
    */
   public void setCharacteristicValue(String value) {
      this.characteristicValue = value;
   }

   /**
    * Property getter for Ad-Hoc Characteristic Value.
    */
   public String getAdhocCharacteristicValue() {
      return adhocCharacteristicValue;
   }

   /**
    * Property setter for Ad-Hoc Characteristic Value.
    */
   public void setAdhocCharacteristicValue(String value) {
      this.adhocCharacteristicValue = value;
   }

   /**
    * Property getter for Foreign Key 1.
    */
   public String getCharacteristicValueForeignKey1() {
      return characteristicValueForeignKey1;
   }

   /**
    * Property setter for Foreign Key 1.
    */
   public void setCharacteristicValueForeignKey1(String value) {
      this.characteristicValueForeignKey1 = value;
   }

   /**
    * Property getter for Characteristic Value Foreign Key 2.
    */
   public String getCharacteristicValueFK2() {
      return characteristicValueFK2;
   }

   /**
    * Property setter for Characteristic Value Foreign Key 2.
    */
   public void setCharacteristicValueFK2(String value) {
      this.characteristicValueFK2 = value;
   }

   /**
    * Property getter for Characteristic Value Foreign Key 3.
    */
   public String getCharacteristicValueFK3() {
      return characteristicValueFK3;
   }

   /**
    * Property setter for Characteristic Value Foreign Key 3.
    */
   public void setCharacteristicValueFK3(String value) {
      this.characteristicValueFK3 = value;
   }

   /**
    * Property getter for Characteristic Value Foreign Key 4.
    */
   public String getCharacteristicValueFk4() {
      return characteristicValueFk4;
   }

   /**
    * Property setter for Characteristic Value Foreign Key 4.
    */
   public void setCharacteristicValueFk4(String value) {
      this.characteristicValueFk4 = value;
   }

   /**
    * Property getter for Characteristic Value Foreign Key 5.
    */
   public String getCharacteristicValueFK5() {
      return characteristicValueFK5;
   }

   /**
    * Property setter for Characteristic Value Foreign Key 5.
    */
   public void setCharacteristicValueFK5(String value) {
      this.characteristicValueFK5 = value;
   }

   /**
    * <p>Property getter for the 'User' reference property.
    * </p>
    */
   public User_POJO getUser() {
      return user;
   }

   /**
    * <p>Property setter for the 'User' reference property.
    * </p>
    */
   public void setUser(User_POJO theValue) {
      this.user = theValue;
   }

   /**
    * <p>Property getter for Message</p>
    * <p>CCB message Id for the annotation</p>
    */
   public Message_POJO_Id getMessageId() {
      return messageId;
   }

   /**
    * <p>Property setter for Message</p>
    * <p>CCB message Id for the annotation</p>
    */
   public void setMessageId(Message_POJO_Id newId) {
      this.messageId = newId;
   }

   /**
    * <p>Property getter for Characteristic Type</p>
    * <p>Characteristic Type used for ad-hoc characteristics.</p>
    */
   public CharacteristicType_POJO_Id getCharacteristicTypeId() {
      return characteristicTypeId;
   }

   /**
    * <p>Property setter for Characteristic Type</p>
    * <p>Characteristic Type used for ad-hoc characteristics.</p>
    */
   public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId) {
      this.characteristicTypeId = newId;
   }

   /**
    * Set of parameters associated with this entity.
    */
   public Set getParameters() {
      // Hands back the live set, so callers change the stored parameters directly; setParameters
      // swaps in the caller's set without copying it.
      return parameters;
   }

   public void setParameters(Set newSet) {
      this.parameters = newSet;
   }

   public long getVersion() {
      // Version read from the database; the public field and these accessors hold the same value.
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

   /**
    * Gets friendly text describing the POJO
    */
   public String toString() {
      // Throws when the id has not yet been set.
      return "Entity: " + id.toString();
   }

}
