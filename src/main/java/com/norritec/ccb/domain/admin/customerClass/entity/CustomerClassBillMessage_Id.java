/*
 * The composite key of a customer class bill message: a customer class id, a bill message type id
 * and a start date. It can be built from entities, from ids or from a flat column map, and toMap
 * flattens it back into a map with the same three column keys. Entities are held in transient
 * fields and loaded lazily from their ids, so only the ids and the date are serialized. A shared
 * NULL instance has null ids for both parts and a null date.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CustomerClassBillMessage_Id extends EntityCompositeId<CustomerClassBillMessage> {
	/**
	 * Sentinel key made from the NULL ids of both parents and a null start date.
	 */
	public static final CustomerClassBillMessage_Id NULL = new CustomerClassBillMessage_Id(
			CustomerClass_Id.NULL, BillMessageType_Id.NULL, null);
	/**
	 * Column names in key order, filled once in the static block and shared by all instances
	 * through getConstructorFields.
	 */
	private static Collection<String> constructorFields;

	static {
		constructorFields = new ArrayList();
		constructorFields.add("CUST_CL_CD");
		constructorFields.add("BILL_MSG_CD");
		constructorFields.add("START_DT");
	}

	/**
	 * Transient, so after deserialization the entity is fetched again from _customerClassId on the
	 * next getCustomerClass call.
	 */
	private transient CustomerClass _customerClass;
	private CustomerClass_Id _customerClassId;
	private transient BillMessageType _billMessage;
	private BillMessageType_Id _billMessageId;
	private Date _startDate;

	/**
	 * Ids are taken from each entity's getId; a null entity leaves its id null.
	 */
	public CustomerClassBillMessage_Id(CustomerClass customerClass, BillMessageType billMessage,
			Date startDate) {
		setCustomerClass(customerClass);
		setBillMessage(billMessage);
		setStartDate(startDate);
	}

	public CustomerClassBillMessage_Id(CustomerClass_Id customerClassId,
			BillMessageType_Id billMessageId, Date startDate) {
		setCustomerClassId(customerClassId);
		setBillMessageId(billMessageId);
		setStartDate(startDate);
	}

	/**
	 * Splits a flat map into one sub-map per parent id, so {CUST_CL_CD: a, BILL_MSG_CD: b,
	 * START_DT: d} gives CustomerClass_Id({CUST_CL_CD: a}) and BillMessageType_Id({BILL_MSG_CD:
	 * b}); a missing key puts null into the sub-map.
	 */
	public CustomerClassBillMessage_Id(Map<String,Object> valuePairs) {
		super(valuePairs);
		Map<String,Object> subMap = new HashMap();
		subMap.put("CUST_CL_CD", valuePairs.get("CUST_CL_CD"));
		setCustomerClassId(new CustomerClass_Id(subMap));
		// A new map, so the bill message id gets only its own column and not the customer class
		// column.
		subMap = new HashMap();
		subMap.put("BILL_MSG_CD", valuePairs.get("BILL_MSG_CD"));
		setBillMessageId(new BillMessageType_Id(subMap));
		// Cast straight to Date, so a START_DT value of another type throws ClassCastException; a
		// missing value gives a null start date.
		setStartDate((Date) valuePairs.get("START_DT"));
	}

	private CustomerClassBillMessage_Id() {
	}

	/**
	 * LinkedHashMap keeps the keys in the same order as constructorFields; a null parent id takes
	 * its column value from that parent's NULL id.
	 */
	public Map<String,Object> toMap() {
		Map<String, Object> map = new LinkedHashMap();

		Map<String,Object> subMap;
		if (_customerClassId != null){
			subMap = _customerClassId.toMap();
		} else {
			subMap = CustomerClass_Id.NULL.toMap();
		}
		map.put("CUST_CL_CD", subMap.get("CUST_CL_CD"));

		if (_billMessageId != null){
			subMap = _billMessageId.toMap();
		} else {
			subMap = BillMessageType_Id.NULL.toMap();
		}
		map.put("BILL_MSG_CD", subMap.get("BILL_MSG_CD"));

		// The start date is put as is, so it may be null.
		map.put("START_DT", _startDate);

		return map;
	}

	/**
	 * Loads the entity on first call and caches it; it throws NullPointerException if the id is
	 * null.
	 */
	public CustomerClass getCustomerClass() {
		if (this._customerClass == null) {
			this._customerClass = ((CustomerClass) this._customerClassId.getEntity());
		}
		return this._customerClass;
	}

	/**
	 * Sets the entity and its id together so the two stay consistent.
	 */
	private void setCustomerClass(CustomerClass aValue) {
		this._customerClass = aValue;
		if (aValue == null)
			this._customerClassId = null;
		else
			this._customerClassId = aValue.getId();
	}

	private void setCustomerClassId(CustomerClass_Id anId) {
		this._customerClassId = anId;
	}

	public CustomerClass_Id getCustomerClassId() {
		return this._customerClassId;
	}

	public BillMessageType getBillMessage() {
		if (this._billMessage == null) {
			this._billMessage = ((BillMessageType) this._billMessageId.getEntity());
		}
		return this._billMessage;
	}

	private void setBillMessage(BillMessageType aValue) {
		this._billMessage = aValue;
		if (aValue == null)
			this._billMessageId = null;
		else
			this._billMessageId = aValue.getId();
	}

	private void setBillMessageId(BillMessageType_Id anId) {
		this._billMessageId = anId;
	}

	public BillMessageType_Id getBillMessageId() {
		return this._billMessageId;
	}

	public Date getStartDate() {
		return this._startDate;
	}

	private void setStartDate(Date value) {
		this._startDate = value;
	}

	public String getEntityName() {
		return "customerClassBillMessage";
	}

	/**
	 * Names the two reference parts of the key, in key order.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "customerClassId", "billMessageId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "startDate" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns an empty list: no property of the key is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList();

		return props;
	}

	public Class<CustomerClassBillMessage> getEntityInterface() {
		return CustomerClassBillMessage.class;
	}
}
