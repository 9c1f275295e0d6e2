/*
 * Persistent form of the mail address override: each column lives in a private field, every getter
 * calls verifyFreshState before returning its field, and the plain setters overwrite fields
 * without that call. Values come in from the framework through setDTO and setAbstractDTOValues,
 * which decide whether the row is new, snapshot the old values for change handlers and then copy
 * each DTO field if the persistence strategy allows it. getDTO sends the values back out. The bill
 * route type is kept as an entity plus its id and the country as an id plus a lazily fetched
 * entity, while the state lookups are bracketed by session interceptor notifications.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * Start Stop Mail Address Override
 */
public class StartStopMailAddressOverride_Per extends StartStopMailAddressOverride_Impl implements
        StartStopMailAddressOverride, FrameworkBusinessEntity<StartStopMailAddressOverride> {

    private String address1;
    private String address2;
    private String address3;
    private String address4;
    private BillingAddressSourceLookup billAddressSource;
    private String city;
    private String county;
    private String emailAddress;
    private String taxVendorGeographicalCode;
    private HouseTypeLookup houseType;
    private Bool isInCityLimit;
    private String streetNumber1;
    private String streetNumber2;
    private String postal;
    private String state;
    /**
     * Id of the bill route type, kept even when the entity itself is null, as it is after an
     * archived route was loaded.
     */
    private BillRouteType_Id _id_billRouteType;
    private BillRouteType billRouteType;
    /**
     * Never holds an id whose isNull() is true; setCountryId stores null in that case.
     */
    private Country_Id countryId;
    /**
     * Cache for fetchCountry, cleared whenever the country id is set.
     */
    private Country _opt_country;

    public StartStopMailAddressOverride_Per() {
        // Registers this new instance with the framework's freshness tracking, which the getters
        // later check through verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     *This method returns the id of this object, typed as expected by the calling program
     */
    @Override
    public StartStopMailAddressOverride_Id getId() {
        // The framework keeps the id untyped; the cast relies on only
        // StartStopMailAddressOverride_Id values being stored through setId and
        // setAbstractDTOValues.
        return (StartStopMailAddressOverride_Id) getPrivateId();
    }

    public void setId(StartStopMailAddressOverride_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Street
     */
    @Override
    public String getAddress1() {
        // Getters check freshness before reading; setters skip that check and also run no change
        // handling.
        verifyFreshState();

        return this.address1;
    }

    /**
     * Street
     */
    public void setAddress1(String value) {

        this.address1 = value;
    }

    /**
     * Street 1
     */
    @Override
    public String getAddress2() {
        verifyFreshState();

        return this.address2;
    }

    /**
     * Street 1
     */
    public void setAddress2(String value) {

        this.address2 = value;
    }

    /**
     * Street 2
     */
    @Override
    public String getAddress3() {
        verifyFreshState();

        return this.address3;
    }

    /**
     * Street 2
     */
    public void setAddress3(String value) {

        this.address3 = value;
    }

    /**
     * Street 3
     */
    @Override
    public String getAddress4() {
        verifyFreshState();

        return this.address4;
    }

    /**
     * Street 3
     */
    public void setAddress4(String value) {

        this.address4 = value;
    }

    /**
     * Bill Address Source
     */
    @Override
    public BillingAddressSourceLookup getBillAddressSource() {
        verifyFreshState();

        return this.billAddressSource;
    }

    /**
     * Bill Address Source
     */
    public void setBillAddressSource(
            final BillingAddressSourceLookup value) {

        this.billAddressSource = value;
    }

    /**
     * City
     */
    @Override
    public String getCity() {
        verifyFreshState();

        return this.city;
    }

    /**
     * City
     */
    public void setCity(String value) {

        this.city = value;
    }

    /**
     * County
     */
    @Override
    public String getCounty() {
        verifyFreshState();

        return this.county;
    }

    /**
     * County
     */
    public void setCounty(String value) {

        this.county = value;
    }

    /**
     * Email Address
     */
    @Override
    public String getEmailAddress() {
        verifyFreshState();

        return this.emailAddress;
    }

    /**
     * Email Address
     */
    public void setEmailAddress(String value) {

        this.emailAddress = value;
    }

    /**
     * For use with third-party tax vendors
     */
    @Override
    public String getTaxVendorGeographicalCode() {
        verifyFreshState();

        return this.taxVendorGeographicalCode;
    }

    /**
     * For use with third-party tax vendors
     */
    public void setTaxVendorGeographicalCode(String value) {

        this.taxVendorGeographicalCode = value;
    }

    /**
     * House Type
     */
    @Override
    public HouseTypeLookup getHouseType() {
        verifyFreshState();

        return this.houseType;
    }

    /**
     * House Type
     */
    public void setHouseType(final HouseTypeLookup value) {

        this.houseType = value;
    }

    /**
     * In City Limit
     */
    @Override
    public Bool getIsInCityLimit() {
        verifyFreshState();

        return this.isInCityLimit;
    }

    /**
     * In City Limit
     */
    public void setIsInCityLimit(Bool value) {

        this.isInCityLimit = value;
    }

    /**
     * Street #1
     */
    @Override
    public String getStreetNumber1() {
        verifyFreshState();

        return this.streetNumber1;
    }

    /**
     * Street #1
     */
    public void setStreetNumber1(String value) {

        this.streetNumber1 = value;
    }

    /**
     * Street #2
     */
    @Override
    public String getStreetNumber2() {
        verifyFreshState();

        return this.streetNumber2;
    }

    /**
     * Street #2
     */
    public void setStreetNumber2(String value) {

        this.streetNumber2 = value;
    }

    /**
     * Zip
     */
    @Override
    public String getPostal() {
        verifyFreshState();

        return this.postal;
    }

    /**
     * Zip
     */
    public void setPostal(String value) {

        this.postal = value;
    }

    /**
     * State
     */
    @Override
    public String getState() {
        verifyFreshState();

        return this.state;
    }

    /**
     * State
     */
    public void setState(String value) {

        this.state = value;
    }

    /**
     * Bill Route Type
     * @return BillRouteType
     */
    @Override
    public BillRouteType getBillRouteType() {
        verifyFreshState();

        return this.billRouteType;
    }

    /**
     * Bill Route Type
     * @param theValue
     */
    public void setBillRouteType(
            BillRouteType theValue) {
        // Keeps the id field in step with the entity, so getDTO reports the new route; passing
        // null clears both.
        this.billRouteType = theValue;
        if (theValue == null) {
            this._id_billRouteType = null;
        } else {
            this._id_billRouteType = theValue.getId();
        }
    }

    /**
     * Country ID
     * @return Country_Id
     */
    @Override
    public Country_Id getCountryId() {
        verifyFreshState();

        return this.countryId;
    }

    /**
     * Country ID; a null id is stored as null.
     * @param newId
     */
    public void setCountryId(Country_Id newId) {
        // Normalises the null id to a real null: for an id whose isNull() is true, countryId
        // becomes null and fetchCountry then returns null without any lookup.
        if ((newId != null) && newId.isNull()) {
            this.countryId = null;
        } else {
            this.countryId = newId;
        }
        // Drops the cached Country so the next fetchCountry loads the entity for the new id.
        this._opt_country = null;
    }

    /**
     * Country
     * @return Country
     */
    @Override
    public Country fetchCountry() {
        verifyFreshState();

        // Loads only on the first call after a country id change; with no country id it returns
        // null every time.
        if ((this._opt_country == null) && (this.countryId != null)) {
            this._opt_country = (Country) this.countryId.getEntity();
        }
        return this._opt_country;
    }

    /**
     * Do not use this method.  It is for internal framework use only.
     */
    @Override
    public void setDTO(
            DataTransferObject<StartStopMailAddressOverride> dto) {
        // Delegates to the inherited setDTOEtc, which drives the framework update sequence for
        // this entity.
        this.setDTOEtc(dto);
    }

    /**
     * Return this entity as a DTO.
     */
    @Override
    public StartStopMailAddressOverride_DTO getDTO() {
        this.verifyFreshState();

        // Copies the fields directly rather than through the getters, so freshness is checked once
        // above and not per field.
        StartStopMailAddressOverride_DTO dto = new StartStopMailAddressOverride_DTO();
        dto.setId(this.getId());
        dto.setAddress1(this.address1);
        dto.setAddress2(this.address2);
        dto.setAddress3(this.address3);
        dto.setAddress4(this.address4);
        dto.setBillAddressSource(this.billAddressSource);
        dto.setCity(this.city);
        dto.setCounty(this.county);
        dto.setEmailAddress(this.emailAddress);
        dto.setTaxVendorGeographicalCode(this.taxVendorGeographicalCode);
        dto.setHouseType(this.houseType);
        dto.setIsInCityLimit(this.isInCityLimit);
        dto.setStreetNumber1(this.streetNumber1);
        dto.setStreetNumber2(this.streetNumber2);
        dto.setPostal(this.postal);
        dto.setState(this.state);
        dto.setVersion(getVersion());
        dto.setCountryId(this.getCountryId());
        // Only the bill route type id goes into the DTO, so an archived route whose entity is null
        // still round-trips by id.
        dto.setBillRouteTypeId(this._id_billRouteType);

        return dto;
    }

    /**
     * Returns the name of this entity.
     */
    public String entityName() {
        return "startStopMailAddressOverride";
    }

    /**
     * Returns the account of this entity's id.
     */
    @Override
    public Account fetchIdAccount() {
        // Resolves the account through the id, which loads it on first use.
        return getId().getAccount();
    }

    /**
     * Returns the lists that own this entity.
     */
    @Override
    public final List<SimpleEntityList<StartStopMailAddressOverride>> getOwningLists() {
        List<SimpleEntityList<StartStopMailAddressOverride>> owners = new ArrayList<SimpleEntityList<StartStopMailAddressOverride>>();
        // Owning lists come from the account; if getAccount yields null the returned list is
        // empty.
        Account myAccount = getId().getAccount();
        if (myAccount != null) {
            owners.add(myAccount.getStartStopMailAddressOverrides());
        }
        return owners;
    }

    /**
     * Fill in all values from the specified dto.
     */
    public DataTransferObject<StartStopMailAddressOverride> setAbstractDTOValues(
            final DataTransferObject<StartStopMailAddressOverride> newDto) {
        // Cast the DTO to the right type
        StartStopMailAddressOverride_DTO dto = (StartStopMailAddressOverride_DTO) newDto;

        Id proposedIdForSetValues = this.getPrivateId();
        // True for a new row: for example, a private id of null, or one whose isNull() is true,
        // counts as being added.
        final boolean beingAdded = (proposedIdForSetValues == null)
                || proposedIdForSetValues.isNull();

        this.verifyFreshState();
        StartStopMailAddressOverride_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // The old values are captured before anything is overwritten and only for an existing row
        // with change handling on; otherwise oldDTO stays null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Keep the old values so they can be passed to change handlers.
            oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        // Runs the framework's shared middle step of the update first, passing the NULL id as the
        // value for an absent key.
        this
                .privateSetAbstractDTOValuesMiddle(beingAdded,
                        StartStopMailAddressOverride_Id.NULL, dto, persistenceStrategy);
        Id proposedId = null;
        proposedId = dto.getId();

        // When the strategy declines, none of the fields below change and the method only returns
        // the snapshot.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A DTO id that is null or whose isNull() is true leaves the entity with a null
            // private id.
            if ((proposedId != null) && !proposedId.isNull()) {
                proposedIdForSetValues = proposedId;
            } else {
                proposedIdForSetValues = null;
            }
            this.setPrivateId(proposedIdForSetValues);

            this.address1 = dto.getAddress1();

            this.address2 = dto.getAddress2();

            this.address3 = dto.getAddress3();

            this.address4 = dto.getAddress4();

            this.billAddressSource = dto.getBillAddressSource();

            this.city = dto.getCity();

            this.county = dto.getCounty();

            this.emailAddress = dto.getEmailAddress();

            this.taxVendorGeographicalCode = dto.getTaxVendorGeographicalCode();

            this.houseType = dto.getHouseType();

            this.isInCityLimit = dto.getIsInCityLimit();

            this.streetNumber1 = dto.getStreetNumber1();

            this.streetNumber2 = dto.getStreetNumber2();

            this.postal = dto.getPostal();

            this.state = dto.getState();

            // Goes through setCountryId so the null-id rule and the country cache reset both
            // apply.
            this.setCountryId(dto.getCountryId());

            // An archived bill route type is kept only as its id
            _id_billRouteType = dto.getBillRouteTypeId();
            // Rejects a bill route type id that does not refer to an existing row before the
            // entity is fetched.
            this.validateForeignKeyExists(_id_billRouteType);
            try {
                // An archived route raises EntityIsArchivedError; the entity is then left null
                // while the id field above keeps the reference.
                this.billRouteType = dto.fetchBillRouteType();
            } catch (EntityIsArchivedError e) {
                this.billRouteType = null;
            }
            // Take the version from the DTO
            this.touchVersion(dto.getVersion());
        }
        // Null for a new row, when change handling is off, or in any case where no snapshot was
        // taken.
        return oldDTO;
    }

    /**
     * Runs the inherited getStateId within the registered business method interceptor.
     */
    @Override
    public State_Id getStateId() {
        // The interceptor is looked up by a fixed key built from the entity and method name.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("startStopMailAddressOverride_getStateId()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        // The session is told before the call and, in the finally block, after it, so the returned
        // notice is sent even if the inherited method throws.
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.getStateId();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
     * Runs the inherited fetchState within the registered business method interceptor.
     */
    @Override
    public State fetchState() {
        // Same bracketing as getStateId, keyed to fetchState.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
                .get("startStopMailAddressOverride_fetchState()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            // The inherited method resolves the State from getCountryId and getState, both of
            // which run verifyFreshState.
            return super.fetchState();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
