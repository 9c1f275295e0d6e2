/*
 * Holds the three-part key of a bill review schedule (the bill, a review date and a batch code)
 * and converts it to and from a column-keyed map. Each public constructor routes its values
 * through the private setters, so the batch code always passes the validator and upper-casing, and
 * the cached bill entity and its id stay in step. toMap writes the same three column keys that the
 * map constructor reads and that constructorFields lists.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillReviewSchedule_Id extends EntityCompositeId<BillReviewSchedule> {

	/**
	 * Sentinel key built from Bill_Id.NULL and a null review date; the persistence class passes it
	 * as the template when an entity is being added.
	 */
	public static final BillReviewSchedule_Id NULL = new BillReviewSchedule_Id(
		Bill_Id.NULL,
		null,
		"");

	/**
	 * Column names in the order toMap writes them; getConstructorFields returns this shared static
	 * list itself, so a change made by any caller would affect every key.
	 */
	private static Collection<String> constructorFields = new ArrayList();
	static {
		constructorFields.add("BILL_ID");
		constructorFields.add("BILL_RVW_DT");
		constructorFields.add("BATCH_CD");
	}

	/**
	 * Transient, so Java serialization skips the cached entity; after deserialization getBill
	 * resolves it again from _billId.
	 */
	private transient com.norritec.ccb.domain.billing.bill.entity.Bill _bill;


	private com.norritec.ccb.domain.billing.bill.entity.Bill_Id _billId;
	private com.norritec.base.api.datatypes.Date _billReviewDate;
	private String _batchControl;

	/**
	 * Storing the entity through setBill caches it and copies its id, so a later getBill needs no
	 * lookup.
	 */
	public BillReviewSchedule_Id(Bill bill, Date billReviewDate, String batchControl) {
		setBill(bill);
		setBillReviewDate(billReviewDate);
		setBatchControl(batchControl);
	}

	public BillReviewSchedule_Id(Bill_Id billId, Date billReviewDate, String batchControl) {
		setBillId(billId);
		setBillReviewDate(billReviewDate);
		setBatchControl(batchControl);
	}

	public BillReviewSchedule_Id(
			Map<String, Object> valuePairs) {
		super(valuePairs);

		Map<String, Object> subMap;

		// Bill_Id is built from its own map, so a one-entry map carrying only BILL_ID is made for
		// it; a missing key puts null into that entry.
		subMap = new HashMap<String, Object>();
		subMap.put("BILL_ID", valuePairs.get("BILL_ID"));
		setBillId(new Bill_Id(subMap));

		setBillReviewDate((com.norritec.base.api.datatypes.Date)(valuePairs.get("BILL_RVW_DT")));

		setBatchControl((String)(valuePairs.get("BATCH_CD")));

	}

	private BillReviewSchedule_Id() {
	}

	public Map<String, Object> toMap() {
		// LinkedHashMap keeps insertion order, so entries come out as BILL_ID, BILL_RVW_DT,
		// BATCH_CD, matching constructorFields.
		Map<String, Object> map = new
			LinkedHashMap<String, Object>();
		Map<String, Object> temp;

		// With no bill id, the BILL_ID value is taken from Bill_Id.NULL's map, so the key is still
		// present in the result.
		if (_billId != null) {
			temp = _billId.toMap();
		} else {
			temp = Bill_Id.NULL.toMap();
		}
		map.put("BILL_ID", temp.get("BILL_ID"));


		map.put("BILL_RVW_DT", _billReviewDate);
		map.put("BATCH_CD", _batchControl);

		return map;
	}

	public com.norritec.ccb.domain.billing.bill.entity.Bill getBill() {
		// Resolves the entity from _billId on the first call and caches it for later calls.
		if (_bill == null) {
			_bill = _billId.getEntity();
		}
		return _bill;
	}

	private void setBill(com.norritec.ccb.domain.billing.bill.entity.Bill aValue) {
		_bill = aValue;
		// A null bill clears the id as well, so the two never disagree.
		if (aValue == null) {
			_billId = null;
		} else {
			_billId = aValue.getId();
		}
	}

	private void setBillId(com.norritec.ccb.domain.billing.bill.entity.Bill_Id anId) {
		_billId = anId;
	}

	public com.norritec.ccb.domain.billing.bill.entity.Bill_Id getBillId() {
		return _billId;
	}

	public com.norritec.base.api.datatypes.Date getBillReviewDate() {
		return _billReviewDate;
	}

	private void setBillReviewDate(com.norritec.base.api.datatypes.Date value) {
		_billReviewDate = value;
	}

	public String getBatchControl() {
		return _batchControl;
	}

	private void setBatchControl(String value) {

		_batchControl =
			validateAndFormatStringComponent(
				"BATCH_CD                      ", value, 8, false);

		// The validator's result, not the raw argument, is upper-cased; null stays null, so a
		// result of ab12 is stored as AB12.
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

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Builds a new empty list on each call, so no key component is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}


	public Class<BillReviewSchedule> getEntityInterface() {
		return BillReviewSchedule.class;
	}
}
