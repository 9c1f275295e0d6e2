/*
 * Abstract base of the campaign business entity, typed to Campaign and locale dependent. It
 * declares the accessors a campaign exposes: code lookups such as status and usage, a Bool flag,
 * and for each referenced record a get...Id method returning its key beside a fetch... method
 * returning the entity. Nearly every body throws UnsupportedOperationException, so a usable
 * campaign relies on a subclass overriding them. completeOrder, mergeOrderFields, addOrderField
 * and checkEligibility are abstract and left to the concrete subclass. The only logic here is
 * addLanguageEntity, which turns a DTO into a Campaign_Language child, and thisEntity, which lets
 * subclasses treat themselves as Campaign.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

public abstract class Campaign_Gen extends com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<com.norritec.ccb.domain.admin.campaign.entity.Campaign> {

  /**
   * Casts this object to Campaign, so it succeeds only when the runtime instance implements
   * Campaign; subclasses use it to pass themselves where the entity interface is expected, as
   * Campaign_Impl.checkEligibility does.
   */
  protected com.norritec.ccb.domain.admin.campaign.entity.Campaign thisEntity() {
    return (com.norritec.ccb.domain.admin.campaign.entity.Campaign)this;
  }

  /**
   * Each concrete accessor in this class, apart from thisEntity and addLanguageEntity, throws
   * UnsupportedOperationException, so calling one on an instance that does not override it fails
   * at run time rather than returning null.
   */
  public com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.api.lookup.OrderOpenOptionLookup getOrderOpenOption() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.api.lookup.CampaignStatusLookup getCampaignStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.api.lookup.PersonOrBusinessLookup getPersonOrBusiness() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.api.datatypes.Bool getIsOrderCompletionWithoutPackageAllowed() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.api.lookup.AccountUsageLookup getAccountUsage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.api.lookup.PremiseUsageLookup getPremiseUsage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The get...Id and fetch... pairs differ in result type: the first returns only the key of the
   * related role, premise type, phone type, navigation option, geographic type, customer class or
   * account management group, and the second returns the entity itself.
   */
  public com.norritec.base.domain.todo.role.Role_Id getHoldToDoRoleId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.todo.role.Role fetchHoldToDoRole() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id getPremiseTypeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType fetchPremiseType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Two separate phone type references are kept, numbered 1 and 2, each with its own id and fetch
   * accessor.
   */
  public com.norritec.base.domain.common.phoneType.PhoneType_Id getPhoneType1Id() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.common.phoneType.PhoneType fetchPhoneType1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.common.phoneType.PhoneType_Id getPhoneType2Id() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.common.phoneType.PhoneType fetchPhoneType2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.common.navigationOption.NavigationOption_Id getOrderCompletionNavigationOptionId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.common.navigationOption.NavigationOption fetchOrderCompletionNavigationOption() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.common.geographicType.GeographicType_Id getGeographicTypeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.base.domain.common.geographicType.GeographicType fetchGeographicType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id getCustomerClassId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass fetchCustomerClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id getAccountManagementGroupId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup fetchAccountManagementGroup() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Overload taking the campaign-specific DTO; the overload further down takes the generic
   * DataTransferObject typed to Campaign, so a caller holding a Campaign_DTO reference binds to
   * this one at compile time.
   */
  public void setDTO(com.norritec.ccb.domain.admin.campaign.entity.Campaign_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  @Override
  public com.norritec.ccb.domain.admin.campaign.entity.Campaign_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Campaign_Impl.completeOrder iterates the collection returned here to find the order completion
   * algorithms.
   */
  public com.norritec.ccb.domain.admin.campaign.entity.CampaignAlgorithms getAlgorithms() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.admin.campaign.entity.CampaignFieldTypes getFieldTypes() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public com.norritec.ccb.domain.admin.campaign.entity.Campaign_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.lang.Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Adds one translated row. The DTO is cast to Campaign_DTO, so any other DTO type raises
   * ClassCastException before the collection changes. The new child takes its key from the DTO's
   * id plus the given language, not from this entity's id.
   */
  public void addLanguageEntity(final com.norritec.base.domain.common.language.Language aLanguage,
      final com.norritec.base.api.DataTransferObject aDto) {
    // Runs the inherited freshness check before anything is built or added, so a failing check
    // leaves the language collection unchanged.
    verifyFreshState();
    com.norritec.ccb.domain.admin.campaign.entity.Campaign_Language aLangEntity = new Campaign_Language();
    // Fills the child's key and its description, long description and order completion label from
    // the DTO in one call.
    aLangEntity.setDTO((Campaign_DTO) aDto, aLanguage);
    getLanguageEntities().add(aLangEntity);
  }

  /**
   * The three fetchLanguage... methods correspond to the three texts that Campaign_Language stores
   * for each language.
   */
  public java.lang.String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.lang.String fetchLanguageLongDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public java.lang.String fetchLanguageOrderCompletionWithoutPackageLabel() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Campaign_Impl runs every order completion algorithm attached to the campaign against this
   * order.
   */
  public abstract void completeOrder(com.norritec.ccb.domain.customerinfo.order.entity.Order order);

  /**
   * Both order field methods return a CobolArray built from the given list; in Campaign_Impl they
   * share one processor and differ only in the action applied.
   */
  public abstract com.norritec.base.support.cobol.CobolArray mergeOrderFields(java.util.List orderFields, com.norritec.ccb.domain.customerinfo.data.OrderFieldData newOrderFieldData);

  public abstract com.norritec.base.support.cobol.CobolArray addOrderField(java.util.List orderFields, com.norritec.ccb.domain.customerinfo.data.OrderFieldData newOrderFieldData, java.lang.String fieldType);

  /**
   * Campaign_Impl returns null for null input and otherwise sets this campaign on the data before
   * delegating.
   */
  public abstract com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityData checkEligibility(com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityData eligibilityData);

  public void setDTO(final com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.campaign.entity.Campaign> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
