package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The key is the pair of bill segment and bill message type, stored under the columns BSEG_ID and
 * BILL_MSG_CD.
 */
public class BillSegmentMessage_Id extends EntityCompositeId<BillSegmentMessage> {

	public static final BillSegmentMessage_Id NULL;

	static {
		// NULL is built from the NULL ids of both parts, so it compares by those values rather
		// than by holding null fields.
		NULL = new BillSegmentMessage_Id(BillSegment_Id.NULL, BillMessageType_Id.NULL);
	}

	private static Collection<String> constructorFields = new ArrayList<>();

	/**
	 * Entity references are transient and are rebuilt lazily from the ids, so only the id fields
	 * survive serialization.
	 */
	private transient BillSegment _billSegment;

	private BillSegment_Id _billSegmentId;

	private transient BillMessageType _billMessage;

	private BillMessageType_Id _billMessageId;

	static {
		constructorFields.add("BSEG_ID");
		constructorFields.add("BILL_MSG_CD");
	}

	/**
	 * Passing a null entity leaves the matching id null as well.
	 */
	public BillSegmentMessage_Id(BillSegment billSegment, BillMessageType billMessage) {
		this.setBillSegment(billSegment);
		this.setBillMessage(billMessage);
	}

	public BillSegmentMessage_Id(BillSegment_Id billSegmentId,
			BillMessageType_Id billMessageId) {
		this.setBillSegmentId(billSegmentId);
		this.setBillMessageId(billMessageId);
	}

	/**
	 * Builds the composite ID from a map of column names to values.
	 * 
	 * @param valuePairs
	 */
	public BillSegmentMessage_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// Each part id is built from a fresh map that holds only its own column, so no other key
		// leaks into it.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("BSEG_ID", valuePairs.get("BSEG_ID"));
		this.setBillSegmentId(new BillSegment_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("BILL_MSG_CD", valuePairs.get("BILL_MSG_CD"));
		this.setBillMessageId(new BillMessageType_Id(subMap));

	}

	private BillSegmentMessage_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps BSEG_ID ahead of BILL_MSG_CD, matching the order of
		// constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A missing part id falls back to that type's NULL id, so the map always has both keys.
		if (_billSegmentId != null) {
			subMap = _billSegmentId.toMap();
		} else {
			subMap = BillSegment_Id.NULL.toMap();
		}
		map.put("BSEG_ID", subMap.get("BSEG_ID"));
		if (_billMessageId != null) {
			subMap = _billMessageId.toMap();
		} else {
			subMap = BillMessageType_Id.NULL.toMap();
		}
		map.put("BILL_MSG_CD", subMap.get("BILL_MSG_CD"));
		return map;
	}

	public BillSegment getBillSegment() {
		// Lazy load on first call; a null _billSegmentId here throws NullPointerException.
		if (_billSegment == null) {
			_billSegment = (BillSegment) _billSegmentId.getEntity();
		}
		return _billSegment;
	}

	private void setBillSegment(BillSegment aValue) {
		_billSegment = aValue;
		if (aValue == null) {
			_billSegmentId = null;
		} else {
			_billSegmentId = aValue.getId();
		}
	}

	private void setBillSegmentId(BillSegment_Id anId) {
		_billSegmentId = anId;
	}

	/**
	 * Returns the ID of the associated billSegmentId.
	 */
	public BillSegment_Id getBillSegmentId() {
		return _billSegmentId;
	}

	public BillMessageType getBillMessage() {
		// Lazy load on first call; a null _billMessageId here throws NullPointerException.
		if (_billMessage == null) {
			_billMessage = (BillMessageType) _billMessageId.getEntity();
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

	/**
	 * Returns the ID of the associated billMessageId.
	 */
	public BillMessageType_Id getBillMessageId() {
		return _billMessageId;
	}

	/**
	 * Returns the name of the entity, for example "person".
	 */
	public String getEntityName() {
		return "billSegmentMessage";
	}

	/**
	 * Returns an array of property names that are ManyToOne properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "billSegmentId", "billMessageId" };
	}

	/**
	 * Returns an array of simple property names (no reference to another
	 * entity).
	 */
	public String[] getSimpleProperties() {
		return new String[0];
	}

	/**
	 * Returns a Collection of String object names that are used in the
	 * constructor.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a List of String object names that are optional in the
	 * constructor; none here.
	 */
	public List<String> getAllowedNullProperties() {
		// A new empty list on each call, because neither key column may be null.
		List<String> props = new ArrayList<>();
		return props;
	}

	public Class<BillSegmentMessage> getEntityInterface() {
		return BillSegmentMessage.class;
	}

}
