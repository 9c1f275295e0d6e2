/*
 * Persistence-side key for a bill routing: a bill and a sequence number, with the same entity name
 * and property lists as BillRouting_Id. The setters are protected, so only subclasses and this
 * package can fill it.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class BillRouting_POJO_Id
extends
HibernatePOJOCompositeId {

	private Bill_POJO																	_bill;

	private Bill_POJO_Id																_billId;

	private BigInteger																	_sequence;

	public Bill_POJO getBill() {

		return _bill;
	}

	/**
	 * Keeps _billId in step with the bill: a null bill clears it, and any other bill supplies its
	 * own id.
	 */
	protected void setBill(Bill_POJO aValue) {

		_bill = aValue;

		if (aValue == null) {
			_billId = null;
		}
		else {
			_billId = aValue.getId();
		}
	}

	protected void setBillId(Bill_POJO_Id anId) {

		_billId = anId;
	}

	public Bill_POJO_Id getBillId() {

		return _billId;
	}

	public BigInteger getSequence() {

		return _sequence;
	}

	protected void setSequence(BigInteger value) {

		_sequence = value;
	}

	@Override
	public String getEntityName() {

		return "billRouting";
	}

	@Override
	public String[] getManyToOneProperties() {

		return new String[] {
			"billId"
		};
	}

	@Override
	public String[] getSimpleProperties() {

		return new String[] {
			"sequence"
		};
	}


}
