/*
 * Data transfer object for a case type. It carries the version, seven usage lookups, the ids of a
 * linked application service and business object, and two language descriptions. The lookups are
 * set at construction through LookupHelper, and the description strings start empty. The two fetch
 * methods turn stored ids into entities on demand, and newEntity builds a case type through the
 * base class.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.applicationService.ApplicationService_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CaseAccountLookup;
import com.norritec.ccb.api.lookup.CaseContactInformationLookup;
import com.norritec.ccb.api.lookup.CasePersonLookup;
import com.norritec.ccb.api.lookup.CasePhoneLookup;
import com.norritec.ccb.api.lookup.CasePremiseLookup;
import com.norritec.ccb.api.lookup.CaseUserLookup;
import com.norritec.ccb.api.lookup.ContactInstructionsUsageLookup;

public class CaseType_DTO extends AbstractDataTransferObject<CaseType> implements Versioned {

  /**
   * The version is held for the Versioned contract; this class neither checks nor changes it.
   */
  private long version;

  /**
   * Each usage lookup is set at construction by LookupHelper with the empty code, and its setter
   * replaces it with whatever is passed, null included.
   */
  private CasePersonLookup personUsage = (CasePersonLookup) LookupHelper.getLookupInstance(CasePersonLookup.class, "");

  private CaseUserLookup responsibleUserUsage = (CaseUserLookup) LookupHelper.getLookupInstance(CaseUserLookup.class, "");

  private CaseAccountLookup accountUsage = (CaseAccountLookup) LookupHelper.getLookupInstance(CaseAccountLookup.class, "");

  private CaseContactInformationLookup contactInformationUsage = (CaseContactInformationLookup) LookupHelper
      .getLookupInstance(CaseContactInformationLookup.class, "");

  private CasePremiseLookup premiseUsage = (CasePremiseLookup) LookupHelper.getLookupInstance(CasePremiseLookup.class, "");

  private ContactInstructionsUsageLookup contactInstructionsUsage = (ContactInstructionsUsageLookup) LookupHelper
      .getLookupInstance(ContactInstructionsUsageLookup.class, "");

  private CasePhoneLookup callbackPhoneUsage = (CasePhoneLookup) LookupHelper.getLookupInstance(CasePhoneLookup.class, "");

  /**
   * Only the id is stored; fetchApplicationService resolves it to an entity when asked.
   */
  private ApplicationService_Id applicationServiceId;

  private BusinessObject_Id businessObjectId;

  private String language_longDescription = "";

  private String language_description = "";

  public String entityName() {
    return "caseType";
  }

  public CaseType_Id getId() {
    // Casts the base class's abstract id, so an id of another type fails here with
    // ClassCastException.
    return (CaseType_Id)super.getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public CasePersonLookup getPersonUsage() {
    return this.personUsage;
  }

  public void setPersonUsage(CasePersonLookup value) {
    this.personUsage = value;
  }

  public CaseUserLookup getResponsibleUserUsage() {
    return this.responsibleUserUsage;
  }

  public void setResponsibleUserUsage(CaseUserLookup value) {
    this.responsibleUserUsage = value;
  }

  public CaseAccountLookup getAccountUsage() {
    return this.accountUsage;
  }

  public void setAccountUsage(CaseAccountLookup value) {
    this.accountUsage = value;
  }

  public CaseContactInformationLookup getContactInformationUsage() {
    return this.contactInformationUsage;
  }

  public void setContactInformationUsage(CaseContactInformationLookup value) {
    this.contactInformationUsage = value;
  }

  public CasePremiseLookup getPremiseUsage() {
    return this.premiseUsage;
  }

  public void setPremiseUsage(CasePremiseLookup value) {
    this.premiseUsage = value;
  }

  public ContactInstructionsUsageLookup getContactInstructionsUsage() {
    return this.contactInstructionsUsage;
  }

  public void setContactInstructionsUsage(ContactInstructionsUsageLookup value) {
    this.contactInstructionsUsage = value;
  }

  public CasePhoneLookup getCallbackPhoneUsage() {
    return this.callbackPhoneUsage;
  }

  public void setCallbackPhoneUsage(CasePhoneLookup value) {
    this.callbackPhoneUsage = value;
  }

  public ApplicationService_Id getApplicationServiceId() {
    return this.applicationServiceId;
  }

  public void setApplicationServiceId(ApplicationService_Id theValue) {
    this.applicationServiceId = theValue;
  }

  public ApplicationService fetchApplicationService() {
    ApplicationService_Id id = getApplicationServiceId();
    // A null reference and a null-valued id both yield null, so no entity lookup happens for an
    // unset link.
    if ((id == null) || (id.isNull())) {
      return null;
    }

    return (ApplicationService) id.getEntity();

  }

  public BusinessObject_Id getBusinessObjectId() {
    return this.businessObjectId;
  }

  public void setBusinessObjectId(BusinessObject_Id theValue) {
    this.businessObjectId = theValue;
  }

  public BusinessObject fetchBusinessObject() {
    BusinessObject_Id id = getBusinessObjectId();
    // Same rule as fetchApplicationService: an unset or null-valued id gives null, otherwise the
    // id resolves its own entity.
    if ((id == null) || (id.isNull())) {
      return null;
    }

    return (BusinessObject) id.getEntity();

  }

  public String getLanguageLongDescription() {
    return this.language_longDescription;
  }

  public void setLanguageLongDescription(String value) {
    // Stores whatever modifyVarCharString returns for this field name and a 4000 character limit,
    // not the raw value.
    this.language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    // Same handling as the long description, with a 60 character limit.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }

  public CaseType newEntity() {
    // The entity comes from the base class's abstractNewEntity and is cast to CaseType.
    return (CaseType) abstractNewEntity();
  }
}
