package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Payment Templates represent the information that is provided on a remittance advice to explain the collections that are made by a lockbox. Each template defines the order of fields on the remittance advice and also information such as
 * how the fields are used, where header lines are located and how to identify records that require special handling such as posting against control totals.
 * 
 */
public abstract class PaymentTemplate_Gen extends GenericLocaleDependentBusinessEntity<PaymentTemplate> {  

  /**
   * Returns a reference to itself, cast as a <code>PaymentTemplate</code> to allow typesafe access to the entity interface.
   */
  protected PaymentTemplate thisEntity() {
    // Safe only because every concrete subclass also implements PaymentTemplate;
    // PaymentTemplate_Per does.
    return (PaymentTemplate) this;
  }

  /**
   * Throws <code>UnsupportedOperationException</code>. This is overridden by generated persistence classes.
   */
  public PaymentTemplate_Id getId() {
    // Every accessor in this class throws until a persistence subclass overrides it, so calling
    // one on a bare PaymentTemplate_Impl fails at run time.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Throws <code>UnsupportedOperationException</code>. This is overridden by generated persistence classes.
   */
  public String getStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Throws <code>UnsupportedOperationException</code>. This is overridden by generated persistence classes.
   */
  public String getBusinessObjectDataArea() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Throws <code>UnsupportedOperationException</code>. This is overridden by generated persistence classes.
   */
  public BusinessObject getBusinessObject() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Throws <code>UnsupportedOperationException</code>. This is overridden by generated persistence classes.
   */
  public void setDTO(PaymentTemplate_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Throws <code>UnsupportedOperationException</code>. This is overridden by generated persistence classes.
   */
  @Override
  public PaymentTemplate_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Fetches language entity associated with this object.
   * <p>
   * 
   * @return <code>PaymentTemplate_Language</code> matching this object in the active language. Null, if no matching entity exists.
   */
  public PaymentTemplate_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns class of language entity ID associated with this object.
   * <p>
   * 
   * @see com.norritec.ccb.domain.admin.paymentTemplate.entity.PaymentTemplate_LanguageId
   */
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Adds a language entity to object.
   * 
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // Checked first, so a stale entity gets no new language row.
    verifyFreshState();
    PaymentTemplate_Language languageEntity = new PaymentTemplate_Language();
    // The cast requires a PaymentTemplate_DTO; any other DTO type makes it throw
    // ClassCastException before anything is added.
    languageEntity.setDTO((PaymentTemplate_DTO) dto, language);
    // Adds without a duplicate check; a second call for the same language adds a second entity
    // with the same id.
    getLanguageEntities().add(languageEntity);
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
  public String fetchLanguageDescription() {
    // The PaymentTemplate_Per override returns null when no language entity exists for the active
    // language.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the translated long description.
   * 
   * @return String
   */
  public String fetchLanguageLongDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Throws <code>UnsupportedOperationException</code>. This is overridden by generated persistence classes.
   */
  public void setDTO(DataTransferObject<PaymentTemplate> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Throws <code>UnsupportedOperationException</code>. This is overridden by generated persistence classes.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
