/*
 * Composite key of a bill calculation line characteristic, made of a BillCalculationLine_Id and a
 * CharacteristicType_Id. It converts between that pair and a flat column map with BSEG_ID,
 * HEADER_SEQ, SEQNO and CHAR_TYPE_CD. It can be built from the map, from two entities or from two
 * ids. Each part also keeps a transient entity cache that is resolved from its id on first access.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillCalculationLineCharacteristic_Id extends EntityCompositeId<BillCalculationLineCharacteristic> {

	/**
	 * Key built from the NULL forms of both parts. toMap falls back to those same NULL parts when
	 * a part is missing.
	 */
	public static final BillCalculationLineCharacteristic_Id NULL = new BillCalculationLineCharacteristic_Id(BillCalculationLine_Id.NULL, CharacteristicType_Id.NULL);

	/**
	 * Transient, so the cache is not serialized. After deserialization the getter resolves it
	 * again from the id.
	 */
	private transient CharacteristicType _characteristicType;
	private CharacteristicType_Id _characteristicTypeId;
	private transient BillCalculationLine _billCalculationLine;
	private BillCalculationLine_Id _billCalculationLineId;
	
    /**
     * Lists the key columns in the same order that toMap writes them.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    
    static {
          constructorFields.add("BSEG_ID");
          constructorFields.add("HEADER_SEQ");
          constructorFields.add("SEQNO");
          constructorFields.add("CHAR_TYPE_CD");
    }

	/**
	 * Splits the flat map into two sub-maps. For example, a map with BSEG_ID, HEADER_SEQ, SEQNO
	 * and CHAR_TYPE_CD gives a line id from the first three keys and a type id from the last one.
	 */
	public BillCalculationLineCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		 
		subMap.put("BSEG_ID", valuePairs.get("BSEG_ID"));
		subMap.put("HEADER_SEQ", valuePairs.get("HEADER_SEQ"));
		subMap.put("SEQNO", valuePairs.get("SEQNO"));
		setBillCalculationLineId(new BillCalculationLine_Id(subMap));
		
		// A new map is needed so the type id gets only CHAR_TYPE_CD and the map already handed to
		// BillCalculationLine_Id is not changed.
		subMap = new HashMap<String, Object>();
		 
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
	}

	/**
	 * Leaves both parts null, so toMap would write the NULL parts' values.
	 */
	private BillCalculationLineCharacteristic_Id() {
		
	}

	/**
	 * Stores each entity and takes its id from it, so the caches start already filled.
	 */
	public BillCalculationLineCharacteristic_Id(BillCalculationLine billCalculationLine, CharacteristicType characteristicType) {
		setBillCalculationLine(billCalculationLine);
		setCharacteristicType(characteristicType);
	}

	public BillCalculationLineCharacteristic_Id(BillCalculationLine_Id billCalculationLineId, CharacteristicType_Id characteristicTypeId) {
		setBillCalculationLineId(billCalculationLineId);
		setCharacteristicTypeId(characteristicTypeId);
	}
	
	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps the column order fixed as BSEG_ID, HEADER_SEQ, SEQNO, CHAR_TYPE_CD.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if(_billCalculationLineId != null) {
			subMap = _billCalculationLineId.toMap();
		} else {
			subMap = BillCalculationLine_Id.NULL.toMap();
		}
		map.put("BSEG_ID", subMap.get("BSEG_ID"));
		map.put("HEADER_SEQ", subMap.get("HEADER_SEQ"));
		map.put("SEQNO", subMap.get("SEQNO"));
		if(_characteristicTypeId != null) {
			subMap = _characteristicTypeId.toMap();
		} else {
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
     
		return map;
	}

	public BillCalculationLine getBillCalculationLine() {
		// Loads the line from its id on first call, then returns the cached object.
		if (_billCalculationLine == null) {
			_billCalculationLine = (BillCalculationLine)_billCalculationLineId.getEntity();
		}
		return _billCalculationLine;
	}

	private void setBillCalculationLine(BillCalculationLine aValue) {
		_billCalculationLine = aValue;

		// Keeps the id in step with the entity and clears it when the entity is null.
		if(aValue == null)
			_billCalculationLineId = null;
		else
			_billCalculationLineId = aValue.getId();
	}

	/**
	 * Sets only the id. The entity cache is left as it was, which is empty when called from a
	 * constructor.
	 */
	private void setBillCalculationLineId(BillCalculationLine_Id anId) {
		_billCalculationLineId = anId;
	}

	public BillCalculationLine_Id getBillCalculationLineId() {
		return _billCalculationLineId;
	}

	public CharacteristicType getCharacteristicType() {
		// Resolves the type from its id on first call and caches it.
		if (_characteristicType == null) {
			_characteristicType = (CharacteristicType)_characteristicTypeId.getEntity();
		}
		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue) {
		_characteristicType = aValue;

		if(aValue == null)
			_characteristicTypeId = null;
		else
			_characteristicTypeId = aValue.getId();
	}

	private void setCharacteristicTypeId(CharacteristicType_Id anId) {
		_characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return _characteristicTypeId;
	}

	public String getEntityName() {
		return "billCalculationLineCharacteristic";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "billCalculationLineId", "characteristicTypeId" };
	}

	/**
	 * Empty because both key parts are references to other entities.
	 */
	public String[] getSimpleProperties() {
		return new String[] {  };
	}

    protected Collection<String> getConstructorFields() {
          return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no key part may be null and callers may change the
     * list freely.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

	public Class<BillCalculationLineCharacteristic> getEntityInterface() {
		return BillCalculationLineCharacteristic.class;
	}

}
