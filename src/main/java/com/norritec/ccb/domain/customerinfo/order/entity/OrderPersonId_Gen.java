package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * This entity is a child entity on the Order maintenance object. There is one record for each person ID captured for a
 * matching customer.
 * 
 */
public abstract class OrderPersonId_Gen extends AbstractBusinessEntity<OrderPersonId> {

	/**
	 * Each accessor below throws until persistence code overrides it, so calling this class
	 * directly always fails.
	 */
	protected OrderPersonId thisEntity() {
		return (OrderPersonId) this;
	}

	/*-----------------------------  Persistence Abstractions -----------------------------*/
	public OrderPersonId_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getPersonIdNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsPrimaryId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getEncryptedIdNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getHashIdNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*-----------------------------  ChangeHandling Support -----------------------------*/
	// Only the lowest level business object has any DTO-Oriented setter
	// (which is why there is no "setId" method)

	public void setDTO(OrderPersonId_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public OrderPersonId_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<OrderPersonId> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*-----------------------------  Lists in the Base Class (For Full Loading) -----------------------------*/

	public List<SimpleEntityList<OrderPersonId>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
