/*
 * Holds the column values of one order address as plain fields with getters and setters and no
 * logic of its own. Its identity is a composite OrderAddress_POJO_Id tied to the owning order, and
 * the country is referred to only by id. Setters store values exactly as given, with no trimming,
 * case conversion or validation. As a result, the uppercase copies of the address and city match
 * the originals only if callers set both.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class OrderAddress_POJO {

/**
 * Composite key naming the owning order. toString dereferences it, so it must be set before
 * toString is called.
 */
private OrderAddress_POJO_Id id;

    

private String address1;
    

/**
 * Not derived from address1 anywhere in this class; callers fill it separately.
 */
private String addressUppercase;
    

private String address2;
    

private String address3;
    

private String address4;
    

private String city;
    

/**
 * Set independently of city, just like the uppercase address line.
 */
private String cityUppercase;
    

private String streetNumber1;
    

private String streetNumber2;
    

private String county;
    

private String postal;
    

/**
 * Held as the generic lookup type, while the persistent entity types this field as
 * HouseTypeLookup.
 */
private HibernatePOJOLookup houseType;
    

private String taxVendorGeographicalCode;
    

/**
 * Uses the framework Bool type, a reference, so it can also be null when never set.
 */
private Bool isInCityLimit;
    

private String state;
    

private String trendArea;
    

/**
 * The country is kept as an id only; no country object is loaded or cached here.
 */
private Country_POJO_Id countryId;
    
    
		
	    
    

    /**
     * Public, so it can be read or written directly as well as through getVersion and setVersion.
     * Nothing in this class increments it.
     */
    public long version;

    public OrderAddress_POJO_Id getId() {
        return id;
    }

    public void setId(OrderAddress_POJO_Id newId) {
        id = newId;
    }
    

    public String getAddress1() {
        return this.address1;
    }
    
    public void setAddress1(String value) {
        this.address1 = value;
    }
    

    public String getAddressUppercase() {
        return this.addressUppercase;
    }
    
    public void setAddressUppercase(String value) {
        this.addressUppercase = value;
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
    

    public String getCity() {
        return this.city;
    }
    
    public void setCity(String value) {
        this.city = value;
    }
    

    public String getCityUppercase() {
        return this.cityUppercase;
    }
    
    public void setCityUppercase(String value) {
        this.cityUppercase = value;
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
    

    public String getCounty() {
        return this.county;
    }
    
    public void setCounty(String value) {
        this.county = value;
    }
    

    public String getPostal() {
        return this.postal;
    }
    
    public void setPostal(String value) {
        this.postal = value;
    }
    

    public HibernatePOJOLookup getHouseType() {
        return this.houseType;
    }
    
    public void setHouseType(HibernatePOJOLookup value) {
        this.houseType = value;
    }
    

    public String getTaxVendorGeographicalCode() {
        return this.taxVendorGeographicalCode;
    }
    
    public void setTaxVendorGeographicalCode(String value) {
        this.taxVendorGeographicalCode = value;
    }
    

    public Bool getIsInCityLimit() {
        return this.isInCityLimit;
    }
    
    public void setIsInCityLimit(Bool value) {
        this.isInCityLimit = value;
    }
    

    public String getState() {
        return this.state;
    }
    
    public void setState(String value) {
        this.state = value;
    }
    

    public String getTrendArea() {
        return this.trendArea;
    }
    
    public void setTrendArea(String value) {
        this.trendArea = value;
    }
    

    public Country_POJO_Id getCountryId() {
        return this.countryId;
    }
    
    

    public void setCountryId(Country_POJO_Id newId) {
        countryId = newId;
    }
    
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Identifies the object only by its key and throws NullPointerException if id has not been
     * set.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }

    
}
