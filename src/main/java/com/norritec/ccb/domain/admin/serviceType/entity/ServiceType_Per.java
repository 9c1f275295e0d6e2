/*
 * Persistent service type entity. It wraps four raw sets of facility-level links in list views
 * built on first use, builds and applies data transfer objects, and gets its description through a
 * language entity. Most read paths call verifyFreshState first. The raw setters push a replacement
 * set into any view already built, so the view and the set stay in step. setAbstractDTOValues
 * takes a snapshot of the old state, runs the shared update step and then, if the persistence
 * strategy asks, takes the id and version from the DTO.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class ServiceType_Per extends ServiceType_Impl implements ServiceType, FrameworkBusinessEntity<ServiceType> {
   /**
    * The matching list view is built over this same set object on first access and stays null
    * until then; the other three pairs work the same way.
    */
   private Set<FacilityLevel3> facilityLevel3s = new HashSet();
   private ServiceTypeFacilityLevel3s facilityLevel3sList;
   private Set<FacilityLevelName> facilityLevelNames = new HashSet();
   private ServiceTypeFacilityLevelNames facilityLevelNamesList;
   private Set<FacilityLevel1> facilityLevel1s = new HashSet();
   private ServiceTypeFacilityLevel1s facilityLevel1sList;
   private Set<FacilityLevel2> facilityLevel2s = new HashSet();
   private ServiceTypeFacilityLevel2s facilityLevel2sList;

   public ServiceType_Per() {
      // Stores freshness information when the object is built, before any getter runs
      // verifyFreshState.
      this.storePersistentFreshnessInfo(this);
   }

   public ServiceType_Id getId() {
      return (ServiceType_Id)this.getPrivateId();
   }

   public void setId(ServiceType_Id newId) {
      this.setPrivateId(newId);
   }

   public void setDTO(DataTransferObject<ServiceType> dto) {
      this.setDTOEtc(dto);
   }

   public ServiceType_DTO getDTO() {
      this.verifyFreshState();
      ServiceType_DTO dto = new ServiceType_DTO();
      dto.setId(this.getId());
      dto.setVersion(this.getVersion());
      // The description comes from the language entity and is null when no language entity is
      // found.
      dto.setLanguageDescription(this.fetchLanguageDescription());
      return dto;
   }

   public String entityName() {
      return "serviceType";
   }

   public ServiceTypeFacilityLevel3s getFacilityLevel3s() {
      this.verifyFreshState();
      if (this.facilityLevel3sList == null) {
         // Built once and then reused; a later raw-set swap reaches it through
         // setRawFacilityLevel3s rather than by building a new view.
         this.facilityLevel3sList = new ServiceTypeFacilityLevel3s_Gen(this, this.facilityLevel3s);
      }

      return this.facilityLevel3sList;
   }

   public Set<FacilityLevel3> getRawFacilityLevel3s() {
      return this.facilityLevel3s;
   }

   public void setRawFacilityLevel3s(Set<FacilityLevel3> newSet) {
      this.facilityLevel3s = newSet;
      // Without this step a view built earlier would still wrap the replaced set, while the raw
      // getter would return the new one.
      if (this.facilityLevel3sList != null) {
         ((EntityList)this.facilityLevel3sList).updateRawList(this.facilityLevel3s);
      }

   }

   public ServiceTypeFacilityLevelNames getFacilityLevelNames() {
      this.verifyFreshState();
      if (this.facilityLevelNamesList == null) {
         this.facilityLevelNamesList = new ServiceTypeFacilityLevelNames_Gen(this, this.facilityLevelNames);
      }

      return this.facilityLevelNamesList;
   }

   public Set<FacilityLevelName> getRawFacilityLevelNames() {
      return this.facilityLevelNames;
   }

   public void setRawFacilityLevelNames(Set<FacilityLevelName> newSet) {
      this.facilityLevelNames = newSet;
      if (this.facilityLevelNamesList != null) {
         ((EntityList)this.facilityLevelNamesList).updateRawList(this.facilityLevelNames);
      }

   }

   public ServiceTypeFacilityLevel1s getFacilityLevel1s() {
      this.verifyFreshState();
      if (this.facilityLevel1sList == null) {
         this.facilityLevel1sList = new ServiceTypeFacilityLevel1s_Gen(this, this.facilityLevel1s);
      }

      return this.facilityLevel1sList;
   }

   public Set<FacilityLevel1> getRawFacilityLevel1s() {
      return this.facilityLevel1s;
   }

   public void setRawFacilityLevel1s(Set<FacilityLevel1> newSet) {
      this.facilityLevel1s = newSet;
      if (this.facilityLevel1sList != null) {
         ((EntityList)this.facilityLevel1sList).updateRawList(this.facilityLevel1s);
      }

   }

   public ServiceTypeFacilityLevel2s getFacilityLevel2s() {
      this.verifyFreshState();
      if (this.facilityLevel2sList == null) {
         this.facilityLevel2sList = new ServiceTypeFacilityLevel2s_Gen(this, this.facilityLevel2s);
      }

      return this.facilityLevel2sList;
   }

   public Set<FacilityLevel2> getRawFacilityLevel2s() {
      return this.facilityLevel2s;
   }

   public void setRawFacilityLevel2s(Set<FacilityLevel2> newSet) {
      this.facilityLevel2s = newSet;
      if (this.facilityLevel2sList != null) {
         ((EntityList)this.facilityLevel2sList).updateRawList(this.facilityLevel2s);
      }

   }

   public Class getLanguageEntityIdClass() {
      return ServiceType_LanguageId.class;
   }

   public ServiceType_Language fetchLanguageEntity() {
      this.verifyFreshState();
      return (ServiceType_Language)super.fetchAbstractLanguageEntity();
   }

   public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
      ServiceType_DTO thisNewDTO = (ServiceType_DTO)newDTO;
      // Overwrites any id in the new DTO with this entity's id before the language entity receives
      // the DTO and before the base class finishes the update.
      thisNewDTO.setId(this.getId());
      this.fetchLanguageEntity().setDTO(thisNewDTO);
      super.completeSetAbstractDTO(newDTO, oldDTO);
   }

   public String fetchLanguageDescription() {
      this.verifyFreshState();
      ServiceType_Language languageEntity = this.fetchLanguageEntity();
      // A missing language entity gives null instead of an exception.
      return languageEntity == null ? null : languageEntity.getDescription();
   }

   public void delete() {
      this.executeDelete();
   }

   public DataTransferObject<ServiceType> setAbstractDTOValues(DataTransferObject<ServiceType> newDto) {
      ServiceType_DTO dto = (ServiceType_DTO)(Object)newDto;
      Id id = this.getPrivateId();
      // An id that is null or reports isNull marks a new entity. For example, a fresh instance
      // with no id gives beingAdded true, so no old snapshot is taken.
      boolean beingAdded = id == null || id.isNull();
      this.verifyFreshState();
      ServiceType_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
      // A snapshot is taken only for an existing entity with change handling on; otherwise oldDTO
      // stays null and null is returned.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = this.getDTO();
      }

      PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
      // Runs the shared update step with ServiceType_Id.NULL and the current persistence strategy.
      this.privateSetAbstractDTOValuesMiddle(beingAdded, ServiceType_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         // A proposed id that is null or reports isNull becomes a plain null private id; otherwise
         // the DTO's id is adopted, and its version is applied through touchVersion.
         id = proposedId != null && !proposedId.isNull() ? proposedId : null;
         this.setPrivateId(id);
         this.touchVersion(dto.getVersion());
      }

      return oldDTO;
   }
}
