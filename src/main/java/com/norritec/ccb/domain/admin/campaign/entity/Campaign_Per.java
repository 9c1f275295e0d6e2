/*
 * Persistent campaign entity holding lookup values, ids of related entities with a lazily resolved
 * cache of each related object, two child sets (algorithms and field types), and language-specific
 * texts read through the language entity for the session's language. Every getter and fetch method
 * calls verifyFreshState first, while the plain setters do not. getDTO snapshots the current
 * values into a Campaign_DTO. setAbstractDTOValues copies values back from a DTO, and
 * completeSetAbstractDTO then hands the same DTO to the language entity. The four business methods
 * delegate to Campaign_Impl, bracketing each call with interceptor notifications on the current
 * FrameworkSession.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.domain.common.navigationOption.NavigationOption;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.AccountUsageLookup;
import com.norritec.ccb.api.lookup.CampaignStatusLookup;
import com.norritec.ccb.api.lookup.OrderOpenOptionLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.api.lookup.PremiseUsageLookup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id;
import com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityData;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
import com.norritec.ccb.domain.admin.premiseType.entity.PremiseType;
import com.norritec.ccb.domain.admin.premiseType.entity.PremiseType_Id;
import com.norritec.ccb.domain.customerinfo.data.OrderFieldData;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Campaign_Per extends Campaign_Impl implements Campaign, FrameworkBusinessEntity<Campaign> {
	private OrderOpenOptionLookup orderOpenOption;

	private CampaignStatusLookup campaignStatus;

	private PersonOrBusinessLookup personOrBusiness;

	private Bool isOrderCompletionWithoutPackageAllowed;

	private AccountUsageLookup accountUsage;

	private PremiseUsageLookup premiseUsage;

	private Role_Id holdToDoRoleId;

	/**
	 * Each _opt_ field caches the entity resolved from the id field above it; null means not
	 * fetched yet, no id, or a lookup that found nothing.
	 */
	private Role _opt_holdToDoRole;

	private PremiseType_Id premiseTypeId;

	private PremiseType _opt_premiseType;

	private PhoneType_Id phoneType1Id;

	private PhoneType _opt_phoneType1;

	private PhoneType_Id phoneType2Id;

	private PhoneType _opt_phoneType2;

	private NavigationOption_Id orderCompletionNavigationOptionId;

	private NavigationOption _opt_orderCompletionNavigationOption;

	private GeographicType_Id geographicTypeId;

	private GeographicType _opt_geographicType;

	private CustomerClass_Id customerClassId;

	private CustomerClass _opt_customerClass;

	private AccountManagementGroup_Id accountManagementGroupId;

	private AccountManagementGroup _opt_accountManagementGroup;

	/**
	 * Starts as an empty set so getAlgorithms has a set to wrap before any raw set is assigned.
	 */
	private Set<CampaignAlgorithm> algorithms = new HashSet<CampaignAlgorithm>();

	/**
	 * List view over the raw set, created on the first getAlgorithms call and kept in step with
	 * the set by setRawAlgorithms.
	 */
	private CampaignAlgorithms algorithmsList;

	private Set<CampaignFieldType> fieldTypes = new HashSet<CampaignFieldType>();

	private CampaignFieldTypes fieldTypesList;

	// Constructor
	public Campaign_Per() {
		super();
		// Runs once per instance, before any getter can run its verifyFreshState check.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * The Primary Key
	 */
	@Override
	public Campaign_Id getId() {
		// The id is held by the superclass as a general Id; this narrows it, so any other Id
		// subtype stored there would raise ClassCastException.
		return (Campaign_Id) super.getPrivateId();
	}

	/**
	 * The Primary Key
	 */
	public void setId(Campaign_Id newId) {
		super.setPrivateId(newId);
	}

	/**
	 * Order Open Option
	 */
	@Override
	public OrderOpenOptionLookup getOrderOpenOption() {
		// Getters check freshness before reading; the matching setters write without that check.
		verifyFreshState();
		return this.orderOpenOption;
	}

	/**
	 * Order Open Option
	 */
	public void setOrderOpenOption(OrderOpenOptionLookup value) {
		this.orderOpenOption = value;
	}

	/**
	 * Campaign Status
	 */
	@Override
	public CampaignStatusLookup getCampaignStatus() {
		verifyFreshState();
		return this.campaignStatus;
	}

	/**
	 * Campaign Status
	 */
	public void setCampaignStatus(CampaignStatusLookup value) {
		this.campaignStatus = value;
	}

	/**
	 * Person or Business
	 */
	@Override
	public PersonOrBusinessLookup getPersonOrBusiness() {
		verifyFreshState();
		return this.personOrBusiness;
	}

	/**
	 * Person or Business
	 */
	public void setPersonOrBusiness(PersonOrBusinessLookup value) {
		this.personOrBusiness = value;
	}

	/**
	 * Allow Completion Without Package
	 */
	@Override
	public Bool getIsOrderCompletionWithoutPackageAllowed() {
		verifyFreshState();
		return this.isOrderCompletionWithoutPackageAllowed;
	}

	/**
	 * Allow Completion Without Package
	 */
	public void setIsOrderCompletionWithoutPackageAllowed(Bool value) {
		this.isOrderCompletionWithoutPackageAllowed = value;
	}

	/**
	 * The type of ccb account used in creating the package.
	 */
	@Override
	public AccountUsageLookup getAccountUsage() {
		verifyFreshState();
		return this.accountUsage;
	}

	/**
	 * The type of ccb account used in creating the package.
	 */
	public void setAccountUsage(AccountUsageLookup value) {
		this.accountUsage = value;
	}

	/**
	 * The type of ccb premise used in creating the package.
	 */
	@Override
	public PremiseUsageLookup getPremiseUsage() {
		verifyFreshState();
		return this.premiseUsage;
	}

	/**
	 * The type of ccb premise used in creating the package.
	 */
	public void setPremiseUsage(PremiseUsageLookup value) {
		this.premiseUsage = value;
	}

	/**
	 * The role used for any To Do entries on held Orders.
	 */
	@Override
	public Role_Id getHoldToDoRoleId() {
		verifyFreshState();
		return this.holdToDoRoleId;
	}

	/**
	 * The role used for any To Do entries on held Orders.
	 */
	public void setHoldToDoRoleId(Role_Id newId) {
		// An id object that reports isNull() is stored as plain null, so the getter returns null
		// both for a missing id and for an empty one. For example, passing an empty Role_Id leaves
		// holdToDoRoleId null and fetchHoldToDoRole returns null without a lookup.
		if ((newId != null) && newId.isNull()) {
			this.holdToDoRoleId = null;
		} else {
			this.holdToDoRoleId = newId;
		}
		// Dropping the cached Role makes the next fetch resolve the new id; without it,
		// fetchHoldToDoRole would keep returning the Role of the old id.
		this._opt_holdToDoRole = null;
	}

	/** Returns the related Role, fetching it if necessary. */
	@Override
	public Role fetchHoldToDoRole() {
		verifyFreshState();
		// Looks up the entity only when nothing is cached and an id is set. A null result from
		// getEntity is not cached, so the lookup is tried again on the next call.
		if ((this._opt_holdToDoRole == null) && (this.holdToDoRoleId != null)) {
			this._opt_holdToDoRole = (Role) this.holdToDoRoleId.getEntity();
		}
		return this._opt_holdToDoRole;
	}

	/**
	 * Premise Type for new premise
	 */
	@Override
	public PremiseType_Id getPremiseTypeId() {
		verifyFreshState();
		return this.premiseTypeId;
	}

	/**
	 * Premise Type for new premise
	 */
	public void setPremiseTypeId(PremiseType_Id newId) {
		// Same normalisation as setHoldToDoRoleId: empty ids become null and the cached
		// PremiseType is cleared.
		if ((newId != null) && newId.isNull()) {
			this.premiseTypeId = null;
		} else {
			this.premiseTypeId = newId;
		}
		this._opt_premiseType = null;
	}

	/** Returns the related Premise Type, fetching it if necessary. */
	@Override
	public PremiseType fetchPremiseType() {
		verifyFreshState();
		if ((this._opt_premiseType == null) && (this.premiseTypeId != null)) {
			this._opt_premiseType = (PremiseType) this.premiseTypeId.getEntity();
		}
		return this._opt_premiseType;
	}

	/**
	 * Default Phone Type 1
	 */
	@Override
	public PhoneType_Id getPhoneType1Id() {
		verifyFreshState();
		return this.phoneType1Id;
	}

	/**
	 * Default Phone Type 1
	 */
	public void setPhoneType1Id(PhoneType_Id newId) {
		if ((newId != null) && newId.isNull()) {
			this.phoneType1Id = null;
		} else {
			this.phoneType1Id = newId;
		}
		this._opt_phoneType1 = null;
	}

	/** Returns the related Phone Type, fetching it if necessary. */
	@Override
	public PhoneType fetchPhoneType1() {
		verifyFreshState();
		// Phone type 1 and phone type 2 have separate ids and caches, so changing one leaves the
		// other's cached entity in place.
		if ((this._opt_phoneType1 == null) && (this.phoneType1Id != null)) {
			this._opt_phoneType1 = (PhoneType) this.phoneType1Id.getEntity();
		}
		return this._opt_phoneType1;
	}

	/**
	 * Default Phone Type 2
	 */
	@Override
	public PhoneType_Id getPhoneType2Id() {
		verifyFreshState();
		return this.phoneType2Id;
	}

	/**
	 * Default Phone Type 2
	 */
	public void setPhoneType2Id(PhoneType_Id newId) {
		if ((newId != null) && newId.isNull()) {
			this.phoneType2Id = null;
		} else {
			this.phoneType2Id = newId;
		}
		this._opt_phoneType2 = null;
	}

	/** Returns the related Phone Type, fetching it if necessary. */
	@Override
	public PhoneType fetchPhoneType2() {
		verifyFreshState();
		if ((this._opt_phoneType2 == null) && (this.phoneType2Id != null)) {
			this._opt_phoneType2 = (PhoneType) this.phoneType2Id.getEntity();
		}
		return this._opt_phoneType2;
	}

	/**
	 * Navigation option to get to the order completion pane
	 */
	@Override
	public NavigationOption_Id getOrderCompletionNavigationOptionId() {
		verifyFreshState();
		return this.orderCompletionNavigationOptionId;
	}

	/**
	 * Navigation option to get to the order completion pane
	 */
	public void setOrderCompletionNavigationOptionId(NavigationOption_Id newId) {
		// The same rule applies to each remaining id setter: normalise an empty id to null, then
		// clear that id's cached entity.
		if ((newId != null) && newId.isNull()) {
			this.orderCompletionNavigationOptionId = null;
		} else {
			this.orderCompletionNavigationOptionId = newId;
		}
		this._opt_orderCompletionNavigationOption = null;
	}

	/** Returns the related Navigation Option, fetching it if necessary. */
	@Override
	public NavigationOption fetchOrderCompletionNavigationOption() {
		verifyFreshState();
		if ((this._opt_orderCompletionNavigationOption == null) && (this.orderCompletionNavigationOptionId != null)) {
			this._opt_orderCompletionNavigationOption = (NavigationOption) this.orderCompletionNavigationOptionId
					.getEntity();
		}
		return this._opt_orderCompletionNavigationOption;
	}

	/**
	 * Geographic Type for new service point
	 */
	@Override
	public GeographicType_Id getGeographicTypeId() {
		verifyFreshState();
		return this.geographicTypeId;
	}

	/**
	 * Geographic Type for new service point
	 */
	public void setGeographicTypeId(GeographicType_Id newId) {
		if ((newId != null) && newId.isNull()) {
			this.geographicTypeId = null;
		} else {
			this.geographicTypeId = newId;
		}
		this._opt_geographicType = null;
	}

	/** Returns the related Geographic Type, fetching it if necessary. */
	@Override
	public GeographicType fetchGeographicType() {
		verifyFreshState();
		if ((this._opt_geographicType == null) && (this.geographicTypeId != null)) {
			this._opt_geographicType = (GeographicType) this.geographicTypeId.getEntity();
		}
		return this._opt_geographicType;
	}

	/**
	 * Customer Class
	 */
	@Override
	public CustomerClass_Id getCustomerClassId() {
		verifyFreshState();
		return this.customerClassId;
	}

	/**
	 * Customer Class
	 */
	public void setCustomerClassId(CustomerClass_Id newId) {
		if ((newId != null) && newId.isNull()) {
			this.customerClassId = null;
		} else {
			this.customerClassId = newId;
		}
		this._opt_customerClass = null;
	}

	/** Returns the related Customer Class, fetching it if necessary. */
	@Override
	public CustomerClass fetchCustomerClass() {
		verifyFreshState();
		if ((this._opt_customerClass == null) && (this.customerClassId != null)) {
			this._opt_customerClass = (CustomerClass) this.customerClassId.getEntity();
		}
		return this._opt_customerClass;
	}

	/**
	 * Account management group.
	 */
	@Override
	public AccountManagementGroup_Id getAccountManagementGroupId() {
		verifyFreshState();
		return this.accountManagementGroupId;
	}

	/**
	 * Account management group.
	 */
	public void setAccountManagementGroupId(AccountManagementGroup_Id newId) {
		if ((newId != null) && newId.isNull()) {
			this.accountManagementGroupId = null;
		} else {
			this.accountManagementGroupId = newId;
		}
		this._opt_accountManagementGroup = null;
	}

	/** Returns the related Account Management Group, fetching it if necessary. */
	@Override
	public AccountManagementGroup fetchAccountManagementGroup() {
		verifyFreshState();
		// The cast trusts getEntity to return an AccountManagementGroup for this id type.
		if ((this._opt_accountManagementGroup == null) && (this.accountManagementGroupId != null)) {
			this._opt_accountManagementGroup = (AccountManagementGroup) this.accountManagementGroupId.getEntity();
		}
		return this._opt_accountManagementGroup;
	}

	/** Set the values for this entity from the values on the DTO. */
	@Override
	public void setDTO(DataTransferObject<Campaign> dto) {
		setDTOEtc(dto);
	}

	/** Get the values for this entity into a DTO. */
	@Override
	public Campaign_DTO getDTO() {
		verifyFreshState();
		// Builds a fresh DTO on each call. Ids are read through their getters, and the three texts
		// are read through the fetch methods, which give null when no language entity exists for
		// the session's language.
		Campaign_DTO dto = new Campaign_DTO();
		dto.setId(this.getId());
		dto.setOrderOpenOption(this.orderOpenOption);
		dto.setCampaignStatus(this.campaignStatus);
		dto.setPersonOrBusiness(this.personOrBusiness);
		dto.setIsOrderCompletionWithoutPackageAllowed(this.isOrderCompletionWithoutPackageAllowed);
		dto.setAccountUsage(this.accountUsage);
		dto.setPremiseUsage(this.premiseUsage);
		// The version is copied so that a DTO passed back through setAbstractDTOValues hands it on
		// to touchVersion.
		dto.setVersion(this.getVersion());
		dto.setHoldToDoRoleId(this.getHoldToDoRoleId());
		dto.setPremiseTypeId(this.getPremiseTypeId());
		dto.setPhoneType1Id(this.getPhoneType1Id());
		dto.setPhoneType2Id(this.getPhoneType2Id());
		dto.setOrderCompletionNavigationOptionId(this.getOrderCompletionNavigationOptionId());
		dto.setGeographicTypeId(this.getGeographicTypeId());
		dto.setCustomerClassId(this.getCustomerClassId());
		dto.setAccountManagementGroupId(this.getAccountManagementGroupId());
		// Each of these three calls looks up the language entity separately.
		dto.setLanguageDescription(this.fetchLanguageDescription());
		dto.setLanguageLongDescription(this.fetchLanguageLongDescription());
		dto.setLanguageOrderCompletionWithoutPackageLabel(this.fetchLanguageOrderCompletionWithoutPackageLabel());
		return dto;
	}

	/**
	 * Get the entity name for a entity.
	 */
	@Override
	public String entityName() {
		// The literal matches the prefix of the interceptor registry keys used by the business
		// methods below.
		return "campaign";
	}

	/** Get the list of the campaign algorithms. */
	@Override
	public CampaignAlgorithms getAlgorithms() {
		verifyFreshState();
		if (this.algorithmsList == null) {
			// Built once and reused, wrapping whatever raw set is current at the time.
			this.algorithmsList = new CampaignAlgorithms_Gen(this, this.algorithms);
		}
		return this.algorithmsList;
	}

	/** Get the raw set of campaign algorithms. */
	public Set<CampaignAlgorithm> getRawAlgorithms() {
		return this.algorithms;
	}

	/** Set the raw set of campaign algorithms. */
	public void setRawAlgorithms(Set<CampaignAlgorithm> newSet) {
		this.algorithms = newSet;
		// If the list view already exists, it is repointed at the new set so that it does not keep
		// showing the old one. If the view does not exist yet, the next getAlgorithms call wraps
		// the new set.
		if (this.algorithmsList != null) {
			((EntityList) this.algorithmsList).updateRawList(this.algorithms);
		}
	}

	/** Get the list of the campaign field types. */
	@Override
	public CampaignFieldTypes getFieldTypes() {
		verifyFreshState();
		if (this.fieldTypesList == null) {
			this.fieldTypesList = new CampaignFieldTypes_Gen(this, this.fieldTypes);
		}
		return this.fieldTypesList;
	}

	/** Get the raw set of campaign field types. */
	public Set<CampaignFieldType> getRawFieldTypes() {
		return this.fieldTypes;
	}

	/** Set the raw set of campaign field types. */
	public void setRawFieldTypes(Set<CampaignFieldType> newSet) {
		// Same handling as setRawAlgorithms, for the field type set and its list view.
		this.fieldTypes = newSet;
		if (this.fieldTypesList != null) {
			((EntityList) this.fieldTypesList).updateRawList(this.fieldTypes);
		}
	}

	/** Return the matching language entity Id class. */
	@Override
	public Class getLanguageEntityIdClass() {
		return Campaign_LanguageId.class;
	}

	/** Gets the language entity matching the language of the calling session. */
	@Override
	public Campaign_Language fetchLanguageEntity() {
		verifyFreshState();
		// The superclass lookup result is narrowed to Campaign_Language; callers in this class
		// treat null as meaning no entity for the session language.
		return (Campaign_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		// The entity's id is stamped on the DTO before the language entity reads it, so the
		// language values are tied to this campaign's current id. That id may have just been set
		// from the DTO in setAbstractDTOValues.
		Campaign_DTO thisNewDTO = (Campaign_DTO) newDTO;
		thisNewDTO.setId(this.getId());
		this.fetchLanguageEntity().setDTO(thisNewDTO);
		// The superclass step runs only after the language entity has taken its values.
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	/**
	 * Description
	 */
	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		Campaign_Language languageEntity = this.fetchLanguageEntity();

		// Null when there is no language entity for the session's language; the same rule holds
		// for the two fetch methods below.
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	/**
	 * Long Description
	 */
	@Override
	public String fetchLanguageLongDescription() {
		verifyFreshState();
		Campaign_Language languageEntity = this.fetchLanguageEntity();

		return (languageEntity == null) ? null : languageEntity.getLongDescription();
	}

	/**
	 * Completion Without Package Label
	 */
	@Override
	public String fetchLanguageOrderCompletionWithoutPackageLabel() {
		verifyFreshState();
		Campaign_Language languageEntity = this.fetchLanguageEntity();

		return (languageEntity == null) ? null : languageEntity.getOrderCompletionWithoutPackageLabel();
	}

	/** Delete Campaign. */
	@Override
	public void delete() {
		executeDelete();
	}

	/** Internal method that sets the persistent values from the DTO. */
	public DataTransferObject<Campaign> setAbstractDTOValues(DataTransferObject<Campaign> newDto) {
		// The double cast passes through Object to go from the generic DTO type to Campaign_DTO; a
		// DTO of another type fails with ClassCastException.
		Campaign_DTO dto = (Campaign_DTO) (Object) newDto;
		Id id = this.getPrivateId();
		// A campaign counts as new when it has no id or an id that reports isNull(); for a new
		// campaign no old snapshot is taken.
		boolean beingAdded = (id == null) || id.isNull();
		this.verifyFreshState();
		Campaign_DTO oldDTO = null;
		// grab information needed to create the domain object change information if appropriate.
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old snapshot is taken only for an existing campaign with change handling enabled,
		// and it must be taken before the copying below overwrites the fields. In every other case
		// the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}
		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// This step runs before the strategy check, so it runs even when the strategy declines to
		// copy values.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, Campaign_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy says no, nothing below runs and the entity keeps its values; the old
		// snapshot is still returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// handle the primary key
			if ((proposedId != null) && !proposedId.isNull()) {
				id = proposedId;
			} else {
				id = null;
			}
			this.setPrivateId(id);
			this.orderOpenOption = dto.getOrderOpenOption();
			this.campaignStatus = dto.getCampaignStatus();
			this.personOrBusiness = dto.getPersonOrBusiness();
			this.isOrderCompletionWithoutPackageAllowed = dto.getIsOrderCompletionWithoutPackageAllowed();
			this.accountUsage = dto.getAccountUsage();
			this.premiseUsage = dto.getPremiseUsage();
			// Id fields go through their setters so that empty ids become null and cached related
			// entities are dropped. The lookup fields above are plain assignments.
			this.setHoldToDoRoleId(dto.getHoldToDoRoleId());
			this.setPremiseTypeId(dto.getPremiseTypeId());
			this.setPhoneType1Id(dto.getPhoneType1Id());
			this.setPhoneType2Id(dto.getPhoneType2Id());
			this.setOrderCompletionNavigationOptionId(dto.getOrderCompletionNavigationOptionId());
			this.setGeographicTypeId(dto.getGeographicTypeId());
			this.setCustomerClassId(dto.getCustomerClassId());
			this.setAccountManagementGroupId(dto.getAccountManagementGroupId());
			// The DTO's version goes to touchVersion, the superclass version hook.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	@Override
	public CampaignEligibilityData checkEligibility(CampaignEligibilityData campaignEligibilityData) {
		// The registry key is the method name prefixed with "campaign_" plus the fully qualified
		// parameter types, so it must change whenever the signature changes.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("campaign_checkEligibility(com.norritec.ccb.domain.admin.campaign.algorithm.campaignEligibility.CampaignEligibilityData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		// The finally block sends the returned notification even when the superclass call throws,
		// keeping every intercepted notification paired with a returned one.
		try {
			return super.checkEligibility(campaignEligibilityData);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public CobolArray addOrderField(List orderFields, OrderFieldData newOrderFieldData, String action) {
		// Same bracketing as checkEligibility; the key lists the three parameter types in
		// declaration order.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("campaign_addOrderField(java.util.List,com.norritec.ccb.domain.customerinfo.data.OrderFieldData,java.lang.String)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.addOrderField(orderFields, newOrderFieldData, action);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public void completeOrder(Order order) {
		// completeOrder returns nothing, so the wrapper only brackets the superclass call.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("campaign_completeOrder(com.norritec.ccb.domain.customerinfo.order.entity.Order)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			super.completeOrder(order);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public CobolArray mergeOrderFields(List orderFields, OrderFieldData newOrderFieldData) {
		// Same bracketing again; this key names the two parameter types of mergeOrderFields.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("campaign_mergeOrderFields(java.util.List,com.norritec.ccb.domain.customerinfo.data.OrderFieldData)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.mergeOrderFields(orderFields, newOrderFieldData);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}
