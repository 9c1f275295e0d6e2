package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * @generated
 */

@SuppressWarnings({"rawtypes", "unused" })
public abstract class CutProcessTemplateResponseDependency_Gen
	extends AbstractBusinessEntity<CutProcessTemplateResponseDependency>
{
	/**
	 * @generated
	 */
	protected CutProcessTemplateResponseDependency thisEntity() {
		return (CutProcessTemplateResponseDependency)this;
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public BigInteger getDependentOnSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public void setDTO(CutProcessTemplateResponseDependency_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public void setDTO(DataTransferObject<CutProcessTemplateResponseDependency> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @generated
	 */
	public List<SimpleEntityList<CutProcessTemplateResponseDependency>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
