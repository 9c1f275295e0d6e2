/*
 * Persistent form of a single message parameter that belongs to a TimeOfUseDataSetException. Its
 * id pairs the owning exception with a sequence number. It stores the parameter text and its
 * lookup type, and reads of them first check freshness. getDTO takes a snapshot of that state.
 * setAbstractDTOValues copies a DTO back into the fields and returns the earlier snapshot so that
 * change handling can compare the two. getOwningLists links the entity to its owner's parameters
 * list.
 */
package com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class TimeOfUseDataSetExceptionParameter_Per extends TimeOfUseDataSetExceptionParameter_Impl implements TimeOfUseDataSetExceptionParameter, FrameworkBusinessEntity<TimeOfUseDataSetExceptionParameter> {

   private String messageParameter;
   private MessageParameterTypeLookup messageParameterType;
   
   public TimeOfUseDataSetExceptionParameter_Per(){
      // Records this instance's freshness info at construction, and the getters below check it
      // through verifyFreshState; the setters assign directly with no such check.
      storePersistentFreshnessInfo(this);
   }

   /**
    *  Get id
    * @return TimeOfUseDataSetExceptionParameter_Id
    */
   @Override
   public TimeOfUseDataSetExceptionParameter_Id getId() {
      return (TimeOfUseDataSetExceptionParameter_Id) getPrivateId();
   }
   
   /**
    *  Set id
    * @param newId TimeOfUseDataSetExceptionParameter_Id
    */
   public void setId(TimeOfUseDataSetExceptionParameter_Id newId) {
      setPrivateId(newId);
   }
   
   /**
    *  Get messageParameter
    * @return String
    */
   @Override
   public String getMessageParameter() {
      verifyFreshState();
      return messageParameter;
   }

   /**
    *  Set messageParameter
    * @param value String
    */
   public void setMessageParameter(String value) {
      this.messageParameter = value;
   }
   
   /**
    *  Get messageParameterType
    * @return MessageParameterTypeLookup
    */
   @Override
   public MessageParameterTypeLookup getMessageParameterType() {
      verifyFreshState();
      return messageParameterType;
   }

   /**
    *  Set messageParameterType
    * @param value MessageParameterTypeLookup
    */
   public void setMessageParameterType(MessageParameterTypeLookup value) {
      this.messageParameterType = value;
   }

   /**
    *  Set DTO
    * @param dto DataTransferObject<TimeOfUseDataSetExceptionParameter>
    */
   @Override
   public void setDTO(DataTransferObject<TimeOfUseDataSetExceptionParameter> dto) {
      setDTOEtc(dto);
   }

   /**
    *  Get DTO
    * @return TimeOfUseDataSetExceptionParameter_DTO
    */
   @Override
   public TimeOfUseDataSetExceptionParameter_DTO getDTO() {
      verifyFreshState();
      // The snapshot includes the version, so a DTO sent back through setAbstractDTOValues carries
      // it to touchVersion.
      TimeOfUseDataSetExceptionParameter_DTO dto = new TimeOfUseDataSetExceptionParameter_DTO();
      dto.setId(getId());
      dto.setMessageParameter(messageParameter);
      dto.setMessageParameterType(messageParameterType);
      dto.setVersion(getVersion());
      return dto;
   }
 
   public String entityName() {
      return "timeOfUseDataSetExceptionParameter";
   }
   
   /**
    * Get the touDataSet part of the id
    */
   @Override
   public TimeOfUseDataSetException fetchIdTouDataSet(){
      return this.getId().getTouDataSet();
   }
   
   /**
    * Get the messageParameterSequence part of the id
    */
   @Override
   public BigInteger fetchIdMessageParameterSequence(){
      return this.getId().getMessageParameterSequence();
   }
   
   /**
    *  Get list of owning lists
    * @return List<SimpleEntityList<TimeOfUseDataSetExceptionParameter>>
    */
   @Override
   public final List<SimpleEntityList<TimeOfUseDataSetExceptionParameter>> getOwningLists() {
      List<SimpleEntityList<TimeOfUseDataSetExceptionParameter>> owners = new ArrayList<SimpleEntityList<TimeOfUseDataSetExceptionParameter>>();
      // With no owning exception on the id the result is an empty list; otherwise it holds just
      // the owner's parameters list.
      TimeOfUseDataSetException myTimeOfUseDataSetException = this.getId().getTouDataSet();
      if (myTimeOfUseDataSetException != null) {
         owners.add(myTimeOfUseDataSetException.getParameters());
      }
      return owners;
   }
 
   public DataTransferObject<TimeOfUseDataSetExceptionParameter> setAbstractDTOValues( DataTransferObject<TimeOfUseDataSetExceptionParameter> newDto )
   {
      TimeOfUseDataSetExceptionParameter_DTO dto = (TimeOfUseDataSetExceptionParameter_DTO) newDto;
      Id id = getPrivateId();
      // An entity counts as new when it has no id or only a null-valued id, such as the NULL
      // constant.
      boolean beingAdded = ((id==null) || id.isNull());
      verifyFreshState();
      TimeOfUseDataSetExceptionParameter_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) getSession();
      // The old snapshot is taken only for an existing entity while change handling is on, before
      // any field changes; a new entity, or a session with change handling disabled, gets null
      // back.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()){
         oldDTO = this.getDTO();
      }
      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      // The superclass step runs before any local field is copied, and it gets the id class's NULL
      // constant as the empty-id template.
      privateSetAbstractDTOValuesMiddle(beingAdded, TimeOfUseDataSetExceptionParameter_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      // Fields change only when the persistence strategy asks for it; otherwise the entity keeps
      // its state and only the old snapshot is returned. A proposed id that is null-valued is
      // stored as null, so the entity reads as new again.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // Copy the persistent state from the DTO
         id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
         setPrivateId(id);
         messageParameter = dto.getMessageParameter();
         messageParameterType = dto.getMessageParameterType();
         // The version comes from the DTO and is not raised here, so the value getDTO captured can
         // be passed back unchanged.
         touchVersion(dto.getVersion());
      }
      return oldDTO;
   }
   
}
