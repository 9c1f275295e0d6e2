/*
 * Plain property holder for the mapping layer with the same fields as QuoteRouting_DTO, but with
 * no defaults and no length checks. Related route type and person are held as mapped objects,
 * country and batch control only as POJO ids, and house type as a HibernatePOJOLookup. The
 * composite key is a QuoteRouting_POJO_Id, and toString prints that key.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.domain.common.country.Country_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_POJO;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO;

import java.math.BigInteger;

public class QuoteRouting_POJO {

	/**
	 * Composite key of parent quote and sequence; toString requires it to be set.
	 */
	private QuoteRouting_POJO_Id id;
	private BigInteger			batchNumber;
	private DateTime			extractDateTime;
	private String				entityName1;
	private String				entityName2;
	private String				entityName3;
	private String				address1;
	private String				address2;
	private String				address3;
	private String				address4;
	private String				county;
	private String				city;
	private String				state;
	private String				streetNumber1;
	private String				streetNumber2;
	private String				taxVendorGeographicalCode;
	/**
	 * Raw mapping lookup type, not the HouseTypeLookup used by the DTO.
	 */
	private HibernatePOJOLookup	houseType;
	private Bool				isInCityLimit;
	private String				postal;
	private Bool				shouldReprint;
	private Bool				doNotExtract;
	private String				emailAddress;
	private String				phoneFax;
	/**
	 * Route type and person are object references here. The DTO keeps only their ids.
	 */
	private QuoteRouteType_POJO		quoteRouteType;
	private Person_POJO			person;
	private Country_POJO_Id		countryId;
	private BatchControl_POJO_Id	batchControlId;
	/**
	 * Public and also reachable through getVersion and setVersion, so both paths write the same
	 * value.
	 */
	public long version;


	public QuoteRouting_POJO_Id getId() {
		return id;
	}

	public void setId(QuoteRouting_POJO_Id newId) {
		id = newId;
	}

	public BigInteger getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(BigInteger value) {
		batchNumber = value;
	}

	public DateTime getExtractDateTime() {
		return extractDateTime;
	}

	public void setExtractDateTime(DateTime value) {
		extractDateTime = value;
	}

	public String getEntityName1() {
		return entityName1;
	}

	public void setEntityName1(String value) {
		// Stored as passed; the 254-character check applies only in the DTO setter.
		entityName1 = value;
	}

	public String getEntityName2() {
		return entityName2;
	}

	public void setEntityName2(String value) {
		entityName2 = value;
	}

	public String getEntityName3() {
		return entityName3;
	}

	public void setEntityName3(String value) {
		entityName3 = value;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String value) {
		address1 = value;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String value) {
		address2 = value;
	}

	public String getAddress3() {
		return address3;
	}

	public void setAddress3(String value) {
		address3 = value;
	}

	public String getAddress4() {
		return address4;
	}

	public void setAddress4(String value) {
		address4 = value;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String value) {
		county = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		city = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		state = value;
	}

	public String getStreetNumber1() {
		return streetNumber1;
	}

	public void setStreetNumber1(String value) {
		streetNumber1 = value;
	}

	public String getStreetNumber2() {
		return streetNumber2;
	}

	public void setStreetNumber2(String value) {
		streetNumber2 = value;
	}

	public String getTaxVendorGeographicalCode() {
		return taxVendorGeographicalCode;
	}

	public void setTaxVendorGeographicalCode(String value) {
		taxVendorGeographicalCode = value;
	}

	public HibernatePOJOLookup getHouseType() {
		return houseType;
	}

	public void setHouseType(HibernatePOJOLookup value) {
		houseType = value;
	}

	public Bool getIsInCityLimit() {
		return isInCityLimit;
	}

	public void setIsInCityLimit(Bool value) {
		isInCityLimit = value;
	}

	public String getPostal() {
		return postal;
	}

	public void setPostal(String value) {
		postal = value;
	}

	public Bool getShouldReprint() {
		return shouldReprint;
	}

	public void setShouldReprint(Bool value) {
		shouldReprint = value;
	}

	public Bool getDoNotExtract() {
		return doNotExtract;
	}

	public void setDoNotExtract(Bool value) {
		doNotExtract = value;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String value) {
		emailAddress = value;
	}

	public String getPhoneFax() {
		return phoneFax;
	}

	public void setPhoneFax(String value) {
		phoneFax = value;
	}

	public QuoteRouteType_POJO getQuoteRouteType() {
		return quoteRouteType;
	}

	public void setQuoteRouteType(QuoteRouteType_POJO theValue) {
		this.quoteRouteType = theValue;
	}

	public Person_POJO getPerson() {
		return person;
	}

	public void setPerson(Person_POJO theValue) {
		this.person = theValue;
	}

	/**
	 * Country and batch control stay as id objects, matching the DTO's country and batch control
	 * ids.
	 */
	public Country_POJO_Id getCountryId() { return countryId; }

	public void setCountryId(Country_POJO_Id newId){
		this.countryId = newId;
	}

	public BatchControl_POJO_Id getBatchControlId() { return batchControlId; }
	public void setBatchControlId(BatchControl_POJO_Id newId){
		this.batchControlId = newId;
	}
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}


	@Override
	public String toString()
	{
		// Prefixes "Entity: " to the key's own text; a null id makes this throw
		// NullPointerException.
		return "Entity: " + id.toString();
	}
}
