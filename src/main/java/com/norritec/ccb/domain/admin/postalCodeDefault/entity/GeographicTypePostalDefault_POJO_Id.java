/*
 * Composite key for the plain-bean form of the entity, extending HibernatePOJOCompositeId, with a
 * parent postal code default and a geographic type, each kept as both a bean and an id. Unlike
 * GeographicTypePostalDefault_Id, it loads nothing on demand: the bean getters return only what a
 * setter stored.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.geographicType.GeographicType_POJO;
import com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id;

/**
 * @see GeographicTypePostalDefault
 */
@SuppressWarnings({"deprecation"})
public class GeographicTypePostalDefault_POJO_Id extends HibernatePOJOCompositeId {

	private PostalCodeDefault_POJO _postalCodeDefault;
	private PostalCodeDefault_POJO_Id _postalCodeDefaultId;

	public PostalCodeDefault_POJO getPostalCodeDefault() {
		return this._postalCodeDefault;
	}

	// Setting the bean also replaces the id with the bean's id, or with null for a null bean;
	// setting only the id leaves the bean as it was.
	protected void setPostalCodeDefault(PostalCodeDefault_POJO aValue) {
		this._postalCodeDefault = aValue;
		if (aValue == null) {
			this._postalCodeDefaultId = null;
		} else {
			this._postalCodeDefaultId = aValue.getId();
		}
	}

	protected void setPostalCodeDefaultId(PostalCodeDefault_POJO_Id anId) {
		this._postalCodeDefaultId = anId;
	}

	public PostalCodeDefault_POJO_Id getPostalCodeDefaultId() {
		return this._postalCodeDefaultId;
	}

	 
	private GeographicType_POJO _geographicType;
	private GeographicType_POJO_Id _geographicTypeId;

	public GeographicType_POJO getGeographicType() {
		return this._geographicType;
	}

	// Same pairing as the parent: a null bean clears the id, otherwise the bean's id is copied in.
	protected void setGeographicType(GeographicType_POJO aValue) {
		this._geographicType = aValue;
		if (aValue == null) {
			this._geographicTypeId = null;
		} else {
			this._geographicTypeId = aValue.getId();
		}
	}

	protected void setGeographicTypeId(GeographicType_POJO_Id anId) {
		this._geographicTypeId = anId;
	}

	public GeographicType_POJO_Id getGeographicTypeId() {
		return this._geographicTypeId;
	}

	public String getEntityName() {
		return "geographicTypePostalDefault";
	}

	public String[] getManyToOneProperties() {
		return new String[]{"postalCodeDefaultId","geographicTypeId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{};
	}
}
