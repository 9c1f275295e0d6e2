package com.norritec.ccb.domain.admin.paymentMethod.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;

 /** The persistence class for the PAYMENTMETHOD business entity. */
public class PaymentMethod_Per
    extends PaymentMethod_Impl
    implements PaymentMethod, FrameworkBusinessEntity<PaymentMethod>
{

    private BigInteger graceDays;

    private Bool       isAutopay;

 /**
  * Default constructor. 
  */
  public PaymentMethod_Per()
  {
    super();
    // Freshness info is recorded at construction, before any getter calls verifyFreshState().
    storePersistentFreshnessInfo(this);
  }

  /**
   * This method returns the ID for the entity whose class is 'PaymentMethod'.
   * @return The ID for this entity.
   */
  public PaymentMethod_Id getId()
  {
    return (PaymentMethod_Id)getPrivateId();
  }
  
  /**
   * This method saves the ID for this entity.
   * @param newId The ID for this entity.
   */
  public void setId(PaymentMethod_Id newId)
  {
    setPrivateId(newId);
  }
    /**
   * This method returns the value associated with the attribute 'Grace Days'.
   * @return The value associated with the attribute.
   */
  public java.math.BigInteger getGraceDays()
  {
    verifyFreshState();
    return graceDays;
  }
  
  /**
   * This method saves the value associated with the attribute 'Grace Days'.
   * @param value The value associated with the attribute.
   */
  public void setGraceDays(java.math.BigInteger value)
  {
    // Setters skip verifyFreshState(); only the reads check that the state is fresh.
    graceDays = value;
  }
    /**
   * This method returns the value associated with the attribute 'Is Auto Pay?'.
   * @return The value associated with the attribute.
   */
  public Bool getIsAutopay()
  {
    verifyFreshState();
    return isAutopay;
  }
  
  /**
   * This method saves the value associated with the attribute 'Is Auto Pay?'.
   * @param value The value associated with the attribute.
   */
  public void setIsAutopay(Bool value)
  {
    isAutopay = value;
  }
    /**
   * This method creates a new DTO to hold the data for this instance.
   * @return The newly created DTO.
   */
  public PaymentMethod_DTO getDTO()
  {
    // The DTO is filled from the fields directly, so this one check covers all the copied values.
    verifyFreshState();
  PaymentMethod_DTO dto = new PaymentMethod_DTO();
    dto.setId(getId());
    dto.setGraceDays(graceDays);
    dto.setIsAutopay(isAutopay);
    dto.setVersion(getVersion());
    // The description comes from the active-language entity and is null when there is none.
    dto.setLanguageDescription(fetchLanguageDescription());
    
    return dto;
  }

  /**
   * This method copies the data from the given DTO to the fields for this instance.
   * @param dto The DTO to obtain the data from.
   */  
  public void setDTO(DataTransferObject<PaymentMethod> dto)
  {
    setDTOEtc(dto);
  }
    public String entityName()
  {
    return "paymentMethod";
  }
    
  public Class getLanguageEntityIdClass()
  {
    return PaymentMethod_LanguageId.class;
  }

  public PaymentMethod_Language fetchLanguageEntity()
  {
    verifyFreshState();
    return (PaymentMethod_Language) super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO)
  {
    PaymentMethod_DTO thisNewDTO = (PaymentMethod_DTO) newDTO;
    thisNewDTO.setId(getId());
    // The id is copied onto the DTO first, because the language entity builds its key from
    // dto.getId().
    fetchLanguageEntity().setDTO(thisNewDTO);
    // The framework step runs only after the language row has been updated.
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }
  public String fetchLanguageDescription()
  {
    verifyFreshState();
    PaymentMethod_Language languageEntity = fetchLanguageEntity();
    return (languageEntity == null) ? null : languageEntity.getDescription();
  } 

  
    /**
   * This method removes the instance to which this object refers from the application.
   */
  public void delete()
  {
    executeDelete();
  }

  
  public DataTransferObject<PaymentMethod> setAbstractDTOValues(DataTransferObject<PaymentMethod> newDto)
  {
    PaymentMethod_DTO dto = (PaymentMethod_DTO)newDto;

    // Get system managed fields
    com.norritec.base.api.datatypes.Id id = getPrivateId();
    // A null id or a null-valued id both count as an add.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    PaymentMethod_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old DTO is built only for an existing row with change handling enabled; otherwise null
    // is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
    {
      // Generate the old DTO 
      oldDTO =  this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Set the values from the DTO
    privateSetAbstractDTOValuesMiddle(beingAdded, PaymentMethod_Id.NULL, dto, persistenceStrategy);
    
    com.norritec.base.api.datatypes.Id proposedId = (Id)dto.getId();
    
    // Set all persistent values
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
    {
      // A null-valued id from the DTO is stored as null rather than as a sentinel.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      
      setPrivateId(id);
      graceDays = dto.getGraceDays();
      isAutopay = dto.getIsAutopay();
    
      // The version from the DTO is handed to touchVersion, tying the write to the version the
      // caller read.
      touchVersion(dto.getVersion());
    }
    

    // Return the old DTO
    return oldDTO;
  }
  
}
