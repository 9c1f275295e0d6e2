/*
 * Carries a person's seasonal address between layers as plain fields plus a version, and turns
 * back into an entity through newEntity. Most fields start at non-null defaults: empty strings,
 * Bool.FALSE, and lookups built for an empty code. The season bounds and countryId start as null.
 * The address lines, city and county pass through modifyVarCharString with the same limits as the
 * property metadata, 254 and 90; the other string setters store their input as given. fetchCountry
 * resolves the country key on demand and returns null for a missing or null-valued key.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

/**
 * 
 * Object used to store a person's seasonal address details.
 * 
 */
public class PersonSeasonalAddress_DTO extends AbstractDataTransferObject<PersonSeasonalAddress>
		implements
		Versioned
	{

	/**
	 * Starts at zero until setVersion is called.
	 */
	private long version;

	/**
	 * Lookup for an empty code, so a new DTO holds a status object rather than null.
	 */
	private EffectiveStatusLookup effectiveStatus = (EffectiveStatusLookup) LookupHelper
			.getLookupInstance(EffectiveStatusLookup.class, "");

	/**
	 * Null until set, so a new DTO has no season bounds, unlike the string fields.
	 */
	private DayInMonth endMonthDay = null;

	private DayInMonth startMonthDay = null;

	private String state = "";

	/**
	 * Defaults to false rather than null.
	 */
	private Bool isInCityLimit = Bool.FALSE;

	private String taxVendorGeographicalCode = "";

	/**
	 * Like effectiveStatus, this starts as a lookup for an empty code.
	 */
	private HouseTypeLookup houseType = (HouseTypeLookup) LookupHelper.getLookupInstance(HouseTypeLookup.class, "");

	private String postal = "";

	private String county = "";

	private String streetNumber2 = "";

	private String streetNumber1 = "";

	private String city = "";

	private String address4 = "";

	private String address3 = "";

	private String address2 = "";

	private String address1 = "";

	/**
	 * Null by default; fetchCountry handles this case.
	 */
	private Country_Id countryId;

	public String entityName() {
		return "personSeasonalAddress";
	}//End entityName

	/**
	 * The key is held by the base class and cast here to this entity's key type.
	 */
	public PersonSeasonalAddress_Id getId() {
		return (com.norritec.ccb.domain.customerinfo.person.entity.PersonSeasonalAddress_Id) this.getAbstractId();
	}//End getId

	public long getVersion() {
		return this.version;
	}//End getVersion

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}//End setVersion

	public EffectiveStatusLookup getEffectiveStatus() {
		return this.effectiveStatus;
	}//End getEffectiveStatus

	public void setEffectiveStatus(EffectiveStatusLookup value) {
		this.effectiveStatus = value;
	}//End setEffectiveStatus

	public DayInMonth getEndMonthDay() {
		return this.endMonthDay;
	}//End getEndMonthDay

	public void setEndMonthDay(DayInMonth value) {
		this.endMonthDay = value;
	}//End setEndMonthDay

	public DayInMonth getStartMonthDay() {
		return this.startMonthDay;
	}//End getStartMonthDay

	public void setStartMonthDay(DayInMonth value) {
		this.startMonthDay = value;
	}//End setStartMonthDay

	public String getState() {
		return this.state;
	}//End getState

	public void setState(String value) {
		this.state = value;
	}//End setState

	public Bool getIsInCityLimit() {
		return this.isInCityLimit;
	}//End getIsInCityLimit

	public void setIsInCityLimit(Bool value) {
		this.isInCityLimit = value;
	}//End setIsInCityLimit

	public String getTaxVendorGeographicalCode() {
		return this.taxVendorGeographicalCode;
	}//End getTaxVendorGeographicalCode

	public void setTaxVendorGeographicalCode(String value) {
		this.taxVendorGeographicalCode = value;
	}//End setTaxVendorGeographicalCode

	public HouseTypeLookup getHouseType() {
		return this.houseType;
	}//End getHouseType

	public void setHouseType(com.norritec.base.api.lookup.HouseTypeLookup value) {
		// The parameter is the base-package HouseTypeLookup, and it is cast to the ccb type the
		// getter returns. A null passes through, but an object not of the ccb type throws
		// ClassCastException.
		this.houseType = (HouseTypeLookup) value;
	}//End setHouseType

	public String getPostal() {
		return this.postal;
	}//End getPostal

	public void setPostal(String value) {
		this.postal = value;
	}//End setPostal

	public String getCounty() {
		return this.county;
	}//End getCounty

	public void setCounty(String value) {
		// The field name and the limit 90 go to modifyVarCharString, matching the county column
		// metadata.
		this.county = modifyVarCharString("county", value, 90);
	}//End setCounty

	public String getStreetNumber2() {
		return this.streetNumber2;
	}//End getStreetNumber2

	public void setStreetNumber2(String value) {
		// Stored as given, without the modifyVarCharString step used for city, county and address
		// lines.
		this.streetNumber2 = value;
	}//End setStreetNumber2

	public String getStreetNumber1() {
		return this.streetNumber1;
	}//End getStreetNumber1

	public void setStreetNumber1(String value) {
		this.streetNumber1 = value;
	}//End setStreetNumber1

	public String getCity() {
		return this.city;
	}//End getCity

	public void setCity(String value) {
		this.city = modifyVarCharString("city", value, 90);
	}//End setCity

	public String getAddress4() {
		return this.address4;
	}//End getAddress4

	public void setAddress4(String value) {
		// The address line setters all pass limit 254, matching their column metadata.
		this.address4 = modifyVarCharString("address4", value, 254);
	}//End setAddress4

	public String getAddress3() {
		return this.address3;
	}//End getAddress3

	public void setAddress3(String value) {
		this.address3 = modifyVarCharString("address3", value, 254);
	}//End setAddress3

	public String getAddress2() {
		return this.address2;
	}//End getAddress2

	public void setAddress2(String value) {
		this.address2 = modifyVarCharString("address2", value, 254);
	}//End setAddress2

	public String getAddress1() {
		return this.address1;
	}//End getAddress1

	public void setAddress1(String value) {
		this.address1 = modifyVarCharString("address1", value, 254);
	}//End setAddress1

	public Country_Id getCountryId() {
		return this.countryId;
	}//End getCountryId

	public void setCountryId(Country_Id theValue) {
		this.countryId = theValue;
	}//End setCountryId

	public Country fetchCountry() {
		Country_Id id = this.getCountryId();

		// A null key and a key whose isNull is true both give null, so callers need not check the
		// key first.
		if (id == null || id.isNull()) {
			return null;
		} else {
			return (Country) id.getEntity();
		}//end if

	}//end fetchCountry

	public PersonSeasonalAddress newEntity() {

		// The base class builds the entity from this DTO's values, and the result is cast to this
		// entity type.
		return (PersonSeasonalAddress) this.abstractNewEntity();
	}//End newEntity

}//End PersonSeasonalAddress_DTO
