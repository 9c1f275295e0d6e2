/*
 * Plain bean holding a payment plan type's stored state: its id, its debt class, the id of its
 * broken-plan algorithm, a version number and a raw set of language rows. Each getter returns its
 * field as it stands, and each setter replaces the field without checks. Nothing here keeps the
 * fields consistent with one another.
 */
package com.norritec.ccb.domain.admin.paymentPlanType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_POJO;

import java.util.Set;

@SuppressWarnings("all")
public class PaymentPlanType_POJO {

	private PaymentPlanType_POJO_Id id;

	/**
	 * 
	 * @return id
	 */
	public PaymentPlanType_POJO_Id getId() {
		return id;
	}

	/**
	 * 
	 * @param newId
	 */
	public void setId(PaymentPlanType_POJO_Id newId) {
		this.id = newId;
	}

	private DebtClass_POJO debtClass;

	/**
	 * 
	 * @return debtClass
	 */
	public DebtClass_POJO getDebtClass() {
		return this.debtClass;
	}

	/**
	 * 
	 * @param theValue
	 */
	public void setDebtClass(DebtClass_POJO theValue) {
		this.debtClass = theValue;
	}

	private Algorithm_POJO_Id brokenAlgorithmId;

	/**
	 * 
	 * @return brokenAlgorithmId
	 */
	public Algorithm_POJO_Id getBrokenAlgorithmId() {
		return brokenAlgorithmId;
	}

	/**
	 * 
	 * @param newId
	 */
	public void setBrokenAlgorithmId(Algorithm_POJO_Id newId) {
		this.brokenAlgorithmId = newId;
	}

	/**
	 * The maintenance object version number.
	 */
	public long version;

	/**
	 * 
	 * @return version
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * 
	 * @param newVersion
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * The set is untyped, so the element type is not fixed here and readers must cast what they
	 * take out.
	 */
	public Set languageEntities;

	/**
	 * 
	 * @return languageEntities
	 */
	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	/**
	 * 
	 * @param newLanguageEntities
	 */
	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	/**
	 * The text is built from the id alone, so two beans with the same id print alike.
	 */
	public String toString() {
		return "Entity: "+this.id.toString();
	}

}
