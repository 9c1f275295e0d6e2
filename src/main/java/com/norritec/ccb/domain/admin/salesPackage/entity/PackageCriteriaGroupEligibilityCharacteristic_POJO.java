/*
 * Plain data holder for one eligibility characteristic row as Hibernate maps it. It holds a
 * composite key, lookup-valued criteria settings and sequence numbers, the comparison value, and
 * references to two algorithms by key. Every field is read and written only through a matching
 * getter and setter, with no checks or derived values.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

@SuppressWarnings("unused")
public class PackageCriteriaGroupEligibilityCharacteristic_POJO {

	/**
	 * Composite key of this row: the parent criteria group and the sequence within it.
	 */
	private PackageCriteriaGroupEligibilityCharacteristic_POJO_Id id;
	
	/**
	 * Lookup-typed fields share the HibernatePOJOLookup type and are stored exactly as they are
	 * set.
	 */
	private HibernatePOJOLookup criteriaFieldType;
	
	private BigInteger fieldSequenceNumber;
	
	private HibernatePOJOLookup criteriaOperator;
	
	private String criteriaComparisonValue;
	
	private HibernatePOJOLookup criteriaIfTrue;
	
	private HibernatePOJOLookup criteriaIfFalse;
	
	private HibernatePOJOLookup criteriaInsufficientData;
	
	private BigInteger sortSequence;
	
	/**
	 * Algorithms are held only by key, not as loaded POJOs.
	 */
	private Algorithm_POJO_Id criteriaComparisonAlgorithmId;
	
	private Algorithm_POJO_Id criteriaFieldAlgorithmId;
	
	/**
	 * Public field, so it can be read or written both directly and through getVersion and
	 * setVersion.
	 */
	public long version;
	
	public PackageCriteriaGroupEligibilityCharacteristic_POJO_Id getId() {
		return id;
	}

	public void setId(PackageCriteriaGroupEligibilityCharacteristic_POJO_Id newId) {
		this.id = newId;
	}

	public HibernatePOJOLookup getCriteriaFieldType() {
		return criteriaFieldType;
	}

	public void setCriteriaFieldType(HibernatePOJOLookup value) {
		this.criteriaFieldType = value;
	}

	public BigInteger getFieldSequenceNumber() {
		return fieldSequenceNumber;
	}

	public void setFieldSequenceNumber(BigInteger value) {
		this.fieldSequenceNumber = value;
	}

	public HibernatePOJOLookup getCriteriaOperator() {
		return criteriaOperator;
	}

	public void setCriteriaOperator(HibernatePOJOLookup value) {
		this.criteriaOperator = value;
	}

	public String getCriteriaComparisonValue() {
		return criteriaComparisonValue;
	}

	public void setCriteriaComparisonValue(String value) {
		this.criteriaComparisonValue = value;
	}

	public HibernatePOJOLookup getCriteriaIfTrue() {
		return criteriaIfTrue;
	}

	public void setCriteriaIfTrue(HibernatePOJOLookup value) {
		this.criteriaIfTrue = value;
	}

	public HibernatePOJOLookup getCriteriaIfFalse() {
		return criteriaIfFalse;
	}

	public void setCriteriaIfFalse(HibernatePOJOLookup value) {
		this.criteriaIfFalse = value;
	}

	public HibernatePOJOLookup getCriteriaInsufficientData() {
		return criteriaInsufficientData;
	}

	public void setCriteriaInsufficientData(HibernatePOJOLookup value) {
		this.criteriaInsufficientData = value;
	}

	public BigInteger getSortSequence() {
		return sortSequence;
	}

	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}

	public Algorithm_POJO_Id getCriteriaComparisonAlgorithmId() {
		return criteriaComparisonAlgorithmId;
	}

	public void setCriteriaComparisonAlgorithmId(Algorithm_POJO_Id newId) {
		this.criteriaComparisonAlgorithmId = newId;
	}

	public Algorithm_POJO_Id getCriteriaFieldAlgorithmId() {
		return criteriaFieldAlgorithmId;
	}

	public void setCriteriaFieldAlgorithmId(Algorithm_POJO_Id newId) {
		this.criteriaFieldAlgorithmId = newId;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Needs a non-null id; the text is "Entity: " followed by the key's own toString.
		return "Entity: " + id.toString();
	}
}
