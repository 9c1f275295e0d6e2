package com.norritec.ccb.domain.payment.paymentEventUploadStaging.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class contains the unique id attributes of the PaymentEventUploadStaging entity.
 */
@SuppressWarnings({ "unused", "hiding", "deprecation" })
public class PaymentEventUploadStaging_Id extends EntityCompositeId<PaymentEventUploadStaging> {

	//We define the "NULL" XXX_Id, which will be used for initialization within the base entity/dto classes.
	public static final PaymentEventUploadStaging_Id NULL = new PaymentEventUploadStaging_Id("", "", BigInteger.ZERO);

	// Lists the key columns in constructor order: source id, transmission id, detail sequence. The
	// map constructor and toMap use the same three names, so renaming one here means renaming it
	// in all three places.
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("EXT_SOURCE_ID");
		constructorFields.add("EXT_TRANSMIT_ID");
		constructorFields.add("PEVT_DTL_SEQ");
	}

	private String _externalSourceId;
	private String _externalTransmissionId;
	private BigInteger _paymentEventDetailSequence;
	

	/** This is the constructor that can be used as the XXX_Key by clients. */
	public PaymentEventUploadStaging_Id(String externalSourceId, String externalTransmissionId, BigInteger paymentEventDetailSequence) {
		super();
		setExternalSourceId(externalSourceId);
		setExternalTransmissionId(externalTransmissionId);
		setPaymentEventDetailSequence(paymentEventDetailSequence);
	}

	/** This constructor is used only internally by the framework. */
	public PaymentEventUploadStaging_Id(Map<String, Object> map) {
		// Each value is cast straight from the map, so a missing key gives null and a value of the
		// wrong type throws ClassCastException.
		super(map);
		setExternalSourceId((String)map.get("EXT_SOURCE_ID"));
		setExternalTransmissionId((String)map.get("EXT_TRANSMIT_ID"));
		setPaymentEventDetailSequence((BigInteger) map.get("PEVT_DTL_SEQ"));
	
	}

	// Leaves all three fields null; only code inside this class can create such an instance.
	private PaymentEventUploadStaging_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		// A LinkedHashMap keeps the column order the same as constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("EXT_SOURCE_ID", _externalSourceId);
		map.put("EXT_TRANSMIT_ID", _externalTransmissionId);
		map.put("PEVT_DTL_SEQ", _paymentEventDetailSequence);

		return map;
	}

	/** External Source Id
	 * @return A string of at most 30 characters, upper-cased
	 */
	public String getExternalSourceId() {
		return _externalSourceId;
	}

	private void setExternalSourceId(String value) {
		// The column name is padded to 30 characters as passed to the validator. The value is then
		// upper-cased, so "ab" and "AB" make the same key.
		_externalSourceId = validateAndFormatStringComponent("EXT_SOURCE_ID                 ",value, 30, false);
		_externalSourceId = _externalSourceId == null ? null : _externalSourceId.toUpperCase();
	}


	/** External Transmission Id
	 * @return A string of at most 30 characters, upper-cased
	 */
	public String getExternalTransmissionId() {
		return _externalTransmissionId;
	}

	private void setExternalTransmissionId(String value) {
		// Same rule as the source id: at most 30 characters, then upper-cased unless null.
		_externalTransmissionId = validateAndFormatStringComponent("EXT_TRANSMIT_ID               ",value, 30, false);
		_externalTransmissionId = _externalTransmissionId == null ? null : _externalTransmissionId.toUpperCase();
	}


	/** Payment Event Detail Sequence */
	public BigInteger getPaymentEventDetailSequence() {
		return _paymentEventDetailSequence;
	}

	private void setPaymentEventDetailSequence(BigInteger value) {
		// The sequence is stored unchecked and not copied, unlike the two string parts.
		_paymentEventDetailSequence = value;
	}


	/** Return the name of the entity hosting these natural key fields. */
	public String getEntityName() {
		// Must match the entity name used by PaymentEventUploadStaging_POJO_Id.
		return "paymentEventUploadStaging";
	}

	// The key has no foreign-key parts, so this array is always empty.
	public String[] getManyToOneProperties() {
		String[] props = {
			
		};
		return props;
	}

	/** Return a list of the names of the simple properties present in the key. */
	public String[] getSimpleProperties() {
		String[] props = {
			"externalSourceId",
			"externalTransmissionId",
			"paymentEventDetailSequence",
			
		};
		return props;
	}

	/** Return a list of all properties which may be NULL in this entity. */
	public List<String> getAllowedNullProperties() {
		// Always empty, so no key part is listed as allowed to be null.
		List<String> props = new ArrayList<String>();
		
		return props;
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public Class<PaymentEventUploadStaging> getEntityInterface() {
		return PaymentEventUploadStaging.class;
	}

}
