/*
 * Abstract base for the bill print subgroup entity. Every accessor, both setDTO overloads, getDTO,
 * getServiceAgreements and getOwningLists throw UnsupportedOperationException here, so a subclass
 * must override each one it uses. Only thisEntity works, returning this instance cast to the
 * entity interface.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.BillPrintPriorityLookup;

import java.util.List;

/**
 * Business Entity: Subtype BillPrintSubgroup
 *
 */
public abstract class BillPrintSubgroup_Gen extends AbstractBusinessEntity<BillPrintSubgroup> {

	/**
	 * Returns this instance as its entity interface.
	 *
	 */
	protected BillPrintSubgroup thisEntity() {
		// The cast succeeds only in a subclass that implements BillPrintSubgroup.
		return (BillPrintSubgroup) this;
	}

	/**
	 * Get the entity id.
	 *
	 */
	public BillPrintSubgroup_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Get the Value for the Field 'BillPrintPriority'
	 */
	public BillPrintPriorityLookup getBillPrintPriority()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Get the Value for the Field 'ShouldUseAsDefault'
	 */
	public Bool getShouldUseAsDefault()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Get the Value for the Field 'Description'
	 */
	public String getDescription()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Get the Value for the Field 'DescriptionOnBill'
	 */
	public String getDescriptionOnBill()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	

	/**
	 * Typed overload; the generic setDTO below throws the same way.
	 */
	public void setDTO(BillPrintSubgroup_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BillPrintSubgroup_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Get list: ServiceAgreements
	 *
	 */
	public BillPrintSubgroupServiceAgreements getServiceAgreements() {
		// getOwningLists of the link entity calls this on the subgroup, so a subclass must supply
		// it before links can find their owning list.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public void setDTO(DataTransferObject<BillPrintSubgroup> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<BillPrintSubgroup>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


}
