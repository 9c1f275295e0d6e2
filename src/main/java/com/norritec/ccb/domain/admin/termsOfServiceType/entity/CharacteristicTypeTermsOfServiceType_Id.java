/*
 * Composite key for the entity, made of a terms of service type id and a characteristic type id.
 * It can be built from the two parent entities, from the two parent ids or from a map keyed by
 * TOS_TYPE_CD and CHAR_TYPE_CD, and toMap returns that same map shape in that order. Parent
 * entities sit in transient fields and, for keys built from ids, are loaded by the getters on
 * first use, so Java serialization carries only the two ids.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class CharacteristicTypeTermsOfServiceType_Id.
 */
public class CharacteristicTypeTermsOfServiceType_Id extends EntityCompositeId<CharacteristicTypeTermsOfServiceType>
{
	/**
	 * Sentinel built from the parents' own NULL ids.
	 */
	public static final CharacteristicTypeTermsOfServiceType_Id NULL = new CharacteristicTypeTermsOfServiceType_Id(TermsOfServiceType_Id.NULL, CharacteristicType_Id.NULL);
	
	/**
	 * Key column names in key order, handed to the base class through getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<>();
	static 
	{
		constructorFields.add("TOS_TYPE_CD");
		constructorFields.add("CHAR_TYPE_CD");
	}

	private transient TermsOfServiceType _termsOfServiceType;

	private TermsOfServiceType_Id _termsOfServiceTypeId;
	
	private transient CharacteristicType _characteristicType;

	private CharacteristicType_Id _characteristicTypeId;
	
	/**
	 * Keeps each entity and takes its id from it; a null entity leaves that id part null.
	 */
	public CharacteristicTypeTermsOfServiceType_Id(TermsOfServiceType termsOfServiceType, CharacteristicType characteristicType)
	{
		setTermsOfServiceType(termsOfServiceType);
		setCharacteristicType(characteristicType);
	}
	
	public CharacteristicTypeTermsOfServiceType_Id(TermsOfServiceType_Id termsOfServiceTypeId, CharacteristicType_Id characteristicTypeId)
	{
		setTermsOfServiceTypeId(termsOfServiceTypeId);
		setCharacteristicTypeId(characteristicTypeId);
	}
	
	/**
	 * Passes the whole map to the base class, then gives each parent id a map holding only its own
	 * column: {TOS_TYPE_CD: a, CHAR_TYPE_CD: b} becomes {TOS_TYPE_CD: a} and {CHAR_TYPE_CD: b}. A
	 * missing key puts a null value in that sub-map.
	 */
	public CharacteristicTypeTermsOfServiceType_Id(Map<String,Object> valuePairs) 
	{
		super(valuePairs);
		Map<String,Object> subMap = new HashMap<>();
		subMap.put("TOS_TYPE_CD", valuePairs.get("TOS_TYPE_CD"));
		setTermsOfServiceTypeId(new TermsOfServiceType_Id(subMap));
		subMap = new HashMap<>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		setCharacteristicTypeId(new CharacteristicType_Id(subMap));
	}
	
	@SuppressWarnings("unused")
	private CharacteristicTypeTermsOfServiceType_Id()
	{
	}

	@Override
	public Map<String,Object> toMap()
	{
		// LinkedHashMap keeps TOS_TYPE_CD before CHAR_TYPE_CD, matching constructorFields.
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String,Object> subMap;
		// A null part is written from the parent's NULL id, so the result has both keys even when
		// a part is unset.
		if (_termsOfServiceTypeId != null)
		{
			subMap = _termsOfServiceTypeId.toMap();
		}
		else
		{
			subMap = TermsOfServiceType_Id.NULL.toMap();
		}
		map.put("TOS_TYPE_CD", subMap.get("TOS_TYPE_CD"));
		if (_characteristicTypeId != null)
		{
			subMap = _characteristicTypeId.toMap();
		}
		else
		{
			subMap = CharacteristicType_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		return map;
	}

	/* BEGIN COMPOSITE OBJECT ACCESSORS */
	/**
	 * Returns the termsOfServiceType value associated with the id.
	 * @return TermsOfServiceType
	 */
	public TermsOfServiceType getTermsOfServiceType()
	{
	// Loads the entity through the stored id on first call and caches it; after deserialization
	// the transient field is null, so it is loaded again the same way.
	if (_termsOfServiceType == null)
	{
		_termsOfServiceType = (TermsOfServiceType) _termsOfServiceTypeId.getEntity();
	}
	return _termsOfServiceType;
	}
	
	private void setTermsOfServiceType(TermsOfServiceType aValue)
	{
		_termsOfServiceType = aValue;
		if (aValue == null)
		{
			_termsOfServiceTypeId = null;
		}
		else
		{
			_termsOfServiceTypeId = aValue.getId();
		}
	}
	
	private void setTermsOfServiceTypeId(TermsOfServiceType_Id anId)
	{
		// Sets only the id and leaves the cached entity untouched; in the id-based constructors
		// that cache is still null.
		_termsOfServiceTypeId = anId;	
	}
	
	public TermsOfServiceType_Id getTermsOfServiceTypeId()
	{
		return _termsOfServiceTypeId;
	}
	
	
	/**
	 * Returns the characteristicType value associated with the id.
	 * @return CharacteristicType
	 */
	public CharacteristicType getCharacteristicType()
	{
	if (_characteristicType == null)
	{
		_characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
	}
	return _characteristicType;
	}
	
	private void setCharacteristicType(CharacteristicType aValue)
	{
		_characteristicType = aValue;
		if (aValue == null)
		{
			_characteristicTypeId = null;
		}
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
	
	@Override
	public String getEntityName()
	{
		return "characteristicTypeTermsOfServiceType";
	}

	@Override
	public String[] getManyToOneProperties()
	{
		// Names match the reference properties termsOfServiceTypeId and characteristicTypeId in
		// the entity's properties holder.
		return new String[]{"termsOfServiceTypeId","characteristicTypeId",};
	}

	@Override
	public String[] getSimpleProperties()
	{
		// Empty because both key parts are parent references, not plain columns.
		return new String[]{};
	}

	@Override
	public Class<CharacteristicTypeTermsOfServiceType> getEntityInterface()
	{
		return CharacteristicTypeTermsOfServiceType.class;
	}	
	protected Collection<String> getConstructorFields()
	{
		return constructorFields;
	}	

	@Override
	public List<String> getAllowedNullProperties()
	{
		// A new empty list on each call, so no key property is listed as allowed to be null.
		List<String> props = new ArrayList<>();
		return props;
	}
	
}
