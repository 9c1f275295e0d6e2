package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Concrete persistent entity. It keeps foreign keys both as ids and as cached referenced entities,
 * and each pair has to be kept in step.
 */
public class ContractOption_Per extends ContractOption_Impl implements ContractOption, FrameworkBusinessEntity<ContractOption>  {
  /**
   * The id for the contract option type that this option is based on
   */ 
  private ContractOptionType_Id _id_contractOptionType;
  
  /**
   * This is the contract option type that this option is based on
   */ 
  private ContractOptionType contractOptionType;

  /**
   * This is ID of the service agreement this contract option was created for.
   */ 
  private ServiceAgreement_Id createForSAId;

  /**
   * The service agreement this contract option was created for, fetched on demand.
   */ 
  private ServiceAgreement _opt_createForSA;

  /**
   * The contract option's characteristics.
   */ 
  private Set<ContractOptionCharacteristic> characteristics = new HashSet<ContractOptionCharacteristic>();

  /**
   * Wrapper of the Characteristics
   */
  private ContractOptionCharacteristics characteristicsList;

  /**
    * Constructor that simply sets fresh state.
   */
  public ContractOption_Per() {
    // Marks the entity fresh, because almost every getter calls verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Get the private ID as an instance of ContractOption_Id.  
   * @return id 
   */
  public ContractOption_Id getId() {
   return (ContractOption_Id) getPrivateId();
  }

  /**
   * Set the private ID of this entity.  
   * Only for use by generated code.
   * @param newId  The id to set
   */
  public void setId(ContractOption_Id newId) {
    setPrivateId(newId);
  }

  /**
   * The value if the contract option type that this option is based on.
   * @return The field's value.
   */
  public ContractOptionType getContractOptionType() {
    verifyFreshState();
    return contractOptionType;
  }

  /**
   * Set the field named contractOptionType.
   * @param theValue  Set the field to this value
   */
  public void setContractOptionType(ContractOptionType theValue) {
    // The id and the entity are updated together, because getDTO reads the id field and not the
    // entity.
    contractOptionType = theValue;

    if (theValue == null) {
      _id_contractOptionType = null;
    } else {
      _id_contractOptionType = theValue.getId();
    }
  }

  /**
   * Return the ID of the entity associated with the field called createForSA.
   * @return The ID of entity associated with the field called createForSA.
   */
  public ServiceAgreement_Id getCreateForSAId() {
    verifyFreshState(); 
    return createForSAId;
  }

  /**
   * Sets the entity associated with the field called createForSA.
   * @param newId The ID of the entity to set into the field called createForSA.
   */
  public void setCreateForSAId(ServiceAgreement_Id newId) {
    // a null id is stored as no value
    if (newId != null && newId.isNull()) {
      // An id whose isNull is true is stored as null, so getCreateForSAId never returns a
      // null-valued id.
      createForSAId = null;
    } else {
      createForSAId = newId;
    }
    // Clears the cached service agreement so fetchCreateForSA looks up the new id.
    _opt_createForSA = null;
  }

  /**
   * Fetch the entity associated with the field called createForSA.
   * @return The entity associated with the field called createForSA.
   */
  public ServiceAgreement fetchCreateForSA() {
    verifyFreshState();
    // Looks up the entity once and caches it. Returns null when no id is set.
    if (_opt_createForSA == null) {
      if (createForSAId != null) {
        _opt_createForSA = (ServiceAgreement) createForSAId.getEntity();
      }
    }
    return _opt_createForSA;
  }


  /**
   * Sets the values of this entity from the given DTO.
   */
  public void setDTO(DataTransferObject<ContractOption> dto) {
    setDTOEtc(dto);
  }

  /**
    * Return a DTO that represents this entity instance.
    * Calling methods on this returned DTO should have no effect on the state of the entity.
    */
  public ContractOption_DTO getDTO() {
     verifyFreshState();
     ContractOption_DTO dto = new ContractOption_DTO();
     dto.setId(getId());
     dto.setVersion(getVersion());
     dto.setCreateForSAId(getCreateForSAId());
     // Uses the stored id field, so the DTO keeps the type id even if the entity was cleared when
     // it was archived.
     dto.setContractOptionTypeId( _id_contractOptionType);
     // Null when there is no language row for the active language.
     dto.setLanguageDescription(fetchLanguageDescription()); 
     return dto;
 }

  /**
   * Returns the name of this entity.
   */
  public String entityName() {
     return "contractOption";
  }

  /**
   * Access the list of characteristics that this instance of this entity has.
   * 
   * @return list, a collection representing the current contents of this attribute. May not be null, might be empty.
   */
  public ContractOptionCharacteristics getCharacteristics()  {
    verifyFreshState();
    if ( characteristicsList == null ) {
      // The wrapper is made once over the set. setRawCharacteristics refreshes its contents later.
      characteristicsList = new ContractOptionCharacteristics_Gen(this, characteristics);
    }
    return characteristicsList;
  }

  /**
   * Access the list of characteristics that this instance of this entity has.
   * 
   * @return list, a collection representing the current contents of this attribute. May not be null, might be empty.
   */
  public Set<ContractOptionCharacteristic> getRawCharacteristics()  {
      return characteristics;
  }

  /**
   * Set the list of characteristics that this instance of this entity has.
   * This list should include all of the characteristics for the entity. Any previous
   * contents will be cleared out.
   *
   * @param newSet, represents the new contents of the list
   */
  public void setRawCharacteristics(Set<ContractOptionCharacteristic> newSet) {
    characteristics = newSet;
    // Keeps an existing wrapper pointing at the replaced set. Without this it would still show the
    // old contents.
    if (characteristicsList != null) {
      ((EntityList)characteristicsList).updateRawList(characteristics);
    }
  }

  /**
   * Returns the language entity ID class.
   * @return ID class to be used for instances implementing this interface
   */
  public Class getLanguageEntityIdClass() {
    return ContractOption_LanguageId.class;
  }

  /**
   * Fetches the language code specific instance for the default language code.
   * @return the default language entity
   */
  public ContractOption_Language fetchLanguageEntity() {
    verifyFreshState();
    return (ContractOption_Language) super.fetchAbstractLanguageEntity();
  }


  /**
   * Sets the id on the new DTO and passes its values on to the language entity.
   */
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    ContractOption_DTO thisNewDTO = (ContractOption_DTO) newDTO;
    // The id is copied onto the DTO first, because the language row builds its key from
    // dto.getId().
    thisNewDTO.setId(getId());
    // Throws NullPointerException if there is no language row for the active language.
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  /**
   * This returns the localized description
   */
  public String fetchLanguageDescription() {
    verifyFreshState();
    ContractOption_Language languageEntity = fetchLanguageEntity();
    return languageEntity == null ? null : languageEntity.getDescription();
  }



  /**
  * Deletes this entity
  */
  public void delete() {
    executeDelete();
  }

  public DataTransferObject<ContractOption> setAbstractDTOValues(DataTransferObject<ContractOption> newDto) {
    ContractOption_DTO dto = (ContractOption_DTO) newDto;
    Id id = getPrivateId(); 
  
    // A missing id or a null-valued id means an insert.
    boolean beingAdded = id == null || id.isNull();
  
    verifyFreshState();
  
    ContractOption_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // The old state is captured only for updates with change handling on. Otherwise null is
      // returned.
      oldDTO = getDTO();    
    }
  
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, ContractOption_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as null, the same rule as for createForSAId.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      setCreateForSAId(dto.getCreateForSAId());
      _id_contractOptionType = dto.getContractOptionTypeId();
      // Checked before the type entity is fetched, so an unknown type id fails before any fetch.
      validateForeignKeyExists(_id_contractOptionType);
      try {
        // An archived type leaves the id stored but the entity null, so getContractOptionType
        // returns null while the DTO still carries the id.
        contractOptionType = dto.fetchContractOptionType();
      } catch (EntityIsArchivedError entityIsArchived) {
        // an archived contract option type is kept as no value
        contractOptionType = null;
      }
      // The version comes from the DTO so that optimistic locking compares against what the caller
      // last read.
      touchVersion(dto.getVersion());
    }
  
    return oldDTO;
  
   }

  /**
   * Executes the default seasonalTimeShift retriever
   */
  public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("contractOption_retrieveSeasonalTimeShift()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    // Every notify call is paired with the returned call in finally, even when the retriever
    // throws.
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.retrieveSeasonalTimeShift();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

}
