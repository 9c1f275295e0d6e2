/*
 * Holds the same bill routing values as the DTO, in the shapes a persistence mapping reads and
 * writes. Lookups are HibernatePOJOLookup objects, the person is a Person_POJO object, the other
 * links are POJO ids, and the key is a BillRouting_POJO_Id. Every setter stores its argument as
 * given, with no length limits and no defaults. Fields therefore start null, and version starts at
 * 0. toString reports only the key.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class BillRouting_POJO {

	/**
	 * Composite key of bill and sequence; toString calls toString on it, so it must be set before
	 * the object is printed.
	 */
	private BillRouting_POJO_Id																id;

	private BigInteger																	numberOfBillCopies;

	/**
	 * Lookups are kept as HibernatePOJOLookup here, where the DTO holds typed BillFormatLookup and
	 * HouseTypeLookup values.
	 */
	private HibernatePOJOLookup															billFormat;

	/**
	 * No length check happens here; the caps, such as 20 for customerPOId, are applied only in the
	 * DTO setters.
	 */
	private String																		customerPOId;

	private String																		entityName1;

	private String																		entityName2;

	private String																		entityName3;

	private String																		address1;

	private String																		address2;

	private String																		address3;

	private String																		address4;

	private String																		city;

	private String																		streetNumber1;

	private String																		streetNumber2;

	private HibernatePOJOLookup															houseType;

	private String																		county;

	private String																		state;

	private String																		postal;

	private String																		taxVendorGeographicalCode;

	/**
	 * Bool, BigInteger and DateTime fields use the same types as the DTO, but have no FALSE or
	 * zero default.
	 */
	private Bool																		isInCityLimit;

	private BigInteger																	batchNumber;

	private DateTime																	extractDateTime;

	private Bool																		shouldReprint;

	private Bool																		doNotExtract;

	private String																		billPrintIntercept;

	/**
	 * The person is held as a whole Person_POJO, while country, route type and batch control are
	 * held only as POJO ids.
	 */
	private com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO								person;

	private com.norritec.base.domain.common.country.Country_POJO_Id								countryId;

	private com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_POJO_Id				billRouteTypeId;

	private com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id						batchControlId;
	/**
	 * Public, and also exposed through getVersion and setVersion, so code may read or write it
	 * either way.
	 */
	public long	version;

	public BillRouting_POJO_Id getId() {

		return this.id;
	}

	public void setId(BillRouting_POJO_Id newId) {

		this.id = newId;
	}

	public BigInteger getNumberOfBillCopies() {

		return this.numberOfBillCopies;
	}

	public void setNumberOfBillCopies(BigInteger value){

		this.numberOfBillCopies = value;
	}

	public HibernatePOJOLookup getBillFormat() {

		return this.billFormat;
	}

	public void setBillFormat(HibernatePOJOLookup value) {

		this.billFormat = value;
	}

	public String getCustomerPOId() {

		return this.customerPOId;
	}

	public void setCustomerPOId(String value){

		this.customerPOId = value;
	}

	public String getEntityName1() {

		return this.entityName1;
	}

	public void setEntityName1(String value){

		this.entityName1 = value;
	}

	public String getEntityName2() {

		return this.entityName2;
	}

	public void setEntityName2(String value){

		this.entityName2 = value;
	}

	public String getEntityName3() {

		return this.entityName3;
	}

	public void setEntityName3(String value){

		this.entityName3 = value;
	}

	public String getAddress1() {

		return this.address1;
	}

	public void setAddress1(String value){

		this.address1 = value;
	}

	public String getAddress2() {

		return this.address2;
	}

	public void setAddress2(String value){

		this.address2 = value;
	}

	public String getAddress3() {

		return this.address3;
	}

	public void setAddress3(String value){

		this.address3 = value;
	}

	public String getAddress4() {

		return this.address4;
	}

	public void setAddress4(String value){

		this.address4 = value;
	}

	public String getCity() {

		return this.city;
	}

	public void setCity(String value){

		this.city = value;
	}

	public String getStreetNumber1() {

		return this.streetNumber1;
	}

	public void setStreetNumber1(String value){

		this.streetNumber1 = value;
	}

	public String getStreetNumber2() {

		return this.streetNumber2;
	}

	public void setStreetNumber2(String value){

		this.streetNumber2 = value;
	}

	public HibernatePOJOLookup getHouseType() {

		return this.houseType;
	}

	public void setHouseType(HibernatePOJOLookup value) {

		this.houseType = value;
	}

	public String getCounty() {

		return this.county;
	}

	public void setCounty(String value){

		this.county = value;
	}

	public String getState() {

		return this.state;
	}

	public void setState(String value){

		this.state = value;
	}

	public String getPostal() {

		return this.postal;
	}

	public void setPostal(String value){

		this.postal = value;
	}

	public String getTaxVendorGeographicalCode() {

		return this.taxVendorGeographicalCode;
	}

	public void setTaxVendorGeographicalCode(String value){

		this.taxVendorGeographicalCode = value;
	}

	public Bool getIsInCityLimit() {

		return this.isInCityLimit;
	}

	public void setIsInCityLimit(Bool value){

		this.isInCityLimit = value;
	}

	public BigInteger getBatchNumber() {

		return this.batchNumber;
	}

	public void setBatchNumber(BigInteger value){

		this.batchNumber = value;
	}

	public DateTime getExtractDateTime() {

		return this.extractDateTime;
	}

	public void setExtractDateTime(DateTime value){

		this.extractDateTime = value;
	}

	public Bool getShouldReprint() {

		return this.shouldReprint;
	}

	public void setShouldReprint(Bool value){

		this.shouldReprint = value;
	}

	public Bool getDoNotExtract() {

		return this.doNotExtract;
	}

	public void setDoNotExtract(Bool value){

		this.doNotExtract = value;
	}

	public String getBillPrintIntercept() {

		return this.billPrintIntercept;
	}

	public void setBillPrintIntercept(String value){

		this.billPrintIntercept = value;
	}

	public com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO getPerson() {

		return this.person;
	}

	/**
	 * Replaces the whole related person object; there is no separate person id to keep in step
	 * with it.
	 */
	public void setPerson(com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO theValue){

		this.person = theValue;
	}

	public com.norritec.base.domain.common.country.Country_POJO_Id getCountryId() {

		return this.countryId;
	}

	public void setCountryId(com.norritec.base.domain.common.country.Country_POJO_Id newId){

		this.countryId = newId;
	}

	public com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_POJO_Id getBillRouteTypeId() {

		return this.billRouteTypeId;
	}

	public void setBillRouteTypeId(com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_POJO_Id newId){

		this.billRouteTypeId = newId;
	}

	public com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id getBatchControlId() {

		return this.batchControlId;
	}

	public void setBatchControlId(com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id newId){

		this.batchControlId = newId;
	}

	public long getVersion(){

		return version;
	}

	public void setVersion(long newVersion){

		version = newVersion;
	}

	@Override
public String toString(){

		// Output is "Entity: " followed by the key's own text, so two objects with equal key text
		// print alike.
		return "Entity: " + this.id.toString();
	}
}
