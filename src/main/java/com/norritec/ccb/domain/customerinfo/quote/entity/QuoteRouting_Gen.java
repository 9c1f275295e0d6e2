/*
 * Abstract base for the QuoteRouting entity whose accessors fail fast. Every concrete method here
 * throws UnsupportedOperationException, so a runtime subclass must override each one before it can
 * be used. The getters mirror the fields of QuoteRouting_DTO, and the two setDTO overloads and
 * getDTO move data between entity and DTO. Only fetchState and getStateId are abstract, so they
 * are the only members the compiler forces a subclass to supply; QuoteRouting_Impl derives both
 * from getCountryId and getState.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

import java.math.BigInteger;
import java.util.List;

@SuppressWarnings("serial")
public abstract class QuoteRouting_Gen extends
		AbstractBusinessEntity<QuoteRouting>
		{


	/**
	 * The cast succeeds only when the runtime object is a QuoteRouting; otherwise it raises
	 * ClassCastException.
	 */
	protected QuoteRouting thisEntity() {
		return (QuoteRouting)this;
	}

	public QuoteRouting_Gen() {
		super();
	}

	/**
	 * The following accessor returns the ID of Quote_Routing
	 */

	public QuoteRouting_Id getId() {
		// Throwing instead of returning a null id means a missing override shows up on the first
		// call, not as a later null failure.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Each scalar getter below follows the same pattern and matches a DTO field of the same name
	 * and type.
	 */
	public BigInteger getBatchNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getExtractDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getEntityName1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getEntityName2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getEntityName3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAddress1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAddress2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAddress3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAddress4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCounty() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getState() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getStreetNumber1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getStreetNumber2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getTaxVendorGeographicalCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public HouseTypeLookup getHouseType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsInCityLimit() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getPostal() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getShouldReprint() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getDoNotExtract() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getEmailAddress() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getPhoneFax() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Unlike the DTO, which keeps only ids plus fetch methods, route type and person are exposed
	 * here directly as entities.
	 */
	public QuoteRouteType getQuoteRouteType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Person getPerson() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Country and batch control are exposed both as an id and as a fetched entity.
	 * QuoteRouting_Impl builds the state key from getCountryId.
	 */
	public Country_Id getCountryId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Country fetchCountry() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}



	public BatchControl_Id getBatchControlId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BatchControl fetchBatchControl() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Overload for the concrete DTO type. Java chooses this one when the argument's static type is
	 * QuoteRouting_DTO, and the generic overload below otherwise.
	 */
	public void setDTO(QuoteRouting_DTO _dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	@Override
	public QuoteRouting_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}



	/**
	 * State is not stored as an entity reference. Implementations combine the country id with the
	 * state code string.
	 */
	public abstract State fetchState();
	public abstract State_Id getStateId();


	/**
	 * Generic overload that takes any DataTransferObject for QuoteRouting.
	 */
	public void setDTO(DataTransferObject<QuoteRouting> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Also throws until overridden, so owning-list handling depends on the subclass.
	 */
	public List<SimpleEntityList<QuoteRouting>> getOwningLists(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}





}
