/*
 * Composite identity of the entity, made of a postal code default id and a geographic type id,
 * convertible to and from a flat map of column values. The map form uses three keys: COUNTRY and
 * POSTAL_CD_FROM for the parent and GEO_TYPE_CD for the geographic type. The map constructor
 * splits these keys into the two component ids, and toMap joins them back. Each component is held
 * both as an id and as a transient entity reference, which is filled from the id on first access,
 * so only the ids survive Java serialization.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @see GeographicTypePostalDefault
 */
public class GeographicTypePostalDefault_Id extends EntityCompositeId<GeographicTypePostalDefault> {

	/**
	 * Shared empty id built from both components' NULL ids; GeographicTypePostalDefault_Per passes
	 * it to privateSetAbstractDTOValuesMiddle.
	 */
	public static final GeographicTypePostalDefault_Id NULL = new GeographicTypePostalDefault_Id(PostalCodeDefault_Id.NULL, GeographicType_Id.NULL);
	private static Collection<String> constructorFields;

	static {
		// Column names that make up the key, returned by getConstructorFields; they are the same
		// keys the map constructor reads and toMap writes, though in a different order.
		constructorFields = new ArrayList<String>();
		constructorFields.add("POSTAL_CD_FROM"); 
		constructorFields.add("COUNTRY"); 
		constructorFields.add("GEO_TYPE_CD"); 
	}

	/**
	 * Takes the entities themselves; each setter also records the entity's id, and a null entity
	 * leaves that component id null.
	 */
	public GeographicTypePostalDefault_Id(PostalCodeDefault postalCodeDefault, GeographicType geographicType) {
		this.setPostalCodeDefault(postalCodeDefault); 
		this.setGeographicType(geographicType); 
	}

	public GeographicTypePostalDefault_Id(PostalCodeDefault_Id postalCodeDefaultId, GeographicType_Id geographicTypeId) {
		this.setPostalCodeDefaultId(postalCodeDefaultId); 
		this.setGeographicTypeId(geographicTypeId); 
	}

	/**
	 * Passes the full map to the base class first, then builds each component id from only its own
	 * keys. For {COUNTRY=c, POSTAL_CD_FROM=p, GEO_TYPE_CD=g} the parent id gets {COUNTRY=c,
	 * POSTAL_CD_FROM=p} and the geographic type id gets {GEO_TYPE_CD=g}; a missing key is stored
	 * as null, because HashMap.get returns null for it.
	 */
	public GeographicTypePostalDefault_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> foreignKeyMap;
		foreignKeyMap = new HashMap<String, Object>();
		foreignKeyMap.put("COUNTRY", valuePairs.get("COUNTRY")); 
		foreignKeyMap.put("POSTAL_CD_FROM", valuePairs.get("POSTAL_CD_FROM")); 
		this.setPostalCodeDefaultId(new PostalCodeDefault_Id(foreignKeyMap));
		foreignKeyMap = new HashMap<String, Object>();
		foreignKeyMap.put("GEO_TYPE_CD", valuePairs.get("GEO_TYPE_CD")); 
		this.setGeographicTypeId(new GeographicType_Id(foreignKeyMap));
	}

	private GeographicTypePostalDefault_Id() {
	}

	/**
	 * Returns keys in the insertion order COUNTRY, POSTAL_CD_FROM, GEO_TYPE_CD; a null component
	 * is replaced by its type's NULL id, so all three keys are always present.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valuePairs = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap = null;
		if (_postalCodeDefaultId != null) {
			subMap = this._postalCodeDefaultId.toMap();
		} else {
			subMap = PostalCodeDefault_Id.NULL.toMap();
		}
		valuePairs.put("COUNTRY", subMap.get("COUNTRY"));
		valuePairs.put("POSTAL_CD_FROM", subMap.get("POSTAL_CD_FROM"));
		if (_geographicTypeId != null) {
			subMap = this._geographicTypeId.toMap();
		} else {
			subMap = GeographicType_Id.NULL.toMap();
		}
		valuePairs.put("GEO_TYPE_CD", subMap.get("GEO_TYPE_CD"));
		return valuePairs;
	}  

	 
	private transient PostalCodeDefault _postalCodeDefault;
	private PostalCodeDefault_Id _postalCodeDefaultId;

	public PostalCodeDefault getPostalCodeDefault() {
		// Loaded from the component id on the first call and cached in the transient field; the id
		// must be non-null here, as there is no fallback.
		if (this._postalCodeDefault == null) {
			this._postalCodeDefault = (PostalCodeDefault) this._postalCodeDefaultId.getEntity();
		}
		return this._postalCodeDefault;
	}

	private void setPostalCodeDefault(PostalCodeDefault aValue) {
		this._postalCodeDefault = aValue;
		if (aValue == null) {
			this._postalCodeDefaultId = null;
		} else {
			this._postalCodeDefaultId = aValue.getId();
		}
	}

	/**
	 * Sets only the id, leaving any cached entity untouched; the constructors call it on a new
	 * object, whose cache is still empty.
	 */
	private void setPostalCodeDefaultId(PostalCodeDefault_Id anId) {
		this._postalCodeDefaultId = anId;
	}

	public PostalCodeDefault_Id getPostalCodeDefaultId() {
		return this._postalCodeDefaultId;
	}

	 
	private transient GeographicType _geographicType;
	private GeographicType_Id _geographicTypeId;

	public GeographicType getGeographicType() {
		if (this._geographicType == null) {
			this._geographicType = (GeographicType) this._geographicTypeId.getEntity();
		}
		return this._geographicType;
	}

	private void setGeographicType(GeographicType aValue) {
		this._geographicType = aValue;
		if (aValue == null) {
			this._geographicTypeId = null;
		} else {
			this._geographicTypeId = aValue.getId();
		}
	}

	private void setGeographicTypeId(GeographicType_Id anId) {
		this._geographicTypeId = anId;
	}

	public GeographicType_Id getGeographicTypeId() {
		return this._geographicTypeId;
	}

	 

	public String getEntityName() {
		return "geographicTypePostalDefault";
	}

	/**
	 * Both key parts are many-to-one references and none is a simple column, so
	 * getSimpleProperties returns an empty array.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{"postalCodeDefaultId","geographicTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{};
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new, empty list on each call, naming no key property as allowed to be null.
	 */
	@Override
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	@Override
	public Class<GeographicTypePostalDefault> getEntityInterface() { 
		return GeographicTypePostalDefault.class;
	}

}
