package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

/**
 * Composite primary key class for PaymentCharacteristic
 */
public class PaymentCharacteristic_Id extends com.norritec.base.api.datatypes.EntityCompositeId<PaymentCharacteristic> {

	/**
	 * Shared sentinel for "no key", built from the NULL ids of each part and a zero sequence;
	 * setAbstractDTOValues passes it as the reference null key.
	 */
	public static final PaymentCharacteristic_Id NULL = new PaymentCharacteristic_Id(Payment_Id.NULL,
			CharacteristicType_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names in key order; they must match the keys read by the map constructor and written
	 * by toMap.
	 */
	private static java.util.Collection<String> constructorFields;
	static {
		constructorFields = new java.util.ArrayList<String>();
		constructorFields.add("PAY_ID");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("SEQ_NUM");
	}

	// The composite parts comprising paymentId
	private transient Payment _payment;
	private Payment_Id _paymentId;

	// The composite parts comprising characteristicTypeId
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;

	// The composite parts comprising sequence
	private BigInteger _sequence;

	/**
	 * Constructs an instance based on the passed in data.
	 */
	public PaymentCharacteristic_Id(Payment argPayment, CharacteristicType argCharacteristicType, BigInteger argSequence) {
		// Superclass constructor accepts no parameters.
		setPayment(argPayment);
		setCharacteristicType(argCharacteristicType);
		setSequence(argSequence);
	}

	/**
	 * Constructs an instance based on the passed in ids.
	 */
	public PaymentCharacteristic_Id(Payment_Id argPaymentId, CharacteristicType_Id argCharacteristicTypeId,
			BigInteger argSequence) {
		// Superclass constructor accepts no parameters.
		setPaymentId(argPaymentId);
		setCharacteristicTypeId(argCharacteristicTypeId);
		setSequence(argSequence);
	}

	/**
	 * Constructs an instance based on the provided map of values.
	 * 
	 * @param valuePairs
	 *            A map that contains key value pairs that can be used to construct
	 *            this primary key.
	 */
	public PaymentCharacteristic_Id(java.util.Map<String, Object> valuePairs) {
		// The superclass receives the whole map first; each part is then rebuilt from its own
		// column, so a missing key gives a part built from a null value rather than an exception
		// here.
		super(valuePairs);

		java.util.Map<String, Object> subMap = new java.util.HashMap<String, Object>();
		subMap.put("PAY_ID", valuePairs.get("PAY_ID"));
		setPaymentId(new Payment_Id(subMap));

		subMap = new java.util.HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));

		// The cast throws ClassCastException if SEQ_NUM holds anything other than a BigInteger.
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	/**
	 * No-argument constructor kept private, leaving every field null.
	 */
	private PaymentCharacteristic_Id() {
	}

	@Override
	public java.util.Map<String, Object> toMap() {
		// LinkedHashMap keeps the PAY_ID, CHAR_TYPE_CD, SEQ_NUM order of constructorFields.
		java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
		java.util.Map<String, Object> subMap;

		if (_paymentId != null) {
			subMap = _paymentId.toMap();
		} else {
			// A missing part id is written as the column value of that part's NULL id, so the map
			// always has all three keys; the sequence is written as is, even when null.
			subMap = Payment_Id.NULL.toMap();
		}

		map.put("PAY_ID", subMap.get("PAY_ID"));

		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}

		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

		map.put("SEQ_NUM", _sequence);

		return map;
	}

	// Column specific getters and setters
	/**
	 * Getter for composite part payment
	 */
	public Payment getPayment() {
		if (_payment == null) {
			// Lazily loads and caches the entity; throws NullPointerException if the key was built
			// with a null payment id.
			_payment = (Payment) _paymentId.getEntity();
		}

		return _payment;
	}

	/**
	 * Keeps the cached entity and its id in step; a null entity clears the id too.
	 */
	private void setPayment(Payment aValue) {
		_payment = aValue;

		if (aValue == null) {
			_paymentId = null;
		} else {
			_paymentId = aValue.getId();
		}
	}

	/**
	 * Setter for Payment_Id
	 */
	private void setPaymentId(Payment_Id anId) {
		// Sets only the id, leaving any cached payment untouched, so the two can disagree if
		// called after setPayment.
		_paymentId = anId;
	}

	/**
	 * Getter for Payment_Id
	 */
	public Payment_Id getPaymentId() {
		return _paymentId;
	}

	/**
	 * Getter for composite part characteristicType
	 */
	public CharacteristicType getCharacteristicType() {
		if (_characteristicType == null) {
			// Same lazy load as getPayment; fails with NullPointerException when the type id is
			// null.
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}

		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;

		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	/**
	 * Setter for CharacteristicType_Id
	 */
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	/**
	 * Getter for CharacteristicType_Id
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	 * Getter for composite part sequence
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	/**
	 * Used to get the name of the entity associated with this id type.
	 */
	public String getEntityName() {
		return "paymentCharacteristic";
	}

	/**
	 * Returns a list of all the many to one properties that comprise this id type.
	 */
	public String[] getManyToOneProperties() {
		String[] manyToOneProperties = { "paymentId", "characteristicTypeId" };
		return manyToOneProperties;
	}

	/**
	 * Returns a list of all the simple properties that comprise this id type.
	 */
	public String[] getSimpleProperties() {
		String[] simpleProperties = { "sequence" };
		return simpleProperties;
	}

	/**
	 * Returns the ordered collection of constructor fields.
	 */
	protected java.util.Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a list of all the properties that are allowed to be null.
	 */
	public java.util.List<String> getAllowedNullProperties() {
		// Empty list, so none of the three key parts may be null.
		java.util.List<String> props = new java.util.ArrayList<String>();
		return props;
	}

	/**
	 * Returns the entity interface associated with this id.
	 */
	public Class<PaymentCharacteristic> getEntityInterface() {
		return PaymentCharacteristic.class;
	}
}
