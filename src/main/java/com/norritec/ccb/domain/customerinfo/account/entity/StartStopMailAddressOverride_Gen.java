/*
 * Base class of the mail address override entity, declaring accessors for the street lines, city,
 * county, postal code, state, email, tax code, lookups, bill route type and country. Every
 * concrete method except thisEntity throws UnsupportedOperationException here, so a working
 * instance needs a subclass with storage, such as StartStopMailAddressOverride_Per, which
 * overrides them. fetchState and getStateId are left abstract; StartStopMailAddressOverride_Impl
 * derives both from the country id and the state code. The two setDTO overloads and getDTO are the
 * paths by which values enter and leave the entity.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;

/**
 * Generated base of the entity; additional functionality belongs in
 * StartStopMailAddressOverride_Impl.
 */
public abstract class StartStopMailAddressOverride_Gen extends
        com.norritec.base.support.api.AbstractBusinessEntity<com.norritec.ccb.domain.customerinfo.account.entity.StartStopMailAddressOverride> {

    /**
     * Casts to the entity interface; the cast works only for a concrete subclass that implements
     * StartStopMailAddressOverride, as StartStopMailAddressOverride_Per does, and throws
     * ClassCastException otherwise.
     */
    protected StartStopMailAddressOverride thisEntity() {
        return (StartStopMailAddressOverride) this;
    }

    /**
     *This method returns the id of this object, typed as expected by the calling program
     */
    public StartStopMailAddressOverride_Id getId() {
        // This level has no storage to read, so it throws; StartStopMailAddressOverride_Per
        // overrides it to return the framework's private id cast to this id type.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Street
     */
    public String getAddress1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Street 1
     */
    public String getAddress2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Street 2
     */
    public String getAddress3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Street 3
     */
    public String getAddress4() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Bill Address Source
     */
    public com.norritec.ccb.api.lookup.BillingAddressSourceLookup getBillAddressSource() {
        // Returns a typed lookup value rather than a code string, and the persistent subclass
        // stores it in that form.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * City
     */
    public String getCity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * County
     */
    public String getCounty() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Email Address
     */
    public String getEmailAddress() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * For use with third-party tax vendors
     */
    public String getTaxVendorGeographicalCode() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * House Type
     */
    public com.norritec.ccb.api.lookup.HouseTypeLookup getHouseType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * In City Limit
     */
    public com.norritec.base.api.datatypes.Bool getIsInCityLimit() {
        // Uses the framework Bool type rather than a Java boolean, so the value can also be null.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Street #1
     */
    public String getStreetNumber1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Street #2
     */
    public String getStreetNumber2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Zip
     */
    public String getPostal() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * State
     */
    public String getState() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Bill Route Type
     */
    public BillRouteType getBillRouteType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Country ID
     */
    public com.norritec.base.domain.common.country.Country_Id getCountryId() {
        // Gives only the key of the country; fetchCountry below is the form that resolves it to
        // the Country entity.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Country
     */
    public com.norritec.base.domain.common.country.Country fetchCountry() {
        // Unlike getCountryId this returns the referenced entity; the persistent subclass loads it
        // on first use and caches it until the country id changes.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Fill in all the properties applicable to this level.
     */
    public void setDTO(StartStopMailAddressOverride_DTO lowestDto) {
        // Overload of the generic setDTO below; a call whose argument has the static type
        // StartStopMailAddressOverride_DTO selects this one at compile time.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Return this entity as a DTO.
     */
    @Override
    public StartStopMailAddressOverride_DTO getDTO() {
        // The persistent subclass builds the DTO field by field from its stored values.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Left abstract: StartStopMailAddressOverride_Impl resolves the State entity from the country
     * id and state code, and the persistent subclass wraps that call in interceptor notifications.
     */
    public abstract com.norritec.base.domain.common.country.State fetchState();

    /**
     * Supplied by StartStopMailAddressOverride_Impl as the pair of country id and state code.
     */
    public abstract com.norritec.base.domain.common.country.State_Id getStateId();

    /**
     * This method is invoked by the framework to pass the DTO
     * to the business entity.
     */
    public void setDTO(
            final com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.customerinfo.account.entity.StartStopMailAddressOverride> dto) {
        // Framework entry point for handing values to the entity; the persistent subclass forwards
        // it to setDTOEtc.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method is invoked by the framework to retrieve the list of owning lists.
     */
    public java.util.List<com.norritec.base.api.SimpleEntityList<StartStopMailAddressOverride>> getOwningLists() {
        // The persistent subclass answers with the account's override list, or an empty list when
        // the id yields no account.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
