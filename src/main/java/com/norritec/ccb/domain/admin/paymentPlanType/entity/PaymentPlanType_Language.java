package com.norritec.ccb.domain.admin.paymentPlanType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/** This class encapsulates the language-specific data for the payment plan type business entity.
 */
public class PaymentPlanType_Language
    extends GenericPersistentEntity
    implements LanguageBusinessObject
{
  /** A short description for this business entity. */
  private String description;


  /** Constructor. */
  PaymentPlanType_Language()
  {
    super();
    storePersistentFreshnessInfo(this);
  }
  
  /**
   * Returns the payment plan type  language ID.
   * @return The payment plan type language ID.
   */
  public PaymentPlanType_LanguageId getId()
  {
    return (PaymentPlanType_LanguageId)getPrivateId();
  }
  
  /**
   * This method stores the given payment plan type  language ID.
   * @param newId The payment plan type  language ID.
   */
  private void setId(PaymentPlanType_LanguageId newId)
  {
    setPrivateId(newId);
  }
  
  /**
   * Returns the Type parent entity associated with this language-specific entity.
   * 
   * @return The Type parent entity associated with this language-specific entity.
   */
  public PaymentPlanType getParent()
  {
    // Throws NullPointerException if no id has been set yet.
    return getId().getParent();
  }
  
  /**
   * Returns the description attribute.
   * 
   * @return A short description for this business entity.
   */
  public String getDescription()
  {
    verifyFreshState();
    return this.description;
  }
  
  /**
   * Saves the description attribute.
   * @param value Sets the short description for this business entity.
   */
  private void setDescription(String value)
  {
    this.description = value;
  }
  
  /**
   * Stores the contents of the given DTO in this entity.
   * Defaults the language to the user's current language.
   * @param dto The given DTO.
   */
  public void setDTO(PaymentPlanType_DTO dto)
  {
    // With no language given, the session's active language is used.
    setDTO(dto, getActiveContextLanguage());
  }
  
  /**
   * Stores the contents of the given DTO in this entity.
   * @param dto The given DTO.
   * @param language The given language.
   */
  public void setDTO(PaymentPlanType_DTO dto, Language language)
  {
    PaymentPlanType_LanguageId newId = new PaymentPlanType_LanguageId(dto.getId(), language.getId());
    // The id is set before verifyFreshState() and before the row is marked dirty.
    setId(newId);
    verifyFreshState();
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }
  public LocaleDependentBusinessEntity getAbstractParent()
  {
    return this.getParent();
  }
}
