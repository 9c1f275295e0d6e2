/*
 * Carries the scalar state of a balance control group outside the entity: status, creation time,
 * four money values and a version, each with a plain getter and setter. It turns itself into an
 * entity through newEntity.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BalanceStatusLookup;

public class BalanceControlGroup_DTO extends AbstractDataTransferObject<BalanceControlGroup> implements Versioned {


	/**
	 * Starts at zero until setVersion is called.
	 */
	private long version;

	/**
	 * Starts as an instance obtained from LookupHelper rather than null.
	 */
	private BalanceStatusLookup balanceStatus = (BalanceStatusLookup) LookupHelper.getLookupInstance(BalanceStatusLookup.class, "");

	/**
	 * Creation Date Time
	 */
	private DateTime creationDateTime = null;	

	/**
	 * Current Balance Amount
	 */
	private Money currentAmount = Money.ZERO;

	/**
	 * Payoff Balance amount
	 */
	private Money payoffAmount = Money.ZERO;

	/**
	 * Current Amount
	 */
	private Money currentBalance = Money.ZERO;	

	/**
	 * Calculated Balance
	 */
	private Money payoffBalance = Money.ZERO;

	/**
	 * Same name string as the entity metadata and the id class use.
	 */
	public String entityName() {

		return "balanceControlGroup";
	}

	public BalanceControlGroup_Id getId() {

		// Casts the id held by the base class, which must be a BalanceControlGroup_Id.
		return (BalanceControlGroup_Id)this.getAbstractId();
	}	

	public long getVersion() {

		return this.version;
	}	

	public void setVersion(long version) {

		this.version = version;
	}

	public BalanceStatusLookup getBalanceStatus() {

		return this.balanceStatus;
	}	

	public void setBalanceStatus(BalanceStatusLookup balanceStatus) {

		this.balanceStatus = balanceStatus;
	}	

	/**
	 * Creation Date Time
	 * Note that in the case where this value was not set in this DTO, this getter will return null.
	 */
	public DateTime getCreationDateTime() {

		return this.creationDateTime;
	}	

	public void setCreationDateTime(DateTime creationDateTime) {

		this.creationDateTime = creationDateTime;
	}	

	/**
	 * Current Balance Amount
	 */
	public Money getCurrentAmount() {

		return this.currentAmount;
	}	

	/**
	 * Setters store the given object as is with no check, so passing null replaces the Money.ZERO
	 * default with null.
	 */
	public void setCurrentAmount(Money currentAmount) {

		this.currentAmount = currentAmount;
	}	

	/**
	 * Payoff Balance amount
	 */
	public Money getPayoffAmount() {

		return this.payoffAmount;
	}	

	public void setPayoffAmount(Money payoffAmount) {

		this.payoffAmount = payoffAmount;
	}	

	/**
	 * Current Amount
	 */
	public Money getCurrentBalance() {

		return this.currentBalance;
	}	

	public void setCurrentBalance(Money currentBalance) {

		this.currentBalance = currentBalance;
	}	

	/**
	 * Calculated Balance
	 */
	public Money getPayoffBalance() {

		return this.payoffBalance;
	}	

	public void setPayoffBalance(Money payoffBalance) {

		this.payoffBalance = payoffBalance;
	}	

	public BalanceControlGroup newEntity() {

		// Delegates creation to the base class and narrows the result to BalanceControlGroup.
		return (BalanceControlGroup) this.abstractNewEntity();
	}	


}
