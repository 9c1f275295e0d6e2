/*
 * Holds the values of one bill routing record as a detached, versioned transfer object. It covers
 * copy count, format, names, address lines, tax and city-limit flags, batch and extract data, and
 * links to a person, country, route type and batch control. Name, address, city, county and PO
 * fields go through modifyVarCharString with a per-field length limit, while the other setters
 * store the value as given. Related records are held only as ids, and the fetch methods turn an id
 * into its entity on demand. The id comes from the base class through getAbstractId, and newEntity
 * is built by the base class.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillFormatLookup;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;

import java.math.BigInteger;

public class BillRouting_DTO
extends
AbstractDataTransferObject<BillRouting>
implements
Versioned {

	/**
	 * Version read and written through the Versioned interface; it starts at 0, and only
	 * setVersion changes it.
	 */
	private long																version;

	/**
	 * Numeric fields start at zero rather than null, so a new DTO reports zero copies and batch
	 * number zero until a setter runs.
	 */
	private BigInteger																	numberOfBillCopies = BigInteger.ZERO;

	/**
	 * Defaults to whatever LookupHelper returns for BillFormatLookup with an empty code; the cast
	 * throws ClassCastException if the helper returns some other type.
	 */
	private com.norritec.ccb.api.lookup.BillFormatLookup													billFormat = (BillFormatLookup) LookupHelper.getLookupInstance( BillFormatLookup.class, "" );

	/**
	 * String fields start empty rather than null, so getters return a non-null value until a
	 * setter stores null.
	 */
	private String																		customerPOId = "";

	private String																		entityName1 = "";

	private String																		entityName2 = "";

	private String																		entityName3 = "";

	private String																		address1 = "";

	private String																		address2 = "";

	private String																		address3 = "";

	private String																		address4 = "";

	private String																		city = "";

	private String																		streetNumber1 = "";

	private String																		streetNumber2 = "";

	private com.norritec.ccb.api.lookup.HouseTypeLookup													houseType = (HouseTypeLookup) LookupHelper.getLookupInstance( HouseTypeLookup.class, "" );

	private String																		county = "";

	private String																		state = "";

	private String																		postal = "";

	private String																		taxVendorGeographicalCode = "";

	/**
	 * The three flag fields default to Bool.FALSE.
	 */
	private Bool																		isInCityLimit = Bool.FALSE;

	private BigInteger																	batchNumber = BigInteger.ZERO;

	/**
	 * Unlike the other value fields, the extract time starts null, so readers must allow for a
	 * missing value.
	 */
	private DateTime																	extractDateTime = null;

	private Bool																		shouldReprint = Bool.FALSE;

	private Bool																		doNotExtract = Bool.FALSE;

	private String																		billPrintIntercept = "";

	/**
	 * Link ids start null; each fetch method treats a null id and an id whose isNull() is true the
	 * same way and returns null.
	 */
	private Person_Id																personId;

	private com.norritec.base.domain.common.country.Country_Id											countryId;

	private BillRouteType_Id														billRouteTypeId;

	private com.norritec.base.domain.batch.batchControl.BatchControl_Id										batchControlId;

	@Override
public String entityName(){

		// Matches the entity name that BillRouting_Id and BillRouting_POJO_Id report, so all three
		// must stay in step.
		return "billRouting";
	}

	@Override
public BillRouting_Id getId(){

		// The id lives in the base class; the cast throws ClassCastException if it holds any other
		// id type.
		return (BillRouting_Id) getAbstractId();
	}

	@Override
public long getVersion(){

		return version;
	}

	@Override
public void setVersion(long newVersion){

		version = newVersion;
	}

	public BigInteger getNumberOfBillCopies(){

		return this.numberOfBillCopies;
	}

	public void setNumberOfBillCopies(BigInteger value){

		this.numberOfBillCopies = value;
	}

	public BillFormatLookup getBillFormat(){

		return this.billFormat;
	}

	public void setBillFormat(BillFormatLookup value){

		this.billFormat = value;
	}

	public String getCustomerPOId(){

		return this.customerPOId;
	}

	public void setCustomerPOId(String value){

		// The field name and a length limit go to modifyVarCharString: 20 here, 254 for the three
		// names and four address lines, 90 for city and county.
		this.customerPOId = modifyVarCharString( "customerPOId", value, 20 );
	}

	public String getEntityName1(){

		return this.entityName1;
	}

	public void setEntityName1(String value){

		this.entityName1 = modifyVarCharString( "entityName1", value, 254 );
	}

	public String getEntityName2(){

		return this.entityName2;
	}

	public void setEntityName2(String value){

		this.entityName2 = modifyVarCharString( "entityName2", value, 254 );
	}

	public String getEntityName3(){

		return this.entityName3;
	}

	public void setEntityName3(String value){

		this.entityName3 = modifyVarCharString( "entityName3", value, 254 );
	}

	public String getAddress1(){

		return this.address1;
	}

	public void setAddress1(String value){

		this.address1 = modifyVarCharString( "address1", value, 254 );
	}

	public String getAddress2(){

		return this.address2;
	}

	public void setAddress2(String value){

		this.address2 = modifyVarCharString( "address2", value, 254 );
	}

	public String getAddress3(){

		return this.address3;
	}

	public void setAddress3(String value){

		this.address3 = modifyVarCharString( "address3", value, 254 );
	}

	public String getAddress4(){

		return this.address4;
	}

	public void setAddress4(String value){

		this.address4 = modifyVarCharString( "address4", value, 254 );
	}

	public String getCity(){

		return this.city;
	}

	public void setCity(String value){

		this.city = modifyVarCharString( "city", value, 90 );
	}

	public String getStreetNumber1(){

		return this.streetNumber1;
	}

	public void setStreetNumber1(String value){

		// Street numbers, state, postal code, tax code and print intercept are stored as given,
		// with no length limit applied in this class.
		this.streetNumber1 = value;
	}

	public String getStreetNumber2(){

		return this.streetNumber2;
	}

	public void setStreetNumber2(String value){

		this.streetNumber2 = value;
	}

	public HouseTypeLookup getHouseType(){

		return this.houseType;
	}

	public void setHouseType(com.norritec.base.api.lookup.HouseTypeLookup value){

		// The parameter is typed as the base-package HouseTypeLookup, so the cast throws
		// ClassCastException for any implementation that is not the ccb HouseTypeLookup; null
		// passes through.
		this.houseType = (HouseTypeLookup) value;
	}

	public String getCounty(){

		return this.county;
	}

	public void setCounty(String value){

		this.county = modifyVarCharString( "county", value, 90 );
	}

	public String getState(){

		return this.state;
	}

	public void setState(String value){

		this.state = value;
	}

	public String getPostal(){

		return this.postal;
	}

	public void setPostal(String value){

		this.postal = value;
	}

	public String getTaxVendorGeographicalCode(){

		return this.taxVendorGeographicalCode;
	}

	public void setTaxVendorGeographicalCode(String value){

		this.taxVendorGeographicalCode = value;
	}

	public Bool getIsInCityLimit(){

		return this.isInCityLimit;
	}

	public void setIsInCityLimit(Bool value){

		this.isInCityLimit = value;
	}

	public BigInteger getBatchNumber(){

		return this.batchNumber;
	}

	public void setBatchNumber(BigInteger value){

		this.batchNumber = value;
	}

	public DateTime getExtractDateTime(){

		return this.extractDateTime;
	}

	public void setExtractDateTime(DateTime value){

		this.extractDateTime = value;
	}

	public Bool getShouldReprint(){

		return this.shouldReprint;
	}

	public void setShouldReprint(Bool value){

		this.shouldReprint = value;
	}

	public Bool getDoNotExtract(){

		return this.doNotExtract;
	}

	public void setDoNotExtract(Bool value){

		this.doNotExtract = value;
	}

	public String getBillPrintIntercept(){

		return this.billPrintIntercept;
	}

	public void setBillPrintIntercept(String value){

		this.billPrintIntercept = value;
	}

	public Person_Id getPersonId(){

		return this.personId;
	}

	public void setPersonId(Person_Id theValue){

		this.personId = theValue;
	}

	public Person fetchPerson(){

		Person_Id id = getPersonId();

		// A null personId, or one whose isNull() is true, gives null without a lookup; otherwise
		// the id loads its own entity and the result is cast to Person.
		return (id == null) || id.isNull() ? null : (Person) id.getEntity();
	}

	public com.norritec.base.domain.common.country.Country_Id getCountryId(){

		return this.countryId;
	}

	public void setCountryId(com.norritec.base.domain.common.country.Country_Id theValue){

		this.countryId = theValue;
	}

	public com.norritec.base.domain.common.country.Country fetchCountry(){

		com.norritec.base.domain.common.country.Country_Id id = getCountryId();

		// Same null rule as fetchPerson, resolving a Country from countryId.
		return (id == null) || id.isNull() ? null : (com.norritec.base.domain.common.country.Country) id.getEntity();
	}

	public BillRouteType_Id getBillRouteTypeId(){

		return this.billRouteTypeId;
	}

	public void setBillRouteTypeId(BillRouteType_Id theValue){

		this.billRouteTypeId = theValue;
	}

	public BillRouteType fetchBillRouteType(){

		BillRouteType_Id id = getBillRouteTypeId();

		// Same null rule as fetchPerson, resolving a BillRouteType from billRouteTypeId.
		return (id == null) || id.isNull() ? null : (BillRouteType) id.getEntity();
	}

	public com.norritec.base.domain.batch.batchControl.BatchControl_Id getBatchControlId(){

		return this.batchControlId;
	}

	public void setBatchControlId(com.norritec.base.domain.batch.batchControl.BatchControl_Id theValue){

		this.batchControlId = theValue;
	}

	public com.norritec.base.domain.batch.batchControl.BatchControl fetchBatchControl(){

		com.norritec.base.domain.batch.batchControl.BatchControl_Id id = getBatchControlId();

		// Same null rule as fetchPerson, resolving a BatchControl from batchControlId.
		return (id == null) || id.isNull() ? null : (com.norritec.base.domain.batch.batchControl.BatchControl) id.getEntity();
	}

	@Override
public BillRouting newEntity(){

		// Creation is left to the base class; the cast throws ClassCastException unless the base
		// class builds a BillRouting.
		return (BillRouting) super.abstractNewEntity();
	}

}
