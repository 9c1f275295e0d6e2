package com.norritec.ccb.domain.admin.apRequestType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.PaymentMethodLookup;

import java.math.BigInteger;

/**
 * Autopay Request Type (generated)
 * The Autopay Request Type Master Table.
 */
public abstract class ApRequestType_Gen extends GenericLocaleDependentBusinessEntity<ApRequestType> {

  /**
   * Convenience method to avoid the need for casting to ApRequestType.
   */
  protected ApRequestType thisEntity() {
    // Safe only because every concrete subclass also implements ApRequestType.
    return (ApRequestType) this;
  }

  // ********************************************************************
  // Accessors for the basic properties.
  // ********************************************************************

  /**
   * Returns the value of Autopay Request Type.
   */
  public ApRequestType_Id getId() {
    // Each accessor here throws; the persistent subclass overrides it, and calling it on a class
    // that does not override it fails at run time.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the value of Due Days.
   */
  public BigInteger getDueDays() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
  }

  /**
   * Returns the value of Payment Method.
   */
  public PaymentMethodLookup getPaymentMethod() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
  }


  // ********************************************************************
  // Accessors for the dto of the entity.
  // ********************************************************************

  /**
   * Sets the Autopay Request Type entity to the specified DTO.
   */
  public void setDTO(ApRequestType_DTO lowestDto) {
    // Like the other throwing members, this must be overridden before an entity can be used.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
  }

  /**
   * Returns a DTO of the specified type that contains the details of this Autopay Request Type.
   */
  public ApRequestType_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
  }



  // ********************************************************************
  // Accessors for language-dependent entities that participate in the n-dimensional type hierarchy.
  // ********************************************************************
  public ApRequestType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
  }
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
  }
  /**
   * Adds the description row for one language using the DTO's id and description.
   */
  public void addLanguageEntity(Language currentLanguage, DataTransferObject dto) {
    // Checks the entity is still current before its language collection is changed.
    this.verifyFreshState();
    ApRequestType_Language languageEntity = new ApRequestType_Language();
    // The cast means the DTO passed in must be an ApRequestType_DTO, or a ClassCastException is
    // thrown.
    languageEntity.setDTO((ApRequestType_DTO) dto, currentLanguage);
    this.getLanguageEntities().add(languageEntity);
  }

  // ********************************************************************
  // Accessors for language-dependent properties of the entity.
  // ********************************************************************

  /**
   * Returns the description of the Autopay Request Type.
   */
  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
  }

  // This section is a hook to allow generated entity code to complete the setDTO method. 
  public void setDTO(DataTransferObject<ApRequestType> dto) {
    // Generic setDTO hook; the persistent subclass sends it to the framework's setDTOEtc.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
  }

  // This method allows the "delete" intent (for deletion) to be completed. 
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); 
  }
}
