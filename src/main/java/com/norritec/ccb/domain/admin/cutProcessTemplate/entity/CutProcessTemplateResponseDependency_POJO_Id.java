package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * This class is used internally by the framework. Do not instantiate or reference it directly.
 *
 * @generated
 */
public class CutProcessTemplateResponseDependency_POJO_Id
	extends HibernatePOJOCompositeId
{
	/**
	 * @generated
	 */
	private CutProcessTemplateResponse_POJO _cutProcessTemplateResponse;

	/**
	 * @generated
	 */
	private CutProcessTemplateResponse_POJO_Id _cutProcessTemplateResponseId;

	/**
	 * @generated
	 */
	private BigInteger _sequence;

	/**
	 * @generated
	 */
	public CutProcessTemplateResponse_POJO getCutProcessTemplateResponse() {
		return _cutProcessTemplateResponse;
	}

	/**
	 * @generated
	 */
	protected void setCutProcessTemplateResponse(CutProcessTemplateResponse_POJO aValue) {
		_cutProcessTemplateResponse = aValue;
		if (aValue == null) {
			_cutProcessTemplateResponseId = null;
		}
		else {
			_cutProcessTemplateResponseId = aValue.getId();
		}
	}

	/**
	 * @generated
	 */
	protected void setCutProcessTemplateResponseId(CutProcessTemplateResponse_POJO_Id anId) {
		_cutProcessTemplateResponseId = anId;
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponse_POJO_Id getCutProcessTemplateResponseId() {
		return _cutProcessTemplateResponseId;
	}

	/**
	 * @generated
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * @generated
	 */
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "cutProcessTemplateResponseDependency";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"cutProcessTemplateResponseId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}
}
