/*
 * Subcategory entity whose composite key combines the owning membership type with a subcategory
 * name, while a language entity supplies the description. getDTO reads the state out into a new
 * DTO. setAbstractDTOValues writes a DTO's values in and, for existing entities, returns a
 * snapshot of the prior state. completeSetAbstractDTO copies the key and language values into a
 * DTO before handing it to the superclass, and getOwningLists links the entity to its parent
 * type's subcategory collection. getDTO, fetchLanguageEntity, fetchLanguageDescription and
 * setAbstractDTOValues call verifyFreshState before reading state.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * Persistent implementation class of SvcCrdMembershipSubCat (Service Credit Membership Sub-Category).
 * 
 */
public class ServiceCreditMembershipTypeSubcategory_Per extends ServiceCreditMembershipTypeSubcategory_Impl implements ServiceCreditMembershipTypeSubcategory, FrameworkBusinessEntity<ServiceCreditMembershipTypeSubcategory> {

  /**
   * Constructor
   */
  public ServiceCreditMembershipTypeSubcategory_Per() {
    // Records freshness information at construction, before any method here calls
    // verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public ServiceCreditMembershipTypeSubcategory_Id getId() {
    return (ServiceCreditMembershipTypeSubcategory_Id) getPrivateId();
  }

  public void setId(ServiceCreditMembershipTypeSubcategory_Id newId) {
    setPrivateId(newId);
  }
  
  public void setDTO(DataTransferObject<ServiceCreditMembershipTypeSubcategory> dto) {
    setDTOEtc(dto);
  }

  public ServiceCreditMembershipTypeSubcategory_DTO getDTO() {
    verifyFreshState();
    ServiceCreditMembershipTypeSubcategory_DTO dto = new ServiceCreditMembershipTypeSubcategory_DTO();
    // Each call builds a new DTO from the current key, version and description, and the
    // description is null when no language entity is found.
    dto.setId(getId());
    dto.setVersion(getVersion());
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }
  
  public String entityName() {
	  return "serviceCreditMembershipTypeSubcategory";
  }

  public com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType fetchIdServiceCreditMembershipType() {
    // Both fetchId accessors read straight from the composite key, so they require the key to be
    // set.
    return getId().getServiceCreditMembershipType();
  }

  public java.lang.String fetchIdSubcategoryName() {
    return getId().getSubcategoryName();
  }

  public Class getLanguageEntityIdClass() {
    return ServiceCreditMembershipTypeSubcategory_LanguageId.class;
  }

  public ServiceCreditMembershipTypeSubcategory_Language fetchLanguageEntity() {
    verifyFreshState();
    return (ServiceCreditMembershipTypeSubcategory_Language)super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    // The key goes into the new DTO first, then the language entity is updated from that same DTO,
    // and only then does the superclass finish the completion.
    ServiceCreditMembershipTypeSubcategory_DTO thisNewDTO = (ServiceCreditMembershipTypeSubcategory_DTO)newDTO;
    
    // Set the key properties
    thisNewDTO.setId(getId());
    
    // Set the language entity properties
    fetchLanguageEntity().setDTO(thisNewDTO);
    
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }
  
  public java.lang.String fetchLanguageDescription() {
    verifyFreshState();
    ServiceCreditMembershipTypeSubcategory_Language languageEntity = fetchLanguageEntity();
    // Returns null instead of reading a description when fetchLanguageEntity finds no language
    // entity.
    return languageEntity == null ? null : languageEntity.getDescription();
  }
  
  /**
   * Returns the owner lists for this entity
   */
  public final List<SimpleEntityList<ServiceCreditMembershipTypeSubcategory>> getOwningLists() {
    
    List<SimpleEntityList<ServiceCreditMembershipTypeSubcategory>> owners  = new ArrayList<SimpleEntityList<ServiceCreditMembershipTypeSubcategory>>();
    ServiceCreditMembershipType myServiceCreditMembershipType = getId().getServiceCreditMembershipType();
    
    // A key without a parent membership type yields an empty list rather than a list holding null.
    if (myServiceCreditMembershipType != null) {
      owners.add(myServiceCreditMembershipType.getSubcategories());
    }
    
    return owners;
    
  }
  
  public DataTransferObject<ServiceCreditMembershipTypeSubcategory> setAbstractDTOValues(DataTransferObject<ServiceCreditMembershipTypeSubcategory> newDto) {
    // Downcast the DTO to this level so that we'll have access to the properties
    ServiceCreditMembershipTypeSubcategory_DTO dto = (ServiceCreditMembershipTypeSubcategory_DTO)newDto;
      
    Id id = getPrivateId();
    // Whether the entity is new is decided from the id as it stands before any DTO value is
    // applied, because the key may be replaced further down.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();
    ServiceCreditMembershipTypeSubcategory_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // The old state must be captured here, before privateSetAbstractDTOValuesMiddle assigns the
      // new values; it stays null for new entities and when change handling is disabled.
      oldDTO = getDTO();
    }
    
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Do the assignment to persistent properties
    privateSetAbstractDTOValuesMiddle(beingAdded, ServiceCreditMembershipTypeSubcategory_Id.NULL, dto, persistenceStrategy);
    // Handle the key property
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or isNull proposed key is stored as null, so a later call again treats the entity
      // as being added; the version is copied only under this strategy as well.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  
}
