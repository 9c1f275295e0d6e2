package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;

/**
 * Transfer object for a start/stop mail address override. Attributes start as empty strings,
 * lookups as the instance for an empty code, and isInCityLimit as FALSE, so a new DTO holds no
 * null attributes. The two reference ids start as null and the version as 0.
 */
public class StartStopMailAddressOverride_DTO
	extends
		AbstractDataTransferObject<StartStopMailAddressOverride>
	implements
		
		Versioned
{
	//Version info
	private long version;
	
	
	//From attributes
	private String address1 = "";

	private String address2 = "";

	private String address3 = "";

	private String address4 = "";

	/**
	 * Lookups default to the instance for an empty code rather than to null.
	 */
	private BillingAddressSourceLookup billAddressSource = (BillingAddressSourceLookup) LookupHelper.getLookupInstance(BillingAddressSourceLookup.class, "");

	private String city = "";

	private String county = "";

	private String emailAddress = "";

	private String taxVendorGeographicalCode = "";

	private HouseTypeLookup houseType = (HouseTypeLookup) LookupHelper.getLookupInstance(HouseTypeLookup.class, "");

	private Bool isInCityLimit = Bool.FALSE;

	private String streetNumber1 = "";

	private String streetNumber2 = "";

	private String postal = "";

	private String state = "";
	
	//Declared Model Association
	private BillRouteType_Id billRouteTypeId;

	/**
	 * Reference ids have no default. fetchBillRouteType and fetchCountry treat null and a
	 * null-valued id alike.
	 */
	private Country_Id countryId;	
	
	
	
	
	public StartStopMailAddressOverride_DTO() {
		
	}
	
	public String entityName() {
		// Same name as getEntityName in StartStopMailAddressOverride.EntityProperties.
		return "startStopMailAddressOverride";
	}
	
	
	/**
	 *com.norritec.ccb.domain.customerinfo.account.entity.StartStopMailAddressOverride
	 */
	public StartStopMailAddressOverride_Id getId() {
		// The id is kept by the base class; this method only casts it to the override's id type.
		return (StartStopMailAddressOverride_Id) getAbstractId();
	}

	/**
	* @return the version
	*/
	public long getVersion() {
		return this.version;
	}
	
	/**
	* @param newVersion the version to set
	*/
	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}
		
	
	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	
	public String getAddress1() {
		return address1;
	}
	

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	
	public void setAddress1(final String value) {
		// Passed through modifyVarCharString with the field name and the 254 limit also declared
		// in EntityProperties. Only the address lines, city, county and email go through this
		// step.
		this.address1 = modifyVarCharString("address1",value,254);
	}
	
	
	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	
	public String getAddress2() {
		return address2;
	}
	

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	
	public void setAddress2(final String value) {
		this.address2 = modifyVarCharString("address2",value,254);
	}
	
	
	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	
	public String getAddress3() {
		return address3;
	}
	

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	
	public void setAddress3(final String value) {
		this.address3 = modifyVarCharString("address3",value,254);
	}
	
	
	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	
	public String getAddress4() {
		return address4;
	}
	

	/**
	 * Two lines of a complete address.
	 *
	 *@asidoc The address.
	 *
	 */
	
	public void setAddress4(final String value) {
		this.address4 = modifyVarCharString("address4",value,254);
	}
	
	
	/**
	 * Indicates that the address has been supplied by the bill printer vendor.
	 *@asidoc Indicates the vendor of the address
	 *
	 */
	
	public BillingAddressSourceLookup getBillAddressSource() {
		return billAddressSource;
	}
	

	/**
	 * Indicates that the address has been supplied by the bill printer vendor.
	 *@asidoc Indicates the vendor of the address
	 *
	 */
	
	public void setBillAddressSource(final BillingAddressSourceLookup value) {
		// Stored as given, so a null here replaces the empty-code default.
		this.billAddressSource = value;
	}
	
	
	/**
	 * city
	 *@asidoc A city.  This field is dependent on the country
	 *
	 */
	
	public String getCity() {
		return city;
	}
	

	/**
	 * city
	 *@asidoc A city.  This field is dependent on the country
	 *
	 */
	
	public void setCity(final String value) {
		this.city = modifyVarCharString("city",value,90);
	}
	
	
	/**
	 * county
	 *@asidoc A  county.  This field is dependent on the country.
	 *
	 */
	
	public String getCounty() {
		return county;
	}
	

	/**
	 * county
	 *@asidoc A  county.  This field is dependent on the country.
	 *
	 */
	
	public void setCounty(final String value) {
		this.county = modifyVarCharString("county",value,90);
	}
	
	
	/**
	 * The field where the customer's email address for bills ( if any ) is stored.
	 *@asidoc The Email Address
	 *
	 */
	
	public String getEmailAddress() {
		return emailAddress;
	}
	

	/**
	 * The field where the customer's email address for bills ( if any ) is stored.
	 *@asidoc The Email Address
	 *
	 */
	
	public void setEmailAddress(final String value) {
		this.emailAddress = modifyVarCharString("emailAddress",value,254);
	}
	
	
	/**
	 * This field specifies the Taxware Geographical Code. This is the standard zip+4 code.
	 *@asidoc Taxware Geographical Code
	 *
	 */
	
	public String getTaxVendorGeographicalCode() {
		return taxVendorGeographicalCode;
	}
	

	/**
	 * This field specifies the Taxware Geographical Code. This is the standard zip+4 code.
	 *@asidoc Taxware Geographical Code
	 *
	 */
	
	public void setTaxVendorGeographicalCode(final String value) {
		// Assigned as given, without the modifyVarCharString step the address lines get. The
		// street numbers, postal and state setters below work the same way.
		this.taxVendorGeographicalCode = value;
	}
	
	
	/**
	 *@asidoc A house type, for example garden apartment or town house.
	 *
	 */
	
	public HouseTypeLookup getHouseType() {
		return houseType;
	}
	

	/**
	 *@asidoc A house type, for example garden apartment or town house.
	 *
	 */
	
	public void setHouseType(final com.norritec.base.api.lookup.HouseTypeLookup value) {
		// The parameter has the base lookup type. The cast throws ClassCastException for any value
		// that is not a com.norritec.ccb.api.lookup.HouseTypeLookup.
		this.houseType = (HouseTypeLookup) value;
	}
	
	
	/**
	 * This field is used in the calculation of taxes. It specifies whether the location of the service is within/outside the city limits.
	 *@asidoc Is this address in city limit?
	 *
	 */
	
	public Bool getIsInCityLimit() {
		return isInCityLimit;
	}
	

	/**
	 * This field is used in the calculation of taxes. It specifies whether the location of the service is within/outside the city limits.
	 *@asidoc Is this address in city limit?
	 *
	 */
	
	public void setIsInCityLimit(final Bool value) {
		this.isInCityLimit = value;
	}
	
	
	/**
	 * Street Number 1
	 *@asidoc The number of the street.
	 *
	 */
	
	public String getStreetNumber1() {
		return streetNumber1;
	}
	

	/**
	 * Street Number 1
	 *@asidoc The number of the street.
	 *
	 */
	
	public void setStreetNumber1(final String value) {
		this.streetNumber1 = value;
	}
	
	
	/**
	 * Street Number 2
	 *@asidoc Second street number section.
	 *
	 */
	
	public String getStreetNumber2() {
		return streetNumber2;
	}
	

	/**
	 * Street Number 2
	 *@asidoc Second street number section.
	 *
	 */
	
	public void setStreetNumber2(final String value) {
		this.streetNumber2 = value;
	}
	
	
	/**
	 * postal
	 *@asidoc A  postal.  This field is dependent on the country.
	 *
	 */
	
	public String getPostal() {
		return postal;
	}
	

	/**
	 * postal
	 *@asidoc A  postal.  This field is dependent on the country.
	 *
	 */
	
	public void setPostal(final String value) {
		this.postal = value;
	}
	
	
	/**
	 * state
	 *@asidoc A  state.  This field is dependent on the country.
	 *
	 */
	
	public String getState() {
		return state;
	}
	

	/**
	 * state
	 *@asidoc A  state.  This field is dependent on the country.
	 *
	 */
	
	public void setState(final String value) {
		this.state = value;
	}
	
	
	/**
	 * Lookup the bill route type assigned to this override by the Stop SP.
	 *@asidoc Lookup the bill route type assigned to this override by the Stop SP.
	 *
	 */
	
	public BillRouteType_Id getBillRouteTypeId(){
		return (billRouteTypeId);
	}

	/**
	 * Lookup the bill route type assigned to this override by the Stop SP.
	 *@asidoc Lookup the bill route type assigned to this override by the Stop SP.
	 *
	 */
	
	public void setBillRouteTypeId(BillRouteType_Id theValue) {
		billRouteTypeId = theValue;
	}

	/**
	 * Lookup the bill route type assigned to this override by the Stop SP.
	 *@asidoc Lookup the bill route type assigned to this override by the Stop SP.
	 *
	 */
	
	public BillRouteType fetchBillRouteType() {

		BillRouteType_Id id = getBillRouteTypeId();

		// Returns null for a missing or null-valued id. Otherwise the entity is resolved again on
		// every call, with no caching.
		if ((id != null) && !id.isNull()) {
			return (BillRouteType) id.getEntity();
		}

		return null;
	}	
	/**
	 * The country in which the location exists.
	 *@asidoc The country in which the location exists.
	 *
	 */
	
	public Country_Id getCountryId(){
		return (countryId);
	}

	/**
	 * The country in which the location exists.
	 *@asidoc The country in which the location exists.
	 *
	 */
	
	public void setCountryId(Country_Id theValue) {
		countryId = theValue;
	}

	/**
	 * The country in which the location exists.
	 *@asidoc The country in which the location exists.
	 *
	 */
	
	public Country fetchCountry() {

		Country_Id id = getCountryId();

		if ((id != null) && !id.isNull()) {
			// Same null handling as fetchBillRouteType.
			return (Country) id.getEntity();
		}

		return null;
	}	
	
	
	
	public StartStopMailAddressOverride newEntity(){
		return (StartStopMailAddressOverride) abstractNewEntity();
	}
}
