/*
 * Plain bean holding a balance control group in mapping form. It keeps a POJO id, the status as a
 * HibernatePOJOLookup, the money and time values, both child collections as raw sets and the
 * version, each with a getter and setter.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

public class BalanceControlGroup_POJO {

	/**
	 * Typed as BalanceControlGroup_POJO_Id rather than the entity's BalanceControlGroup_Id.
	 */
	private BalanceControlGroup_POJO_Id id;	

	/**
	 * Held as HibernatePOJOLookup, not BalanceStatusLookup as in the entity and DTO.
	 */
	private HibernatePOJOLookup balanceStatus;

	/**
	 * Creation Date Time
	 */
	private DateTime creationDateTime;	

	/**
	 * Current Balance Amount
	 */
	private Money currentAmount;

	/**
	 * Payoff Balance amount
	 */
	private Money payoffAmount;

	/**
	 * Current Amount
	 */
	private Money currentBalance;	

	/**
	 * Calculated Balance
	 */
	private Money payoffBalance;	

	/**
	 * Both child sets start empty rather than null.
	 */
	private Set balanceControlTemporaries = new HashSet();

	private Set balanceControlMembers = new HashSet();

	/**
	 * Public as well as reachable through getVersion and setVersion; starts at zero.
	 */
	public long version;


	public BalanceControlGroup_POJO_Id getId() {

		return this.id;
	}	

	public void setId(BalanceControlGroup_POJO_Id id) {

		this.id = id;
	}	

	public HibernatePOJOLookup getBalanceStatus() {

		return this.balanceStatus;
	}	

	public void setBalanceStatus(HibernatePOJOLookup balanceStatus) {

		this.balanceStatus = balanceStatus;
	}	

	/**
	 * Creation Date Time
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


	public Set getBalanceControlTemporaries(){

		return this.balanceControlTemporaries;
	}

	/**
	 * Stores the caller's set itself without copying, so later changes to that set show here.
	 */
	public void setBalanceControlTemporaries(Set balanceControlTemporaries){

		this.balanceControlTemporaries = balanceControlTemporaries;
	}

	public Set getBalanceControlMembers(){

		return this.balanceControlMembers;
	}

	public void setBalanceControlMembers(Set balanceControlMembers){

		this.balanceControlMembers = balanceControlMembers;
	}

	public long getVersion(){

		return version;
	}

	public void setVersion(long theVersion){

		this.version = theVersion;
	}

	public String toString() {

		// Needs id to be set; with a null id this line throws NullPointerException.
		return "Entity: " + this.id.toString();
	}
}
