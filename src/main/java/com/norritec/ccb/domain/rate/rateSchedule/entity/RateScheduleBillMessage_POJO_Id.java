/*
 * Composite key for the persistence POJOs, pairing a rate schedule and a bill message type with a
 * start date. Each reference is kept both as an object and as its id. The object setters derive
 * the id from the object, while the id setters change only the id and leave the object as it was.
 * Setters are protected, which limits writes to this package and subclasses.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO_Id;

public class RateScheduleBillMessage_POJO_Id extends HibernatePOJOCompositeId {
	private RateSchedule_POJO _rateSchedule;
	private RateSchedule_POJO_Id _rateScheduleId;
	private BillMessageType_POJO _billMessage;
	private BillMessageType_POJO_Id _billMessageId;
	private com.norritec.base.api.datatypes.Date _startDate;

	public RateSchedule_POJO getRateSchedule() {
		return _rateSchedule;
	}

	protected void setRateSchedule(RateSchedule_POJO aValue) {
		_rateSchedule = aValue;
		if (aValue == null) {
			_rateScheduleId = null;
		} else {
			_rateScheduleId = aValue.getId();
		}
	}

	protected void setRateScheduleId(RateSchedule_POJO_Id anId) {
		_rateScheduleId = anId;
	}

	public RateSchedule_POJO_Id getRateScheduleId() {
		return _rateScheduleId;
	}

	public BillMessageType_POJO getBillMessage() {
		return _billMessage;
	}

	protected void setBillMessage(BillMessageType_POJO aValue) {
		_billMessage = aValue;
		if (aValue == null) {
			_billMessageId = null;
		} else {
			_billMessageId = aValue.getId();
		}
	}

	protected void setBillMessageId(BillMessageType_POJO_Id anId) {
		_billMessageId = anId;
	}

	public BillMessageType_POJO_Id getBillMessageId() {
		return _billMessageId;
	}

	public com.norritec.base.api.datatypes.Date getStartDate() {
		return _startDate;
	}

	protected void setStartDate(com.norritec.base.api.datatypes.Date aValue) {
		_startDate = aValue;
	}

	public String getEntityName() {
		return "rateScheduleBillMessage";
	}

	/**
	 * Returns the same names as RateScheduleBillMessage_Id: the two references, plus startDate as
	 * the one simple key part.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "rateScheduleId", "billMessageId", };
	}

	public String[] getSimpleProperties() {
		return new String[] { "startDate", };
	}
}
