/*
 * Carries an order address's values detached from the entity, with one field per column except the
 * id, which comes from the inherited abstract id. Each field starts at a default (empty strings, a
 * lookup instance, Bool.FALSE, version 0) except countryId, which stays null until set. Setters
 * for the address, city and county texts route values through modifyVarCharString with the same
 * lengths as the entity's property metadata, while the remaining setters store the value as given.
 * After the id is set, newEntity turns the filled DTO into an OrderAddress, which is how the
 * owning address list adds children.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

/**
 * Generated DTO for {@link OrderAddress}.
 * 
 */
public class OrderAddress_DTO extends AbstractDataTransferObject<OrderAddress> implements Versioned {
	
	/**
	 * Defaults to 0 as a Java long until setVersion is called.
	 */
	private long version;
	private String address1 = "";
	private String addressUppercase = "";
	private String address2 = "";
	private String address3 = "";
	private String address4 = "";
	private String city = "";
	private String cityUppercase = "";
	private String streetNumber1 = "";
	private String streetNumber2 = "";
	private String county = "";
	private String postal = "";
	/**
	 * Starts as the lookup instance LookupHelper returns for an empty code rather than null.
	 */
	private HouseTypeLookup houseType = LookupHelper.getLookupInstance(HouseTypeLookup.class, "");
	private String taxVendorGeographicalCode = "";
	private Bool isInCityLimit = Bool.FALSE;
	private String state = "";
	private String trendArea = "";
	/**
	 * The only value field with no default; fetchCountry treats null as no country.
	 */
	private Country_Id countryId;
	
	@Override
	public String entityName() {
	   return "orderAddress";
	}
	
	/**
	 * The cast assumes the id set on this DTO is an OrderAddress_Id; the address list's add sets
	 * one before calling newEntity.
	 */
	public OrderAddress_Id getId() {
		return (OrderAddress_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	
	public String getAddress1() {
		return this.address1;
	}
	
	public void setAddress1(String value) {
		// The field name and the maximum length 254 are passed along with the value, and the
		// stored text is whatever modifyVarCharString returns.
		this.address1 = modifyVarCharString("address1", value, 254);
	}
	
	public String getAddressUppercase() {
		return this.addressUppercase;
	}
	
	public void setAddressUppercase(String value) {
		this.addressUppercase = modifyVarCharString("addressUppercase", value, 254);
	}
	
	public String getAddress2() {
		return this.address2;
	}
	
	public void setAddress2(String value) {
		this.address2 = modifyVarCharString("address2", value, 254);
	}
	
	public String getAddress3() {
		return this.address3;
	}
	
	public void setAddress3(String value) {
		this.address3 = modifyVarCharString("address3", value, 254);
	}
	
	public String getAddress4() {
		return this.address4;
	}
	
	public void setAddress4(String value) {
		this.address4 = modifyVarCharString("address4", value, 254);
	}
	
	public String getCity() {
		return this.city;
	}
	
	public void setCity(String value) {
		// City, cityUppercase and county use a limit of 90 in the same way.
		this.city = modifyVarCharString("city", value, 90);
	}
	
	public String getCityUppercase() {
		return this.cityUppercase;
	}
	
	public void setCityUppercase(String value) {
		this.cityUppercase = modifyVarCharString("cityUppercase", value, 90);
	}
	
	public String getStreetNumber1() {
		return this.streetNumber1;
	}
	
	public void setStreetNumber1(String value) {
		// Stored unchanged, with no length handling, as are streetNumber2, postal,
		// taxVendorGeographicalCode, state and trendArea.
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
		this.county = modifyVarCharString("county", value, 90);
	}
	
	public String getPostal() {
		return this.postal;
	}
	
	public void setPostal(String value) {
		this.postal = value;
	}
	
	public HouseTypeLookup getHouseType() {
		return this.houseType;
	}
	
	/**
	 * Accepts the base lookup type but stores it as the narrower type, so passing any other
	 * HouseTypeLookup implementation throws ClassCastException.
	 */
	public void setHouseType( com.norritec.base.api.lookup.HouseTypeLookup value) {
		this.houseType = (com.norritec.ccb.api.lookup.HouseTypeLookup) value;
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
	
	public Country_Id getCountryId() {
		return this.countryId;
	}
	
	public void setCountryId(Country_Id theValue) {
		this.countryId = theValue;
	}
	
	/**
	 * Returns null both when no country id was set and when the id reports isNull(); only a set,
	 * non-null id is resolved to its entity.
	 */
	public Country fetchCountry() {
		if (this.getCountryId() != null) {
			return this.getCountryId().isNull() ? null : this.getCountryId().getEntity();
		} else {
			return null;
		}
	}
	 
	/**
	 * Delegates to the inherited builder and casts the result to the address interface.
	 */
	@Override
	public OrderAddress newEntity() {

		return (OrderAddress) abstractNewEntity();
		
	}
	
	

}
