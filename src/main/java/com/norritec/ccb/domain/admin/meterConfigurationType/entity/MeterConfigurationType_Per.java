/*
 * Implements the persistent meter configuration type, storing the prepaid lookup, the service type
 * as both id and loaded entity, the time-of-use group id with a lazily fetched entity, and the
 * relationship set. getDTO copies this state out into a new DTO. setAbstractDTOValues copies a DTO
 * back in after snapshotting the old values, and completeSetAbstractDTO pushes the description
 * into the language row. Most getters call verifyFreshState before reading fields.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.MeterConfigTypePrepaidLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 * Persistent implementation class for entity: <b>MeterConfigurationType</b>
 */
public  class MeterConfigurationType_Per extends MeterConfigurationType_Impl
      implements MeterConfigurationType, FrameworkBusinessEntity<MeterConfigurationType> {

   private MeterConfigTypePrepaidLookup meterConfigTypePrepaid;

   /**
    * setServiceType keeps the id and the entity together. setAbstractDTOValues, however, can leave
    * the entity null with the id set when the service type is archived, and getDTO reads only the
    * id.
    */
   private ServiceType_Id  _id_serviceType;
   private ServiceType       serviceType;    
   
   /**
    * An optional TimeOfUseGroup
    */
   private TimeOfUseGroup_Id  touGroupId;
   /**
    * Cache for fetchTouGroup; setTouGroupId clears it so a changed id is resolved afresh.
    */
   private TimeOfUseGroup _opt_touGroup;

   private Set<MeterConfigurationTypeRelationship>     relationships        = new HashSet<MeterConfigurationTypeRelationship>();
   /**
    * Created around the raw set on the first getRelationships call; setRawRelationships hands it
    * any replacement set so the two do not diverge.
    */
   private MeterConfigurationTypeRelationships              relationshipsList;

   public MeterConfigurationType_Per() {
      storePersistentFreshnessInfo(this);
   }

   public MeterConfigurationType_Id getId() {
      return (MeterConfigurationType_Id) getPrivateId();
   }
   
   public void setId(MeterConfigurationType_Id newId) {
        setPrivateId(newId);
   }

   public MeterConfigTypePrepaidLookup getMeterConfigTypePrepaid() {
      verifyFreshState();
      return meterConfigTypePrepaid;
   }

   public void setMeterConfigTypePrepaid(MeterConfigTypePrepaidLookup value) {
      meterConfigTypePrepaid = value;
   }

   ///////////////////////////////////////// 
   ////Fetch methods for parent Entities////
   /////////////////////////////////////////
   
   public ServiceType getServiceType() {
      verifyFreshState();  
      return serviceType;
   }
   public void setServiceType(ServiceType theValue) {
      this.serviceType = theValue;
      // Passing null clears both fields; otherwise the id is read from the entity, so assigning
      // service type S also stores S.getId().
      if (theValue == null) {
         this._id_serviceType = null;
      }
      else {
         this._id_serviceType = theValue.getId();   
      }
   }

   public TimeOfUseGroup_Id getTouGroupId() {
      verifyFreshState();
      return touGroupId;
   }

   public void setTouGroupId(TimeOfUseGroup_Id newId) {
      // An id whose isNull() is true is stored as Java null, so fetchTouGroup's null check skips
      // the lookup and getDTO hands the DTO a null id.
      if(newId != null && newId.isNull()) {
         this.touGroupId = null;
      } else {
         this.touGroupId = newId;
      }
      _opt_touGroup = null;
   }

   /**
    * Used to fetch a TimeOfUseGroup
    */
   public TimeOfUseGroup fetchTouGroup() {
      verifyFreshState();
      // Loads only when nothing is cached and an id exists; if getEntity returns null, nothing is
      // cached and the next call tries again.
      if((_opt_touGroup == null) && (touGroupId != null))
         _opt_touGroup = (TimeOfUseGroup) touGroupId.getEntity();
      return _opt_touGroup;
   }

   /**
    * Causes this persistent entity to load all non-lazy fetched information from the supplied dto.
    */
   public void setDTO(final DataTransferObject<MeterConfigurationType> dto) {
      setDTOEtc(dto);
   }

   /**
    * Returns a data transfer object for this entity.
    */
   public MeterConfigurationType_DTO getDTO() {
      verifyFreshState();
      // Each call builds a new DTO from the current fields; the service type goes in as the stored
      // id, without loading the entity.
      final MeterConfigurationType_DTO dto = new MeterConfigurationType_DTO();
      dto.setId(getId());
      dto.setMeterConfigTypePrepaid(meterConfigTypePrepaid);
      dto.setVersion(getVersion());
      dto.setTouGroupId(getTouGroupId());
      dto.setServiceTypeId(_id_serviceType);
      dto.setLanguageDescription(fetchLanguageDescription());
      return dto;
   }

   public String entityName() {
      return "meterConfigurationType";
   }
   
   public MeterConfigurationTypeRelationships getRelationships() {
      verifyFreshState();
      if (relationshipsList == null) {
         relationshipsList = new MeterConfigurationTypeRelationships_Gen(this, relationships);
      }
      return relationshipsList;
   }

   public Set<MeterConfigurationTypeRelationship> getRawRelationships() {
      return relationships;
   }

   public void setRawRelationships(Set<MeterConfigurationTypeRelationship> newSet) {
      relationships = newSet;
      // Keeps an existing wrapper reading the new set instead of the one it was built on.
      if (relationshipsList != null) {
         ((EntityList) relationshipsList).updateRawList(relationships);
      }
   }


   /**
    * Returns the class of objects of MeterConfigurationType_LanguageId
    */
   public Class getLanguageEntityIdClass() {
      return MeterConfigurationType_LanguageId.class;
   }

   /**
    * Used for this class to get the MeterConfigurationType_Language entity
    */
   public MeterConfigurationType_Language fetchLanguageEntity() {
      verifyFreshState();
      return (MeterConfigurationType_Language)super.fetchAbstractLanguageEntity();
   }



   public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
      MeterConfigurationType_DTO    thisNewDTO = (MeterConfigurationType_DTO) newDTO;
      // The id must be stamped onto the DTO first, because MeterConfigurationType_Language.setDTO
      // builds the language row's key from dto.getId().
      thisNewDTO.setId(getId());
      fetchLanguageEntity().setDTO(thisNewDTO);
      super.completeSetAbstractDTO(newDTO, oldDTO);
   }

   /**
    * Used for this class to get the description
    */
   public String fetchLanguageDescription() {
      verifyFreshState();
      MeterConfigurationType_Language languageEntity = fetchLanguageEntity();
      // A missing language row yields a null description rather than an exception.
      return languageEntity == null ? null : languageEntity.getDescription();
   }


   public void delete() {
      super.executeDelete();
   }

   
    public DataTransferObject<MeterConfigurationType> setAbstractDTOValues(
            DataTransferObject<MeterConfigurationType> newDto) {
        MeterConfigurationType_DTO dto = (MeterConfigurationType_DTO) newDto;
        Id id = this.getPrivateId();
        // An entity counts as new when its private id is null or isNull(). For example, a freshly
        // constructed MeterConfigurationType_Per has no id, so beingAdded is true and no old DTO
        // is taken.
        boolean beingAdded = ((id == null) || id.isNull());
        this.verifyFreshState();

        MeterConfigurationType_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

        // The snapshot must be taken before any field is overwritten below. It is returned to the
        // caller and stays null for new entities or when the session disables change handling.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this
                .getPersistenceStrategy();

        this.privateSetAbstractDTOValuesMiddle(beingAdded,
                MeterConfigurationType_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or isNull() proposed id clears the private id instead of storing the
            // null-valued id object.
            id = ((proposedId == null) || proposedId.isNull()) ? null
                    : proposedId;

            this.setPrivateId(id);
            this.meterConfigTypePrepaid = dto.getMeterConfigTypePrepaid();
            this.setTouGroupId(dto.getTouGroupId());
            //Assign those values

            this._id_serviceType = dto.getServiceTypeId();
            this.validateForeignKeyExists(this._id_serviceType);

            // Try to fetch parent
            try {
                this.serviceType = dto.fetchServiceType();
            }
            // Suppress Archived Entity Error
            catch (EntityIsArchivedError error) {
                this.serviceType = null;
            }
            this.touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
