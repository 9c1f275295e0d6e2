/*
 * Key-only form of a field activity step's composite identifier: a parent field activity, held as
 * a POJO and as its copied id, plus a step sequence. Property names match those in
 * FieldActivityStep_Id.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class FieldActivityStep_POJO_Id extends HibernatePOJOCompositeId  {

	// This is a member variable purposely not called fieldActivityId
	private FieldActivity_POJO _fieldActivity;

	// In addition, the Id is copied immediately
	private FieldActivity_POJO_Id _fieldActivityId;
	private BigInteger _stepSequence;

	public FieldActivity_POJO getFieldActivity() {
		return _fieldActivity;
	}

	/**
	 * Setting the parent also overwrites the copied id with aValue.getId(), or with null when
	 * aValue is null.
	 */
	protected void setFieldActivity(FieldActivity_POJO aValue) {
		_fieldActivity = aValue;

		if (aValue == null) {
			_fieldActivityId = null;
		} else {
			_fieldActivityId = aValue.getId();
		}
	}

	/**
	 * Changes only the id, so _fieldActivity may then point to a different parent.
	 */
	protected void setFieldActivityId(FieldActivity_POJO_Id anId) {
		_fieldActivityId = anId;
	}
	public FieldActivity_POJO_Id getFieldActivityId() {
		return _fieldActivityId;
	}

	public BigInteger getStepSequence() {
		return _stepSequence;
	}

	protected void setStepSequence(BigInteger value) {
		_stepSequence = value;
	}

	public String getEntityName() {
		return "fieldActivityStep";
	}

	public String[] getManyToOneProperties() {
		return new String[] {
			"fieldActivityId"
		};
	}

	public String[] getSimpleProperties() {
		return new String[] {
			"stepSequence"
		};
	}

}
