package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.SimpleEntityList;

import java.util.List;

/**
 * This class is the generated base class for the domain class Model.
 */
@SuppressWarnings({"cast", "unchecked", "unused", "deprecation", "rawtypes"})
public abstract class Model_Gen extends com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<Model> {
  

  /**
   * Returns this entity as the specific sub-type of entity
   * constructed in this class so we don't have to cast all the time.
   */
  protected Model thisEntity() {
    return (Model)this;
  }

  /**
   * Typed accessor for the ID of this entity.
   * Overridden by generated persistence code.
   *
   * @return The ID.
   */
  public Model_Id getId() {
    // Every accessor here throws; the persistence subclass must override it, so calling this base
    // class directly fails at run time.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }  
  
     
  /*
   * This method returns the canUseOnMeter.
   * 
   */  

   
  public com.norritec.base.api.datatypes.Bool getCanUseOnMeter() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
     
  /*
   * This method returns the canUseOnItem.
   * 
   */  

   
  public com.norritec.base.api.datatypes.Bool getCanUseOnItem() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /*
   * This method returns the service type.
   * 
   */  

  public com.norritec.ccb.domain.admin.serviceType.entity.ServiceType getServiceType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
         
  

  /**
   * This method sets this entity's values based on values from a matching instance
   * of {@link com.norritec.ccb.domain.admin.manufacturer.entity.Model_DTO Model_DTO}.
   *
   */
  public void setDTO(Model_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    
  }

  /**
   * This method returns a new data transfer object representing the
   * data this entity.
   *
   * @see com.norritec.base.api.BusinessEntity#getDTO()
   * @return The data transfer object of type
   *         {@link com.norritec.ccb.domain.admin.manufacturer.entity.Model_DTO Model_DTO}
   *         corresponding with the data for this business entity.
   */
  @Override
  public Model_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    
  }


  /**
   * Returns the language entity for the business object's current locale.
   * 
   * @see com.norritec.base.api.LocaleDependentBusinessEntity#fetchLanguageEntity()
   * @return The language specific persistence object.
   */
  public Model_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the type of identifier for the child language entity for
   * this type of entity. Overridden by generated persistence code.
   * 
   * @return The language entity ID class.
   */
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Add a language persistence entity for the given locale using the values
   * from a DTO.
   * 
   * @param language The locale.
   * @param dto The DTO containing the language entity values.
   */
  public void addLanguageEntity(com.norritec.base.domain.common.language.Language language, com.norritec.base.api.DataTransferObject dto) {
    // Checked before adding so a new language row is not attached to a stale parent.
    verifyFreshState();
    Model_Language languageEntity = new Model_Language();
    // The language row takes its key from the DTO ID and the given language, so the DTO must
    // already carry the model ID.
    languageEntity.setDTO((Model_DTO) dto, language);
    // Adding to the owned set is what makes the new row persist with the parent.
    getLanguageEntities().add(languageEntity);
  }  
  
  /**
   * This method returns the manufacturer associated with this Model.
   * 
   */
   
  public Manufacturer fetchIdManufacturer() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    
  }
  
  
  /**
   * This method returns the Model specifier.
   * 
   */
   
  public String fetchIdModel() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    
  }
  

  /**
   * Return the language description of the entity in the language currently
   * active for the business object's session.
   * 
   * @see com.norritec.base.api.LocaleDependentBusinessEntity#fetchLanguageDescription()
   * @return The description for the current locale.
   */
  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method sets this entity's values based on values from a matching instance
   * of {@link com.norritec.ccb.domain.admin.manufacturer.entity.Model_DTO Model_DTO}.
   *
   */
  public void setDTO(com.norritec.base.api.DataTransferObject<Model> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    
  }  
  
  /**
   * This method get lists of entities that this Model is
   * contained within.
   */
  public List<SimpleEntityList<Model>> getOwningLists() {
    // Must be overridden so the framework can remove this child from its parent lists on delete.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }  

}
