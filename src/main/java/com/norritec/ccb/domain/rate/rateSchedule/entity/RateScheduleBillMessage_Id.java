/*
 * Composite key of a rate schedule bill message, made of a rate schedule id, a bill message type
 * id and a start date. It can be built from entities, from component ids, or from a column map
 * keyed RS_CD, BILL_MSG_CD and START_DT. toMap writes the same three keys back in that order.
 * Entity references are resolved lazily from the component ids and cached in transient fields, so
 * serialization stores only the ids and the date. NULL is the shared empty key, built from the
 * components' own NULL ids.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RateScheduleBillMessage_Id extends EntityCompositeId<RateScheduleBillMessage> {
	/**
	 * Instance of a null id. Use this in place of 'null'
	 */
	public static final RateScheduleBillMessage_Id NULL = new RateScheduleBillMessage_Id(RateSchedule_Id.NULL, BillMessageType_Id.NULL, null);

	private transient RateSchedule _rateSchedule;
	private RateSchedule_Id _rateScheduleId;
	private transient BillMessageType _billMessage;
	private BillMessageType_Id _billMessageId;
	private com.norritec.base.api.datatypes.Date _startDate;

	public RateScheduleBillMessage_Id(RateSchedule rateSchedule, BillMessageType billMessage, com.norritec.base.api.datatypes.Date startDate) {
		setRateSchedule(rateSchedule);
		setBillMessage(billMessage);
		setStartDate(startDate);
	}

	public RateScheduleBillMessage_Id(RateSchedule_Id rateScheduleId, BillMessageType_Id billMessageId, com.norritec.base.api.datatypes.Date startDate) {
		setRateScheduleId(rateScheduleId);
		setBillMessageId(billMessageId);
		setStartDate(startDate);
	}

	/**
	 * Each component id is built from its own one-entry map, so RateSchedule_Id sees only RS_CD
	 * and BillMessageType_Id sees only BILL_MSG_CD. START_DT must hold a Date, or the cast throws.
	 */
	public RateScheduleBillMessage_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("RS_CD", valuePairs.get("RS_CD"));
		setRateScheduleId(new RateSchedule_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("BILL_MSG_CD", valuePairs.get("BILL_MSG_CD"));
		setBillMessageId(new BillMessageType_Id(subMap));
		setStartDate((com.norritec.base.api.datatypes.Date) valuePairs.get("START_DT"));
	}

	private RateScheduleBillMessage_Id() {
	}

	/**
	 * Column names in the order the map constructor reads them and toMap writes them; the base
	 * class gets them through getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("RS_CD");
		constructorFields.add("BILL_MSG_CD");
		constructorFields.add("START_DT");
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A missing component id falls back to that type's NULL id, so the map always gets an
		// RS_CD and a BILL_MSG_CD entry.
		if (_rateScheduleId != null) {
			subMap = _rateScheduleId.toMap();
		} else {
			subMap = RateSchedule_Id.NULL.toMap();
		}
		map.put("RS_CD", subMap.get("RS_CD"));
		if (_billMessageId != null) {
			subMap = _billMessageId.toMap();
		} else {
			subMap = BillMessageType_Id.NULL.toMap();
		}
		map.put("BILL_MSG_CD", subMap.get("BILL_MSG_CD"));
		map.put("START_DT", _startDate);
		return map;
	}

	public RateSchedule getRateSchedule() {
		// The first call loads the schedule through its id and caches it. The transient cache is
		// empty again after deserialization, so the next call loads it again.
		if (_rateSchedule == null) {
			_rateSchedule = _rateScheduleId.getEntity();
		}
		return _rateSchedule;
	}

	private void setRateSchedule(RateSchedule aValue) {
		// Keeps the cached entity and its id in step: a null entity clears the id, and otherwise
		// the id is taken from the entity.
		_rateSchedule = aValue;
		if (aValue == null) {
			_rateScheduleId = null;
		} else {
			_rateScheduleId = aValue.getId();
		}
	}

	private void setRateScheduleId(RateSchedule_Id anId) {
		_rateScheduleId = anId;
	}

	public RateSchedule_Id getRateScheduleId() {
		return _rateScheduleId;
	}

	public BillMessageType getBillMessage() {
		if (_billMessage == null) {
			_billMessage = _billMessageId.getEntity();
		}
		return _billMessage;
	}

	private void setBillMessage(BillMessageType aValue) {
		_billMessage = aValue;
		if (aValue == null) {
			_billMessageId = null;
		} else {
			_billMessageId = aValue.getId();
		}
	}

	private void setBillMessageId(BillMessageType_Id anId) {
		_billMessageId = anId;
	}

	public BillMessageType_Id getBillMessageId() {
		return _billMessageId;
	}

	public com.norritec.base.api.datatypes.Date getStartDate() {
		return _startDate;
	}

	private void setStartDate(com.norritec.base.api.datatypes.Date aValue) {
		_startDate = aValue;
	}

	public String getEntityName() {
		return "rateScheduleBillMessage";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "rateScheduleId", "billMessageId", };
	}

	public String[] getSimpleProperties() {
		return new String[] { "startDate", };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, so no key part is declared as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	@Override
	public Class<RateScheduleBillMessage> getEntityInterface() {
		return RateScheduleBillMessage.class;
	}
}
