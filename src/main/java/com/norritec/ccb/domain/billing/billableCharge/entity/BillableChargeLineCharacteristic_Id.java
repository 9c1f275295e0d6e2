/*
 * Composite key of a billable charge line characteristic: the id of the parent charge line plus
 * the id of a characteristic type. It can be built from the two entities, from the two ids, or
 * from a column map. toMap flattens it back into BILLABLE_CHG_ID, LINE_SEQ and CHAR_TYPE_CD, and
 * the static constructorFields list names the same keys. The parent entities are loaded lazily
 * from their ids and kept in transient fields, so only the ids take part in serialisation.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillableChargeLineCharacteristic_Id extends EntityCompositeId<BillableChargeLineCharacteristic>
{
	/**
	 * Sentinel key built from both parents' NULL ids; toMap uses those same NULL ids in place of a
	 * missing part.
	 */
	public static final BillableChargeLineCharacteristic_Id	NULL				= new BillableChargeLineCharacteristic_Id(
																								BillableChargeLine_Id.NULL,
																								CharacteristicType_Id.NULL);

	/**
	 * Filled once in the static block with the three column keys, in the order toMap writes them.
	 */
	private static Collection<String>											constructorFields	= new ArrayList();

	/**
	 * Cached entity; it is transient, so after deserialisation it is null and is reloaded from the
	 * id on first access.
	 */
	private transient BillableChargeLine									_billableChargeLine;

	private BillableChargeLine_Id													_billableChargeLineId;

	private transient CharacteristicType									_characteristicType;

	private CharacteristicType_Id													_characteristicTypeId;

	static
	{
		constructorFields.add("BILLABLE_CHG_ID");
		constructorFields.add("LINE_SEQ");
		constructorFields.add("CHAR_TYPE_CD");
	}

	/**
	 * The setters fill the id fields from the entities; a null entity leaves its id null.
	 */
	public BillableChargeLineCharacteristic_Id(BillableChargeLine billableChargeLine, CharacteristicType characteristicType)
	{
		setBillableChargeLine(billableChargeLine);
		setCharacteristicType(characteristicType);
	}

	public BillableChargeLineCharacteristic_Id(BillableChargeLine_Id billableChargeLineId, CharacteristicType_Id characteristicTypeId)
	{
		setBillableChargeLineId(billableChargeLineId);
		setCharacteristicTypeId(characteristicTypeId);
	}

	/**
	 * Passes the full map to the base class, then splits it: BILLABLE_CHG_ID and LINE_SEQ build
	 * the line id, and CHAR_TYPE_CD builds the type id. A missing key becomes a null entry in its
	 * sub-map.
	 */
	public BillableChargeLineCharacteristic_Id(Map<String, Object> valuePairs)
	{
		super(valuePairs);

		Map subMap = new HashMap();
		subMap.put("BILLABLE_CHG_ID", valuePairs.get("BILLABLE_CHG_ID"));
		subMap.put("LINE_SEQ", valuePairs.get("LINE_SEQ"));
		setBillableChargeLineId(new BillableChargeLine_Id(subMap));

		subMap = new HashMap();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
	}

	private BillableChargeLineCharacteristic_Id()
	{
	}

	public Map<String, Object> toMap()
	{
		// LinkedHashMap keeps the keys in insertion order, so the result always lists
		// BILLABLE_CHG_ID, LINE_SEQ and CHAR_TYPE_CD in that order.
		Map map = new LinkedHashMap();

		Map subMap;
		// A null part falls back to the matching NULL id's map, so the three keys are present even
		// for a partly built key.
		if (this._billableChargeLineId != null)
		{
			subMap = this._billableChargeLineId.toMap();
		}
		else
		{
			subMap = BillableChargeLine_Id.NULL.toMap();
		}

		map.put("BILLABLE_CHG_ID", subMap.get("BILLABLE_CHG_ID"));
		map.put("LINE_SEQ", subMap.get("LINE_SEQ"));
		if (this._characteristicTypeId != null)
		{
			subMap = this._characteristicTypeId.toMap();
		}
		else
		{
			subMap = CharacteristicType_Id.NULL.toMap();
		}

		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

		return map;
	}

	public BillableChargeLine getBillableChargeLine()
	{
		// Loads the line through its id on first call and caches it. If the id is null, as after
		// building from a null entity, this throws NullPointerException.
		if (_billableChargeLine == null)
			_billableChargeLine = ((BillableChargeLine) _billableChargeLineId.getEntity());

		return _billableChargeLine;
	}

	/**
	 * Keeps the cached entity and its id in step: a null entity clears the id, and any other
	 * entity supplies its own id.
	 */
	private void setBillableChargeLine(BillableChargeLine aValue)
	{
		_billableChargeLine = aValue;
		if (aValue == null)
			_billableChargeLineId = null;
		else
		{
			_billableChargeLineId = aValue.getId();
		}
	}

	private void setBillableChargeLineId(BillableChargeLine_Id anId)
	{
		_billableChargeLineId = anId;
	}

	public BillableChargeLine_Id getBillableChargeLineId()
	{
		return _billableChargeLineId;
	}

	public CharacteristicType getCharacteristicType()
	{
		// Same lazy load as getBillableChargeLine, for the characteristic type.
		if (_characteristicType == null)
			_characteristicType = ((CharacteristicType) _characteristicTypeId.getEntity());

		return _characteristicType;
	}

	private void setCharacteristicType(CharacteristicType aValue)
	{
		_characteristicType = aValue;
		if (aValue == null)
			_characteristicTypeId = null;
		else
		{
			_characteristicTypeId = aValue.getId();
		}
	}

	private void setCharacteristicTypeId(CharacteristicType_Id anId)
	{
		_characteristicTypeId = anId;
	}

	public CharacteristicType_Id getCharacteristicTypeId()
	{
		return _characteristicTypeId;
	}

	public String getEntityName()
	{
		return "billableChargeLineCharacteristic";
	}

	/**
	 * The names match the two reference fields of EntityProperties.
	 */
	public String[] getManyToOneProperties()
	{
		return new String[] { "billableChargeLineId", "characteristicTypeId" };
	}

	public String[] getSimpleProperties()
	{
		// Empty because both parts of the key are references to other entities.
		return new String[0];
	}

	protected Collection<String> getConstructorFields()
	{
		return constructorFields;
	}

	/**
	 * Returns a new, empty list on every call.
	 */
	public List<String> getAllowedNullProperties()
	{
		List props = new ArrayList();

		return props;
	}

	public Class<BillableChargeLineCharacteristic> getEntityInterface()
	{
		return BillableChargeLineCharacteristic.class;
	}
}
