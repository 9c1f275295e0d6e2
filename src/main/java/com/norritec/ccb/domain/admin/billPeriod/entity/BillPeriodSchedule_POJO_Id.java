/*
 * Composite key for the plain bean, mirroring BillPeriodSchedule_Id with a BillPeriod_POJO parent
 * and a bill date. Setting the parent bean also sets its id, or sets the id to null when there is
 * no parent, while setBillPeriodId changes only the id. The property names it returns match those
 * of BillPeriodSchedule_Id.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class BillPeriodSchedule_POJO_Id extends HibernatePOJOCompositeId {
	private BillPeriod_POJO _billPeriod;
	private BillPeriod_POJO_Id _billPeriodId;
	private Date _billDate;
	public BillPeriod_POJO getBillPeriod() {
		return _billPeriod;
	}
	protected void setBillPeriod(BillPeriod_POJO aValue) { 
		this._billPeriod = aValue;
		if (aValue == null) {
			_billPeriodId = null;
		} else {
			_billPeriodId = aValue.getId();
		}
	}
	protected void setBillPeriodId(BillPeriod_POJO_Id  anId) { 
		_billPeriodId = anId;
	}
	public BillPeriod_POJO_Id getBillPeriodId() {
		return _billPeriodId;
	}
	public com.norritec.base.api.datatypes.Date getBillDate() {
		return _billDate;
	}
	protected void setBillDate(com.norritec.base.api.datatypes.Date value) {
		_billDate = value;
	}
	public String getEntityName() {
		return "billPeriodSchedule";
	}
	public  String[] getManyToOneProperties() {
		return new  String[] {"billPeriodId"};
	}
	public  String[] getSimpleProperties() {
		return new  String[] {"billDate"};
	}
}
