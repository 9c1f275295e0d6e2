/*
 * Abstract base for the payment plan type entity. Nearly every accessor throws
 * UnsupportedOperationException, so a concrete subclass must override each one it needs. Only
 * thisEntity and addLanguageEntity do real work. addLanguageEntity builds a language row from a
 * DTO and a language, then adds it to the entity's language set.
 */
package com.norritec.ccb.domain.admin.paymentPlanType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;

 /** Generated base class of the payment plan type business entity; the accessors are overridden by the persistence code.
 */
public abstract class PaymentPlanType_Gen
    extends 
      GenericLocaleDependentBusinessEntity<PaymentPlanType>
{
  /**
   * The cast succeeds only when the concrete subclass implements PaymentPlanType; otherwise it
   * throws ClassCastException.
   */
  protected PaymentPlanType thisEntity()
  {
    return (PaymentPlanType)this;
  }
  public PaymentPlanType_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public DebtClass getDebtClass()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public Algorithm_Id getBrokenAlgorithmId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public Algorithm fetchBrokenAlgorithm()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Two setDTO overloads exist, this one and the DataTransferObject one below. Java picks between
   * them by the argument's static type, so a subclass must override the one its callers actually
   * reach.
   */
  public void setDTO(PaymentPlanType_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public PaymentPlanType_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /*
   * Methods for getting and setting Language specific data.
   */
  public PaymentPlanType_Language fetchLanguageEntity()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public Class getLanguageEntityIdClass()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * Checks fresh state before building anything. The DTO must be a PaymentPlanType_DTO, or the
   * cast throws ClassCastException. The row's key is built from dto.getId() and language.getId(),
   * so the DTO has to carry the parent's id.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto)
  {
    verifyFreshState();
    PaymentPlanType_Language languageEntity = new PaymentPlanType_Language();
    // Besides setting the key and description, the language entity's setDTO marks the new row
    // dirty.
    languageEntity.setDTO((PaymentPlanType_DTO) dto, language);
    // Adds to the set returned by getLanguageEntities in place, so the entity's own collection
    // grows.
    getLanguageEntities().add(languageEntity);
  }
  public String fetchLanguageDescription()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public void setDTO(DataTransferObject<PaymentPlanType> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
    public void delete()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
