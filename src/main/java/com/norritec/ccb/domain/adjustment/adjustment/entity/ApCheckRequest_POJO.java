package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.domain.common.country.Country_POJO_Id;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**
 * Plain field holder used by Hibernate mapping; it has no validation, and every setter stores its
 * value exactly as given, nulls included.
 */
@SuppressWarnings("unused")
public class ApCheckRequest_POJO 
{
  //primary key
  private  ApCheckRequest_POJO_Id id;

  // class attributes
  	/**
	 * Address 2
	 */  
  	private String address2;
	/**
	 * Address 3
	 */  
  	private String address3;
	/**
	 * Address 4
	 */  
  	private String address4;
	/**
	 * City
	 */  
  	private String city;
	/**
	 * Street Number 1
	 */  
  	private String streetNumber1;
	/**
	 * Street Number 2
	 */  
  	private String streetNumber2;
	/**
	 * County
	 */  
  	private String county;
	/**
	 * State
	 */  
  	private String state;
	/**
	 * Address 1
	 */  
  	private String address1;
	/**
	 * Postal Code
	 */  
  	private String postal;
	/**
	 * Tax Vendor Geographical Code
	 */  
  	private String taxVendorGeographicalCode;
	/**
	 * In City Limit
	 */  
  	private Bool isInCityLimit;
	/**
	 * Residence or business
	 */  
  	private HibernatePOJOLookup houseType;
	/**
	 * Paid Amount
	 */  
  	private Money paidAmount;
	/**
	 * Scheduled to Pay Date
	 */  
  	private Date scheduledToPayDate;
	/**
	 * Payment Date
	 */  
  	private Date paymentDate;
	/**
	 * Entity Name
	 */  
  	private String entityName;
	/**
	 * Advice Id
	 */  
  	private String adviceId;
	/**
	 * Advice Date
	 */  
  	private Date adviceDate;
	/**
	 * Payment Number
	 */  
  	private String paymentNumber;
	/**
	 * Payment Method
	 */  
  	private HibernatePOJOLookup paymentMethod;
	/**
	 * Payment Selection Status
	 */  
  	private HibernatePOJOLookup paymentSelectionStatus;
	/**
	 * Cash Receipt Batch Number
	 */  
  	private BigInteger batchNumber;
	/**
	 * Currency
	 */  
  	private Currency_POJO_Id paymentCurrencyId;
	/**
	 * Country
	 */  
  	private Country_POJO_Id countryId;
	/**
	 * Batch Control
	 */  
  	private BatchControl_POJO_Id batchControlId;
	/**
	 * Adjustment
	 */  
  	private Adjustment_POJO_Id adjustmentId;  


  /**
   * Optimistic-lock counter; it is public and Hibernate advances it on every update, so code
   * should not write it directly.
   */
  public long version;

  //default constructor
  public ApCheckRequest_POJO(){
  }

  // id getter and setter
  public ApCheckRequest_POJO_Id getId()
  { return id; }
  /**
   * The id is not checked; a null id makes toString throw.
   */
  public void setId( ApCheckRequest_POJO_Id newId )
  { id = newId; }


  // field getter and setter

	/**
	 * Address 2
	 */
	public String getAddress2(){
		return this.address2;
	}


//---------------------------------------------------------------------
// field Address 2
//---------------------------------------------------------------------
  
	/**
	 * Address 2
	 */
	public void setAddress2( String value ){
		this.address2 = value;
	}
  
//---------------------------------------------------------------------
// field Address 3
//---------------------------------------------------------------------
  
	/**
	 * Address 3
	 */
	public String getAddress3(){
		return this.address3;
	}

	/**
	 * Address 3
	 */
	public void setAddress3( String value ){
		this.address3 = value;
	}
  
//---------------------------------------------------------------------
// field Address 4
//---------------------------------------------------------------------
  
	/**
	 * Address 4
	 */
	public String getAddress4(){
		return this.address4;
	}

	/**
	 * Address 4
	 */
	public void setAddress4( String value ){
		this.address4 = value;
	}
  
//---------------------------------------------------------------------
// field City
//---------------------------------------------------------------------
  
	/**
	 * City
	 */
	public String getCity(){
		return this.city;
	}

	/**
	 * City
	 */
	public void setCity( String value ){
		this.city = value;
	}
  
//---------------------------------------------------------------------
// field Street Number 1
//---------------------------------------------------------------------
  
	/**
	 * Street Number 1
	 */
	public String getStreetNumber1(){
		return this.streetNumber1;
	}

	/**
	 * Street Number 1
	 */
	public void setStreetNumber1( String value ){
		this.streetNumber1 = value;
	}
  
//---------------------------------------------------------------------
// field Street Number 2
//---------------------------------------------------------------------
  
	/**
	 * Street Number 2
	 */
	public String getStreetNumber2(){
		return this.streetNumber2;
	}

	/**
	 * Street Number 2
	 */
	public void setStreetNumber2( String value ){
		this.streetNumber2 = value;
	}
  
//---------------------------------------------------------------------
// field County
//---------------------------------------------------------------------
  
	/**
	 * County
	 */
	public String getCounty(){
		return this.county;
	}

	/**
	 * County
	 */
	public void setCounty( String value ){
		this.county = value;
	}
  
//---------------------------------------------------------------------
// field State
//---------------------------------------------------------------------
  
	/**
	 * State
	 */
	public String getState(){
		return this.state;
	}

	/**
	 * State
	 */
	public void setState( String value ){
		this.state = value;
	}
  
//---------------------------------------------------------------------
// field Address 1
//---------------------------------------------------------------------
  
	/**
	 * Address 1
	 */
	public String getAddress1(){
		return this.address1;
	}

	/**
	 * Address 1
	 */
	public void setAddress1( String value ){
		this.address1 = value;
	}
  
//---------------------------------------------------------------------
// field Postal Code
//---------------------------------------------------------------------
  
	/**
	 * Postal Code
	 */
	public String getPostal(){
		return this.postal;
	}

	/**
	 * Postal Code
	 */
	public void setPostal( String value ){
		this.postal = value;
	}
  
//---------------------------------------------------------------------
// field Tax Vendor Geographical Code
//---------------------------------------------------------------------
  
	/**
	 * Tax Vendor Geographical Code
	 */
	public String getTaxVendorGeographicalCode(){
		return this.taxVendorGeographicalCode;
	}

	/**
	 * Tax Vendor Geographical Code
	 */
	public void setTaxVendorGeographicalCode( String value ){
		this.taxVendorGeographicalCode = value;
	}
  
//---------------------------------------------------------------------
// field In City Limit
//---------------------------------------------------------------------
  
	/**
	 * In City Limit
	 */
	public Bool getIsInCityLimit(){
		return this.isInCityLimit;
	}

	/**
	 * In City Limit
	 */
	public void setIsInCityLimit( Bool value ){
		this.isInCityLimit = value;
	}
  
//---------------------------------------------------------------------
// field Residence or business
//---------------------------------------------------------------------
  
	/**
	 * Residence or business
	 */
	public HibernatePOJOLookup getHouseType(){
		// Lookup fields here are held as HibernatePOJOLookup, while the entity exposes them as
		// typed lookups such as HouseTypeLookup.
		return this.houseType;
	}

	/**
	 * Residence or business
	 */
	public void setHouseType( HibernatePOJOLookup value ){
		this.houseType = value;
	}
  
//---------------------------------------------------------------------
// field Paid Amount
//---------------------------------------------------------------------
  
	/**
	 * Paid Amount
	 */
	public Money getPaidAmount(){
		// Money holds its own currency; nothing here checks that it matches paymentCurrencyId.
		return this.paidAmount;
	}

	/**
	 * Paid Amount
	 */
	public void setPaidAmount( Money value ){
		this.paidAmount = value;
	}
  
//---------------------------------------------------------------------
// field Scheduled to Pay Date
//---------------------------------------------------------------------
  
	/**
	 * Scheduled to Pay Date
	 */
	public Date getScheduledToPayDate(){
		return this.scheduledToPayDate;
	}

	/**
	 * Scheduled to Pay Date
	 */
	public void setScheduledToPayDate( Date value ){
		this.scheduledToPayDate = value;
	}
  
//---------------------------------------------------------------------
// field Payment Date
//---------------------------------------------------------------------
  
	/**
	 * Payment Date
	 */
	public Date getPaymentDate(){
		return this.paymentDate;
	}

	/**
	 * Payment Date
	 */
	public void setPaymentDate( Date value ){
		this.paymentDate = value;
	}
  
//---------------------------------------------------------------------
// field Entity Name
//---------------------------------------------------------------------
  
	/**
	 * Entity Name
	 */
	public String getEntityName(){
		return this.entityName;
	}

	/**
	 * Entity Name
	 */
	public void setEntityName( String value ){
		this.entityName = value;
	}
  
//---------------------------------------------------------------------
// field Advice Id
//---------------------------------------------------------------------
  
	/**
	 * Advice Id
	 */
	public String getAdviceId(){
		return this.adviceId;
	}

	/**
	 * Advice Id
	 */
	public void setAdviceId( String value ){
		this.adviceId = value;
	}
  
//---------------------------------------------------------------------
// field Advice Date
//---------------------------------------------------------------------
  
	/**
	 * Advice Date
	 */
	public Date getAdviceDate(){
		return this.adviceDate;
	}

	/**
	 * Advice Date
	 */
	public void setAdviceDate( Date value ){
		this.adviceDate = value;
	}
  
//---------------------------------------------------------------------
// field Payment Number
//---------------------------------------------------------------------
  
	/**
	 * Payment Number
	 */
	public String getPaymentNumber(){
		return this.paymentNumber;
	}

	/**
	 * Payment Number
	 */
	public void setPaymentNumber( String value ){
		this.paymentNumber = value;
	}
  
//---------------------------------------------------------------------
// field Payment Method
//---------------------------------------------------------------------
  
	/**
	 * Payment Method
	 */
	public HibernatePOJOLookup getPaymentMethod(){
		return this.paymentMethod;
	}

	/**
	 * Payment Method
	 */
	public void setPaymentMethod( HibernatePOJOLookup value ){
		this.paymentMethod = value;
	}
  
//---------------------------------------------------------------------
// field Payment Selection Status
//---------------------------------------------------------------------
  
	/**
	 * Payment Selection Status
	 */
	public HibernatePOJOLookup getPaymentSelectionStatus(){
		return this.paymentSelectionStatus;
	}

	/**
	 * Payment Selection Status
	 */
	public void setPaymentSelectionStatus( HibernatePOJOLookup value ){
		this.paymentSelectionStatus = value;
	}
  
//---------------------------------------------------------------------
// field Cash Receipt Batch Number
//---------------------------------------------------------------------
  
	/**
	 * Cash Receipt Batch Number
	 */
	public BigInteger getBatchNumber(){
		return this.batchNumber;
	}

	/**
	 * Cash Receipt Batch Number
	 */
	public void setBatchNumber( BigInteger value ){
		this.batchNumber = value;
	}
  
//---------------------------------------------------------------------
// field Currency
//---------------------------------------------------------------------
  
	/**
	 * Currency
	 */
	public Currency_POJO_Id getPaymentCurrencyId(){
		// Foreign keys in this class are POJO id objects, not loaded entities, so reading one
		// never triggers a fetch.
		return this.paymentCurrencyId;
	}

	/**
	 * Currency
	 */
	public void setPaymentCurrencyId( Currency_POJO_Id newId ){
		this.paymentCurrencyId = newId;
	}
//---------------------------------------------------------------------
// field Country
//---------------------------------------------------------------------
  
	/**
	 * Country
	 */
	public Country_POJO_Id getCountryId(){
		return this.countryId;
	}

	/**
	 * Country
	 */
	public void setCountryId( Country_POJO_Id newId ){
		this.countryId = newId;
	}
//---------------------------------------------------------------------
// field Batch Control
//---------------------------------------------------------------------
  
	/**
	 * Batch Control
	 */
	public BatchControl_POJO_Id getBatchControlId(){
		return this.batchControlId;
	}

	/**
	 * Batch Control
	 */
	public void setBatchControlId( BatchControl_POJO_Id newId ){
		this.batchControlId = newId;
	}
//---------------------------------------------------------------------
// field Adjustment
//---------------------------------------------------------------------
  
	/**
	 * Adjustment
	 */
	public Adjustment_POJO_Id getAdjustmentId(){
		return this.adjustmentId;
	}

	/**
	 * Adjustment
	 */
	public void setAdjustmentId( Adjustment_POJO_Id newId ){
		this.adjustmentId = newId;
	}
	/**
	 * Reading the version returns whatever Hibernate last stored, starting at zero for a new
	 * object.
	 */
	public long getVersion(){
		return this.version;
	}
	public void setVersion( long value ){
		this.version = value;
	}
	public String toString(){
		// Throws NullPointerException if the id has not been set yet, as on a new object before
		// setId.
		return "Entity: " + this.id.toString();
	}
}
