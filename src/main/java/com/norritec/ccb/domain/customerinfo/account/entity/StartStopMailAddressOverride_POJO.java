/*
 * Holds one row of the mail address override as plain fields, each with a getter and setter that
 * do no checks, conversion or freshness test. Lookup columns are kept as HibernatePOJOLookup, the
 * bill route type as a nested BillRouteType_POJO and the country only as a Country_POJO_Id. The
 * key is a StartStopMailAddressOverride_POJO_Id whose single component is the account. The version
 * counter is both a public field and a bean property, and toString prints only the id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.domain.common.country.Country_POJO_Id;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_POJO;

/**
 * Start Stop Mail Address Override
 */
public class StartStopMailAddressOverride_POJO {

    /**
     * Composite key whose only component is the account reference.
     */
    private StartStopMailAddressOverride_POJO_Id id;
    private String address1;
    private String address2;
    private String address3;
    private String address4;
    /**
     * Generic lookup holder, where the entity form uses BillingAddressSourceLookup.
     */
    private com.norritec.base.support.api.HibernatePOJOLookup billAddressSource;
    private String city;
    private String county;
    private String emailAddress;
    private String taxVendorGeographicalCode;
    /**
     * Generic lookup holder, where the entity form uses HouseTypeLookup.
     */
    private com.norritec.base.support.api.HibernatePOJOLookup houseType;
    /**
     * Framework Bool rather than a Java boolean, so it can also hold null.
     */
    private com.norritec.base.api.datatypes.Bool isInCityLimit;
    private String streetNumber1;
    private String streetNumber2;
    private String postal;
    private String state;
    /**
     * Holds the whole bill route type POJO, whereas the entity's DTO carries only the bill route
     * type id.
     */
    private BillRouteType_POJO billRouteType;
    /**
     * Only the country key is kept; no Country object is referenced from here.
     */
    private Country_POJO_Id countryId;
    // The version column.
    public long version;

    public StartStopMailAddressOverride_POJO_Id getId() {
        return this.id;
    }

    public void setId(StartStopMailAddressOverride_POJO_Id newId) {
        this.id = newId;
    }

    public String getAddress1() {
        return this.address1;
    }

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public String getAddress2() {
        return this.address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getAddress3() {
        return this.address3;
    }

    public void setAddress3(String value) {
        this.address3 = value;
    }

    public String getAddress4() {
        return this.address4;
    }

    public void setAddress4(String value) {
        this.address4 = value;
    }

    public com.norritec.base.support.api.HibernatePOJOLookup getBillAddressSource() {
        return this.billAddressSource;
    }

    public void setBillAddressSource(com.norritec.base.support.api.HibernatePOJOLookup value) {
        this.billAddressSource = value;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String value) {
        this.county = value;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getTaxVendorGeographicalCode() {
        return this.taxVendorGeographicalCode;
    }

    public void setTaxVendorGeographicalCode(String value) {
        this.taxVendorGeographicalCode = value;
    }

    public com.norritec.base.support.api.HibernatePOJOLookup getHouseType() {
        return this.houseType;
    }

    public void setHouseType(com.norritec.base.support.api.HibernatePOJOLookup value) {
        this.houseType = value;
    }

    public com.norritec.base.api.datatypes.Bool getIsInCityLimit() {
        return this.isInCityLimit;
    }

    public void setIsInCityLimit(com.norritec.base.api.datatypes.Bool value) {
        this.isInCityLimit = value;
    }

    public String getStreetNumber1() {
        return this.streetNumber1;
    }

    public void setStreetNumber1(String value) {
        this.streetNumber1 = value;
    }

    public String getStreetNumber2() {
        return this.streetNumber2;
    }

    public void setStreetNumber2(String value) {
        this.streetNumber2 = value;
    }

    public String getPostal() {
        return this.postal;
    }

    public void setPostal(String value) {
        this.postal = value;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public BillRouteType_POJO getBillRouteType() {
        return billRouteType;
    }

    public void setBillRouteType(
            BillRouteType_POJO theValue) {
        this.billRouteType = theValue;
    }

    public Country_POJO_Id getCountryId() {
        return this.countryId;
    }

    public void setCountryId(Country_POJO_Id newId) {
        this.countryId = newId;
    }

    /**
     * Reads the same public version field, so a write through the field or through setVersion is
     * seen by both.
     */
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public String toString() {
        // Expects id to be set first; with a null id this call throws NullPointerException.
        return "Entity: " + this.id.toString();
    }
}
