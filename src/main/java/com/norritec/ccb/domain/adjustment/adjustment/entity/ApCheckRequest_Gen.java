/*
 * Declares the read side of an AP check request record. It covers mailing address lines, city,
 * county, state and postal code, tax code and city-limit flag, paid amount and payment dates,
 * payment method and selection status lookups, and references to currency, country, batch control
 * and adjustment. Each reference comes as a pair: a get...Id method returns the key and a fetch...
 * method returns the entity. Every method with a body here throws UnsupportedOperationException,
 * so a subclass must override it before it is called. fetchState and getStateId stay abstract, and
 * ApCheckRequest_Impl derives them from getCountryId and getState.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.api.lookup.PaymentMethodLookup;
import com.norritec.ccb.api.lookup.PaymentSelectionStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;
import java.util.List;

/**
 * AP Check Request
 */
@SuppressWarnings("unused")
public abstract class ApCheckRequest_Gen extends AbstractBusinessEntity<ApCheckRequest> {

	/**
	 * Casts this object to the ApCheckRequest type parameter of AbstractBusinessEntity; the cast
	 * throws ClassCastException if the runtime class is not an ApCheckRequest.
	 */
	protected ApCheckRequest thisEntity() {
	  	return (ApCheckRequest)this;
	}

	/**
	 * Returns the string key typed as ApCheckRequest_Id. Like every getter below, this body only
	 * throws, so reaching it means the runtime class did not override it.
	 */
	public ApCheckRequest_Id getId() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Address 2
	 */
	public String getAddress2() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Address 3
	 */
	public String getAddress3() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Address 4
	 */
	public String getAddress4() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * City
	 */
	public String getCity() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Street Number 1
	 */
	public String getStreetNumber1() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Street Number 2
	 */
	public String getStreetNumber2() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * County
	 */
	public String getCounty() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * State
	 */
	public String getState() {
		// The state code read here is paired with getCountryId in ApCheckRequest_Impl to build the
		// State_Id, so fetchState and getStateId need both getters overridden.
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Address 1
	 */
	public String getAddress1() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Postal Code
	 */
	public String getPostal() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Tax Vendor Geographical Code
	 */
	public String getTaxVendorGeographicalCode() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * In City Limit
	 */
	public Bool getIsInCityLimit() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Residence or business
	 */
	public HouseTypeLookup getHouseType() {
		// Like getPaymentMethod and getPaymentSelectionStatus, this returns a typed lookup,
		// whereas ApCheckRequest_POJO holds all three as HibernatePOJOLookup values.
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Paid Amount
	 */
	public Money getPaidAmount() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Scheduled to Pay Date
	 */
	public Date getScheduledToPayDate() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Payment Date
	 */
	public Date getPaymentDate() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Entity Name
	 */
	public String getEntityName() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Advice Id
	 */
	public String getAdviceId() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Advice Date
	 */
	public Date getAdviceDate() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Payment Number
	 */
	public String getPaymentNumber() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Payment Method
	 */
	public PaymentMethodLookup getPaymentMethod() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Payment Selection Status
	 */
	public PaymentSelectionStatusLookup getPaymentSelectionStatus() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Cash Receipt Batch Number
	 */
	public BigInteger getBatchNumber() {
		// The batch number is a BigInteger, so its range is not limited to that of long.
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Currency
	 */
	public Currency_Id getPaymentCurrencyId() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Getter to get the Currency entity
	 */
	public Currency fetchPaymentCurrency() {
		// Resolves the key from getPaymentCurrencyId to an entity. The entity type is the
		// ccb-domain Currency, while the key is the base-package Currency_Id.
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Country
	 */
	public Country_Id getCountryId() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Getter to get the Country entity
	 */
	public Country fetchCountry() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Batch Control
	 */
	public BatchControl_Id getBatchControlId() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Getter to get the BatchControl entity
	 */
	public BatchControl fetchBatchControl() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Adjustment
	 */
	public Adjustment_Id getAdjustmentId() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Getter to get the Adjustment entity
	 */
	public Adjustment fetchAdjustment() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	
	/**
	 * Java picks between the two setDTO overloads by the argument's static type. A caller holding
	 * an ApCheckRequest_DTO variable reaches this one, and a caller holding a DataTransferObject
	 * reaches the generic one below; both throw unless overridden.
	 */
	public void setDTO(ApCheckRequest_DTO lowestDto) {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
	

	/**
	 * Narrows the inherited getDTO return type to ApCheckRequest_DTO, so callers get the specific
	 * type without a cast.
	 */
	@Override
	public ApCheckRequest_DTO getDTO()
	{ throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" ); }

	/**
	 * Left abstract; ApCheckRequest_Impl builds a new State_Id from getCountryId and getState on
	 * each call and resolves it to the entity.
	 */
	public abstract State fetchState();

	public abstract State_Id getStateId();

	/**
	 * The generic setDTO overload, taking any DataTransferObject for ApCheckRequest; it also
	 * throws unless overridden.
	 */
	public void setDTO( DataTransferObject<ApCheckRequest> dto ) {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}

	/**
	 * Returns the SimpleEntityList collections for ApCheckRequest; it throws unless overridden.
	 */
	public List<SimpleEntityList<ApCheckRequest>> getOwningLists() {
		throw new UnsupportedOperationException( "This method should be overridden by generated persistence code" );
	}
}
