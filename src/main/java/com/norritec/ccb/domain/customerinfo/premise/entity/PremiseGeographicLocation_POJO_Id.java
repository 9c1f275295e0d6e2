/*
 * Plain composite key holding the premise and the geographic type both as objects and as ids.
 * Setting an object also sets its id, and a null object clears the id. Setting an id alone leaves
 * the object untouched, so the two can disagree. Unlike the entity key, the getters never fetch
 * anything.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.geographicType.GeographicType_POJO;
import com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id;

public class PremiseGeographicLocation_POJO_Id extends HibernatePOJOCompositeId {
	
	private Premise_POJO _premise;
	private Premise_POJO_Id _premiseId;
	private GeographicType_POJO _geographicType;
	private GeographicType_POJO_Id _geographicTypeId;
	
	public Premise_POJO getPremise() {
		return _premise;
	}
	
	protected void setPremise(Premise_POJO aValue) {
		_premise = aValue;
		if (aValue == null) {
			_premiseId = null;
		} else {
			_premiseId = aValue.getId();
		}
	}
	
	protected void setPremiseId(Premise_POJO_Id anId) {
		_premiseId = anId;
	}
	
	public Premise_POJO_Id getPremiseId() {
		return _premiseId;
	}
	
	public GeographicType_POJO getGeographicType() {
		return _geographicType;
	}
	
	protected void setGeographicType(GeographicType_POJO aValue) {
		_geographicType = aValue;
		if (aValue == null) {
			_geographicTypeId = null;
		} else {
			_geographicTypeId = aValue.getId();
		}
	}
	
	protected void setGeographicTypeId(GeographicType_POJO_Id anId) {
		_geographicTypeId = anId;
	}
	
	public GeographicType_POJO_Id getGeographicTypeId() {
		return _geographicTypeId;
	}
	
	public String getEntityName() {
		return "premiseGeographicLocation";
	}
	
	/**
	 * The same property names the entity key reports, so both sides describe the key alike.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "premiseId", "geographicTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {  };
	}
	
}
