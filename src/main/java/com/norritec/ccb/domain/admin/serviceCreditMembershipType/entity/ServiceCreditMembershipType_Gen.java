/*
 * Abstract base for the membership type entity, in which every method other than thisEntity,
 * getEffectiveCharacteristicType and addLanguageEntity throws UnsupportedOperationException until
 * a subclass overrides it. getEffectiveCharacteristicType filters the characteristic-type
 * collection by a given type and returns the first match. addLanguageEntity builds a language row
 * from a DTO and attaches it. Both lean on other members: the first calls getCharacteristicTypes,
 * which throws at this level, and the second needs the DTO to carry the parent id.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.FiscalYearRequirementLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementRequiredLookup;
import com.norritec.ccb.api.lookup.ServiceCreditMembershipEventBalanceLookup;
import com.norritec.ccb.api.lookup.ServiceCreditMembershipTypeUnitLookup;
import com.norritec.ccb.domain.admin.creditUnit.entity.CreditUnit;
import com.norritec.ccb.domain.admin.creditUnit.entity.CreditUnit_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * 
 * 
 * Generated class for domain entity ServiceCreditMembershipType. 
 * 
 * This class should not be modified. Instead, modify the entity ServiceCreditMembershipType (class ServiceCreditMembershipType) 
 * or one of its language entities (class ServiceCreditMembershipType_Language).
 */
public abstract class ServiceCreditMembershipType_Gen extends GenericLocaleDependentBusinessEntity<ServiceCreditMembershipType> {

  // This entity, cast as the most derived type
  protected ServiceCreditMembershipType thisEntity() {
    // The cast succeeds only when the runtime object implements ServiceCreditMembershipType;
    // otherwise it throws ClassCastException.
    return (ServiceCreditMembershipType)this;
  }

  /**
   * Get the property value getId.
   */
  public com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_Id getId() {
    // Calling this on a subclass that does not override it fails at run time, not at compile time,
    // and the same holds for each throwing method below.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceAgreementRequiredLookup getSaRequirement() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public FiscalYearRequirementLookup getFiscalYearRequirement() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceCreditMembershipEventBalanceLookup getServiceCreditMembershipEventBalance() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceCreditMembershipTypeUnitLookup getServiceCreditMembershipTypeUnit() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Get the property value getCurrencyId.
   */
  public Currency_Id getCurrencyId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Currency fetchCurrency() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the property value getCreditUnitId.
   */
  public CreditUnit_Id getCreditUnitId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CreditUnit fetchCreditUnit() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  public void setDTO(ServiceCreditMembershipType_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public ServiceCreditMembershipType_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  /**
   * getEffectiveCharacteristicType only works once this method is overridden, since the body here
   * throws.
   */
  public ServiceCreditMembershipTypeCharacteristicTypes getCharacteristicTypes() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

  public com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipTypeCharacteristicType getEffectiveCharacteristicType(CharacteristicType charType) {
		
	// Filter the characteristic types by the given characteristic type
	ListFilter charFilter = getCharacteristicTypes().createFilter("where this.id.characteristicType = :charType", "ServiceCreditMembershipType_Gen");
	  
	// Find the single relevant instance
	charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
	// The query has no ordering clause, so when several rows share the characteristic type only
	// one is returned, and which one is not fixed by the query text.
	ServiceCreditMembershipTypeCharacteristicType result = (ServiceCreditMembershipTypeCharacteristicType) charFilter.firstRow();
	
	return result;
  }
  
  public ServiceCreditMembershipTypeAlgorithms getAlgorithms() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ServiceCreditMembershipTypeSubcategories getSubcategories() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ServiceCreditMembershipTypeServiceAgreementTypes getServiceAgreementTypes() {
	    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * fetchLanguageEntity and fetchLanguageDescription throw at this level, so only a subclass can
   * read back a description that addLanguageEntity stored.
   */
  public com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The DTO must be a ServiceCreditMembershipType_DTO, or the cast throws ClassCastException. The
   * language setDTO builds the row's key from dto.getId() and language.getId(), marks the row
   * dirty and copies the language description, so the DTO's id must already name the parent before
   * this call.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    verifyFreshState();
    ServiceCreditMembershipType_Language languageEntity = new ServiceCreditMembershipType_Language();
    languageEntity.setDTO((ServiceCreditMembershipType_DTO)dto, language);
    // The row joins the language entity collection only after setDTO has given it a key and a
    // description.
    getLanguageEntities().add(languageEntity);
  }

  /**
   * Get the property value getLanguageDescription.
   */
  public java.lang.String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ServiceCreditMembershipType> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Deletion also has no behaviour at this level and throws until a subclass overrides it.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  
}
