package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a ValueObject class for use as a typesafe identity for entity BillCharacteristic.
 */
public class BillCharacteristic_Id extends EntityCompositeId<BillCharacteristic> {
	/**
	 * Shared NULL identity built from the NULL ids of both parents and a sequence of zero.
	 */
	public final static BillCharacteristic_Id NULL = new BillCharacteristic_Id(CharacteristicType_Id.NULL, Bill_Id.NULL, BigInteger.ZERO);
	/**
	 * Key column names in constructor order: characteristic type, bill, then sequence.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("BILL_ID");
		constructorFields.add("SEQ_NUM");}
	/**
	 * The loaded entities are transient, so after deserialization they are null and reloaded from
	 * their ids on first access.
	 */
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private transient Bill _bill;
	private Bill_Id _billId;
	private java.math.BigInteger _sequence;

	/**
	 * This is a constructor.
	 * @param characteristicType com.norritec.base.domain.common.characteristicType.CharacteristicType
	 * @param bill com.norritec.ccb.domain.billing.bill.entity.Bill
	 * @param sequence java.math.BigInteger
	 */
	public BillCharacteristic_Id (CharacteristicType characteristicType, Bill bill, BigInteger sequence) {
		// The entity setters also fill in the matching ids, so the id fields follow whatever
		// entities are passed.
		super();
		setCharacteristicType(characteristicType);
		setBill(bill);
		setSequence(sequence);
	}

	/**
	 * This is a constructor.
	 * @param characteristicTypeId com.norritec.base.domain.common.characteristicType.CharacteristicType_Id
	 * @param billId com.norritec.ccb.domain.billing.bill.entity.Bill_Id
	 * @param sequence java.math.BigInteger
	 */
	public BillCharacteristic_Id (com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId, Bill_Id billId, BigInteger sequence) {
		super();
		setCharacteristicTypeId(characteristicTypeId);
		setBillId(billId);
		setSequence(sequence);
	}

	/**
	 * This is a constructor.
	 * @param valuePairs Map<String, Object>
	 */
	public BillCharacteristic_Id (Map<String, Object> valuePairs) {
		// Each parent id is rebuilt from a one-entry map holding only its own key column.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new com.norritec.base.domain.common.characteristicType.CharacteristicType_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("BILL_ID", valuePairs.get("BILL_ID"));
		setBillId(new Bill_Id(subMap));
		// The cast throws ClassCastException if SEQ_NUM is present but not a BigInteger; a missing
		// key gives a null sequence.
		setSequence((BigInteger) valuePairs.get("SEQ_NUM") );
	}

	/**
	 * This is a constructor.
	 */
	private BillCharacteristic_Id () {
		super();
	}

	/**
	 * This method takes an entity ID and returns a Map<String, Object> of the key property values
	 * @return Map<String, Object>
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A null parent id is written out as the value from that parent's NULL id instead of
		// failing.
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD",subMap.get("CHAR_TYPE_CD") );
		if (_billId != null) {
			subMap = _billId.toMap();
		} else {
			subMap = Bill_Id.NULL.toMap();
		}
		map.put("BILL_ID",subMap.get("BILL_ID") );
		// The sequence is stored as is, so a null sequence appears as a null value.
		map.put("SEQ_NUM",_sequence);
		return map;
	}

	/**
	 * Get the CharacteristicType object associated with this BillCharacteristic,
	 * loading it from its ID on first access.
	 * @return com.norritec.base.domain.common.characteristicType.CharacteristicType
	 */
	public CharacteristicType getCharacteristicType() {
		// Throws NullPointerException when both the entity and its id are null.
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	/**
	 * This is the setter method for the Object attribute.
	 * @param aValue com.norritec.base.domain.common.characteristicType.CharacteristicType
	 */
	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;
		// A null entity clears the id too, keeping the pair consistent.
		if (aValue == null) {
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	/**
	 * This is the setter method for the ID attribute.
	 * @param anId com.norritec.base.domain.common.characteristicType.CharacteristicType_Id
	 */
	private void setCharacteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType_Id anId) {
		// Setting only the id leaves any cached entity in place, which may then refer to a
		// different id.
		_characteristicTypeId = anId;
	}

	/**
	 * This method is the getter method for the ID Attribute.
	 * @return com.norritec.base.domain.common.characteristicType.CharacteristicType_Id
	 */
	public com.norritec.base.domain.common.characteristicType.CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	 * Get the Bill object associated with this BillCharacteristic,
	 * loading it from its ID on first access.
	 * @return com.norritec.ccb.domain.billing.bill.entity.Bill
	 */
	public Bill getBill() {
		// Same lazy loading as for the characteristic type; a null bill id here throws.
		if (_bill == null) {
			_bill = (Bill) _billId.getEntity();
		}
		return _bill;
	}

	/**
	 * This is the setter method for the Object attribute.
	 * @param aValue com.norritec.ccb.domain.billing.bill.entity.Bill
	 */
	private void setBill(Bill aValue) {
		_bill = aValue;
		if (aValue == null) {
			_billId = null;
		} else {
			_billId = aValue.getId();
		}
	}

	/**
	 * This is the setter method for the ID attribute.
	 * @param anId com.norritec.ccb.domain.billing.bill.entity.Bill_Id
	 */
	private void setBillId(Bill_Id anId) {
		_billId = anId;
	}

	/**
	 * This method is the getter method for the ID Attribute.
	 * @return com.norritec.ccb.domain.billing.bill.entity.Bill_Id
	 */
	public Bill_Id getBillId() {
		return _billId;
	}

	/**
	 * Returns the value of the 'Sequence Number' attribute.
	 * @return java.math.BigInteger
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * This is the setter method for the attribute.
	 * @param value java.math.BigInteger
	 * @see #getSequence
	 */
	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	/**
	 * This method returns the entity name of this business object id as a string.
	 * @return java.lang.String
	 */
	public String getEntityName() {
		return "billCharacteristic";
	}

	/**
	 * This method returns a list of the foreign key properties belonging to this business object id.
	 * @return java.lang.String[]
	 */
	public String[] getManyToOneProperties() {
		// Property names must match the id getters, namely getCharacteristicTypeId and getBillId.
		return new String[] { "characteristicTypeId","billId" };
	}

	/**
	 * This method returns a list of the other attribute properties belonging to this business object id.
	 * @return java.lang.String[]
	 */
	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * An empty list means no key property here is declared as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * This method returns the interface for this business object.
	 * @return java.lang.Class
	 */
	public Class<BillCharacteristic> getEntityInterface() {
		return BillCharacteristic.class;
	}

}
