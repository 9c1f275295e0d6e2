/*
 * Persistence-side key for a bill message row, holding the customer class and bill message type as
 * POJOs and ids, plus the start date. The two entity setters also set the matching id, or clear it
 * when given null. The setters are protected, so only subclasses and classes in this package can
 * change a key. Unlike CustomerClassBillMessage_Id, the getters only return what was stored and
 * load nothing.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_POJO_Id;

public class  CustomerClassBillMessage_POJO_Id extends HibernatePOJOCompositeId {
	private CustomerClass_POJO _customerClass;
	private CustomerClass_POJO_Id _customerClassId;
	private BillMessageType_POJO _billMessage;
	private BillMessageType_POJO_Id _billMessageId;
	private Date _startDate;

	/**
	 * Returns only what setCustomerClass stored; it is null if only the id was set.
	 */
	public CustomerClass_POJO getCustomerClass() {
		return this._customerClass;
	}

	protected void setCustomerClass(CustomerClass_POJO aValue) {
		this._customerClass = aValue;
		if (aValue == null) {
			this._customerClassId = null;
		}else{
			this._customerClassId = aValue.getId();
		}
	}

	/**
	 * Sets only the id; any customer class object set earlier is kept as it is.
	 */
	protected void setCustomerClassId(CustomerClass_POJO_Id anId) {
		this._customerClassId = anId;
	}

	public CustomerClass_POJO_Id getCustomerClassId() {
		return this._customerClassId;
	}

	public BillMessageType_POJO getBillMessage() {
		return this._billMessage;
	}

	protected void setBillMessage(BillMessageType_POJO aValue) {
		this._billMessage = aValue;
		if (aValue == null) {
			this._billMessageId = null;
		}else{
			this._billMessageId = aValue.getId();
		}
	}

	/**
	 * Sets only the id; any bill message object set earlier is kept as it is.
	 */
	protected void setBillMessageId(BillMessageType_POJO_Id anId) {
		this._billMessageId = anId;
	}

	public BillMessageType_POJO_Id getBillMessageId() {
		return this._billMessageId;
	}

	public Date getStartDate() {
		return this._startDate;
	}

	protected void setStartDate(Date value) {
		this._startDate = value;
	}

	public String getEntityName() {
		return "customerClassBillMessage";
	}

	/**
	 * The same reference names as CustomerClassBillMessage_Id, in the same order.
	 */
	public String [] getManyToOneProperties()
	{
		return new String [] {"customerClassId", "billMessageId"};
	}

	public String [] getSimpleProperties()
	{
		return new String [] {"startDate"};
	}}
