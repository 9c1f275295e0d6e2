/*
 * Plain composite key for an adjustment type algorithm: the parent adjustment type as both object
 * and id, an algorithm entity lookup and a sequence. It reports the same entity name, many-to-one
 * property and simple properties as AdjustmentTypeAlgorithm_Id, so both describe the key the same
 * way. The setters are protected, so only subclasses and classes in this package can fill it.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class AdjustmentTypeAlgorithm_POJO_Id extends HibernatePOJOCompositeId {


	private AdjustmentType_POJO _adjustmentType;
	private AdjustmentType_POJO_Id _adjustmentTypeId;
	private com.norritec.base.support.api.HibernatePOJOLookup _adjustmentTypeAlgorithmEntity;
	private java.math.BigInteger _sequence;

	public AdjustmentType_POJO getAdjustmentType() {
		return _adjustmentType;
	}
	protected void setAdjustmentType(AdjustmentType_POJO aValue) {
		_adjustmentType = aValue;
		// Setting the parent object also updates the parent id, or clears it when the object is
		// null.
		if (aValue == null)
			_adjustmentTypeId = null;
		else
			_adjustmentTypeId = aValue.getId();
	}
	protected void setAdjustmentTypeId(AdjustmentType_POJO_Id anId) {
		_adjustmentTypeId = anId;
	}
	public AdjustmentType_POJO_Id getAdjustmentTypeId() {
		return _adjustmentTypeId;
	}
	public com.norritec.base.support.api.HibernatePOJOLookup getAdjustmentTypeAlgorithmEntity() {
		return _adjustmentTypeAlgorithmEntity;
	}
	protected void setAdjustmentTypeAlgorithmEntity(com.norritec.base.support.api.HibernatePOJOLookup lookup) {
		_adjustmentTypeAlgorithmEntity = lookup;
	}
	public java.math.BigInteger getSequence() {
		return _sequence;
	}
	protected void setSequence(java.math.BigInteger value) {
		_sequence = value;
	}
	public String getEntityName() {
		return "adjustmentTypeAlgorithm";
	}
	public String[] getManyToOneProperties() {
		return new String[]{"adjustmentTypeId"};
	}
	public String[] getSimpleProperties() {
		return new String[]{"adjustmentTypeAlgorithmEntity", "sequence"};
	} 
}
