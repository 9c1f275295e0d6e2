package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The key Id to be used for all persisted instances of UmbrellaAgreementTypeTermsOfServiceType.
 */
public class UmbrellaAgreementTypeTermsOfServiceType_Id extends EntityCompositeId<UmbrellaAgreementTypeTermsOfServiceType>
{
	/**
	 * NULL is built from the NULL id of each part, so toMap on it yields the NULL keys of both
	 * parents.
	 */
	public static final UmbrellaAgreementTypeTermsOfServiceType_Id NULL = new UmbrellaAgreementTypeTermsOfServiceType_Id(UmbrellaAgreementType_Id.NULL,
	TermsOfServiceType_Id.NULL);
	
	/**
	 * A default constructor to be used by external calls to fetch an existing instance.
	 */
	public UmbrellaAgreementTypeTermsOfServiceType_Id(UmbrellaAgreementType umbrellaAgreementType, TermsOfServiceType termsOfServiceType)
	{
		setUmbrellaAgreementType(umbrellaAgreementType);
		setTermsOfServiceType(termsOfServiceType);
	}
	
	/**
	 * A default constructor to be used by external calls to fetch an existing instance.
	 */
	public UmbrellaAgreementTypeTermsOfServiceType_Id(UmbrellaAgreementType_Id umbrellaAgreementTypeId, TermsOfServiceType_Id termsOfServiceTypeId)
	{
		setUmbrellaAgreementTypeId(umbrellaAgreementTypeId);
		setTermsOfServiceTypeId(termsOfServiceTypeId);
	}
	
	/**
	 * Each part id is built from its own one-entry map. A missing key produces a part whose value
	 * is null, not an exception.
	 */
	public UmbrellaAgreementTypeTermsOfServiceType_Id(Map<String, Object> valuePairs)
	{
		super(valuePairs);
		Map<String, Object> subMap = new HashMap();
		subMap.put("UA_TYPE_CD",valuePairs.get("UA_TYPE_CD"));
		setUmbrellaAgreementTypeId(new UmbrellaAgreementType_Id(subMap));
		
		subMap = new HashMap();
		subMap.put("TOS_TYPE_CD",valuePairs.get("TOS_TYPE_CD"));
		setTermsOfServiceTypeId(new TermsOfServiceType_Id(subMap));
	}
	
	/**
	 * A private constructor without params to initialize it internally
	 */
	private UmbrellaAgreementTypeTermsOfServiceType_Id()
	{
		
	}
	
	@Override
	public Map<String, Object> toMap()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		
		// A missing part falls back to its NULL id, so the map always holds both keys in
		// constructor order, UA_TYPE_CD first and then TOS_TYPE_CD.
		if (_umbrellaAgreementTypeId != null)
		{
			subMap = _umbrellaAgreementTypeId.toMap();
		}
		else
		{
			subMap = UmbrellaAgreementType_Id.NULL.toMap();
		}
		map.put("UA_TYPE_CD", subMap.get("UA_TYPE_CD"));
		
		if (_termsOfServiceTypeId != null)
		{
			subMap = _termsOfServiceTypeId.toMap();
		}
		else
		{
			subMap = TermsOfServiceType_Id.NULL.toMap();
		}
		map.put("TOS_TYPE_CD", subMap.get("TOS_TYPE_CD"));
		return map;
	}
	
	/**
	 * The list of fields that are to be used in the Id's constructor in the same order they are declared below
	 */
	private static Collection<String> constructorFields = new ArrayList();
	/**
	 * This order must match the key order that toMap produces and that the Map constructor reads.
	 */
	static
	{
		constructorFields.add("UA_TYPE_CD");
		constructorFields.add("TOS_TYPE_CD");
	}
	
	/**
	 * embedded type is be similar to a reference so the same logic regarding the 2 allocated objects and their ids applies here
	 */
	private transient UmbrellaAgreementType _umbrellaAgreementType;
	
	private UmbrellaAgreementType_Id _umbrellaAgreementTypeId;
	
	public UmbrellaAgreementType getUmbrellaAgreementType()
	{
		if (_umbrellaAgreementType == null)
			_umbrellaAgreementType = (UmbrellaAgreementType) _umbrellaAgreementTypeId.getEntity();
		return _umbrellaAgreementType;
	}
	
	private void setUmbrellaAgreementType(UmbrellaAgreementType aValue)
	{
		_umbrellaAgreementType = aValue;
		// A null entity also clears the id, so the entity and id fields never disagree.
		if (aValue == null)
			_umbrellaAgreementTypeId = null;
		else
			_umbrellaAgreementTypeId = aValue.getId();
	}
	
	private void setUmbrellaAgreementTypeId(UmbrellaAgreementType_Id anId)
	{
		_umbrellaAgreementTypeId = anId;
	}
	
	public UmbrellaAgreementType_Id getUmbrellaAgreementTypeId()
	{
		return _umbrellaAgreementTypeId;
	}
	
	/**
	 * embedded type is be similar to a reference so the same logic regarding the 2 allocated objects and their ids applies here
	 */
	private transient TermsOfServiceType _termsOfServiceType;
	
	private TermsOfServiceType_Id _termsOfServiceTypeId;
	
	public TermsOfServiceType getTermsOfServiceType()
	{
		if (_termsOfServiceType == null)
			_termsOfServiceType = (TermsOfServiceType) _termsOfServiceTypeId.getEntity();
		return _termsOfServiceType;
	}
	
	private void setTermsOfServiceType(TermsOfServiceType aValue)
	{
		_termsOfServiceType = aValue;
		if (aValue == null)
			_termsOfServiceTypeId = null;
		else
			_termsOfServiceTypeId = aValue.getId();
	}
	
	private void setTermsOfServiceTypeId(TermsOfServiceType_Id anId)
	{
		_termsOfServiceTypeId = anId;
	}
	
	public TermsOfServiceType_Id getTermsOfServiceTypeId()
	{
		return _termsOfServiceTypeId;
	}
	
	/**
	 * @see Id#getEntityName()
	 */
	public String getEntityName()
	{
		return "umbrellaAgreementTypeTermsOfServiceType";
	}
	
	public String[] getManyToOneProperties() {
		return new String[]
		{"umbrellaAgreementTypeId","termsOfServiceTypeId"};
	}
	
	public String[] getSimpleProperties() {
		return new String[]
		{};
	}
	
	protected Collection<String> getConstructorFields()
	{
		return constructorFields;
	}
	
	/**
	 * @see Id#getAllowedNullProperties()
	 */
	public List<String> getAllowedNullProperties()
	{
		// A new empty list is returned on each call, so neither key part may be null.
		List<String> props = new ArrayList();
		return props;
	}
	
	/**
	 * @see Id#getEntityInterface()
	 */
	public Class<UmbrellaAgreementTypeTermsOfServiceType> getEntityInterface() {
		return UmbrellaAgreementTypeTermsOfServiceType.class;
	}
}
