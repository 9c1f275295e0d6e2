/*
 * Carries a membership type's values between layers: a version, four lookups, currency and
 * credit-unit ids, and a language description. The constructor sets each lookup from the empty
 * code and the description to an empty string, leaving both ids null and the version at zero.
 * fetchCurrency and fetchCreditUnit resolve an id to its entity on every call and return null for
 * an absent or null key. newEntity creates the matching entity through the base class.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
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
 * Data transfer object implementation for SvcCrdMembershipType (Service Credit Membership Type).
 * 
 */
public class ServiceCreditMembershipType_DTO extends AbstractDataTransferObject<ServiceCreditMembershipType> implements Versioned {

  /**
   * This is the same name that ServiceCreditMembershipType_Id.getEntityName reports.
   */
  public String entityName() {
	  return "serviceCreditMembershipType";
  }
  
  private long version;
  private ServiceAgreementRequiredLookup saRequirement;
  private FiscalYearRequirementLookup fiscalYearRequirement;
  private ServiceCreditMembershipEventBalanceLookup serviceCreditMembershipEventBalance;
  private ServiceCreditMembershipTypeUnitLookup serviceCreditMembershipTypeUnit;
  private Currency_Id currencyId;
  private CreditUnit_Id creditUnitId;
  
  // Block: language_description 
  private String language_description;
  public String getLanguageDescription() { return language_description; }
  /**
   * The setter passes the value through modifyVarCharString with the property name and a limit of
   * 60 rather than storing it directly, while the constructor's empty string bypasses that call.
   */
  public void setLanguageDescription(String value) { language_description = modifyVarCharString("language_description", value, 60); }
	// End Block: language_description 

  public ServiceCreditMembershipType_DTO() {
	    super();
	    // Each lookup starts as the instance LookupHelper returns for the empty code; the setters
	    // replace it with whatever value is passed, null included.
	    saRequirement = (ServiceAgreementRequiredLookup) LookupHelper.getLookupInstance(ServiceAgreementRequiredLookup.class, "");
	    fiscalYearRequirement = (FiscalYearRequirementLookup) LookupHelper.getLookupInstance(FiscalYearRequirementLookup.class, "");
	    serviceCreditMembershipEventBalance = (ServiceCreditMembershipEventBalanceLookup) LookupHelper.getLookupInstance(ServiceCreditMembershipEventBalanceLookup.class, "");
	    serviceCreditMembershipTypeUnit = (ServiceCreditMembershipTypeUnitLookup) LookupHelper.getLookupInstance(ServiceCreditMembershipTypeUnitLookup.class, "");
	    language_description = "";}

  public ServiceCreditMembershipType_Id getId() {
    // The id is held by the base class and cast here to this entity's key type.
    return (ServiceCreditMembershipType_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public ServiceAgreementRequiredLookup getSaRequirement() {
    return saRequirement;
  }
  
  public void setSaRequirement(ServiceAgreementRequiredLookup value) {
    saRequirement = value;
  }
  
  public FiscalYearRequirementLookup getFiscalYearRequirement() {
    return fiscalYearRequirement;
  }
  
  public void setFiscalYearRequirement(FiscalYearRequirementLookup value) {
    fiscalYearRequirement = value;
  }
  
  public ServiceCreditMembershipEventBalanceLookup getServiceCreditMembershipEventBalance() {
    return serviceCreditMembershipEventBalance;
  }
  
  public void setServiceCreditMembershipEventBalance(ServiceCreditMembershipEventBalanceLookup value) {
    serviceCreditMembershipEventBalance = value;
  }
  
  public ServiceCreditMembershipTypeUnitLookup getServiceCreditMembershipTypeUnit() {
    return serviceCreditMembershipTypeUnit;
  }
  
  public void setServiceCreditMembershipTypeUnit(ServiceCreditMembershipTypeUnitLookup value) {
    serviceCreditMembershipTypeUnit = value;
  }
  
  public Currency_Id getCurrencyId() {
    return currencyId;
  }

  public void setCurrencyId(Currency_Id theValue) {
    currencyId = theValue;
  }

  public Currency fetchCurrency() {
    Currency_Id id = getCurrencyId();
    // A missing id and an id whose isNull is true both give null; for example, a DTO whose
    // currency id was never set returns null without calling getEntity.
    if (id == null || id.isNull()) {
      return null;
    }
    else 
    {
      return (Currency) id.getEntity();
    }
  }
  public CreditUnit_Id getCreditUnitId() {
    return creditUnitId;
  }

  public void setCreditUnitId(CreditUnit_Id theValue) {
    creditUnitId = theValue;
  }

  public CreditUnit fetchCreditUnit() {
    CreditUnit_Id id = getCreditUnitId();
    // Applies the same rule as fetchCurrency, this time to the credit unit id.
    if (id == null || id.isNull()) {
      return null;
    }
    else 
    {
      return (CreditUnit) id.getEntity();
    }
  }
  
  public ServiceCreditMembershipType newEntity() {
    return (ServiceCreditMembershipType)abstractNewEntity();
  }
}
