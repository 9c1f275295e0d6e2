package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

/**
 * Payment Templates represent the information that is provided on a remittance advice to explain the collections that are made by a lockbox. Each template defines the order of fields on the remittance advice and also information such as
 * how the fields are used, where header lines are located and how to identify records that require special handling such as posting against control totals.
 * 
 */
public class PaymentTemplate_Per extends PaymentTemplate_Impl implements PaymentTemplate, FrameworkBusinessEntity<PaymentTemplate> {  
  private String status;

  private String businessObjectDataArea;

  private BusinessObject_Id _id_businessObject;

  private BusinessObject businessObject;
  
  /**
   * Default constructor which stores freshness date info.
   */
  public PaymentTemplate_Per() {
    // Records freshness at construction; the verifyFreshState calls in the getters check against
    // it.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the id object for this persistent object.
   */
  @Override
  public PaymentTemplate_Id getId() {
    return (PaymentTemplate_Id) getPrivateId();
  }

  /**
   * Sets value of id field.
   */
  public void setId(PaymentTemplate_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public String getStatus() {
    verifyFreshState();
    return this.status;
  }

  public void setStatus(String value) {
    this.status = value;
  }

  @Override
  public String getBusinessObjectDataArea() {
    verifyFreshState();
    return this.businessObjectDataArea;
  }

  public void setBusinessObjectDataArea(String value) {
    this.businessObjectDataArea = value;
  }

  @Override
  public BusinessObject getBusinessObject() {
    verifyFreshState();
    return this.businessObject;
  }

  public void setBusinessObject(BusinessObject theValue) {
    this.businessObject = theValue;
    if (theValue == null) {
      // Keeps the stored key in step with the object, so getDTO reports the same reference.
      _id_businessObject = null;
    } 
    else {
      _id_businessObject = theValue.getId();
    }
  }

  /**
   * Sets the persistent object values which are mapped to fields on the business interface.
   */
  @Override
  public void setDTO(DataTransferObject<PaymentTemplate> dto) {
    setDTOEtc(dto);
  }

  /**
   * Returns a DTO based on values of this persistent object.
   */
  @Override
  public PaymentTemplate_DTO getDTO() {
    verifyFreshState();
    PaymentTemplate_DTO dto = new PaymentTemplate_DTO();
    dto.setId(getId());
    dto.setStatus(this.status);
    dto.setBusinessObjectDataArea(this.businessObjectDataArea);
    dto.setVersion(getVersion());
    dto.setBusinessObjectId(this._id_businessObject);
    dto.setLanguageDescription(fetchLanguageDescription());
    dto.setLanguageLongDescription(fetchLanguageLongDescription());
    return dto;
  }

  /**
   * Returns name of entity associated with this class.
   */
  @Override
  public String entityName() {
    return "paymentTemplate";
  }

  /**
   * Returns class of language entity ID associated with this object.
   * <p>
   * 
   * @see com.norritec.ccb.domain.admin.paymentTemplate.entity.PaymentTemplate_LanguageId
   */
  @Override
  public Class getLanguageEntityIdClass() {
    return PaymentTemplate_LanguageId.class;
  }

  /**
   * Fetches language entity associated with this object.
   * <p>
   * 
   * @return <code>PaymentTemplate_Language</code> matching this object in the active language. Null, if no matching entity exists.
   */
  @Override
  public PaymentTemplate_Language fetchLanguageEntity() {
    verifyFreshState();
    return (PaymentTemplate_Language) super.fetchAbstractLanguageEntity();
  }

  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
    PaymentTemplate_DTO thisNewDTO = (PaymentTemplate_DTO) newDTO;
    // The id goes onto the DTO first because the language row builds its key from dto.getId().
    thisNewDTO.setId(getId());
    // pass localized attribute values to the language entity
    fetchLanguageEntity().setDTO(thisNewDTO);
    // Runs after the language update, so super sees the DTO with the id already set.
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  /**
   * <p>
   * 
   * The name of the payment template.
   * <p>
   * 
   * Field Length: 60 characters
   * 
   * @return String
   */
  @Override
  public String fetchLanguageDescription() {
    verifyFreshState();
    PaymentTemplate_Language languageEntity = fetchLanguageEntity();
    return (languageEntity == null) ? null : languageEntity.getDescription();
  }

  /**
   * Returns the translated long description.
   * 
   * @return String
   */
  @Override
  public String fetchLanguageLongDescription() {
    verifyFreshState();
    PaymentTemplate_Language languageEntity = fetchLanguageEntity();
    return (languageEntity == null) ? null : languageEntity.getLongDescription();
  }

  /**
   * Deletes this entity.
   */
  @Override
  public void delete() {
    executeDelete();
  }

  /**
   * Sets all values provided in a data transfer object.
   * <p>
   * Note: The version in the data transfer object will be used to update the object version.
   * 
   */
  public DataTransferObject<PaymentTemplate> setAbstractDTOValues(DataTransferObject<PaymentTemplate> newDto) {
    PaymentTemplate_DTO dto = (PaymentTemplate_DTO) newDto;
    // An absent or null id means the entity is being added, and then no old DTO is captured.
    Id id = getPrivateId();
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    PaymentTemplate_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // Old values are captured only for updates with change handling on; otherwise this returns
    // null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    // Get persistence strategy so we can process business logic and retrieve values from data transfer object
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, PaymentTemplate_Id.NULL, dto, persistenceStrategy);
    Id proposedId = (Id) dto.getId();
    // If necessary, set internal field values from data transfer object for this entity and, if any, parent/child entities.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null id in the DTO clears the private id instead of storing the sentinel.
      id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      this.status = dto.getStatus();
      this.businessObjectDataArea = dto.getBusinessObjectDataArea();
      this._id_businessObject = dto.getBusinessObjectId();
      // Checks that the referenced business object exists before the entity is loaded.
      validateForeignKeyExists((EntityId) this._id_businessObject);
      try {
        this.businessObject = (BusinessObject) dto.fetchBusinessObject();
      }
      catch (EntityIsArchivedError error) {
        // An archived business object leaves the reference null while _id_businessObject keeps the
        // key.
        this.businessObject = null;
      }

      // Only applied when the strategy sets internal values; otherwise the version is left
      // untouched.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
