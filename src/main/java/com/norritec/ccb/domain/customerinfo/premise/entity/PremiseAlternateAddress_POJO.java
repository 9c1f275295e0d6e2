/*
 * Plain bean holding one CI_PRM_ALT_ADDR row in the raw forms used by the persistence mapping.
 * Unlike the DTO, no field has a default: every field is null (version 0) until a setter runs. The
 * owning premise is held as a whole Premise_POJO object rather than an id. House type is a
 * HibernatePOJOLookup, and the key and country are POJO id types. Each getter and setter reads or
 * writes one field with no checks or length limits, so values longer than the column lengths
 * declared in PremiseAlternateAddress.EntityProperties are stored as given.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Captures Alternate Address of a premise
 */
public class PremiseAlternateAddress_POJO {

	private PremiseAlternateAddress_POJO_Id id;

	private String state;

	/**
	 * Raw lookup form of the house type; the entity interface exposes it as HouseTypeLookup
	 * instead.
	 */
	private HibernatePOJOLookup houseType;

	private String streetNumber1;

	private String streetNumber2;

	private Bool isInCityLimit;

	private String postal;

	private String taxVendorGeographicalCode;

	private String address1;

	private String addressUppercase;

	private String address2;

	private String address3;

	private String address4;

	private String city;

	private String cityUppercase;

	private String county;

	/**
	 * An object reference, whereas the DTO keeps only a Premise_Id for the same link.
	 */
	private Premise_POJO premise;

	private Country_POJO_Id countryId;

	/**
	 * Public, so it can be written directly as well as through setVersion; both paths change the
	 * same value.
	 */
	public long version;

	public PremiseAlternateAddress_POJO_Id getId() {
		return this.id;
	}

	public void setId(PremiseAlternateAddress_POJO_Id newId) {
		this.id = newId;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String value) {
		this.state = value;
	}

	public HibernatePOJOLookup getHouseType() {
		return this.houseType;
	}

	public void setHouseType(HibernatePOJOLookup value) {
		this.houseType = value;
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

	public Bool getIsInCityLimit() {
		return this.isInCityLimit;
	}

	public void setIsInCityLimit(Bool value) {
		this.isInCityLimit = value;
	}

	public String getPostal() {
		return this.postal;
	}

	public void setPostal(String value) {
		this.postal = value;
	}

	public String getTaxVendorGeographicalCode() {
		return this.taxVendorGeographicalCode;
	}

	public void setTaxVendorGeographicalCode(String value) {
		this.taxVendorGeographicalCode = value;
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

	public String getCounty() {
		return this.county;
	}

	public void setCounty(String value) {
		this.county = value;
	}

	public Premise_POJO getPremise() {
		return this.premise;
	}

	public void setPremise(Premise_POJO theValue) {
		this.premise = theValue;
	}

	public Country_POJO_Id getCountryId() {
		return this.countryId;
	}

	public void setCountryId(Country_POJO_Id newId) {
		this.countryId = newId;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {
		// Dereferences id, so calling toString before setId throws NullPointerException.
		return "Entity: " + this.id.toString();
	}

}
