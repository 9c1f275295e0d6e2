package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/*
 * POJO class for entity customerClassControl
 */
public class CustomerClassControl_POJO {
	
	/**
	 * Field id
	 */
	private CustomerClassControl_POJO_Id id;	

	/**
	 * Field daysUntilDue
	 */
	private BigInteger daysUntilDue;	

	/**
	 * Field isLatePaymentCharge
	 */
	private Bool isLatePaymentCharge;	

	/**
	 * Field graceDays
	 */
	private BigInteger graceDays;	

	/**
	 * Field creditReviewGraceDays
	 */
	private BigInteger creditReviewGraceDays;	

	/**
	 * Field minCreditReviewFrequency
	 */
	private BigInteger minCreditReviewFrequency;	

	/**
	 * Field defaultBudgetPlanId
	 */
	private BudgetPlan_POJO_Id defaultBudgetPlanId;	
	
	/**
	 * Raw, untyped set. It starts empty rather than null, so getAlgorithms returns a set until
	 * setAlgorithms replaces it.
	 */
	private Set algorithms = new HashSet();
	

	/**
	 * Public field that is also reached through getVersion and setVersion. Both routes read and
	 * write the same value.
	 */
	public long version;

	/* Accessors */
	
	/**
	 * Getter for id
	 */
	public CustomerClassControl_POJO_Id getId() {
		return this.id;
	}
	
	/**
	 * Setter for id
	 */
	public void setId(CustomerClassControl_POJO_Id newId) {
		 this.id = newId;
	}
	
	/**
	 * Getter for daysUntilDue
	 */
	public BigInteger getDaysUntilDue() {
		return this.daysUntilDue;
	}
	
	/**
	 * Setter for daysUntilDue
	 */
	public void setDaysUntilDue(BigInteger value) {
		 this.daysUntilDue = value;
	}
	
	/**
	 * Getter for isLatePaymentCharge
	 */
	public Bool getIsLatePaymentCharge() {
		return this.isLatePaymentCharge;
	}
	
	/**
	 * Setter for isLatePaymentCharge
	 */
	public void setIsLatePaymentCharge(Bool value) {
		 this.isLatePaymentCharge = value;
	}
	
	/**
	 * Getter for graceDays
	 */
	public BigInteger getGraceDays() {
		return this.graceDays;
	}
	
	/**
	 * Setter for graceDays
	 */
	public void setGraceDays(BigInteger value) {
		 this.graceDays = value;
	}
	
	/**
	 * Getter for creditReviewGraceDays
	 */
	public BigInteger getCreditReviewGraceDays() {
		return this.creditReviewGraceDays;
	}
	
	/**
	 * Setter for creditReviewGraceDays
	 */
	public void setCreditReviewGraceDays(BigInteger value) {
		 this.creditReviewGraceDays = value;
	}
	
	/**
	 * Getter for minCreditReviewFrequency
	 */
	public BigInteger getMinCreditReviewFrequency() {
		return this.minCreditReviewFrequency;
	}
	
	/**
	 * Setter for minCreditReviewFrequency
	 */
	public void setMinCreditReviewFrequency(BigInteger value) {
		 this.minCreditReviewFrequency = value;
	}
	
	/**
	 * Getter for defaultBudgetPlanId
	 */
	public BudgetPlan_POJO_Id getDefaultBudgetPlanId() {
		return this.defaultBudgetPlanId;
	}
	
	/**
	 * Setter for defaultBudgetPlanId
	 */
	public void setDefaultBudgetPlanId(BudgetPlan_POJO_Id newId) {
		 this.defaultBudgetPlanId = newId;
	}
	
	public Set getAlgorithms()
	{
		return this.algorithms;
	}
	
	/**
	 * Stores the caller's set reference as given. Later changes to that set show through
	 * getAlgorithms.
	 */
	public void setAlgorithms(Set newSet)
	{
		this.algorithms = newSet;
	}
	
	public long getVersion() {
		return this.version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Requires id to be set. With a null id, toString throws NullPointerException.
		return "Entity: " + id.toString();
	}
}
