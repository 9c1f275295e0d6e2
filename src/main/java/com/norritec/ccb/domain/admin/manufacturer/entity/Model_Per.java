/*
 * Persistent form of a model entity that holds two usage flags and a service type reference, and
 * moves that state to and from Model_DTO. Getters first call verifyFreshState, while setters do
 * not. getDTO snapshots the fields, and setAbstractDTOValues copies a DTO back in only when the
 * persistence strategy asks, returning the prior snapshot for change handling. The description
 * comes from a separate language entity, and getOwningLists ties each model to its manufacturer's
 * models list.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * Underlying persistent implementation of pojo entity
 */
public class Model_Per extends Model_Impl implements Model, FrameworkBusinessEntity<Model>{

  	private Bool canUseOnMeter;
    private Bool canUseOnItem;
    /**
     * Kept in step with serviceType. setServiceType derives it from the entity, and getDTO exports
     * only this id, never the entity.
     */
    private ServiceType_Id _id_serviceType;
    private ServiceType serviceType;

    /**
     * Default constructor
     */
    public Model_Per() {
        super();
        // Records freshness info at construction; the getters later check it through
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }
    
    public Model_Id getId() {
        return (Model_Id)getPrivateId();
    }

    public void setId(Model_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Asks the Can Use on Meter field.
     */
    public Bool getCanUseOnMeter() {
        verifyFreshState();
        return canUseOnMeter;
    }

    /**
     * Sets the Can Use on Meter field.
     */
    public void setCanUseOnMeter(Bool value) {
        this.canUseOnMeter = value;
    }

    /**
     * Asks the Can Use on Item field.
     */
    public Bool getCanUseOnItem() {
        verifyFreshState();
        return canUseOnItem;
    }

    /**
     * Sets the Can Use on Item field.
     */
    public void setCanUseOnItem(Bool value) {
        this.canUseOnItem = value;
    }

    /**
     * Asks the Service Type field.
     */
    public ServiceType getServiceType() {
        verifyFreshState();
        return serviceType;
    }

    /**
     * Sets the Service Type field.
     */
    public void setServiceType(ServiceType theValue) {
        this.serviceType = theValue;
        // A null service type clears the stored id as well, so getDTO then reports no service type
        // id.
        if (theValue == null) {
            _id_serviceType = null;
        }
        else {
            _id_serviceType = (ServiceType_Id)theValue.getId();
        }
    }

    /**
     * OO code calls setDTO. It ends up here.
     */
    public void setDTO(
        DataTransferObject<Model> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a DTO from the current state of this entity.
     */
    public Model_DTO getDTO() {
    		verifyFreshState();
        // Checks freshness, then copies the raw fields. The description is read through
        // fetchLanguageDescription, which yields null when no language entity exists.
        Model_DTO dto = 
            new Model_DTO();
        dto.setId((Model_Id)getId());
        dto.setCanUseOnMeter(canUseOnMeter);
        dto.setCanUseOnItem(canUseOnItem);
        dto.setVersion(getVersion());
        dto.setServiceTypeId(_id_serviceType);
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    /**
     * Returns the textual name of this entity.
     */
    public String entityName() {
        return "model";
    }

    /** 
     * Returns the entity reference fetched from the associated ID.
     * 
     * @return com.norritec.ccb.domain.admin.manufacturer.entity.Manufacturer idManufacturer  
     */
    public Manufacturer fetchIdManufacturer() {
      // The manufacturer and the model code are both parts of the composite Model_Id, not separate
      // fields.
      return getId().getManufacturer();
    }
    
    public String fetchIdModel() {
      return getId().getModel();
    } 

   /**
    * Returns the language entity id class
    * java.lang.Class
    */
   public Class getLanguageEntityIdClass() {
     return Model_LanguageId.class;
   }
   
 
   /**
    * Fetches the Abstract Language Entity
    * @return com.norritec.ccb.domain.admin.manufacturer.entity.Model_Language
    */
   public Model_Language fetchLanguageEntity() {
     verifyFreshState();
     return (Model_Language) super.fetchAbstractLanguageEntity();
   }
   
   public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
     Model_DTO thisNewDTO = (Model_DTO)newDTO;
     // The id is set on the new DTO before that DTO is handed to the language entity, so that
     // entity sees this model's key. The superclass step runs last.
     thisNewDTO.setId((Model_Id)getId());
     fetchLanguageEntity().setDTO(thisNewDTO); 
     super.completeSetAbstractDTO(newDTO, oldDTO);
   }  
 
   public String fetchLanguageDescription() {
     verifyFreshState();
     Model_Language languageEntity = fetchLanguageEntity();
     return languageEntity == null ? null : languageEntity.getDescription();
   }
   
   public final List<SimpleEntityList<Model>> getOwningLists() {
     List<SimpleEntityList<Model>> owners = new ArrayList<SimpleEntityList<Model>>();
     // Yields one list, the manufacturer's models, when the id carries a manufacturer, and an
     // empty list otherwise.
     Manufacturer myManufacturer = getId().getManufacturer();
     if (myManufacturer  != null) {
       owners.add(myManufacturer.getModels());
     }
     return owners;
   }
   
   public DataTransferObject<Model> setAbstractDTOValues (DataTransferObject<Model> newDto) {
      Model_DTO dto = (Model_DTO)newDto;
      
      Id id = getPrivateId();
      // An entity counts as being added when it has no id or a null id. For example, a fresh
      // Model_Per with no id gives true, so no old DTO is taken and null is returned.
      boolean beingAdded = (id == null) || id.isNull();
      verifyFreshState();
      Model_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession)getSession();
      // The old snapshot is built only for an existing entity with change handling enabled; in
      // every other case the method returns null.
      if (!beingAdded) {
          if (!frameworkSession.isChangeHandlingDisabled()) {
              oldDTO = getDTO();
          }
      }
      
      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      privateSetAbstractDTOValuesMiddle(beingAdded, Model_Id.NULL, dto, persistenceStrategy);
      // The proposed id is read only after the middle step has already received the DTO.
      Id proposedId = dto.getId();
      
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
          
      // A missing or null proposed id is stored as null rather than as the null-id object.
      id = null;
        	if (proposedId != null) {
              id = proposedId.isNull() ? null : (Model_Id) proposedId;
            }
            setPrivateId(id);
            canUseOnMeter = dto.getCanUseOnMeter();
            canUseOnItem = dto.getCanUseOnItem();
            _id_serviceType = dto.getServiceTypeId();
            // The service type id is checked for existence before the entity itself is fetched.
            validateForeignKeyExists(_id_serviceType);
            try {
                serviceType = dto.fetchServiceType();
            }
            catch (EntityIsArchivedError e) {
                serviceType = null;
            }
            
            
            // The version is taken from the DTO and passed to touchVersion after the field copies.
            touchVersion(dto.getVersion());
        }
        
        return oldDTO;
    }
    
    
}
