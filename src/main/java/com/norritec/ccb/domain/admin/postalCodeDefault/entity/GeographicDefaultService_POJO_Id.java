/*
 * Composite key for the POJO model, holding the parent service-type postal default and geographic
 * type POJOs alongside their ids. Unlike the domain id class, getters return fields directly with
 * no lazy loading. Setters are protected, so only subclasses and this package can fill the key.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.geographicType.GeographicType_POJO;
import com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id;

public class GeographicDefaultService_POJO_Id extends HibernatePOJOCompositeId {

	private ServiceTypePostalDefault_POJO _serviceTypePostalDefault;

	private ServiceTypePostalDefault_POJO_Id _serviceTypePostalDefaultId;

	private GeographicType_POJO _geographicType;

	private GeographicType_POJO_Id _geographicTypeId;

	public GeographicDefaultService_POJO_Id() {
	}

	public ServiceTypePostalDefault_POJO getServiceTypePostalDefault() {
		return this._serviceTypePostalDefault;
	}

	/**
	 * Setting the parent object also sets or clears its id, keeping the pair consistent; setting
	 * only the id below leaves the object untouched.
	 */
	protected void setServiceTypePostalDefault(final ServiceTypePostalDefault_POJO aValue) {
		this._serviceTypePostalDefault = aValue;
		if (aValue == null) {
			this._serviceTypePostalDefaultId = null;
		} else {
			this._serviceTypePostalDefaultId = aValue.getId();
		}
	}

	protected void setServiceTypePostalDefaultId(final ServiceTypePostalDefault_POJO_Id anId) {
		this._serviceTypePostalDefaultId = anId;
	}

	public ServiceTypePostalDefault_POJO_Id getServiceTypePostalDefaultId() {
		return this._serviceTypePostalDefaultId;
	}

	public GeographicType_POJO getGeographicType() {
		return this._geographicType;
	}

	protected void setGeographicType(final GeographicType_POJO aValue) {
		this._geographicType = aValue;
		if (aValue == null) {
			this._geographicTypeId = null;
		} else {
			this._geographicTypeId = aValue.getId();
		}
	}

	protected void setGeographicTypeId(final GeographicType_POJO_Id anId) {
		this._geographicTypeId = anId;
	}

	public GeographicType_POJO_Id getGeographicTypeId() {
		return this._geographicTypeId;
	}

	@Override
	public String getEntityName() {
		return "geographicDefaultService";
	}

	@Override
	public String[] getManyToOneProperties() {
		// Same property names as the domain id class, so both key forms describe the same two
		// parents.
		return new String[] { "serviceTypePostalDefaultId", "geographicTypeId" };
	}

	@Override
	public String[] getSimpleProperties() {
		return new String[] {};
	}

}
