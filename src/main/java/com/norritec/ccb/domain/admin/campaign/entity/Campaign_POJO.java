/*
 * Plain mirror of a campaign record for persistence mapping. Code lookups are held as
 * HibernatePOJOLookup values, each referenced record only as its own key type, and the flag as a
 * Bool. Algorithms and field types start as empty HashSets, while languageEntities starts null
 * until set. Each setter stores the given reference as is, so the caller and this object share any
 * collection passed in.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

/**
 * Suppresses raw-type warnings for the untyped Set fields and accessors below.
 */
@SuppressWarnings("rawtypes")
public class Campaign_POJO {

  private com.norritec.ccb.domain.admin.campaign.entity.Campaign_POJO_Id id;

  public com.norritec.ccb.domain.admin.campaign.entity.Campaign_POJO_Id getId() {
    return this.id;
  }

  public void setId(final com.norritec.ccb.domain.admin.campaign.entity.Campaign_POJO_Id newId) {
    this.id = newId;
  }

/**
 * The five lookup fields (order open option, status, person or business, account usage, premise
 * usage) share the HibernatePOJOLookup type, so nothing at compile time stops a value meant for
 * one being assigned to another.
 */
private HibernatePOJOLookup orderOpenOption;

  public HibernatePOJOLookup getOrderOpenOption() {
    return orderOpenOption;
  }

  public void setOrderOpenOption(HibernatePOJOLookup newOrderOpenOption) {
    this.orderOpenOption = newOrderOpenOption;
  }

private HibernatePOJOLookup campaignStatus;

  public HibernatePOJOLookup getCampaignStatus() {
    return campaignStatus;
  }

  public void setCampaignStatus(HibernatePOJOLookup newCampaignStatus) {
    this.campaignStatus = newCampaignStatus;
  }

private HibernatePOJOLookup personOrBusiness;

  public HibernatePOJOLookup getPersonOrBusiness() {
    return personOrBusiness;
  }

  public void setPersonOrBusiness(HibernatePOJOLookup newPersonOrBusiness) {
    this.personOrBusiness = newPersonOrBusiness;
  }

/**
 * Holds the Bool reference as given; null is accepted.
 */
private com.norritec.base.api.datatypes.Bool isOrderCompletionWithoutPackageAllowed;

  public com.norritec.base.api.datatypes.Bool getIsOrderCompletionWithoutPackageAllowed() {
    return isOrderCompletionWithoutPackageAllowed;
  }

  public void setIsOrderCompletionWithoutPackageAllowed(com.norritec.base.api.datatypes.Bool newIsOrderCompletionWithoutPackageAllowed) {
    this.isOrderCompletionWithoutPackageAllowed = newIsOrderCompletionWithoutPackageAllowed;
  }

private HibernatePOJOLookup accountUsage;

  public HibernatePOJOLookup getAccountUsage() {
    return accountUsage;
  }

  public void setAccountUsage(HibernatePOJOLookup newAccountUsage) {
    this.accountUsage = newAccountUsage;
  }

private HibernatePOJOLookup premiseUsage;

  public HibernatePOJOLookup getPremiseUsage() {
    return premiseUsage;
  }

  public void setPremiseUsage(HibernatePOJOLookup newPremiseUsage) {
    this.premiseUsage = newPremiseUsage;
  }

/**
 * From here on, each reference holds only the key of the related record, typed as that record's
 * key class, so this object carries no related entity.
 */
private com.norritec.base.domain.todo.role.Role_POJO_Id holdToDoRoleId;

  public com.norritec.base.domain.todo.role.Role_POJO_Id getHoldToDoRoleId() {
    return holdToDoRoleId;
  }

  public void setHoldToDoRoleId(com.norritec.base.domain.todo.role.Role_POJO_Id newHoldToDoRoleId) {
    this.holdToDoRoleId = newHoldToDoRoleId;
  }

private com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_POJO_Id premiseTypeId;

  public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_POJO_Id getPremiseTypeId() {
    return premiseTypeId;
  }

  public void setPremiseTypeId(com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_POJO_Id newPremiseTypeId) {
    this.premiseTypeId = newPremiseTypeId;
  }

/**
 * The two phone type keys are stored independently, and either may be null.
 */
private com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id phoneType1Id;

  public com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id getPhoneType1Id() {
    return phoneType1Id;
  }

  public void setPhoneType1Id(com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id newPhoneType1Id) {
    this.phoneType1Id = newPhoneType1Id;
  }

private com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id phoneType2Id;

  public com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id getPhoneType2Id() {
    return phoneType2Id;
  }

  public void setPhoneType2Id(com.norritec.base.domain.common.phoneType.PhoneType_POJO_Id newPhoneType2Id) {
    this.phoneType2Id = newPhoneType2Id;
  }

private com.norritec.base.domain.common.navigationOption.NavigationOption_POJO_Id orderCompletionNavigationOptionId;

  public com.norritec.base.domain.common.navigationOption.NavigationOption_POJO_Id getOrderCompletionNavigationOptionId() {
    return orderCompletionNavigationOptionId;
  }

  public void setOrderCompletionNavigationOptionId(com.norritec.base.domain.common.navigationOption.NavigationOption_POJO_Id newOrderCompletionNavigationOptionId) {
    this.orderCompletionNavigationOptionId = newOrderCompletionNavigationOptionId;
  }

private com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id geographicTypeId;

  public com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id getGeographicTypeId() {
    return geographicTypeId;
  }

  public void setGeographicTypeId(com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id newGeographicTypeId) {
    this.geographicTypeId = newGeographicTypeId;
  }

private com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_POJO_Id customerClassId;

  public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_POJO_Id getCustomerClassId() {
    return customerClassId;
  }

  public void setCustomerClassId(com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_POJO_Id newCustomerClassId) {
    this.customerClassId = newCustomerClassId;
  }

private com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_POJO_Id accountManagementGroupId;

  public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_POJO_Id getAccountManagementGroupId() {
    return accountManagementGroupId;
  }

  public void setAccountManagementGroupId(com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_POJO_Id newAccountManagementGroupId) {
    this.accountManagementGroupId = newAccountManagementGroupId;
  }

  /**
   * Starts as an empty set, so getAlgorithms returns null only after setAlgorithms has been given
   * null.
   */
  private Set algorithms = new HashSet();
  public Set getAlgorithms() {
    return this.algorithms;
  }
  /**
   * Replaces the set rather than copying into it; the parameter name refers to campaign
   * algorithms.
   */
  public void setAlgorithms(final Set newCampaignAlgorithms) {
    algorithms = newCampaignAlgorithms;
  }

  private Set fieldTypes = new HashSet();
  public Set getFieldTypes() {
    return this.fieldTypes;
  }
  /**
   * Replaces the field type set; the parameter is named for campaign order fields.
   */
  public void setFieldTypes(final Set newCampaignOrderFields) {
    fieldTypes = newCampaignOrderFields;
  }

  /**
   * Public field, readable and writable without the accessors; it is 0 until set.
   */
  public long version;
  /**
   * The Language Entity relation for this entity.
   */
  public Set languageEntities;

  public long getVersion() {
    return version;
  }

  public void setVersion(final long newVersion) {
    this.version = newVersion;
  }

  /**
   * Get the set of languageEntities for the pojo entity.
   */
  public Set getLanguageEntities() {
    // Returns null until setLanguageEntities is called, unlike the two sets above, which start
    // empty.
    return languageEntities;
  }

  /**
   * Set the set of languageEntities for the pojo entity.
   */
  public void setLanguageEntities(final Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }

  @Override
  public String toString() {
    // Throws NullPointerException when no id has been set.
    return "Entity: " + id.toString();
  }
}
