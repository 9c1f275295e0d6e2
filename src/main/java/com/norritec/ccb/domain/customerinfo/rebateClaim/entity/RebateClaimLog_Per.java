package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RebateClaimLog_Per extends RebateClaimLog_Impl implements RebateClaimLog, FrameworkBusinessEntity<RebateClaimLog> {

   /** Property for Log Entry Type */
   private LogEntryTypeLookup logEntryType;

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

   /**
    * The user id is kept apart from the User object so the DTO can carry the key even when the
    * User cannot be loaded.
    */
   private User_Id _id_user;
   /** Property for User */
   private User user;

   /** Property for Message */
   private Message_Id messageId;
   private Message _opt_message;

   /** Property for Characteristic Type */
   private CharacteristicType_Id characteristicTypeId;
   private CharacteristicType _opt_characteristicType;

   /**
    * Raw parameter set mapped by persistence; getParameters wraps it in a list view on first use.
    */
   private Set<RebateClaimLogParameter> parameters = new HashSet<>();
   private RebateClaimLogParameters parametersList;

   public RebateClaimLog_Per() {
      // Records freshness information at construction; the getters call verifyFreshState against
      // it.
      storePersistentFreshnessInfo(this);
   }

   public RebateClaimLog_Id getId() {
      return (RebateClaimLog_Id) getPrivateId();
   }

   public void setId(RebateClaimLog_Id newId) {
      this.setPrivateId(newId);
   }

   /**
    * Property getter for Log Entry Type.
    */
   public LogEntryTypeLookup getLogEntryType() {
      verifyFreshState();
      return logEntryType;
   }

   /**
    * Property setter for Log Entry Type.
    */
   public void setLogEntryType(LogEntryTypeLookup value) {

      this.logEntryType = value;
   }

   /**
    * Property getter for Log Date/Time.
    */
   public DateTime getLogDateTime() {
      verifyFreshState();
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
      verifyFreshState();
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
      verifyFreshState();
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
      verifyFreshState();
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
      verifyFreshState();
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
      verifyFreshState();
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
      verifyFreshState();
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
      verifyFreshState();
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
      verifyFreshState();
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
      verifyFreshState();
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
   public User getUser() {
      verifyFreshState();
      return user;
   }

   /**
    * <p>Property setter for the 'User' reference property.
    * </p>
    */
   public void setUser(User theValue) {

      this.user = theValue;
      if (theValue == null) {
         this._id_user = null;
      } else {
         this._id_user = theValue.getId();
      }
   }

   /**
    * <p>Property getter for Message</p>
    * <p>CCB message Id for the annotation</p>
    */
   public Message_Id getMessageId() {
      verifyFreshState();
      return messageId;
   }

   /**
    * <p>Property setter for Message</p>
    * <p>CCB message Id for the annotation</p>
    */
   public void setMessageId(Message_Id newId) {
      // A "null" id object is stored as plain null, so null checks alone tell whether a message is
      // set.
      if (newId != null && newId.isNull()) {
         messageId = null;
      } else {
         messageId = newId;
      }
      // Drops the cached Message so the next fetch loads the entity for the new id.
      _opt_message = null;
   }

   /**
    * <p>Property accessor for Message.</p>
    */
   public Message fetchMessage() {
      verifyFreshState();
      // Loads only once per id; with no id this returns null.
      if (this._opt_message == null && messageId != null) {
         this._opt_message = (Message) this.messageId.getEntity();
      }
      return _opt_message;
   }

   /**
    * <p>Property getter for Characteristic Type</p>
    * <p>Characteristic Type used for ad-hoc characteristics.</p>
    */
   public CharacteristicType_Id getCharacteristicTypeId() {
      verifyFreshState();
      return characteristicTypeId;
   }

   /**
    * <p>Property setter for Characteristic Type</p>
    * <p>Characteristic Type used for ad-hoc characteristics.</p>
    */
   public void setCharacteristicTypeId(CharacteristicType_Id newId) {
      // A "null" characteristic type id is stored as plain null, matching the handling of message
      // ids.
      if (newId != null && newId.isNull()) {
         characteristicTypeId = null;
      } else {
         characteristicTypeId = newId;
      }
      // Drops the cached characteristic type so it is reloaded for the new id.
      _opt_characteristicType = null;
   }

   /**
    * <p>Property accessor for Characteristic Type.</p>
    */
   public CharacteristicType fetchCharacteristicType() {
      verifyFreshState();
      if (this._opt_characteristicType == null && characteristicTypeId != null) {
         this._opt_characteristicType = (CharacteristicType) this.characteristicTypeId.getEntity();
      }
      return _opt_characteristicType;
   }

   /**
    * This method sets the values of the entity from the entity's getDTO object.
    *
    * @param dto
    *            The DTO object that contains the values for this entity
    */
   public void setDTO(DataTransferObject<RebateClaimLog> dto) {
      setDTOEtc(dto);
   }

   /**
    * <p>This method gets create a data transfer object of type RebateClaimLog_DTO that reflects the origin object's current field values.
    *
    */
   public RebateClaimLog_DTO getDTO() {

      // The snapshot copies fields directly, taking the user id instead of the User object.
      verifyFreshState();
      RebateClaimLog_DTO dto = new RebateClaimLog_DTO();

      dto.setId(this.getId());
      dto.setLogEntryType(this.logEntryType);
      dto.setLogDateTime(this.logDateTime);
      dto.setStatus(this.status);
      dto.setLongDescription(this.longDescription);
      dto.setCharacteristicValue(this.characteristicValue);
      dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
      dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
      dto.setCharacteristicValueFK2(this.characteristicValueFK2);
      dto.setCharacteristicValueFK3(this.characteristicValueFK3);
      dto.setCharacteristicValueFk4(this.characteristicValueFk4);
      dto.setCharacteristicValueFK5(this.characteristicValueFK5);
      dto.setVersion(this.getVersion());
      dto.setMessageId(this.getMessageId());

      dto.setCharacteristicTypeId(this.getCharacteristicTypeId());
      dto.setUserId(this._id_user);

      return dto;
   }

   public String entityName() {
      return "rebateClaimLog";
   }

   public RebateClaimLogParameters getParameters() {
      verifyFreshState();
      if (parametersList == null) {
         parametersList = new RebateClaimLogParameters_Gen(this, parameters);
      }
      return parametersList;
   }

   public Set<RebateClaimLogParameter> getRawParameters() {
      return parameters;
   }

   public void setRawParameters(Set<RebateClaimLogParameter> newSet) {
      this.parameters = newSet;
      // Tells an existing list view to use the new set so the two do not drift apart.
      if (parametersList != null) {
         ((EntityList) parametersList).updateRawList(parameters);
      }
   }

   public RebateClaim fetchIdRebateClaim() {
      return this.getId().getRebateClaim();
   }

   public BigInteger fetchIdSequence() {
      return this.getId().getSequence();
   }

   public final List<SimpleEntityList<RebateClaimLog>> getOwningLists() {

      List<SimpleEntityList<RebateClaimLog>> owners = new ArrayList<>();
      // The log belongs to its parent claim's log list; with no parent the list is empty.
      RebateClaim myRebateClaim = this.getId().getRebateClaim();
      if (myRebateClaim != null) {
         owners.add(myRebateClaim.getLogs());
      }
      return owners;
   }

   public DataTransferObject<RebateClaimLog> setAbstractDTOValues(DataTransferObject<RebateClaimLog> newDto) {
      RebateClaimLog_DTO dto = (RebateClaimLog_DTO) newDto;

      Id id = getPrivateId();
      // A null or NULL id means the row is new, so no previous snapshot exists.
      boolean beingAdded = id == null || id.isNull();

      verifyFreshState();
      RebateClaimLog_DTO oldDTO = null;

      FrameworkSession frameworkSession = (FrameworkSession) getSession();
      // The old snapshot is taken only for existing rows with change handling on; otherwise the
      // caller gets null.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = getDTO();
      }

      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      // This must run before the copy below, since it receives the unchanged DTO and the NULL
      // placeholder key.
      privateSetAbstractDTOValuesMiddle(beingAdded, RebateClaimLog_Id.NULL, dto, persistenceStrategy);

      Id proposedId = dto.getId();

      // Fields are overwritten only when the persistence strategy allows it; otherwise only the
      // old snapshot is returned.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
         setPrivateId(id);
         logEntryType = dto.getLogEntryType();
         logDateTime = dto.getLogDateTime();
         status = dto.getStatus();
         longDescription = dto.getLongDescription();
         characteristicValue = dto.getCharacteristicValue();
         adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
         characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
         characteristicValueFK2 = dto.getCharacteristicValueFK2();
         characteristicValueFK3 = dto.getCharacteristicValueFK3();
         characteristicValueFk4 = dto.getCharacteristicValueFk4();
         characteristicValueFK5 = dto.getCharacteristicValueFK5();
         // Goes through the setters so NULL ids become null and cached lookups are cleared.
         setMessageId(dto.getMessageId());

         setCharacteristicTypeId(dto.getCharacteristicTypeId());

         this._id_user = dto.getUserId();
         // Checks that the user id refers to an existing user before the User object is loaded.
         validateForeignKeyExists((EntityId) this._id_user);
         try {
            // An archived user leaves the id in place but no User object.
            this.user = dto.fetchUser();
         } catch (EntityIsArchivedError error) {
            /**
             * The user referenced by the DTO has been archived
             */
            this.user = null;
         }

         // Takes the DTO's version for optimistic locking.
         this.touchVersion(dto.getVersion());

      }
      return oldDTO;
   }

   public CharacteristicValue fetchCharacteristicValue() {
      // The value is looked up by characteristic type and value text; if no type is set, the
      // lookup gets null as its type.
      return new CharacteristicValue_Id(this.fetchCharacteristicType(), this.getCharacteristicValue()).getEntity();
   }

   public CharacteristicValueInterface toCharacteristicInterface() {
      return new CharacteristicValueInstance(RebateClaimLog.properties, this);
   }

   @Override
   public String getLogCharacteristicValueInfo() {
      // Each business method is bracketed by interceptor notices; the finally block sends the
      // return notice even when the call throws.
      BusinessMethodInterceptor _interceptor_rebateClaimLog_getLogCharacteristicValueInfo = BusinessMethodInterceptorRegistry
         .get("rebateClaimLog_getLogCharacteristicValueInfo()");

      FrameworkSession _session = (FrameworkSession) SessionHolder.getSession();

      _session.notifyBusinessMethodIntercepted(_interceptor_rebateClaimLog_getLogCharacteristicValueInfo);

      try {
         return super.getLogCharacteristicValueInfo();
      } finally {
         _session.notifyBusinessMethodReturned(_interceptor_rebateClaimLog_getLogCharacteristicValueInfo);
      }
   }

   @Override
   public String getMessageText() {
      BusinessMethodInterceptor _interceptor_rebateClaimLog_getMessageText = BusinessMethodInterceptorRegistry
         .get("rebateClaimLog_getMessageText()");

      FrameworkSession _session = (FrameworkSession) SessionHolder.getSession();

      _session.notifyBusinessMethodIntercepted(_interceptor_rebateClaimLog_getMessageText);

      try {
         return super.getMessageText();
      } finally {
         _session.notifyBusinessMethodReturned(_interceptor_rebateClaimLog_getMessageText);
      }
   }
}
