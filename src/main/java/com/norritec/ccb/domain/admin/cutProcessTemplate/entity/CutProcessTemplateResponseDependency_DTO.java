package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * @generated
 */
@SuppressWarnings({"rawtypes", "unused" })
public class CutProcessTemplateResponseDependency_DTO
	extends AbstractDataTransferObject<CutProcessTemplateResponseDependency>
	implements Versioned
{
	/**
	 * @generated
	 */
	private long version;

	/**
	 * @generated
	 */
	private BigInteger dependentOnSequence = BigInteger.ZERO;

	public String entityName() {
		return "cutProcessTemplateResponseDependency";
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency_Id getId() {
		return (CutProcessTemplateResponseDependency_Id)getAbstractId();
	}

	/**
	 * @generated
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * @generated
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * @generated
	 */
	public BigInteger getDependentOnSequence() {
		return dependentOnSequence;
	}

	/**
	 * @generated
	 */
	public void setDependentOnSequence(BigInteger value) {
		this.dependentOnSequence = value;
	}

	public CutProcessTemplateResponseDependency newEntity() {
		return (CutProcessTemplateResponseDependency)abstractNewEntity();
	}
}
