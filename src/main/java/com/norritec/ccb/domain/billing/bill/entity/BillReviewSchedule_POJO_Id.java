/*
 * Plain key object for the bill review schedule, with the same three parts as the entity key
 * (bill, review date, batch code) but holding Bill_POJO and Bill_POJO_Id instead of entity types.
 * Its setters are protected, and the bill setter keeps _billId in step with the bill, clearing it
 * when the bill is null. getBill returns only what was set and never looks anything up.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

 public class BillReviewSchedule_POJO_Id extends HibernatePOJOCompositeId {


	private Bill_POJO _bill;

	private Bill_POJO_Id _billId;
	private Date _billReviewDate;
	private String _batchControl;

	public Bill_POJO getBill() {
		return _bill;
	}

	protected void setBill(Bill_POJO aValue) {
		_bill = aValue;
		if (aValue == null) {
			_billId = null;
		} else {
			_billId = aValue.getId();
		}
	}

	protected void setBillId(Bill_POJO_Id anId) {
		_billId = anId;
	}

	public Bill_POJO_Id getBillId() {
		return _billId;
	}

	public Date getBillReviewDate() {
		return _billReviewDate;
	}

	protected void setBillReviewDate(Date value) {
		_billReviewDate = value;
	}

	public String getBatchControl() {
		return _batchControl;
	}

	protected void setBatchControl(String value) {

		// Unlike the entity key, the validator is called here with three arguments; its result is
		// upper-cased and null stays null.
		_batchControl =
			validateAndFormatStringComponent(
				"BATCH_CD                      ", value, 8);

		_batchControl = (_batchControl == null) ? null : _batchControl.toUpperCase();
	}

	public String getEntityName() {
		return "billReviewSchedule";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "billId", };
	}

	public String[] getSimpleProperties() {
		return new String[] { "billReviewDate", "batchControl", };
	}

}
