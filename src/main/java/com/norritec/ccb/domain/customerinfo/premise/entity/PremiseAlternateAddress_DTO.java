/*
 * Mutable snapshot of a premise alternate address, used to read and edit values outside the entity
 * itself. Most fields start non-null: empty strings, a blank house-type lookup and Bool.FALSE. The
 * premise and country ids start null, and version starts at 0. Setters for the address lines, city
 * and county pass input through modifyVarCharString with that column's length, while every other
 * setter stores its value unchanged. fetchPremise and fetchCountry turn the stored ids into
 * entities, and newEntity builds an entity from this snapshot through the base class.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

/**
 * Captures Alternate Address of a premise
 */
public class PremiseAlternateAddress_DTO extends AbstractDataTransferObject<PremiseAlternateAddress> implements
		Versioned {
	private long version;

	private String state = "";

	/**
	 * A lookup instance for the empty code, so getHouseType never returns null before a value is
	 * set.
	 */
	private HouseTypeLookup houseType = LookupHelper.getLookupInstance(HouseTypeLookup.class, "");

	private String streetNumber1 = "";

	private String streetNumber2 = "";

	private Bool isInCityLimit = Bool.FALSE;

	private String postal = "";

	private String taxVendorGeographicalCode = "";

	private String address1 = "";

	private String addressUppercase = "";

	private String address2 = "";

	private String address3 = "";

	private String address4 = "";

	private String city = "";

	private String cityUppercase = "";

	private String county = "";

	/**
	 * The only reference fields without defaults; the fetch methods below guard against their
	 * being null.
	 */
	private Premise_Id premiseId;

	private Country_Id countryId;

	public String entityName() {
		return "premiseAlternateAddress";
	}

	/**
	 * The base class stores the id untyped; the cast assumes it was set as a
	 * PremiseAlternateAddress_Id.
	 */
	public PremiseAlternateAddress_Id getId() {
		return (PremiseAlternateAddress_Id) super.getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public PremiseAlternateAddress_DTO() {
	}

	public String getState() {
		return state;
	}

	public void setState(String anState) {
		state = anState;
	}

	public HouseTypeLookup getHouseType() {
		return houseType;
	}

	/**
	 * The parameter is the base-API HouseTypeLookup and is cast to the ccb type; an argument that
	 * is not a ccb HouseTypeLookup throws ClassCastException.
	 */
	public void setHouseType(com.norritec.base.api.lookup.HouseTypeLookup anHouseType) {
		houseType = (HouseTypeLookup) anHouseType;
	}

	public String getStreetNumber1() {
		return streetNumber1;
	}

	public void setStreetNumber1(String aStreetNumber1) {
		streetNumber1 = aStreetNumber1;
	}

	public String getStreetNumber2() {
		return streetNumber2;
	}

	public void setStreetNumber2(String aStreetNumber2) {
		streetNumber2 = aStreetNumber2;
	}

	public Bool getIsInCityLimit() {
		return isInCityLimit;
	}

	public void setIsInCityLimit(Bool anIsInCityLimit) {
		isInCityLimit = anIsInCityLimit;
	}

	public String getPostal() {
		return postal;
	}

	public void setPostal(String aPostal) {
		postal = aPostal;
	}

	public String getTaxVendorGeographicalCode() {
		return taxVendorGeographicalCode;
	}

	public void setTaxVendorGeographicalCode(String aTaxVendorGeographicalCode) {
		taxVendorGeographicalCode = aTaxVendorGeographicalCode;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String anAddress1) {
		// Uses the same 254 limit as the address1 column metadata; the base class decides what
		// happens to longer input, and the field name is passed for that purpose.
		address1 = modifyVarCharString("address1", anAddress1, 254);
	}

	public String getAddressUppercase() {
		return addressUppercase;
	}

	public void setAddressUppercase(String anAddressUppercase) {
		addressUppercase = modifyVarCharString("addressUppercase", anAddressUppercase, 254);
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String anAddress2) {
		address2 = modifyVarCharString("address2", anAddress2, 254);
	}

	public String getAddress3() {
		return address3;
	}

	public void setAddress3(String anAddress3) {
		address3 = modifyVarCharString("address3", anAddress3, 254);
	}

	public String getAddress4() {
		return address4;
	}

	public void setAddress4(String anAddress4) {
		address4 = modifyVarCharString("address4", anAddress4, 254);
	}

	public String getCity() {
		return city;
	}

	public void setCity(String aCity) {
		city = modifyVarCharString("city", aCity, 90);
	}

	public String getCityUppercase() {
		return cityUppercase;
	}

	public void setCityUppercase(String aCityUppercase) {
		cityUppercase = modifyVarCharString("cityUppercase", aCityUppercase, 90);
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String aCounty) {
		county = modifyVarCharString("county", aCounty, 90);
	}

	public Premise_Id getPremiseId() {
		return premiseId;
	}

	public void setPremiseId(Premise_Id aPremiseId) {
		premiseId = aPremiseId;
	}

	public Premise fetchPremise() {
		Premise_Id id = getPremiseId();
		// A missing id or a null-valued id (such as an id built from an empty string) returns null
		// instead of attempting a lookup.
		if ((id != null) && (!id.isNull())) {
			return id.getEntity();
		}
		return null;
	}

	public Country_Id getCountryId() {
		return countryId;
	}

	public void setCountryId(Country_Id aCountryId) {
		countryId = aCountryId;
	}

	public Country fetchCountry() {
		Country_Id id = getCountryId();
		if ((id != null) && (!id.isNull())) {
			return id.getEntity();
		}
		return null;
	}

	/**
	 * Builds the entity through the base class from this snapshot's values.
	 */
	public PremiseAlternateAddress newEntity() {
		return abstractNewEntity();
	}
}
