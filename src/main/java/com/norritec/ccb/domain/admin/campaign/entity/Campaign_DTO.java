/*
 * Carries a campaign's values between the front end and the entity: a version for optimistic
 * locking, five lookup codes, a Bool flag, eight foreign-key ids and three language texts. Each id
 * has a fetch method that turns it into its entity on demand, returning null when the id is absent
 * or reports isNull(); each call resolves again because nothing is cached. The language setters
 * pass every value through modifyVarCharString with the field's name and a length limit before
 * storing it. newEntity asks the base class to build a Campaign from this DTO.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * This class allows the transfer of Campaign data to and from the front-end.
 * 
 */
public class Campaign_DTO extends
        AbstractDataTransferObject<Campaign> implements
        Versioned {

    // Members
    private long version;
    /**
     * Each lookup field is initialised by LookupHelper.getLookupInstance for its own lookup class
     * when the DTO is constructed, so a DTO whose setter is never called still holds the helper's
     * instance.
     */
    private com.norritec.ccb.api.lookup.OrderOpenOptionLookup orderOpenOption = (com.norritec.ccb.api.lookup.OrderOpenOptionLookup)
    	com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(
    	com.norritec.ccb.api.lookup.OrderOpenOptionLookup.class, "");
    private com.norritec.ccb.api.lookup.CampaignStatusLookup campaignStatus = (com.norritec.ccb.api.lookup.CampaignStatusLookup)
    	com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(
    	com.norritec.ccb.api.lookup.CampaignStatusLookup.class, "");
    private com.norritec.ccb.api.lookup.PersonOrBusinessLookup personOrBusiness = (com.norritec.ccb.api.lookup.PersonOrBusinessLookup)
    	com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(
    	com.norritec.ccb.api.lookup.PersonOrBusinessLookup.class, "");
    /**
     * The flag starts as Bool.FALSE, so a new DTO reads as not allowing order completion without a
     * package until it is set.
     */
    private com.norritec.base.api.datatypes.Bool isOrderCompletionWithoutPackageAllowed = com.norritec.base.api.datatypes.Bool.FALSE;
    private com.norritec.ccb.api.lookup.AccountUsageLookup accountUsage = (com.norritec.ccb.api.lookup.AccountUsageLookup)
    	com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(
    	com.norritec.ccb.api.lookup.AccountUsageLookup.class, "");
    private com.norritec.ccb.api.lookup.PremiseUsageLookup premiseUsage = (com.norritec.ccb.api.lookup.PremiseUsageLookup)
    	com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(
    	com.norritec.ccb.api.lookup.PremiseUsageLookup.class, "");

    /**
     * The foreign-key ids start as null; their fetch methods treat null and an isNull() id alike.
     */
    private com.norritec.base.domain.todo.role.Role_Id holdToDoRoleId;
    private com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id premiseTypeId;
    private com.norritec.base.domain.common.phoneType.PhoneType_Id phoneType1Id;
    private com.norritec.base.domain.common.phoneType.PhoneType_Id phoneType2Id;
    private com.norritec.base.domain.common.navigationOption.NavigationOption_Id orderCompletionNavigationOptionId;
    private com.norritec.base.domain.common.geographicType.GeographicType_Id geographicTypeId;
    private com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id customerClassId;
    private com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id accountManagementGroupId;

    private java.lang.String language_description = "";
    private java.lang.String language_longDescription = "";
    private java.lang.String language_orderCompletionWithoutPackageLabel = "";
    public String entityName() {
        return "campaign";
    }

    /**
     * Returns the object id pointing to this object.
     */
    @Override
    public Campaign_Id getId() {
        // AbstractDataTransferObject keeps the id untyped; the cast narrows it to Campaign_Id.
        return (Campaign_Id) getAbstractId();
    }

    /**
     * Returns the version of this object which is used for optimistic locking.
     */
    public long getVersion() {
        return this.version;
    }

    /**
     * Sets the version of this object.
     */
    public void setVersion( long newVersion ) {
        this.version = newVersion;
    }

    /**
    * Opening Behavior */
    public com.norritec.ccb.api.lookup.OrderOpenOptionLookup getOrderOpenOption() {
        return this.orderOpenOption;
    }

    public void setOrderOpenOption( com.norritec.ccb.api.lookup.OrderOpenOptionLookup value ) {
        // These setters store the value as given, with no check; only the language setters below
        // transform their input.
        this.orderOpenOption = value;
    }
    /**
    * Status */
    public com.norritec.ccb.api.lookup.CampaignStatusLookup getCampaignStatus() {
        return this.campaignStatus;
    }

    public void setCampaignStatus( com.norritec.ccb.api.lookup.CampaignStatusLookup value ) {
        this.campaignStatus = value;
    }
    /**
    * Person or Business */
    public com.norritec.ccb.api.lookup.PersonOrBusinessLookup getPersonOrBusiness() {
        return this.personOrBusiness;
    }

    public void setPersonOrBusiness( com.norritec.ccb.api.lookup.PersonOrBusinessLookup value ) {
        this.personOrBusiness = value;
    }
    /**
    * Allow Order Completion Without Package */
    public com.norritec.base.api.datatypes.Bool getIsOrderCompletionWithoutPackageAllowed() {
        return this.isOrderCompletionWithoutPackageAllowed;
    }

    public void setIsOrderCompletionWithoutPackageAllowed( com.norritec.base.api.datatypes.Bool value ) {
        this.isOrderCompletionWithoutPackageAllowed = value;
    }
    /**
    * Account Usage */
    public com.norritec.ccb.api.lookup.AccountUsageLookup getAccountUsage() {
        return this.accountUsage;
    }

    public void setAccountUsage( com.norritec.ccb.api.lookup.AccountUsageLookup value ) {
        this.accountUsage = value;
    }
    /**
    * Premise Usage */
    public com.norritec.ccb.api.lookup.PremiseUsageLookup getPremiseUsage() {
        return this.premiseUsage;
    }

    public void setPremiseUsage( com.norritec.ccb.api.lookup.PremiseUsageLookup value ) {
        this.premiseUsage = value;
    }
    /**
    * Holding Queue Role */
    public com.norritec.base.domain.todo.role.Role_Id  getHoldToDoRoleId() {
        return this.holdToDoRoleId;
    }

    public void setHoldToDoRoleId( com.norritec.base.domain.todo.role.Role_Id  value ) {
        this.holdToDoRoleId = value;
    }
   /**
    * Resolves the holding queue role on each call: a null id or one whose isNull() is true gives
    * null, and any other id goes through getEntity. For example, after setHoldToDoRoleId(null)
    * this returns null without a lookup.
    */
   public com.norritec.base.domain.todo.role.Role fetchHoldToDoRole() {
        com.norritec.base.domain.todo.role.Role_Id id = getHoldToDoRoleId();
        if(id != null && !id.isNull()) {
            return (com.norritec.base.domain.todo.role.Role) id.getEntity();
        }

        return null;
    }
    /**
    * Premise Type */
    public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id  getPremiseTypeId() {
        return this.premiseTypeId;
    }

    public void setPremiseTypeId( com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id  value ) {
        this.premiseTypeId = value;
    }
   /**
    * Same pattern as fetchHoldToDoRole, for the premise type; the result is not stored, so two
    * calls perform two resolutions.
    */
   public com.norritec.ccb.domain.admin.premiseType.entity.PremiseType fetchPremiseType() {
        com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id id = getPremiseTypeId();
        if(id != null && !id.isNull()) {
            return (com.norritec.ccb.domain.admin.premiseType.entity.PremiseType) id.getEntity();
        }

        return null;
    }
    /**
    * Phone Type 1 */
    public com.norritec.base.domain.common.phoneType.PhoneType_Id  getPhoneType1Id() {
        return this.phoneType1Id;
    }

    public void setPhoneType1Id( com.norritec.base.domain.common.phoneType.PhoneType_Id  value ) {
        this.phoneType1Id = value;
    }
   /**
    * Phone types 1 and 2 are separate ids resolved independently; setting one does not change what
    * the other fetch returns.
    */
   public com.norritec.base.domain.common.phoneType.PhoneType fetchPhoneType1() {
        com.norritec.base.domain.common.phoneType.PhoneType_Id id = getPhoneType1Id();
        if(id != null && !id.isNull()) {
            return (com.norritec.base.domain.common.phoneType.PhoneType) id.getEntity();
        }

        return null;
    }
    /**
    * Phone Type 2 */
    public com.norritec.base.domain.common.phoneType.PhoneType_Id  getPhoneType2Id() {
        return this.phoneType2Id;
    }

    public void setPhoneType2Id( com.norritec.base.domain.common.phoneType.PhoneType_Id  value ) {
        this.phoneType2Id = value;
    }
   /**
    * Mirrors fetchPhoneType1 against phoneType2Id.
    */
   public com.norritec.base.domain.common.phoneType.PhoneType fetchPhoneType2() {
        com.norritec.base.domain.common.phoneType.PhoneType_Id id = getPhoneType2Id();
        if(id != null && !id.isNull()) {
            return (com.norritec.base.domain.common.phoneType.PhoneType) id.getEntity();
        }

        return null;
    }
    /**
    * Navigation Option */
    public com.norritec.base.domain.common.navigationOption.NavigationOption_Id  getOrderCompletionNavigationOptionId() {
        return this.orderCompletionNavigationOptionId;
    }

    public void setOrderCompletionNavigationOptionId( com.norritec.base.domain.common.navigationOption.NavigationOption_Id  value ) {
        this.orderCompletionNavigationOptionId = value;
    }
   /**
    * Resolves the navigation option for order completion, returning null for a missing or isNull()
    * id.
    */
   public com.norritec.base.domain.common.navigationOption.NavigationOption fetchOrderCompletionNavigationOption() {
        com.norritec.base.domain.common.navigationOption.NavigationOption_Id id = getOrderCompletionNavigationOptionId();
        if(id != null && !id.isNull()) {
            return (com.norritec.base.domain.common.navigationOption.NavigationOption) id.getEntity();
        }

        return null;
    }
    /**
    * Geographic Type */
    public com.norritec.base.domain.common.geographicType.GeographicType_Id  getGeographicTypeId() {
        return this.geographicTypeId;
    }

    public void setGeographicTypeId( com.norritec.base.domain.common.geographicType.GeographicType_Id  value ) {
        this.geographicTypeId = value;
    }
   /**
    * Resolves the geographic type the same way; a caller must handle a null result when no id is
    * set.
    */
   public com.norritec.base.domain.common.geographicType.GeographicType fetchGeographicType() {
        com.norritec.base.domain.common.geographicType.GeographicType_Id id = getGeographicTypeId();
        if(id != null && !id.isNull()) {
            return (com.norritec.base.domain.common.geographicType.GeographicType) id.getEntity();
        }

        return null;
    }
    /**
    * Customer Class */
    public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id  getCustomerClassId() {
        return this.customerClassId;
    }

    public void setCustomerClassId( com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id  value ) {
        this.customerClassId = value;
    }
   /**
    * Customer class follows the same null-or-resolve rule, with a fresh getEntity call each time.
    */
   public com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass fetchCustomerClass() {
        com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id id = getCustomerClassId();
        if(id != null && !id.isNull()) {
            return (com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass) id.getEntity();
        }

        return null;
    }
    /**
    * Account Management Group */
    public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id  getAccountManagementGroupId() {
        return this.accountManagementGroupId;
    }

    public void setAccountManagementGroupId( com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id  value ) {
        this.accountManagementGroupId = value;
    }
   /**
    * Last of the eight id fetchers, with the same null-or-resolve rule.
    */
   public com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup fetchAccountManagementGroup() {
        com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id id = getAccountManagementGroupId();
        if(id != null && !id.isNull()) {
            return (com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup) id.getEntity();
        }

        return null;
    }
    /**
    * Description */
    public java.lang.String getLanguageDescription() {
        return this.language_description;
    }

    public void setLanguageDescription( java.lang.String value ) {
        // The stored text is the result of modifyVarCharString for the field name and a limit of
        // 60, and getLanguageDescription returns that result rather than the argument itself.
        this.language_description = modifyVarCharString( "language_description", value, 60 );
    }
    /**
    * Long Description */
    public java.lang.String getLanguageLongDescription() {
        return this.language_longDescription;
    }

    public void setLanguageLongDescription( java.lang.String value ) {
        // The long description uses the same routine with a limit of 4000, the largest of the
        // three language fields.
        this.language_longDescription = modifyVarCharString( "language_longDescription", value, 4000 );
    }
    /**
    * Label for Order Completion Without Package */
    public java.lang.String getLanguageOrderCompletionWithoutPackageLabel() {
        return this.language_orderCompletionWithoutPackageLabel;
    }

    public void setLanguageOrderCompletionWithoutPackageLabel( java.lang.String value ) {
        // The label limit is 30, the smallest of the three, and the field name passed in matches
        // this member's name.
        this.language_orderCompletionWithoutPackageLabel = modifyVarCharString( "language_orderCompletionWithoutPackageLabel", value, 30 );
    }

    @Override
    public Campaign newEntity() {
        // Delegates to abstractNewEntity and casts the result to Campaign;
        // CampaignFieldTypes_Gen.add uses the same newEntity pattern on its child DTO.
        return (Campaign) abstractNewEntity();
    }

}
