package com.norritec.ccb.domain.admin.adjustmentType.entity;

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
 * This class implements an ExtensibleComposite Id class for the AdjustmentTypeCharacteristic entity.
 */

public class AdjustmentTypeCharacteristic_Id extends EntityCompositeId<AdjustmentTypeCharacteristic> {

	/**
	 * This is an instance of this Id class that stands for a missing Id. It holds the NULL Ids of the pieces of the composite Id.
	 */
	public static final AdjustmentTypeCharacteristic_Id NULL = new AdjustmentTypeCharacteristic_Id(
			CharacteristicType_Id.NULL, AdjustmentType_Id.NULL, BigInteger.ZERO);

	/**
	 * This contains the names of the fields to use to construct the entity Id.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		// The order matters: characteristic type, then adjustment type, then sequence. It is the
		// field order used to construct the Id.
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("ADJ_TYPE_CD");
		constructorFields.add("SEQ_NUM");
	}

	/**
	 * Variable that stores the current CharacteristicType instance for this component. The entity will be populated the first time it is
	 * requested. This Id class is not responsible for keeping it in synch with the CharacteristicTypeId if it gets modified by outside
	 * code. It may be used as a cache to limit the number of times the entity is read it into memory.
	 */
	private transient CharacteristicType _characteristicType;

	/**
	 * Variable that stores the CharacteristicTypeId instance for this component.
	 */
	private CharacteristicType_Id _characteristicTypeId;

	/**
	 * Variable that stores the current AdjustmentType instance for this component. The entity will be populated the first time it is
	 * requested. This Id class is not responsible for keeping it in synch with the AdjustmentTypeId if it gets modified by outside code.
	 * It may be used as a cache to limit the number of times the entity is read it into memory.
	 */
	private transient AdjustmentType _adjustmentType;

	/**
	 * Variable that stores the AdjustmentTypeId instance for this component.
	 */
	private AdjustmentType_Id _adjustmentTypeId;

	private BigInteger _sequence;

	/**
	 * Constructor that creates an instance using instances of the parent entities and Java primitive fields that are part of the
	 * composite Id.
	 * 
	 * @param characteristicType This is one of the parent entities for the entity which this Id will belong. It's Id will be used in this
	 *        new Id.
	 * @param adjustmentType This is one of the parent entities for the entity which this Id will belong. It's Id will be used in this new
	 *        Id.
	 */
	public AdjustmentTypeCharacteristic_Id(CharacteristicType characteristicType, AdjustmentType adjustmentType,
			BigInteger sequence) {
		setCharacteristicType(characteristicType);
		setAdjustmentType(adjustmentType);
		this.setSequence(sequence);
	}

	/**
	 * This constructor creates an Id instance using the Id's of the parent entities and Java primitive fields that are part of the
	 * composite Id.
	 * 
	 * @param characteristicTypeId This is the Id instance for one of the parent entities for the entity which this Id will belong.
	 * @param adjustmentTypeId This is the Id instance for one of the parent entities for the entity which this Id will belong.
	 */
	public AdjustmentTypeCharacteristic_Id(CharacteristicType_Id characteristicTypeId,
			AdjustmentType_Id adjustmentTypeId, BigInteger sequence) {
		setCharacteristicTypeId(characteristicTypeId);
		setAdjustmentTypeId(adjustmentTypeId);
		this.setSequence(sequence);
	}

	/**
	 * This constructor creates an Id instance using a map of values that represent all of the properties of the Id. The map is also
	 * passed to the superclass constructor.
	 */
	public AdjustmentTypeCharacteristic_Id(Map<String, Object> valuePairs) {
		// The full map goes to the superclass. Each parent Id is then rebuilt from a sub-map that
		// holds only its own column.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		// A new map for each parent, so no key from the first parent leaks into the second Id.
		subMap = new HashMap<String, Object>();
		subMap.put("ADJ_TYPE_CD", valuePairs.get("ADJ_TYPE_CD"));
		setAdjustmentTypeId(new AdjustmentType_Id(subMap));
		// The cast fails if SEQ_NUM holds a type other than BigInteger. A missing entry gives a
		// null sequence.
		this.setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	/**
	 * Default constructor.
	 */
	@SuppressWarnings("unused")
	private AdjustmentTypeCharacteristic_Id() {
	}

	/**
	 * Method that transforms the component into a map of values.
	 */
	@Override
	public Map<String, Object> toMap() {
		// A LinkedHashMap keeps the key order CHAR_TYPE_CD, ADJ_TYPE_CD, SEQ_NUM. A null parent Id
		// is written as that parent's NULL value, but the sequence is written as it stands, even
		// when null.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		}
		else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		if (_adjustmentTypeId != null) {
			subMap = _adjustmentTypeId.toMap();
		}
		else {
			subMap = AdjustmentType_Id.NULL.toMap();
		}
		map.put("ADJ_TYPE_CD", subMap.get("ADJ_TYPE_CD"));
		map.put("SEQ_NUM", this._sequence);
		return map;
	}

	/**
	 * Gets <code>CharacteristicType</code>.
	 */
	public CharacteristicType getCharacteristicType() {
		// Loads the parent the first time it is asked for and caches it. If the Id was never set,
		// this throws a NullPointerException. The cache is transient, so it is reloaded after
		// deserialization.
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	/**
	 * Sets <code>CharacteristicType</code>.
	 */
	private void setCharacteristicType(CharacteristicType aValue) {
		// Keeps the cached entity and its Id in step. A null entity also clears the Id.
		_characteristicType = aValue;
		if (aValue == null) {
			_characteristicTypeId = null;
		}
		else {
			_characteristicTypeId = aValue.getId();
		}
	}

	/**
	 * Sets <code>CharacteristicTypeId</code>.
	 */
	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		// Sets only the Id. A cached entity, if one exists, is left alone and can go stale.
		_characteristicTypeId = anId;
	}

	/**
	 * Gets <code>CharacteristicTypeId</code>.
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	/**
	 * Gets <code>AdjustmentType</code>.
	 */
	public AdjustmentType getAdjustmentType() {
		// Same lazy load as for the characteristic type. A null adjustment type Id causes a
		// NullPointerException.
		if (_adjustmentType == null) {
			_adjustmentType = (AdjustmentType) _adjustmentTypeId.getEntity();
		}
		return _adjustmentType;
	}

	/**
	 * Sets <code>AdjustmentType</code>.
	 */
	private void setAdjustmentType(AdjustmentType aValue) {
		_adjustmentType = aValue;
		if (aValue == null) {
			_adjustmentTypeId = null;
		}
		else {
			_adjustmentTypeId = aValue.getId();
		}
	}

	/**
	 * Sets <code>AdjustmentTypeId</code>.
	 */
	private void setAdjustmentTypeId(AdjustmentType_Id anId) {
		_adjustmentTypeId = anId;
	}

	/**
	 * Gets <code>AdjustmentTypeId</code>.
	 */
	public AdjustmentType_Id getAdjustmentTypeId() {
		return _adjustmentTypeId;
	}

	/**
	 * Gets <code>sequence</code>.
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * Sets <code>sequence</code>.
	 */
	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	/**
	 * Returns the entity name for the entity that this Id instance references.
	 */
	public String getEntityName() {
		return "adjustmentTypeCharacteristic";
	}

	/**
	 * Returns an array of the many-to-one associations for the composite Id.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "characteristicTypeId", "adjustmentTypeId" };
	}

	/**
	 * Returns an array of the Java primitive properties for the composite Id.
	 */
	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}

	/**
	 * This method returns a collection of the field names in the order that they should be placed for constructing the Id.
	 */
	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * This method returns a list of all of the properties in the Id that are allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		// Returns an empty list: none of the three key parts may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * This method returns the class of the entity.
	 */
	public Class<AdjustmentTypeCharacteristic> getEntityInterface() {
		return AdjustmentTypeCharacteristic.class;
	}
}
