package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import java.math.BigInteger;

/**
 * This class is used internally by the framework. Do not instantiate or reference it directly.
 *
 * @generated
 */
public class CutProcessTemplateResponseDependency_POJO
{
	/**
	 * @generated
	 */
	private CutProcessTemplateResponseDependency_POJO_Id id;

	/**
	 * @generated
	 */
	private BigInteger dependentOnSequence;

	/**
	 * @generated
	 */
	public long version;

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency_POJO_Id getId() {
		return id;
	}

	/**
	 * @generated
	 */
	public void setId(CutProcessTemplateResponseDependency_POJO_Id newId) {
		id = newId;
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
		dependentOnSequence = value;
	}

	/**
	 * This is used to implement optimistic locking
	 * @generated
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * This is used to implement optimistic locking
	 * @generated
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * @generated
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
