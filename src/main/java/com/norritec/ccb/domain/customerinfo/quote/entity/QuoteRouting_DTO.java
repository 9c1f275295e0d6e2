/*
 * Mutable transfer object for one quote routing record: names, address lines, flags, contact data,
 * the ids of the related route type, person, country and batch control, and an optimistic version
 * number. Setters for length-limited text pass the field name, value and maximum length to the
 * inherited modifyVarCharString. The remaining setters store values unchanged. Each fetch method
 * turns a stored id into its entity and returns null when no id is set. newEntity asks the base
 * class for an entity and casts it to QuoteRouting.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;

import java.math.BigInteger;

public class QuoteRouting_DTO extends AbstractDataTransferObject<QuoteRouting> implements
		Versioned {


	/**
	 * Text fields start as empty strings, flags as Bool.FALSE and batchNumber as zero.
	 * extractDateTime and the four id fields start null, so every fetch method returns null until
	 * its id is set.
	 */
	private BigInteger	batchNumber			= BigInteger.ZERO;
	private DateTime	extractDateTime		= null;
	private String		entityName1			= "";
	private String		entityName2			= "";
	private String		entityName3			= "";
	private String		address1			= "";
	private String		address2			= "";
	private String		address3			= "";
	private String		address4			= "";
	private String		county				= "";
	private String		city				= "";
	private String		state				= "";
	private String		streetNumber1		= "";
	private String		streetNumber2		= "";
	private String		taxVendorGeographicalCode= "";
	/**
	 * Starts as the HouseTypeLookup instance that LookupHelper returns for the empty code, not as
	 * null.
	 */
	private HouseTypeLookup	houseType			= LookupHelper.getLookupInstance( HouseTypeLookup.class ,"");
	private Bool		isInCityLimit		= Bool.FALSE;
	private String		postal				= "";
	private Bool		shouldReprint		= Bool.FALSE;
	private Bool		doNotExtract		= Bool.FALSE;
	private String		emailAddress		= "";
	private String		phoneFax			= "";
	private QuoteRouteType_Id		quoteRouteTypeId;
	private Person_Id	personId;
	private Country_Id	countryId;
	private BatchControl_Id	batchControlId;
	/**
	 * Read and written through the Versioned interface methods below.
	 */
	private long version;


	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Same name that QuoteRouting_Id.getEntityName returns, so the DTO and its key refer to one
	 * entity type.
	 */
	public String entityName() {
		return "quoteRouting";
	}


	@Override
	public QuoteRouting_Id getId() {
		// The key is held untyped by the base class and cast here; a base id of another type would
		// raise ClassCastException.
		return (QuoteRouting_Id)getAbstractId();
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
		// The limit is 254 for the three name lines, the four address lines and email. County and
		// city use 90, and phoneFax uses 64.
		entityName1 = modifyVarCharString("entityName1", value, 254);
	}

	public String getEntityName2() {
		return entityName2;
	}

	public void setEntityName2(String value) {
		entityName2 = modifyVarCharString("entityName2", value, 254);
	}

	public String getEntityName3() {
		return entityName3;
	}

	public void setEntityName3(String value) {
		entityName3 = modifyVarCharString("entityName3", value, 254);
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String value) {
		address1 = modifyVarCharString("address1", value, 254);
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String value) {
		address2 = modifyVarCharString("address2", value, 254);
	}

	public String getAddress3() {
		return address3;
	}

	public void setAddress3(String value) {
		address3 = modifyVarCharString("address3", value, 254);
	}

	public String getAddress4() {
		return address4;
	}

	public void setAddress4(String value) {
		address4 = modifyVarCharString("address4", value, 254);
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String value) {
		county = modifyVarCharString("county", value, 90);
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		city = modifyVarCharString("city", value, 90);
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		// State, street numbers, tax code and postal are stored as passed, with no
		// modifyVarCharString length check.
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

	public HouseTypeLookup getHouseType() {
		return houseType;
	}

	public void setHouseType(com.norritec.base.api.lookup.HouseTypeLookup value) {
		// Accepts the base-package HouseTypeLookup and casts it to the ccb subtype; a value of any
		// other implementation throws ClassCastException.
		houseType = (HouseTypeLookup) value;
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
		emailAddress = modifyVarCharString("emailAddress", value, 254);
	}

	public String getPhoneFax() {
		return phoneFax;
	}

	public void setPhoneFax(String value) {
		phoneFax = modifyVarCharString("phoneFax", value, 64);
	}

	public QuoteRouteType_Id getQuoteRouteTypeId() {
		return quoteRouteTypeId;
	}

	public void setQuoteRouteTypeId(QuoteRouteType_Id theValue) {
		quoteRouteTypeId = theValue;
	}

	public QuoteRouteType fetchQuoteRouteType() {
		QuoteRouteType_Id id = getQuoteRouteTypeId();

		// A null reference and an id whose isNull() is true both mean "not set", so getEntity is
		// only called on a real id.
		if (id == null || id.isNull()) {
			return null;
		}

		return id.getEntity();
	}

	public Person_Id getPersonId() {
		return personId;
	}

	public void setPersonId(Person_Id theValue) {
		personId = theValue;
	}

	public Person fetchPerson() {
		Person_Id id = getPersonId();

		if (id == null || id.isNull()) {
			return null;
		}

		return id.getEntity();
	}

	public Country_Id getCountryId() {
		return countryId;
	}

	public void setCountryId(Country_Id theValue) {
		countryId = theValue;
	}

	public Country fetchCountry() {
		Country_Id id = getCountryId();

		if (id == null || id.isNull()) {
			return null;
		}

		return id.getEntity();
	}

	public BatchControl_Id getBatchControlId() {
		return batchControlId;
	}

	public void setBatchControlId(BatchControl_Id theValue) {
		batchControlId = theValue;
	}

	public BatchControl fetchBatchControl() {
		BatchControl_Id id = getBatchControlId();
		// Same not-set check as the other fetch methods, written as a single conditional
		// expression.
		return (id ==null || id.isNull()) ? null : id.getEntity();
	}

	@Override
	public QuoteRouting newEntity() {
		// Relies on the base class creating the entity for this DTO; the cast assumes it yields a
		// QuoteRouting.
		return (QuoteRouting) abstractNewEntity();
	}
}
