/*
 * Persistent conservation program entity that holds the row's fields and converts between them and
 * a data transfer object. Getters call verifyFreshState before returning a field, while the plain
 * setters write without that check. setAbstractDTOValues applies a whole DTO and first takes a
 * snapshot of the old values when change handling needs one; getDTO builds a DTO from the current
 * fields. Language text comes from fetchLanguageEntity, and when that returns null both
 * descriptions come back null.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class ConservationProgram_Per extends ConservationProgram_Impl implements ConservationProgram, FrameworkBusinessEntity<ConservationProgram> {
   private String status;
   private String businessObjectDataArea;
   /**
    * Kept alongside businessObject so the key survives when the object cannot be loaded. In
    * setAbstractDTOValues, an archived business object leaves this id set but the reference null.
    */
   private BusinessObject_Id _id_businessObject;
   private BusinessObject businessObject;
   private Set<ConservationProgramCharacteristic> characteristics = new HashSet();
   /**
    * Wrapper over characteristics, created lazily by getCharacteristics. setRawCharacteristics
    * updates it so it does not keep serving a replaced set.
    */
   private ConservationProgramCharacteristics characteristicsList;

   public ConservationProgram_Per() {
      this.storePersistentFreshnessInfo(this);
   }

   public ConservationProgram_Id getId() {
      return (ConservationProgram_Id)this.getPrivateId();
   }

   public void setId(ConservationProgram_Id newId) {
      this.setPrivateId(newId);
   }

   public String getStatus() {
      this.verifyFreshState();
      return this.status;
   }

   public void setStatus(String value) {
      this.status = value;
   }

   public String getBusinessObjectDataArea() {
      this.verifyFreshState();
      return this.businessObjectDataArea;
   }

   public void setBusinessObjectDataArea(String value) {
      this.businessObjectDataArea = value;
   }

   public BusinessObject getBusinessObject() {
      this.verifyFreshState();
      return this.businessObject;
   }

   public void setBusinessObject(BusinessObject theValue) {
      this.businessObject = theValue;
      // A null object also clears the stored id, so getDTO does not hand out a key for a business
      // object that was removed.
      if(theValue == null) {
         this._id_businessObject = null;
      } else {
         this._id_businessObject = theValue.getId();
      }

   }

   public void setDTO(DataTransferObject<ConservationProgram> dto) {
      this.setDTOEtc(dto);
   }

   public ConservationProgram_DTO getDTO() {
      this.verifyFreshState();
      ConservationProgram_DTO dto = new ConservationProgram_DTO();
      dto.setId(this.getId());
      dto.setStatus(this.status);
      dto.setBusinessObjectDataArea(this.businessObjectDataArea);
      dto.setVersion(this.getVersion());
      dto.setBusinessObjectId(this._id_businessObject);
      dto.setLanguageDescription(this.fetchLanguageDescription());
      dto.setLanguageLongDescription(this.fetchLanguageLongDescription());
      return dto;
   }

   public String entityName() {
      return "conservationProgram";
   }

   public ConservationProgramCharacteristics getCharacteristics() {
      this.verifyFreshState();
      if(this.characteristicsList == null) {
         this.characteristicsList = new ConservationProgramCharacteristics_Gen(this, this.characteristics);
      }

      return this.characteristicsList;
   }

   public Set<ConservationProgramCharacteristic> getRawCharacteristics() {
      return this.characteristics;
   }

   public void setRawCharacteristics(Set<ConservationProgramCharacteristic> newSet) {
      this.characteristics = newSet;
      if(this.characteristicsList != null) {
         ((EntityList)this.characteristicsList).updateRawList(this.characteristics);
      }

   }

   public Class getLanguageEntityIdClass() {
      return ConservationProgram_LanguageId.class;
   }

   public ConservationProgram_Language fetchLanguageEntity() {
      this.verifyFreshState();
      return (ConservationProgram_Language)super.fetchAbstractLanguageEntity();
   }

   public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
      ConservationProgram_DTO thisNewDTO = (ConservationProgram_DTO)newDTO;
      // Copies the id onto the new DTO before the language entity receives it, so that entity sees
      // the program key. The base class then finishes the update.
      thisNewDTO.setId(this.getId());
      this.fetchLanguageEntity().setDTO(thisNewDTO);
      super.completeSetAbstractDTO(newDTO, oldDTO);
   }

   public String fetchLanguageDescription() {
      this.verifyFreshState();
      ConservationProgram_Language le = this.fetchLanguageEntity();
      return le == null?null:le.getDescription();
   }

   public String fetchLanguageLongDescription() {
      this.verifyFreshState();
      ConservationProgram_Language le = this.fetchLanguageEntity();
      return le == null?null:le.getLongDescription();
   }

   public void delete() {
      this.executeDelete();
   }

   public DataTransferObject<ConservationProgram> setAbstractDTOValues(DataTransferObject<ConservationProgram> newDto) {
      ConservationProgram_DTO dto = (ConservationProgram_DTO)newDto;
      Id id = this.getPrivateId();
      // An entity with no id, or with a null-valued id, counts as being added. For example, a
      // fresh instance whose private id was never set gives beingAdded true, and no old snapshot
      // is taken.
      boolean beingAdded = id == null || id.isNull();
      this.verifyFreshState();
      ConservationProgram_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
      // The snapshot is built only for an update with change handling on. It is the method's
      // return value, so callers get null for adds and whenever change handling is disabled.
      if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      this.privateSetAbstractDTOValuesMiddle(beingAdded, ConservationProgram_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      // Copies fields only when the persistence strategy asks for it. Otherwise only the middle
      // step above runs and the entity keeps its current values.
      if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // Stores a null or null-valued proposed id as null, which makes beingAdded true on a
         // later call.
         id = proposedId != null && !proposedId.isNull()?proposedId:null;
         this.setPrivateId(id);
         this.status = dto.getStatus();
         this.businessObjectDataArea = dto.getBusinessObjectDataArea();
         this._id_businessObject = dto.getBusinessObjectId();
         // Runs on the stored id before the fetch below. If the object turns out to be archived,
         // only the reference is cleared and the id stays in place.
         this.validateForeignKeyExists((EntityId)this._id_businessObject);

         try {
            this.businessObject = dto.fetchBusinessObject();
         } catch (EntityIsArchivedError error) {
            this.businessObject = null;
         }

         this.touchVersion(dto.getVersion());
      }

      return oldDTO;
   }
}
