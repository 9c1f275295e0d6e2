/*
 * Builds and reads the composite key of a premise geographic location: a premise id plus a
 * geographic type id. The key can be built from entities, from the two ids, or from a column map
 * keyed PREM_ID and GEO_TYPE_CD, and toMap produces that map again. Entities are fetched lazily
 * through their ids and cached in transient fields.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PremiseGeographicLocation_Id extends EntityCompositeId<PremiseGeographicLocation> {
	
	/**
	 * Shared empty key built from both parts' NULL ids.
	 */
	public static final PremiseGeographicLocation_Id NULL = new PremiseGeographicLocation_Id(Premise_Id.NULL, GeographicType_Id.NULL);
	
	/**
	 * Column names in key order, filled once when the class loads and returned by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields;
		static {
			constructorFields = new ArrayList<String>();
			constructorFields.add("PREM_ID");
			constructorFields.add("GEO_TYPE_CD");
		}
	
	/**
	 * Keeps the entities and copies their ids; a null entity leaves that id null.
	 */
	public PremiseGeographicLocation_Id(Premise premise, GeographicType geographicType) {
		setPremise(premise);
		setGeographicType(geographicType);
	}
	
	public PremiseGeographicLocation_Id(Premise_Id premiseId, GeographicType_Id geographicTypeId) {
		setPremiseId(premiseId);
		setGeographicTypeId(geographicTypeId);
	}
	
	@SuppressWarnings("unchecked")
	public PremiseGeographicLocation_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map subMap = new HashMap();
		subMap.put("PREM_ID", valuePairs.get("PREM_ID"));
		setPremiseId(new Premise_Id(subMap));
		subMap = new HashMap();
		subMap.put("GEO_TYPE_CD", valuePairs.get("GEO_TYPE_CD"));
		setGeographicTypeId(new GeographicType_Id(subMap));
	}

	private PremiseGeographicLocation_Id() {
	}
	
	@SuppressWarnings("unchecked")
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps PREM_ID ahead of GEO_TYPE_CD; a part whose id is null contributes
		// the value from that part's NULL key instead.
		Map keyMap = new LinkedHashMap<String, Object>();
		Map map;
		if (this._premiseId != null) {
			map = this._premiseId.toMap();
		}
		else {
			map = Premise_Id.NULL.toMap();
		}
		keyMap.put("PREM_ID", map.get("PREM_ID"));
		
		if (this._geographicTypeId != null) {
			map = this._geographicTypeId.toMap();
		}
		else {
			map = GeographicType_Id.NULL.toMap();
		}
		keyMap.put("GEO_TYPE_CD", map.get("GEO_TYPE_CD"));
		
		return keyMap;
	}
	
	/**
	 * The cached entities are transient, so only the ids are serialized; after deserialization the
	 * getters fetch the entities again.
	 */
	private transient Premise _premise;
	private Premise_Id _premiseId;
	private transient GeographicType _geographicType;
	private GeographicType_Id _geographicTypeId;
	
	/**
	 * On first call, fetches the entity through the stored id and caches it. If no entity is
	 * cached, a null id throws NullPointerException.
	 */
	public Premise getPremise() {
		if (_premise == null) {
			_premise = (Premise)_premiseId.getEntity();
		}
		return _premise;
	}
	
	private void setPremise(Premise aValue) {
		_premise = aValue;
		if (aValue == null) {
			_premiseId = null;
		} else {
			_premiseId = aValue.getId();
		}
	}
	
	private void setPremiseId(Premise_Id anId) {
		_premiseId = anId;
	}
	
	public Premise_Id getPremiseId() {
		return _premiseId;
	}
	
	/**
	 * Same lazy fetch-and-cache as getPremise, through the geographic type id.
	 */
	public GeographicType getGeographicType() {
		if (_geographicType == null) {
			_geographicType = (GeographicType)_geographicTypeId.getEntity();
		}
		return _geographicType;
	}
	
	private void setGeographicType(GeographicType aValue) {
		_geographicType = aValue;
		if (aValue == null) {
			_geographicTypeId = null;
		} else {
			_geographicTypeId = aValue.getId();
		}
	}
	
	private void setGeographicTypeId(GeographicType_Id anId) {
		_geographicTypeId = anId;
	}
	
	public GeographicType_Id getGeographicTypeId() {
		return _geographicTypeId;
	}
	
	public String getEntityName() {
		return "premiseGeographicLocation";
	}
	
	public String[] getManyToOneProperties() {
		return new String[] { "premiseId", "geographicTypeId" };
	}

	/**
	 * Empty, because both key fields are many-to-one references.
	 */
	public String[] getSimpleProperties() {
		return new String[] {  };
	}
	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	/**
	 * A new empty list on each call.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}
	
	public Class<PremiseGeographicLocation> getEntityInterface() {
		return PremiseGeographicLocation.class;
	}
}
