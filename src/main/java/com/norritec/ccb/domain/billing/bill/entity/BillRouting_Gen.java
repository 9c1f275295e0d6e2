/*
 * Declares the bill routing entity's accessors, the DTO exchange and the owning-list lookup. Each
 * concrete method here throws UnsupportedOperationException, so a subclass must override every
 * method it uses. Only fetchState and getStateId are abstract. Unlike the DTO, it exposes the
 * person as a Person through getPerson and has no personId getter. Country, route type and batch
 * control each appear both as an id and as a fetched entity.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Details of routing for the different bill for dispatch
 */
public abstract class BillRouting_Gen extends AbstractBusinessEntity<BillRouting> {

	/**
	 * Casts this to BillRouting so subclass code can pass itself where the entity type is needed;
	 * it throws ClassCastException unless the concrete class is also a BillRouting.
	 */
	protected BillRouting thisEntity() {

		return (BillRouting) this;
	}


	/**
	 * Stands for the bill-and-sequence composite key, but this version throws on every call.
	 */
	public BillRouting_Id getId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Each field getter from here on has the same name and return type as a DTO getter and throws
	 * until a subclass overrides it.
	 */
	public java.math.BigInteger getNumberOfBillCopies() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.ccb.api.lookup.BillFormatLookup getBillFormat() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getCustomerPOId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getEntityName1() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getEntityName2() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getEntityName3() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getAddress1() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getAddress2() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getAddress3() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getAddress4() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getCity() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getStreetNumber1() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getStreetNumber2() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.ccb.api.lookup.HouseTypeLookup getHouseType() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getCounty() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getState() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getPostal() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getTaxVendorGeographicalCode() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.base.api.datatypes.Bool getIsInCityLimit() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.math.BigInteger getBatchNumber() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.base.api.datatypes.DateTime getExtractDateTime() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.base.api.datatypes.Bool getShouldReprint() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.base.api.datatypes.Bool getDoNotExtract() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public java.lang.String getBillPrintIntercept() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Returns the related Person itself, whereas the DTO keeps a Person_Id and resolves it in
	 * fetchPerson.
	 */
	public com.norritec.ccb.domain.customerinfo.person.entity.Person getPerson() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.base.domain.common.country.Country_Id getCountryId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * This version has no null handling and throws on every call, unlike the DTO's fetchCountry,
	 * which returns null for a missing id.
	 */
	public com.norritec.base.domain.common.country.Country fetchCountry() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id getBillRouteTypeId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType fetchBillRouteType() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.base.domain.batch.batchControl.BatchControl_Id getBatchControlId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public com.norritec.base.domain.batch.batchControl.BatchControl fetchBatchControl() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Takes the concrete BillRouting_DTO; the overload further down accepts any DataTransferObject
	 * for BillRouting, and both throw unless overridden.
	 */
	public void setDTO(BillRouting_DTO lowestDto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	@Override
	public BillRouting_DTO getDTO() {

		// Narrows the inherited getDTO return type to BillRouting_DTO.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The only abstract members, so any concrete subclass must supply the state entity and its id;
	 * BillRouting_Impl builds both from the country id and the state code.
	 */
	public abstract com.norritec.base.domain.common.country.State fetchState();
	public abstract com.norritec.base.domain.common.country.State_Id getStateId();


	/**
	 * Java picks the overload from the argument's static type: an argument typed BillRouting_DTO
	 * reaches the overload above, and any other DataTransferObject reaches this one.
	 */
	public void setDTO(DataTransferObject<BillRouting> dto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * The return value of this method should not be modified. Doing so may
	 * result in unpredictable behavior.
	 */
	public List<SimpleEntityList<BillRouting>> getOwningLists() {

		// The base version always throws, so a returned list exists only in an override.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
