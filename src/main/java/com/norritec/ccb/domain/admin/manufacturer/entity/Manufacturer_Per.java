package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.Set;

/**
 * This is the persistence class for Manufacturer (table CI_MFG).
 */
@SuppressWarnings({"cast", "unchecked", "unused", "deprecation", "rawtypes"})
public class Manufacturer_Per extends com.norritec.ccb.domain.admin.manufacturer.entity.Manufacturer_Impl implements Manufacturer, FrameworkBusinessEntity<Manufacturer> {

  /**
   * Constructor
   */
  public Manufacturer_Per() {
    // Keep track of object out-of-dateness due to changes of the same object outside of this object running within the same session context.
    storePersistentFreshnessInfo(this);
  }

  /**
   * This method is a typed accessor for this entity's ID. It simply casts the
   * untyped id from the abstract class.
   * 
   * @return The id for this entity
   */
  @Override
  public Manufacturer_Id getId() {
    // The cast holds only while every ID stored through setPrivateId in this class is a
    // Manufacturer_Id, as setId and setAbstractDTOValues ensure.
    return (Manufacturer_Id)getPrivateId();
  }
  
  /**
   * Setter for this entity's ID.
   */
  public void setId(Manufacturer_Id newId) {
    setPrivateId(newId);
  }
 
  /**
   * <p>Sets this entity's values from the given data transfer object.</p>
   *
   * @param dto the data transfer object holding the new values.
   */
  @Override
  public void setDTO(DataTransferObject<Manufacturer> dto) {
    setDTOEtc(dto);
  }
  
  /**
   * <p>Return a manufacturer_DTO representing the data for this business entity.</p>
   *
   * @return the manufacturer_DTO object corresponding with the data for this business entity.
   */
  @Override
  public Manufacturer_DTO getDTO() {
    // Checked before reading so a DTO is never built from a copy made stale by another change to
    // the same row in this session.
    verifyFreshState();
    Manufacturer_DTO dto = new Manufacturer_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    // Null when no language row exists for the session language, since fetchLanguageDescription
    // returns null in that case.
    dto.setLanguageDescription(fetchLanguageDescription());    

    return dto;
  }
  
  /**
   * Gets the entity name that is the business type for this entity.
   *
   * @return 'manufacturer'.
   */
  @Override
  public String entityName() {
    return "manufacturer";
  }

  
  private Set<Model> models = new java.util.HashSet<Model>();
  private ManufacturerModels  modelsList;

  /**
   * <p>Return a collection of Model business entities associated with this entity.
   *
   * @return a collection of Model business entities associated with this entity.
   */
  @Override
  public ManufacturerModels getModels() {
    verifyFreshState();
    // The list wrapper is built once and reused; setRawModels pushes later set replacements into
    // it rather than rebuilding it.
    if (modelsList == null) {
      modelsList = new ManufacturerModels_Gen(this, models);
    }
    return modelsList;
  }
  
  
  /**
   * Returns the raw set of models.
   */
  public Set<Model> getRawModels() {
    return models;
  }
  
  
  /**
   * Sets the raw models and refreshes the models list if it already exists.
   */
  public void setRawModels(Set<Model> newSet) {
    // Replacing the set alone would leave an already built wrapper pointing at the old set, so the
    // wrapper is refreshed below.
    models = newSet;
    if (modelsList != null) {
      ((EntityList)modelsList).updateRawList(models);
    }
  }
    
  /**
   * Returns the type of identifier for the child language entity for
   * this type of entity.
   * 
   * @return The language entity ID class.
   */
  @Override
  public Class getLanguageEntityIdClass() {
    return Manufacturer_LanguageId.class;
  }

  @Override
  public Manufacturer_Language fetchLanguageEntity() {
    verifyFreshState();
    return (Manufacturer_Language)super.fetchAbstractLanguageEntity();
  }
  
  /**
   * <p>
   * This method copies identifying data for this entity to a definition
   * data transfer object.
   * </p>
   * @param newDTO the data transfer object to which the information is to be copied.
   * @param oldDTO the data transfer object initialized with existing data for the
   *          entity, or <code>null</code> if this is an add.
   */
  @Override
  public void completeSetAbstractDTO(
    DataTransferObject newDTO, DataTransferObject oldDTO) {    
    Manufacturer_DTO thisNewDTO = (Manufacturer_DTO)newDTO;
    thisNewDTO.setId(getId());
    // The language row takes its new ID and description from this DTO before the framework
    // completes the abstract copy.
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }


  /**
   * Return the language description of the entity in the language currently
   * active in the entity's session.
   * 
   * @see com.norritec.base.api.LocaleDependentBusinessEntity#fetchLanguageDescription()
   * @return The description in the context language.
   */
  @Override
  public String fetchLanguageDescription() {
    verifyFreshState();
    Manufacturer_Language languageEntity = fetchLanguageEntity();
    // A missing language row yields null rather than an exception.
    return languageEntity == null ? null : languageEntity.getDescription();
  }

  
  /**
   * <p>Delete this entity.</p>
   */
  @Override
  public void delete(){
    executeDelete();

  }
  
  /**
   * Translates data from a DTO to the appropriate entity fields upon from-DTO creates and updates.
   * Adheres to the persistence strategy of the associated persistence class.
   *
   * @param newDto the source data to be copied to the entity
   * @return the old DTO or null
   */
  public DataTransferObject<Manufacturer> setAbstractDTOValues(
    final DataTransferObject<Manufacturer> newDto) {
    Manufacturer_DTO dto = (Manufacturer_DTO)(DataTransferObject)newDto;
    // See if this persistence object is being added.
    Id id = getPrivateId();
    // An entity counts as new when it has no ID object or holds the null ID.
    boolean beingAdded = (id == null || id.isNull());
    // First we verify fresh state.
    verifyFreshState();
    // Construct the old DTO and pass it back in case the caller needs it.
    Manufacturer_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old DTO is captured only for updates with change handling on, so callers get null on
    // adds or when change handling is disabled.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }
    // Do setting based on type of persistence strategy.
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, Manufacturer_Id.NULL,
      dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // Set the id and the internal value if we are supposed to and we have a proposed id.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A missing or null proposed ID clears the entity ID, so the entity is treated as new again
      // on the next call.
      if (proposedId == null || proposedId.isNull()) {
        id = null;
      }
      else {
        id = proposedId;
      }
      setPrivateId(id);
      // The DTO version is applied only under strategies that set internal values, keeping
      // optimistic locking in line with the DTO.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

}
