/*
 * Forms the abstract base of the meter configuration type entity, declaring accessors for the id,
 * prepaid lookup, service type, time-of-use group, DTO, relationships, language entity and delete.
 * Apart from thisEntity and addLanguageEntity, every method here throws
 * UnsupportedOperationException, so each must be overridden in the subclass that is actually
 * instantiated; MeterConfigurationType_Per does this through MeterConfigurationType_Impl.
 * addLanguageEntity holds the one shared piece of logic: it builds a per-language row from a DTO
 * and attaches it to this entity's language collection.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.MeterConfigTypePrepaidLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

public abstract class MeterConfigurationType_Gen extends GenericLocaleDependentBusinessEntity<MeterConfigurationType> {
   protected MeterConfigurationType thisEntity() {
      // The cast succeeds only when the runtime class also implements MeterConfigurationType, as
      // MeterConfigurationType_Per does; otherwise it throws ClassCastException.
      return (MeterConfigurationType) this;
   }

   public MeterConfigurationType_Id getId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public MeterConfigTypePrepaidLookup getMeterConfigTypePrepaid() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public ServiceType getServiceType() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   public TimeOfUseGroup_Id getTouGroupId() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public TimeOfUseGroup fetchTouGroup() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   
   public void setDTO(MeterConfigurationType_DTO lowestDto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public MeterConfigurationType_DTO getDTO() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public MeterConfigurationTypeRelationships getRelationships() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Used for this class to get the MeterConfigurationType_Language entity
    */
   public MeterConfigurationType_Language  fetchLanguageEntity() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Returns the class of objects of MeterConfigurationType_LanguageId
    */
   public Class getLanguageEntityIdClass() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
    * Allows creation of a new MeterConfigurationType_Language entity, with this entity as its parent
    */
   public void addLanguageEntity(Language language,  DataTransferObject dto) {
      // Checks freshness before touching the language collection. The DTO must already carry this
      // entity's id, because the language row's key is built from dto.getId() and the language's
      // id. The cast throws ClassCastException for any other DTO type.
      this.verifyFreshState();
      MeterConfigurationType_Language languageEntity  = new MeterConfigurationType_Language();
      languageEntity.setDTO( (MeterConfigurationType_DTO) dto, language);
      this.getLanguageEntities().add(languageEntity);
   }

   /**
    * Used for this class to get the description
    */
   public String fetchLanguageDescription() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<MeterConfigurationType> dto) {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   public void delete() {
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

}
