package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * PACKAGE CRITERIA GROUPS, GSU View
 * As many different groups of criteria as necessary can be added to a criteria group collection. Within a criteria group, each eligibility criteria is ANDed. A package with criteria groups assigned to it is only eligible when the parentheses are true.
 * 
 * <p>This class is a pure-POJO class and does not (and should not) contain any direct references to the Configuration Tools Framework.</p>
 */
public class PackageCriteriaGroup_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * The associated parent entity.
	 */
	private SalesPackage_POJO _salesPackage;

	private SalesPackage_POJO_Id _salesPackageId;

	/**
	 * Distinguishes criteria groups within one sales package.
	 */
	private BigInteger _criteriaGroupNumber;

	/**
	 * The associated parent entity.
	 */
	public SalesPackage_POJO getSalesPackage() {
		return _salesPackage;
	}

	/**
	 * The associated parent entity. Also sets or clears the parent id.
	 */
	protected void setSalesPackage(SalesPackage_POJO aValue) {
		// Keeps the parent reference and its ID in step; passing null clears both.
		_salesPackage = aValue;
		if (aValue == null) {
			_salesPackageId = null;
		} else {
			_salesPackageId = aValue.getId();
		}
	}

	/**
	 * Sets only the ID, leaving any cached parent object as it was, so the two can disagree.
	 */
	protected void setSalesPackageId(SalesPackage_POJO_Id anId) {
		_salesPackageId = anId;
	}

	public SalesPackage_POJO_Id getSalesPackageId() {
		return _salesPackageId;
	}

	public BigInteger getCriteriaGroupNumber() {
		return _criteriaGroupNumber;
	}

	protected void setCriteriaGroupNumber(BigInteger aValue) {
		_criteriaGroupNumber = aValue;
	}

	public String getEntityName() {
		return "packageCriteriaGroup";
	}

	/**
	 * These property names must match the getters below, salesPackageId and criteriaGroupNumber,
	 * which together form the key.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "salesPackageId", };
	}

	public String[] getSimpleProperties() {
		return new String[] { "criteriaGroupNumber", };
	}

}
