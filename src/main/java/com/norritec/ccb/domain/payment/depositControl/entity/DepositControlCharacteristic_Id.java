/*
 * Composite key of a deposit control characteristic, made of a deposit control id, a
 * characteristic type id and a sequence number. It can be built from the two related entities,
 * from their ids, or from a column map keyed DEP_CTL_ID, CHAR_TYPE_CD and SEQ_NUM, and toMap
 * writes the same three keys back out. Entity references are cached alongside the ids: setting an
 * entity also records its id, while a getter whose entity is unset loads it from the stored id.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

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

public class DepositControlCharacteristic_Id extends EntityCompositeId<DepositControlCharacteristic> {

	/**
	 * Built during class initialization before constructorFields is assigned, which works because
	 * the id-based constructor never reads that list.
	 */
	public static final DepositControlCharacteristic_Id NULL = new DepositControlCharacteristic_Id(DepositControl_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names in the same order toMap writes them; filled once by the static block at the end
	 * of the class and shared by every instance.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>(); 

	/**
	 * Transient, so after deserialization this is null and getDepositControl reloads it from
	 * _depositControlId; the same holds for _characteristicType.
	 */
	private transient DepositControl _depositControl;
	private DepositControl_Id _depositControlId;
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private BigInteger _sequence;

	public DepositControlCharacteristic_Id(DepositControl paramDepositControl, CharacteristicType paramCharacteristicType, BigInteger paramSequence){
		setDepositControl(paramDepositControl);
		setCharacteristicType(paramCharacteristicType);
		setSequence(paramSequence);
	}

	public DepositControlCharacteristic_Id(DepositControl_Id paramDepositControlId, CharacteristicType_Id paramCharacteristicTypeId, BigInteger paramSequence){
		setDepositControlId(paramDepositControlId);
		setCharacteristicTypeId(paramCharacteristicTypeId);
		setSequence(paramSequence);
	}

	/**
	 * Each part id is built from its own one-key map. A missing key yields a null entry, and a
	 * SEQ_NUM value that is not a BigInteger fails the cast with ClassCastException.
	 */
	public DepositControlCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("DEP_CTL_ID", valuePairs.get("DEP_CTL_ID"));
		setDepositControlId(new DepositControl_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
		setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}

	private DepositControlCharacteristic_Id() {
	}

	/**
	 * Keys come out in insertion order. A null part id is replaced by that type's NULL id, so both
	 * id keys are always present; the sequence is written as stored, null included.
	 */
	public Map<String,Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String,Object>();
		Map<String, Object> subMap;
		if(_depositControlId != null){
			subMap = _depositControlId.toMap();
		} else {
			subMap = DepositControl_Id.NULL.toMap();
		}
		map.put("DEP_CTL_ID", subMap.get("DEP_CTL_ID"));
		if(_characteristicTypeId != null){
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		map.put("SEQ_NUM", _sequence);
		return map;
	}

	public DepositControl getDepositControl(){
		// Loads once and caches; needs a non-null _depositControlId when no entity was set.
		if (_depositControl == null){
			_depositControl = _depositControlId.getEntity();
		}
		return _depositControl;
	}

	/**
	 * Keeps entity and id in step: a null entity clears the id as well.
	 */
	private void setDepositControl(DepositControl aValue){
		_depositControl = aValue;
		if (aValue == null){
			_depositControlId = null;
		} else {
			_depositControlId = aValue.getId();
		}
	}

	private void setDepositControlId(DepositControl_Id anId){
		_depositControlId = anId;
	}

	public DepositControl_Id getDepositControlId(){
		return _depositControlId;
	}

	public CharacteristicType getCharacteristicType(){
		if (_characteristicType == null){
			_characteristicType = _characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue){
		_characteristicType = aValue;
		if (aValue == null){
			_characteristicTypeId = null;
		} else {
			_characteristicTypeId = aValue.getId();
		}
	}

	private void setCharacteristicTypeId(CharacteristicType_Id anId){
		_characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId(){
		return _characteristicTypeId;
	}

	public BigInteger getSequence(){
		return _sequence;
	}

	private void setSequence(BigInteger value){
		_sequence = value;
	}

	public String getEntityName() {
		return "depositControlCharacteristic";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"depositControlId", "characteristicTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {"sequence" };
	}

	/** The following are the field as passed to the constructor */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new, empty list on each call, so no property name is ever listed.
	 */
	public List <String> getAllowedNullProperties() {
		List <String> props = new ArrayList<String>();

		return(props);

	}

	public Class <DepositControlCharacteristic> getEntityInterface(){
		return DepositControlCharacteristic.class;
	}
	
	static {
		constructorFields.add("DEP_CTL_ID");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("SEQ_NUM");
	}
	
}
