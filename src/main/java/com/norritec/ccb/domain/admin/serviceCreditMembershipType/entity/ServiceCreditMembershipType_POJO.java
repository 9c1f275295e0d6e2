/*
 * Plain holder of a membership type's persisted state: its key, four lookup values, currency and
 * credit-unit ids, four child sets, language entities and version. The accessors store and return
 * references directly, so a setter replaces the set instance rather than filling it. The four
 * child sets start as empty HashSets, while languageEntities starts null.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.creditUnit.entity.CreditUnit_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * 
 * Persistent representation of a ServiceCreditMembershipType entity.
 * 
 * This is used by Hibernate to communicate with the database and should not be used for any other purpose.
 * 
 */
public class ServiceCreditMembershipType_POJO {
  
  // Key properties
  private ServiceCreditMembershipType_POJO_Id id;
  
  // Simple properties
  private HibernatePOJOLookup saRequirement;
  /**
   * Lookups are held here as HibernatePOJOLookup, while the DTO uses the typed lookup classes.
   */
  private HibernatePOJOLookup fiscalYearRequirement;
  private HibernatePOJOLookup serviceCreditMembershipEventBalance;
  private HibernatePOJOLookup serviceCreditMembershipTypeUnit;
  /**
   * Related ids use the POJO id types rather than the Currency_Id and CreditUnit_Id types that the
   * DTO holds.
   */
  private Currency_POJO_Id currencyId;
  private CreditUnit_POJO_Id creditUnitId;
  
  // One-to-many collections
  @SuppressWarnings("rawtypes")
  private Set characteristicTypes = new HashSet();
  /**
   * These sets are raw types, hence the suppressed warnings, and their element types are not
   * stated here.
   */
  @SuppressWarnings("rawtypes")
  private Set algorithms = new HashSet();
  @SuppressWarnings("rawtypes")
  private Set subcategories = new HashSet();
  @SuppressWarnings("rawtypes")
  private Set serviceAgreementTypes = new HashSet();
  
  // Version property
  public long version;

  public ServiceCreditMembershipType_POJO_Id getId() {
    return id;
  }

  public void setId(ServiceCreditMembershipType_POJO_Id newId) {
    id = newId;
  }  

  public HibernatePOJOLookup getSaRequirement() {
    return saRequirement;
  }
  
  public void setSaRequirement(HibernatePOJOLookup value) {
    saRequirement = value;
  }

  public HibernatePOJOLookup getFiscalYearRequirement() {
    return fiscalYearRequirement;
  }
  
  public void setFiscalYearRequirement(HibernatePOJOLookup value) {
    fiscalYearRequirement = value;
  }

  public HibernatePOJOLookup getServiceCreditMembershipEventBalance() {
    return serviceCreditMembershipEventBalance;
  }
  
  public void setServiceCreditMembershipEventBalance(HibernatePOJOLookup value) {
    serviceCreditMembershipEventBalance = value;
  }

  public HibernatePOJOLookup getServiceCreditMembershipTypeUnit() {
    return serviceCreditMembershipTypeUnit;
  }
  
  public void setServiceCreditMembershipTypeUnit(HibernatePOJOLookup value) {
    serviceCreditMembershipTypeUnit = value;
  }

  public Currency_POJO_Id getCurrencyId() {
    return currencyId;
  }
  public void setCurrencyId(Currency_POJO_Id newId) {
    currencyId = newId;
  }
  public CreditUnit_POJO_Id getCreditUnitId() {
    return creditUnitId;
  }
  public void setCreditUnitId(CreditUnit_POJO_Id newId) {
    creditUnitId = newId;
  }

  public Set getCharacteristicTypes() {
    return characteristicTypes;
  }

  /**
   * Replaces the set reference, which discards the initial empty HashSet.
   */
  public void setCharacteristicTypes(Set newSet) {
    characteristicTypes = newSet;
  }

  public Set getAlgorithms() {
    return algorithms;
  }

  public void setAlgorithms(Set newSet) {
    algorithms = newSet;
  }
  
  public Set getSubcategories() {
	    return subcategories;
  }

  public void setSubcategories(Set newSet) {
		subcategories = newSet;
  }
  
  public Set getServiceAgreementTypes() {
	    return serviceAgreementTypes;
  }

  public void setServiceAgreementTypes(Set newSet) {
	  serviceAgreementTypes = newSet;
  }

  /**
   * version is also a public field, so it can be read or written without going through these
   * accessors.
   */
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Unlike the four child sets, this field has no initialiser, so the getter returns null until
   * setLanguageEntities runs.
   */
  public Set languageEntities;
  public Set getLanguageEntities() {
    return languageEntities;
  }
  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }
  
  public String toString() {
    // Requires id to be set; with a null id, id.toString() throws NullPointerException.
    return "Entity: " + id.toString();    
  }

}
