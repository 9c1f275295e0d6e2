/*
 * Holds the persisted state of one approval request log entry. Its getters run the inherited
 * freshness check before they read, while its setters assign directly. Each of the two id fields
 * is paired with a lazily filled entity cache that its setter clears, and the user entity is kept
 * in step with its id. getDTO copies the state out, and setAbstractDTOValues copies a DTO back in
 * and returns a snapshot of the state before the change. The key is composite, so the owning
 * approval request and the sequence are read from the id, and two inherited business methods are
 * wrapped with session interceptor notifications.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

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

/**
 * This is the concrete persisted form of a log entry; getLogCharacteristicValueInfo and
 * getMessageText come from ApprovalRequestLog_Impl and are wrapped below.
 */
public class ApprovalRequestLog_Per extends ApprovalRequestLog_Impl implements ApprovalRequestLog,
      FrameworkBusinessEntity< ApprovalRequestLog > {
   // persistent fields...
   private LogEntryTypeLookup                      logEntryType;
   private DateTime                                logDateTime;
   private String                                  status;
   private String                                  longDescription;
   private String                                  characteristicValue;
   private String                                  adhocCharacteristicValue;
   /**
    * The five foreign-key value slots have accessors that follow each field's own casing
    * (ForeignKey1, FK2, FK3, Fk4, FK5), so callers and the DTO must use those names exactly as
    * written.
    */
   private String                                  characteristicValueForeignKey1;
   private String                                  characteristicValueFK2;
   private String                                  characteristicValueFK3;
   private String                                  characteristicValueFk4;
   private String                                  characteristicValueFK5;
   /**
    * The user id is stored next to the user entity, and setUser keeps the two in step; getDTO
    * copies this id and setAbstractDTOValues validates it.
    */
   private User_Id                                 _id_user;
   private User                                    user;
   private Message_Id                              messageId;
   /**
    * Caches the message loaded from messageId; null means it has not been loaded yet or was
    * cleared by setMessageId.
    */
   private com.norritec.base.domain.common.message.Message       _opt_message;
   private CharacteristicType_Id                   characteristicTypeId;
   /**
    * Caches the characteristic type loaded from characteristicTypeId, with the same null meaning
    * as the message cache.
    */
   private com.norritec.base.domain.common.characteristicType.CharacteristicType _opt_characteristicType;
   // persistent collections...
   private Set< ApprovalRequestLogParameter > messageParameters = new HashSet<>();
   /**
    * A list view created on first use; setRawMessageParameters repoints it whenever the raw set is
    * replaced.
    */
   private ApprovalRequestLogMessageParameters messageParametersList;

   public ApprovalRequestLog_Per() {
      // Called at construction, so the freshness state exists before any getter's verifyFreshState
      // runs.
      storePersistentFreshnessInfo(this);
   }

   public ApprovalRequestLog_Id getId() {
      return (ApprovalRequestLog_Id) getPrivateId();
   }

   public void setId(ApprovalRequestLog_Id newId) {
      setPrivateId(newId);
   }

   public LogEntryTypeLookup getLogEntryType() {
      // Every getter runs the freshness check before it reads, and the setters skip it and assign
      // directly.
      verifyFreshState();
      return logEntryType;
   }

   public void setLogEntryType(LogEntryTypeLookup value) {
      logEntryType = value;
   }

   public DateTime getLogDateTime() {
      verifyFreshState();
      return logDateTime;
   }

   public void setLogDateTime(DateTime value) {
      logDateTime = value;
   }

   public String getStatus() {
      verifyFreshState();
      return status;
   }

   public void setStatus(String value) {
      status = value;
   }

   public String getLongDescription() {
      verifyFreshState();
      return longDescription;
   }

   public void setLongDescription(String value) {
      longDescription = value;
   }

   public String getCharacteristicValue() {
      verifyFreshState();
      return characteristicValue;
   }

   public void setCharacteristicValue(String value) {
      characteristicValue = value;
   }

   public String getAdhocCharacteristicValue() {
      verifyFreshState();
      return adhocCharacteristicValue;
   }

   public void setAdhocCharacteristicValue(String value) {
      adhocCharacteristicValue = value;
   }

   public String getCharacteristicValueForeignKey1() {
      verifyFreshState();
      return characteristicValueForeignKey1;
   }

   public void setCharacteristicValueForeignKey1(String value) {
      characteristicValueForeignKey1 = value;
   }

   public String getCharacteristicValueFK2() {
      verifyFreshState();
      return characteristicValueFK2;
   }

   public void setCharacteristicValueFK2(String value) {
      characteristicValueFK2 = value;
   }

   public String getCharacteristicValueFK3() {
      verifyFreshState();
      return characteristicValueFK3;
   }

   public void setCharacteristicValueFK3(String value) {
      characteristicValueFK3 = value;
   }

   public String getCharacteristicValueFk4() {
      verifyFreshState();
      return characteristicValueFk4;
   }

   public void setCharacteristicValueFk4(String value) {
      characteristicValueFk4 = value;
   }

   public String getCharacteristicValueFK5() {
      verifyFreshState();
      return characteristicValueFK5;
   }

   public void setCharacteristicValueFK5(String value) {
      characteristicValueFK5 = value;
   }

   public User getUser() {
      verifyFreshState();
      return user;
   }

   public void setUser(User theValue) {
      user = theValue;

      // Passing null also clears the id, so getDTO never reports a user id for a removed user.
      if (theValue == null)
         {
         _id_user = null;
         }
      else
         {
         _id_user = theValue.getId();
         }
   }

   public Message_Id getMessageId() {
      verifyFreshState();
      return messageId;
   }

   public void setMessageId(Message_Id newId) {
      // An id object whose value is null is stored as Java null, so a later fetchMessage sees no
      // id and returns null without trying to load.
      if ((newId != null) && newId.isNull()) 
         {
         messageId = null;
         }
      else
         {
         messageId = newId;
         }

      // The cache is cleared on every set, even to the same id, so the next fetchMessage loads
      // from the id now held.
      _opt_message = null;
   }

   public com.norritec.base.domain.common.message.Message fetchMessage() {
      verifyFreshState();

      // The entity is loaded at most once per id: only when nothing is cached and an id is
      // present. With no id the result is null.
      if ((_opt_message == null) && (messageId != null))
         {
         _opt_message = (Message) messageId.getEntity();
         }

      return _opt_message;
   }

   public CharacteristicType_Id getCharacteristicTypeId() {
      verifyFreshState();
      return characteristicTypeId;
   }

   public void setCharacteristicTypeId(CharacteristicType_Id newId) {
      // Uses the same null-value normalisation as setMessageId, followed by clearing the cache.
      if ((newId != null) && newId.isNull()) 
         {
         characteristicTypeId = null;
         }
      else
         {
         characteristicTypeId = newId;
         }

      _opt_characteristicType = null;
   }

   public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchCharacteristicType() {
      verifyFreshState();

      // Uses the same load-once caching as fetchMessage, keyed by characteristicTypeId.
      if ((_opt_characteristicType == null) && (characteristicTypeId != null))
         {
         _opt_characteristicType = (CharacteristicType) characteristicTypeId.getEntity();
         }

      return _opt_characteristicType;
   }

   public void setDTO(DataTransferObject< ApprovalRequestLog > dto) {
      setDTOEtc(dto);
   }

   public ApprovalRequestLog_DTO getDTO() {
      verifyFreshState();

      // Each call builds a new DTO, so setting values on it changes nothing here until it is
      // passed back through setDTO.
      ApprovalRequestLog_DTO dto = new ApprovalRequestLog_DTO();

      dto.setId(getId());
      dto.setLogEntryType(logEntryType);
      dto.setLogDateTime(logDateTime);
      dto.setStatus(status);
      dto.setLongDescription(longDescription);
      dto.setCharacteristicValue(characteristicValue);
      dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
      dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
      dto.setCharacteristicValueFK2(characteristicValueFK2);
      dto.setCharacteristicValueFK3(characteristicValueFK3);
      dto.setCharacteristicValueFk4(characteristicValueFk4);
      dto.setCharacteristicValueFK5(characteristicValueFK5);
      dto.setVersion(getVersion());
      dto.setMessageId(getMessageId());
      dto.setCharacteristicTypeId(getCharacteristicTypeId());
      // Only the user id goes into the DTO; the user entity itself is not copied.
      dto.setUserId(_id_user);

      return dto;
   }

   public String entityName() {
      return "approvalRequestLog";
   }

   public ApprovalRequestLogMessageParameters getMessageParameters() {
      verifyFreshState();

      // The view is created on first access and reused afterwards, wrapping the set object
      // currently held in messageParameters.
      if (messageParametersList == null)
         {
         messageParametersList = new ApprovalRequestLogMessageParameters_Gen(this, messageParameters);
         }

      return messageParametersList;
   }

   public Set< ApprovalRequestLogParameter > getRawMessageParameters() {
      return messageParameters;
   }

   public void setRawMessageParameters(Set< ApprovalRequestLogParameter > newSet) {
      messageParameters = newSet;

      // An existing view is repointed at the new set; without this step it would keep showing the
      // replaced one.
      if (messageParametersList != null)
         {
         ((EntityList) messageParametersList).updateRawList(messageParameters);
         }
   }

   public ApprovalRequest fetchIdApprovalRequest() {
      // The parent request and the sequence are parts of the composite id, so these two methods
      // require the id to be set.
      return getId().getApprovalRequest();
   }

   public BigInteger fetchIdSequence() {
      return getId().getSequence();
   }

   public final java.util.List<SimpleEntityList<ApprovalRequestLog>> getOwningLists() {
      List<SimpleEntityList<ApprovalRequestLog>> owners =
      new ArrayList<SimpleEntityList<ApprovalRequestLog>>();

      // For example, a log whose id holds request R gets back a one-element list containing
      // R.getLogs(); with no request in the id the list is empty.
      ApprovalRequest myApprovalRequest = getId().getApprovalRequest();

      if (myApprovalRequest != null)
         {
         owners.add(myApprovalRequest.getLogs());
         }

      return owners;
   }

   public com.norritec.base.api.DataTransferObject< ApprovalRequestLog > setAbstractDTOValues(com.norritec.base.api.DataTransferObject< ApprovalRequestLog > newDto) {
      ApprovalRequestLog_DTO dto = (ApprovalRequestLog_DTO) newDto;
      // A missing id, or an id whose value is null, means this call adds a new entity rather than
      // changing one.
      boolean beingAdded = getPrivateId() == null || getPrivateId().isNull();

      verifyFreshState();

      ApprovalRequestLog_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) getSession();
      // The snapshot is taken before any field is overwritten, and only for a change while change
      // handling is on; for an add, or with change handling disabled, null is returned.
      if (beingAdded == false && frameworkSession.isChangeHandlingDisabled() == false)
         {
         oldDTO = getDTO();
         }

      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

      // The superclass step runs before the field copy below, using ApprovalRequestLog_Id.NULL as
      // the null id for this type.
      privateSetAbstractDTOValuesMiddle(beingAdded, ApprovalRequestLog_Id.NULL, dto, persistenceStrategy);

      Id proposedId = dto.getId();
      // Fields are copied only when the persistence strategy asks for it; otherwise only the
      // middle step has run and the snapshot is still returned.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
         {
         // A proposed id with a null value is stored as Java null, matching the test used for
         // beingAdded.
         Id id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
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
         // The ids go through their setters so that null-value normalisation and cache clearing
         // apply.
         setMessageId(dto.getMessageId());
         setCharacteristicTypeId(dto.getCharacteristicTypeId());
         _id_user = dto.getUserId();
         // The user id is checked for an existing record before the user entity is resolved.
         validateForeignKeyExists((EntityId) _id_user);

         try
            {
            // For an archived user, user is set to null while _id_user keeps the DTO's id, so
            // getDTO still reports that id.
            user = dto.fetchUser();
            }
         catch (EntityIsArchivedError error)
            {
            user = null;
            }

         // The DTO's version is applied last, after every field has been copied.
         touchVersion(dto.getVersion());
         }
      return oldDTO;
   }

   @Override
   public CharacteristicValue fetchCharacteristicValue() {
      // Looks up the value entity from the fetched characteristic type and the value string; each
      // call builds a new id and loads again.
      return (CharacteristicValue) new CharacteristicValue_Id(fetchCharacteristicType(), getCharacteristicValue())
            .getEntity();
   }

   @Override
   public CharacteristicValueInterface toCharacteristicInterface() {
      // Wraps this entity with the log's property set so that shared characteristic-value handling
      // can use it.
      return new CharacteristicValueInstance(ApprovalRequestLog.properties, this);
   }

   public String getLogCharacteristicValueInfo() {
      // The session is notified before and after the superclass call. The finally sends the
      // returned notice even if the call throws, so the two notices stay paired.
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get(
         "approvalRequestLog_getLogCharacteristicValueInfo()");
      FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);
      try
         {
         return super.getLogCharacteristicValueInfo();
         }
      finally
         {
         session.notifyBusinessMethodReturned(interceptor);
         }
   }

   public String getMessageText() {
      // Uses the same interceptor pairing as above, looked up by this method's registry key.
      BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get(
         "approvalRequestLog_getMessageText()");
      FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
      session.notifyBusinessMethodIntercepted(interceptor);
      try
         {
         return super.getMessageText();
         }
      finally
         {
         session.notifyBusinessMethodReturned(interceptor);
         }
   }

}
