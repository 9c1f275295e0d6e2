package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.AllowPreferenceLookup;
import com.norritec.ccb.api.lookup.BillFormatLookup;
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.PrefixOrSuffixLookup;
import com.norritec.ccb.api.lookup.WebAccessLookup;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType_Id;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistent state for the link between an account and a person. Getters check that the entity is
 * still fresh before returning a field; setters write the field directly and do no such check.
 */
public class AccountPerson_Per extends AccountPerson_Impl implements AccountPerson,
        FrameworkBusinessEntity<AccountPerson> {

    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getBillAddressSource()}
     * getter and the {@link #setBillAddressSource(BillingAddressSourceLookup)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getBillAddressSource()
     * @see #getBillAddressSource()
     * @see #setBillAddressSource(BillingAddressSourceLookup)
     */
    private BillingAddressSourceLookup billAddressSource;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getIsMainCustomer()}
     * getter and the {@link #setIsMainCustomer(Bool)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getIsMainCustomer()
     * @see #getIsMainCustomer()
     * @see #setIsMainCustomer(Bool)
     */
    private Bool isMainCustomer;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getIsFinanciallyResponsible()}
     * getter and the {@link #setIsFinanciallyResponsible(Bool)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getIsFinanciallyResponsible()
     * @see #getIsFinanciallyResponsible()
     * @see #setIsFinanciallyResponsible(Bool)
     */
    private Bool isFinanciallyResponsible;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getIsThirdPartyGuarantor()}
     * getter and the {@link #setIsThirdPartyGuarantor(Bool)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getIsThirdPartyGuarantor()
     * @see #getIsThirdPartyGuarantor()
     * @see #setIsThirdPartyGuarantor(Bool)
     */
    private Bool isThirdPartyGuarantor;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getShouldReceiveCopyOfBill()}
     * getter and the {@link #setShouldReceiveCopyOfBill(Bool)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getShouldReceiveCopyOfBill()
     * @see #getShouldReceiveCopyOfBill()
     * @see #setShouldReceiveCopyOfBill(Bool)
     */
    private Bool shouldReceiveCopyOfBill;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getBillFormat()}
     * getter and the {@link #setBillFormat(BillFormatLookup)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getBillFormat()
     * @see #getBillFormat()
     * @see #setBillFormat(BillFormatLookup)
     */
    private BillFormatLookup billFormat;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getNumberOfBillCopies()}
     * getter and the {@link #setNumberOfBillCopies(BigInteger)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getNumberOfBillCopies()
     * @see #getNumberOfBillCopies()
     * @see #setNumberOfBillCopies(BigInteger)
     */
    private BigInteger numberOfBillCopies;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getCustomerPOId()}
     * getter and the {@link #setCustomerPOId(String)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getCustomerPOId()
     * @see #getCustomerPOId()
     * @see #setCustomerPOId(String)
     */
    private String customerPOId;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getReceivesNotification()}
     * getter and the {@link #setReceivesNotification(Bool)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getReceivesNotification()
     * @see #getReceivesNotification()
     * @see #setReceivesNotification(Bool)
     */
    private Bool receivesNotification;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getPrefixSuffixName()}
     * getter and the {@link #setPrefixSuffixName(String)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getPrefixSuffixName()
     * @see #getPrefixSuffixName()
     * @see #setPrefixSuffixName(String)
     */
    private String prefixSuffixName;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getPrefixOrSuffix()}
     * getter and the {@link #setPrefixOrSuffix(PrefixOrSuffixLookup)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getPrefixOrSuffix()
     * @see #getPrefixOrSuffix()
     * @see #setPrefixOrSuffix(PrefixOrSuffixLookup)
     */
    private PrefixOrSuffixLookup prefixOrSuffix;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getShouldReceiveCopyOfQuote()}
     * getter and the {@link #setShouldReceiveCopyOfQuote(Bool)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getShouldReceiveCopyOfQuote()
     * @see #getShouldReceiveCopyOfQuote()
     * @see #setShouldReceiveCopyOfQuote(Bool)
     */
    private Bool shouldReceiveCopyOfQuote;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getWebAccess()}
     * getter and the {@link #setWebAccess(WebAccessLookup)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getWebAccess()
     * @see #getWebAccess()
     * @see #setWebAccess(WebAccessLookup)
     */
    private WebAccessLookup webAccess;
    /**
     * This field should not be used directly by subclasses - access it only via the {@link #getAllowPreference()}
     * getter and the {@link #setAllowPreference(AllowPreferenceLookup)} setter.
     *
     * @see com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson#getAllowPreference()
     * @see #getAllowPreference()
     * @see #setAllowPreference(AllowPreferenceLookup)
     */
    private AllowPreferenceLookup allowPreference;
    /**
     * This field should generally not be used directly by subclasses - access it only via the
     * {@link #getAccountRelationshipType()} getter and the {@link #setAccountRelationshipType(AccountRelationshipType)} setter.
     *
     * @see #getAccountRelationshipType()
     * @see #setAccountRelationshipType(AccountRelationshipType)
     */
    private AccountRelationshipType_Id _id_accountRelationshipType;

    /**
     * This field should generally not be used directly by subclasses - access it only via the
     * {@link #getAccountRelationshipType()} getter and the {@link #setAccountRelationshipType(AccountRelationshipType)} setter.
     *
     * @see #getAccountRelationshipType()
     * @see #setAccountRelationshipType(AccountRelationshipType)
     * @see #_id_accountRelationshipType
     */
    private AccountRelationshipType accountRelationshipType;

    /**
     * This field should generally not be used directly by subclasses - access it only via the
     * {@link #getQuoteRouteTypeId()} getter and the {@link #setQuoteRouteTypeId(QuoteRouteType_Id)} setter.
     *
     * @see #getQuoteRouteTypeId()
     * @see #setQuoteRouteTypeId(QuoteRouteType_Id)
     */
    private QuoteRouteType_Id quoteRouteTypeId;

    /**
     * Cached quote route type for {@link #quoteRouteTypeId}, loaded lazily - access it only via the
     * {@link #fetchQuoteRouteType()} getter.
     *
     * @see #fetchQuoteRouteType()
     */
    private QuoteRouteType _opt_quoteRouteType;

    /**
     * This field should generally not be used directly by subclasses - access it only via the
     * {@link #getBillRouteTypeId()} getter and the {@link #setBillRouteTypeId(BillRouteType_Id)} setter.
     *
     * @see #getBillRouteTypeId()
     * @see #setBillRouteTypeId(BillRouteType_Id)
     */
    private BillRouteType_Id billRouteTypeId;

    /**
     * Cached bill route type for {@link #billRouteTypeId}, loaded lazily - access it only via the
     * {@link #fetchBillRouteType()} getter.
     *
     * @see #fetchBillRouteType()
     */
    private BillRouteType _opt_billRouteType;

    /**
     * Raw backing set of address overrides. It starts empty rather than null, so a list view can
     * wrap it before anything has been loaded.
     */
    private Set<PersonAddressOverride> personAddressOverrides = new HashSet<>();

    /**
     * Built lazily over personAddressOverrides by getPersonAddressOverrides. When the raw set is
     * replaced, this view must be repointed at the new set.
     */
    private AccountPersonPersonAddressOverrides personAddressOverridesList;

    // Constructors 

    public AccountPerson_Per() {
        // Records freshness information at construction, so that the verifyFreshState calls in the
        // getters have a baseline to check against.
        storePersistentFreshnessInfo(this);
    }

    // frameworkGetters
    /**
     * Get the id property - should not be called unless this entity really is a top-level entity.
     */
    @Override
    public AccountPerson_Id getId() {
        // The cast assumes the private id was set as an AccountPerson_Id. Before an id is
        // assigned, this returns whatever the private id holds, which may be null.
        return (AccountPerson_Id)getPrivateId();
    }

    /**
     * Stores the id directly. Unlike setAbstractDTOValues, it does not turn a null-valued id into
     * null.
     */
    public void setId(AccountPerson_Id newId) {
        setPrivateId(newId);
    }

    // Property getters and setters

    /**
     * Get the bill addr source property.
     * 
     */
    @Override
    public BillingAddressSourceLookup getBillAddressSource() {
        verifyFreshState();
        return this.billAddressSource;
    }

    /**
     * Set the bill addr source property.
     * 
     */
    public void setBillAddressSource(BillingAddressSourceLookup value) {
        this.billAddressSource = value;
    }
    /**
     * Get the main customer flag property.
     * 
     */
    @Override
    public Bool getIsMainCustomer() {
        verifyFreshState();
        return this.isMainCustomer;
    }

    /**
     * Set the main customer flag property.
     * 
     */
    public void setIsMainCustomer(Bool value) {
        this.isMainCustomer = value;
    }
    /**
     * Get the financially responsible flag property.
     * 
     */
    @Override
    public Bool getIsFinanciallyResponsible() {
        verifyFreshState();
        return this.isFinanciallyResponsible;
    }

    /**
     * Set the financially responsible flag property.
     * 
     */
    public void setIsFinanciallyResponsible(Bool value) {
        this.isFinanciallyResponsible = value;
    }
    /**
     * Get the third party guarantor flag property.
     * 
     */
    @Override
    public Bool getIsThirdPartyGuarantor() {
        verifyFreshState();
        return this.isThirdPartyGuarantor;
    }

    /**
     * Set the third party guarantor flag property.
     * 
     */
    public void setIsThirdPartyGuarantor(Bool value) {
        this.isThirdPartyGuarantor = value;
    }
    /**
     * Get the copy of bill flag property.
     * 
     */
    @Override
    public Bool getShouldReceiveCopyOfBill() {
        verifyFreshState();
        return this.shouldReceiveCopyOfBill;
    }

    /**
     * Set the copy of bill flag property.
     * 
     */
    public void setShouldReceiveCopyOfBill(Bool value) {
        this.shouldReceiveCopyOfBill = value;
    }
    /**
     * Get the bill format property.
     * 
     */
    @Override
    public BillFormatLookup getBillFormat() {
        verifyFreshState();
        return this.billFormat;
    }

    /**
     * Set the bill format property.
     * 
     */
    public void setBillFormat(BillFormatLookup value) {
        this.billFormat = value;
    }
    /**
     * Get the number of bill copies property.
     * 
     */
    @Override
    public BigInteger getNumberOfBillCopies() {
        verifyFreshState();
        return this.numberOfBillCopies;
    }

    /**
     * Set the number of bill copies property.
     * 
     */
    public void setNumberOfBillCopies(BigInteger value) {
        this.numberOfBillCopies = value;
    }
    /**
     * Get the customer po id property.
     * 
     */
    @Override
    public String getCustomerPOId() {
        verifyFreshState();
        return this.customerPOId;
    }

    /**
     * Set the customer po id property.
     * 
     */
    public void setCustomerPOId(String value) {
        this.customerPOId = value;
    }
    /**
     * Get the receive notification flag property.
     * 
     */
    @Override
    public Bool getReceivesNotification() {
        verifyFreshState();
        return this.receivesNotification;
    }

    /**
     * Set the receive notification flag property.
     * 
     */
    public void setReceivesNotification(Bool value) {
        this.receivesNotification = value;
    }
    /**
     * Get the prefix/suffix name property.
     * 
     */
    @Override
    public String getPrefixSuffixName() {
        verifyFreshState();
        return this.prefixSuffixName;
    }

    /**
     * Set the prefix/suffix name property.
     * 
     */
    public void setPrefixSuffixName(String value) {
        this.prefixSuffixName = value;
    }
    /**
     * Get the prefix or suffix property.
     * 
     */
    @Override
    public PrefixOrSuffixLookup getPrefixOrSuffix() {
        verifyFreshState();
        return this.prefixOrSuffix;
    }

    /**
     * Set the prefix or suffix property.
     * 
     */
    public void setPrefixOrSuffix(PrefixOrSuffixLookup value) {
        this.prefixOrSuffix = value;
    }
    /**
     * Get the copy of quote flag property.
     * 
     */
    @Override
    public Bool getShouldReceiveCopyOfQuote() {
        verifyFreshState();
        return this.shouldReceiveCopyOfQuote;
    }

    /**
     * Set the copy of quote flag property.
     * 
     */
    public void setShouldReceiveCopyOfQuote(Bool value) {
        this.shouldReceiveCopyOfQuote = value;
    }
    /**
     * Get the web access property.
     * 
     */
    @Override
    public WebAccessLookup getWebAccess() {
        verifyFreshState();
        return this.webAccess;
    }

    /**
     * Set the web access property.
     * 
     */
    public void setWebAccess(WebAccessLookup value) {
        this.webAccess = value;
    }
    /**
     * Get the allow preference property.
     * 
     */
    @Override
    public AllowPreferenceLookup getAllowPreference() {
        verifyFreshState();
        return this.allowPreference;
    }

    /**
     * Set the allow preference property.
     * 
     */
    public void setAllowPreference(AllowPreferenceLookup value) {
        this.allowPreference = value;
    }
    /**
     * Get the account relationship type property.
     * 
     */
    @Override
    public AccountRelationshipType getAccountRelationshipType() {
        verifyFreshState();
        return this.accountRelationshipType;
    }

    /**
     * Set the account relationship type property, keeping its id in step.
     * 
     */
    public void setAccountRelationshipType(AccountRelationshipType theValue) {
        // Stores the entity and its id together, so that getDTO, which reads only the id field,
        // sees the same relationship type.
        this.accountRelationshipType = theValue;
        if(theValue == null) {
            this._id_accountRelationshipType = null;
        } else {
            this._id_accountRelationshipType = theValue.getId();
        }
    }
    /**
     * Get the quote route type id property.
     * 
     */
    @Override
    public QuoteRouteType_Id getQuoteRouteTypeId() {
        verifyFreshState();
        return this.quoteRouteTypeId;
    }

    /**
     * Set the quote route type id property; a null id is stored as null and the cached entity is cleared.
     * 
     */
    public void setQuoteRouteTypeId(QuoteRouteType_Id newId) {
        // An id object whose value is null is stored as plain null. That way fetchQuoteRouteType's
        // null test treats it as absent and never tries to load it.
        if (newId != null && newId.isNull()) {
            this.quoteRouteTypeId = null;
        } else {
            this.quoteRouteTypeId = newId;
        }
        // Always drops the cached entity, even when the same id is set again, so the next fetch
        // reloads from the current id.
        this._opt_quoteRouteType = null;
    }

    /**
     * Loads the quote route type on first use and caches it until the id changes. It returns null
     * when no id is set.
     */
    @Override
    public QuoteRouteType fetchQuoteRouteType() {
        verifyFreshState();
        if (_opt_quoteRouteType == null && this.quoteRouteTypeId != null) {
            _opt_quoteRouteType = (QuoteRouteType) quoteRouteTypeId.getEntity();
        }
        return _opt_quoteRouteType;
    }
    /**
     * Get the bill route type id property.
     * 
     */
    @Override
    public BillRouteType_Id getBillRouteTypeId() {
        verifyFreshState();
        return this.billRouteTypeId;
    }

    /**
     * Set the bill route type id property; a null id is stored as null and the cached entity is cleared.
     * 
     */
    public void setBillRouteTypeId(BillRouteType_Id newId) {
        // An id object whose value is null is stored as plain null, so fetchBillRouteType skips
        // the load.
        if (newId != null && newId.isNull()) {
            this.billRouteTypeId = null;
        } else {
            this.billRouteTypeId = newId;
        }
        // Always clears the cache, so a later fetch cannot return the entity for an older id.
        this._opt_billRouteType = null;
    }

    /**
     * Loads the bill route type lazily and keeps it until setBillRouteTypeId is called. It returns
     * null when no id is set.
     */
    @Override
    public BillRouteType fetchBillRouteType() {
        verifyFreshState();
        if (_opt_billRouteType == null && this.billRouteTypeId != null) {
            _opt_billRouteType = (BillRouteType) billRouteTypeId.getEntity();
        }
        return _opt_billRouteType;
    }

    // DTO structure methods
    @Override
    public void setDTO(DataTransferObject<AccountPerson> dto) {
        setDTOEtc(dto);
    }

    /**
     * Snapshots the current field values into a new DTO. The relationship type is copied by id
     * only, from the id field, not by calling the entity getter.
     */
    @Override
    public AccountPerson_DTO getDTO() {
        verifyFreshState();
        AccountPerson_DTO dto = new AccountPerson_DTO();
        dto.setId(getId());
        dto.setBillAddressSource(billAddressSource);
        dto.setIsMainCustomer(isMainCustomer);
        dto.setIsFinanciallyResponsible(isFinanciallyResponsible);
        dto.setIsThirdPartyGuarantor(isThirdPartyGuarantor);
        dto.setShouldReceiveCopyOfBill(shouldReceiveCopyOfBill);
        dto.setBillFormat(billFormat);
        dto.setNumberOfBillCopies(numberOfBillCopies);
        dto.setCustomerPOId(customerPOId);
        dto.setReceivesNotification(receivesNotification);
        dto.setPrefixSuffixName(prefixSuffixName);
        dto.setPrefixOrSuffix(prefixOrSuffix);
        dto.setShouldReceiveCopyOfQuote(shouldReceiveCopyOfQuote);
        dto.setWebAccess(webAccess);
        dto.setAllowPreference(allowPreference);
        dto.setVersion(getVersion());
        dto.setQuoteRouteTypeId(getQuoteRouteTypeId());
        dto.setBillRouteTypeId(getBillRouteTypeId());
        dto.setAccountRelationshipTypeId(this._id_accountRelationshipType);
        return dto;
    }

    // Other entity lookups
    /**
     * get the entity name which can be used to get the child entity list helper of this entity.
     * The child entity list helper can be used to add and remove child entities.
     * @return entity name.
     */
    public String entityName() {
        // The name returned here is used to find the child entity list helper for this entity, so
        // it must stay in step with that lookup.
        return "accountPerson";
    }

    /**
     * Get Person Address Overrides for this AccountPerson.
     */
    @Override
    public AccountPersonPersonAddressOverrides getPersonAddressOverrides() {
        // The list view is created once and reused. Later changes to the raw set reach it through
        // setRawPersonAddressOverrides.
        verifyFreshState();
        if (this.personAddressOverridesList == null) {
            this.personAddressOverridesList = new AccountPersonPersonAddressOverrides_Gen(this, this.personAddressOverrides);
        }
        return this.personAddressOverridesList;
    }

    public Set<PersonAddressOverride> getRawPersonAddressOverrides() {
        return this.personAddressOverrides;
    }

    /**
     * Swaps the backing set. If a list view already exists, it is repointed so it does not keep
     * working on the old set.
     */
    public void setRawPersonAddressOverrides(Set<PersonAddressOverride> newSet) {
        this.personAddressOverrides = newSet;
        if (this.personAddressOverridesList != null) {
            ((EntityList)this.personAddressOverridesList).updateRawList(this.personAddressOverrides);
        }
    }


    // Persistence-support methods
    @Override
    public Person fetchIdPerson() {
        // Both fetchId methods read from the composite id, so they depend on getId returning a
        // non-null id.
        return getId().getPerson();
    }
    
    @Override
    public Account fetchIdAccount() {
        return getId().getAccount();
    }
    // Abstract methods from DomainEntity       
    @Override
    public final List<SimpleEntityList<AccountPerson>> getOwningLists() {
        // The owning account's persons list is the only owner. If the id yields no account, the
        // result is an empty list.
        List<SimpleEntityList<AccountPerson>> owners = new ArrayList<>();
        com.norritec.ccb.domain.customerinfo.account.entity.Account myAccount = this.getId().getAccount();
        if (myAccount != null) {
            owners.add(myAccount.getPersons());
        }
        return owners;
    }
    // Miscellaneous other entity methods
    public DataTransferObject<AccountPerson> setAbstractDTOValues(DataTransferObject<AccountPerson> newDto) {
        // Copies DTO values into this entity and returns the pre-change DTO. The return is null
        // when the entity is being added or change handling is disabled.
        AccountPerson_DTO dto = (AccountPerson_DTO) newDto;
        Id id = getPrivateId();
        // An entity counts as new when it has no private id yet or its id is null-valued.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        AccountPerson_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old snapshot is taken before any field changes, so it reflects the prior state for
        // change handling.
        boolean getOldDTO = (!beingAdded && !frameworkSession.isChangeHandlingDisabled());
        if (getOldDTO) {oldDTO = getDTO();}
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, AccountPerson_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // When the persistence strategy declines, no field, id or version is changed here; only
        // the middle step runs.
        boolean doThis = persistenceStrategy.shouldSetInternalValuesFromSetDto();
        if (doThis) {
            // A null-valued proposed id is stored as null, matching the test used for beingAdded
            // above.
            id = proposedId == null || proposedId.isNull() ? null : proposedId;
            setPrivateId(id);
            this.billAddressSource = dto.getBillAddressSource();
            this.isMainCustomer = dto.getIsMainCustomer();
            this.isFinanciallyResponsible = dto.getIsFinanciallyResponsible();
            this.isThirdPartyGuarantor = dto.getIsThirdPartyGuarantor();
            this.shouldReceiveCopyOfBill = dto.getShouldReceiveCopyOfBill();
            this.billFormat = dto.getBillFormat();
            this.numberOfBillCopies = dto.getNumberOfBillCopies();
            this.customerPOId = dto.getCustomerPOId();
            this.receivesNotification = dto.getReceivesNotification();
            this.prefixSuffixName = dto.getPrefixSuffixName();
            this.prefixOrSuffix = dto.getPrefixOrSuffix();
            this.shouldReceiveCopyOfQuote = dto.getShouldReceiveCopyOfQuote();
            this.webAccess = dto.getWebAccess();
            this.allowPreference = dto.getAllowPreference();
            // These go through the setters, so null-valued ids become null and the cached route
            // types are dropped.
            setQuoteRouteTypeId(dto.getQuoteRouteTypeId());
            setBillRouteTypeId(dto.getBillRouteTypeId());
            this._id_accountRelationshipType = dto.getAccountRelationshipTypeId();
            // Checks the relationship type id before the entity is fetched. The fetch below is
            // then only about archived entities.
            this.validateForeignKeyExists(this._id_accountRelationshipType);
            try {
                // An archived relationship type leaves the entity field null while its id is kept,
                // so getDTO still returns the id.
                this.accountRelationshipType = dto.fetchAccountRelationshipType();
            } catch (EntityIsArchivedError error) {
                this.accountRelationshipType = null;
            }
            // The version is applied last, after all fields have been copied.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
