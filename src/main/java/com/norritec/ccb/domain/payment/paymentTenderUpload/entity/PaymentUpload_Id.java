/*
 * Holds and converts the composite key of a payment upload row: the parent tender upload's four
 * external ids, a customer id, a match type code and a match value. A key can be built from a
 * parent entity, a parent id or a column map. The two constructors that take a MatchType argument
 * flatten everything into a column map first, and the map constructor rebuilds the parent id from
 * its four columns. toMap turns the key back into that column map. The parent entity and the match
 * type are resolved from the stored values only when asked, and the three strings are upper-cased
 * when set.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Key for entity: paymentUpload.
 */
public class PaymentUpload_Id extends EntityCompositeId<PaymentUpload> {

	/**
	 * Sentinel key built from the parent's NULL key and empty strings; PaymentUpload_Per passes it
	 * to privateSetAbstractDTOValuesMiddle as the null key.
	 */
	public static final PaymentUpload_Id NULL = new PaymentUpload_Id(PaymentTenderUpload_Id.NULL, "", "", "");

	/**
	 * Shared by every instance and returned by getConstructorFields; it names the seven key
	 * columns, the parent's four first, in the same order the instance toMap writes them.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("EXT_SOURCE_ID");
		constructorFields.add("EXT_TRANSMIT_ID");
		constructorFields.add("EXT_BATCH_ID");
		constructorFields.add("EXT_REFERENCE_ID");
		constructorFields.add("CUST_ID");
		constructorFields.add("MATCH_TYPE_CD");
		constructorFields.add("MATCH_VAL");
	}

	/**
	 * Cache of the parent entity; being transient, Java serialization skips it, and
	 * getPaymentTenderUpload reloads it from _paymentTenderUploadId.
	 */
	private transient PaymentTenderUpload _paymentTenderUpload;

	private PaymentTenderUpload_Id _paymentTenderUploadId;

	private String _customerId;

	private String _matchType;

	private String _matchValue;


	/**
	 * Usual constructor.
	 */
	public PaymentUpload_Id(PaymentTenderUpload paymentTenderUpload, String customerId, String matchType,
			String matchValue) {
		// Sets the cached entity and its id together, so getPaymentTenderUpload needs no lookup.
		setPaymentTenderUpload(paymentTenderUpload);
		setCustomerId(customerId);
		setMatchType(matchType);
		setMatchValue(matchValue);
	}

	/**
	 * Usual constructor.
	 */
	public PaymentUpload_Id(PaymentTenderUpload_Id paymentTenderUploadId, String customerId, String matchType,
			String matchValue) {
		// Only the parent id is kept; the entity is loaded on the first getPaymentTenderUpload
		// call.
		setPaymentTenderUploadId(paymentTenderUploadId);
		setCustomerId(customerId);
		setMatchType(matchType);
		setMatchValue(matchValue);
	}

	/**
	 * This constructor is used to build an entity id when there is an existing Id object for parent : tender.
	 */
	public PaymentUpload_Id(PaymentTenderUpload_Id paymentTenderUploadId, MatchType_Id matchTypeId, String customerId,
			String matchValue) {
		// This constructor takes the match type before the customer id, unlike the two above. Its
		// values go through toMap and the map constructor, so the parent id is rebuilt from its
		// four columns.
		this(toMap(paymentTenderUploadId, matchTypeId, customerId, matchValue));
	}

	/**
	 * This constructor is used to build an entity id when there is an existing entity object for parent : tender.
	 */
	public PaymentUpload_Id(PaymentTenderUpload paymentTenderUpload, MatchType matchType, String customerId,
			String matchValue) {
		// Unwraps each entity to its id, passing null on when the entity is null, then reuses the
		// id-based constructor.
		this((paymentTenderUpload == null) ? null : paymentTenderUpload.getId(),
				(matchType == null) ? null : matchType.getId(), customerId, matchValue);
	}

	@SuppressWarnings("boxing")
	private static Map<String, Object> toMap(
			PaymentTenderUpload_Id paymentTenderUploadId, 
			MatchType_Id matchTypeId,
			String customerId, 
			String matchValue) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// A null parent id yields four null columns, whereas the instance toMap falls back to the
		// NULL key's values.
		if (paymentTenderUploadId != null) {
			Map<String, Object> childMap = paymentTenderUploadId.toMap();
			map.put("EXT_SOURCE_ID", childMap.get("EXT_SOURCE_ID"));
			map.put("EXT_TRANSMIT_ID", childMap.get("EXT_TRANSMIT_ID"));
			map.put("EXT_BATCH_ID", childMap.get("EXT_BATCH_ID"));
			map.put("EXT_REFERENCE_ID", childMap.get("EXT_REFERENCE_ID"));
		} else {
			map.put("EXT_SOURCE_ID", null);
			map.put("EXT_TRANSMIT_ID", null);
			map.put("EXT_BATCH_ID", null);
			map.put("EXT_REFERENCE_ID", null);
		}
		// Only MATCH_TYPE_CD is taken from the match type key's map; a null id gives a null code.
		if (matchTypeId != null) {
			Map<String, Object> childMap = matchTypeId.toMap();
			map.put("MATCH_TYPE_CD", childMap.get("MATCH_TYPE_CD"));
		} else {
			map.put("MATCH_TYPE_CD", null);
		}
		map.put("CUST_ID", customerId);
		map.put("MATCH_VAL", matchValue);
		return map;
	}

	/**
	 * Map Constructor.
	 */
	public PaymentUpload_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// A parent id object is created here even when all four columns are null, so
		// _paymentTenderUploadId is set to a new object by this constructor.
		Map<String, Object> subMap = new HashMap<>();
		subMap.put("EXT_SOURCE_ID", valuePairs.get("EXT_SOURCE_ID"));
		subMap.put("EXT_TRANSMIT_ID", valuePairs.get("EXT_TRANSMIT_ID"));
		subMap.put("EXT_BATCH_ID", valuePairs.get("EXT_BATCH_ID"));
		subMap.put("EXT_REFERENCE_ID", valuePairs.get("EXT_REFERENCE_ID"));
		setPaymentTenderUploadId(new PaymentTenderUpload_Id(subMap));
		// Each value must be a String or null, or the cast throws ClassCastException.
		setCustomerId((String)valuePairs.get("CUST_ID"));
		setMatchType((String)valuePairs.get("MATCH_TYPE_CD"));
		setMatchValue((String)valuePairs.get("MATCH_VAL"));
	}

	/**
	 * Leaves every field null; being private, it can only be called directly from code inside this
	 * class.
	 */
	private PaymentUpload_Id() {
    }

	@SuppressWarnings("boxing")
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String, Object> subMap;
		// A missing parent id falls back to the NULL key's map, so the four tender entries come
		// from that sentinel rather than being null.
		if (_paymentTenderUploadId != null) {
			subMap = _paymentTenderUploadId.toMap();
		} else {
			subMap = PaymentTenderUpload_Id.NULL.toMap();
		}
		map.put("EXT_SOURCE_ID", subMap.get("EXT_SOURCE_ID"));
		map.put("EXT_TRANSMIT_ID", subMap.get("EXT_TRANSMIT_ID"));
		map.put("EXT_BATCH_ID", subMap.get("EXT_BATCH_ID"));
		map.put("EXT_REFERENCE_ID", subMap.get("EXT_REFERENCE_ID"));
		map.put("CUST_ID", _customerId);
		map.put("MATCH_TYPE_CD", _matchType);
		map.put("MATCH_VAL", _matchValue);
		return map;
	}

	public PaymentTenderUpload getPaymentTenderUpload() {
		// Loads the parent once from its id and caches it; this needs _paymentTenderUploadId to be
		// set whenever nothing is cached.
		if (_paymentTenderUpload == null) {
			_paymentTenderUpload = _paymentTenderUploadId.getEntity();
		}
		return _paymentTenderUpload;
	}

	private void setPaymentTenderUpload(PaymentTenderUpload aValue) {
		_paymentTenderUpload = aValue;
		if (aValue == null) {
			_paymentTenderUploadId = null;
		} else {
			_paymentTenderUploadId = aValue.getId();
		}
	}

	private void setPaymentTenderUploadId(PaymentTenderUpload_Id anId) {
		_paymentTenderUploadId = anId;
	}

	public PaymentTenderUpload_Id getPaymentTenderUploadId() {
		return _paymentTenderUploadId;
	}

	public MatchType fetchMatchType() {
		// The entity lookup is done by the match type key's getEntity, and the result is cast to
		// MatchType.
		MatchType_Id id = getMatchTypeId();
		return (id == null) ? null : (MatchType) id.getEntity();
	}

	public MatchType_Id getMatchTypeId() {
		// Goes through toMap and keeps only MATCH_TYPE_CD, so a new key is built on each call,
		// even when the code is null.
		Map<String, Object> map = this.toMap();
		Map<String, Object> childMap = new HashMap<String, Object>();
		childMap.put("MATCH_TYPE_CD", map.get("MATCH_TYPE_CD"));
		MatchType_Id id = new MatchType_Id(childMap);
		return id;
	}

	public String getCustomerId() {
		return _customerId;
	}

	private void setCustomerId(String value) {
		// Whatever validateAndFormatStringComponent returns is upper-cased unless it is null, so a
		// returned "ab12" is stored as "AB12".
		_customerId = validateAndFormatStringComponent("CUST_ID                       ", value, 36, false);
		_customerId = _customerId == null ? null : _customerId.toUpperCase();
	}

	public String getMatchType() {
		return _matchType;
	}

	private void setMatchType(String value) {
		// Follows the same pattern as setCustomerId, with 8 in place of 36.
		_matchType = validateAndFormatStringComponent("MATCH_TYPE_CD                 ", value, 8, false);
		_matchType = _matchType == null ? null : _matchType.toUpperCase();
	}

	public String getMatchValue() {
		return _matchValue;
	}

	private void setMatchValue(String value) {
		// Unlike the other two setters, this one passes true as the last argument.
		_matchValue = validateAndFormatStringComponent("MATCH_VAL                     ", value, 30, true);
		_matchValue = _matchValue == null ? null : _matchValue.toUpperCase();
	}

	public String getEntityName() {
		return "paymentUpload";
	}


	/**
	 * Names the key's parent reference property, matching getPaymentTenderUploadId.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{"paymentTenderUploadId"};
	}

	public String[] getSimpleProperties() {
		// The trailing comma adds no element, so the array holds three names, matching the getters
		// above.
		return new String[]{"customerId","matchType","matchValue",};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// Builds a new list on each call, so callers may change it. It names matchType and
		// matchValue, but not customerId or the parent id.
		List<String> props = new java.util.ArrayList<String>();
		props.add("matchType");
		props.add("matchValue");
		return props;
	}

	public Class<PaymentUpload> getEntityInterface() {
		return PaymentUpload.class;
	}
}
