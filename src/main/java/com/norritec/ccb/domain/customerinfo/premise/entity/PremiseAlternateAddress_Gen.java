/*
 * Abstract base for the premise alternate address entity. Every field accessor and both setDTO
 * overloads throw UnsupportedOperationException, so a concrete subclass must override them before
 * they can be used. Failures show up at call time, not at compile time. fetchState and getStateId
 * are the only abstract members: PremiseAlternateAddress_Impl supplies them by combining
 * getCountryId with getState, so those two accessors must also be overridden for state lookups to
 * work.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.HouseTypeLookup;

import java.util.List;

/**
 * Captures Alternate Address of a premise
 */
public abstract class PremiseAlternateAddress_Gen extends AbstractBusinessEntity<PremiseAlternateAddress> {

	/**
	 * The class does not itself implement PremiseAlternateAddress, so this cast succeeds only when
	 * the runtime subclass does; otherwise it throws ClassCastException.
	 */
	protected PremiseAlternateAddress thisEntity() {
		return (PremiseAlternateAddress) this;
	}

	/**
	 * Each default accessor from here on throws, so an instance whose subclass skipped an override
	 * fails on first call.
	 */
	public PremiseAlternateAddress_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getState() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public HouseTypeLookup getHouseType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getStreetNumber1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getStreetNumber2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsInCityLimit() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getPostal() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getTaxVendorGeographicalCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAddress1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAddressUppercase() {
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

	public String getCity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCityUppercase() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCounty() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Premise getPremise() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Country_Id getCountryId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Country fetchCountry() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload; Java picks it when the argument's static type is
	 * PremiseAlternateAddress_DTO, and picks the generic overload below for any other
	 * DataTransferObject.
	 */
	public void setDTO(PremiseAlternateAddress_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public PremiseAlternateAddress_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Left abstract rather than throwing, so each concrete subclass must implement it;
	 * PremiseAlternateAddress_Impl does.
	 */
	public abstract State fetchState();

	public abstract State_Id getStateId();

	@SuppressWarnings("unchecked")
	public void setDTO(DataTransferObject<PremiseAlternateAddress> lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@SuppressWarnings("unchecked")
	public List<SimpleEntityList<PremiseAlternateAddress>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
