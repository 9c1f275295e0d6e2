/*
 * Abstract base for the balance control group entity in which every method except thisEntity
 * throws UnsupportedOperationException, with a message saying generated persistence code overrides
 * it. BalanceControlGroup_Impl extends it without overriding anything, so calling these methods on
 * a plain BalanceControlGroup_Impl throws. The getters share their signatures with the
 * BalanceControlGroup interface.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.BalanceStatusLookup;

public abstract class BalanceControlGroup_Gen extends AbstractBusinessEntity<BalanceControlGroup> {

	/**
	 * Casts this object to the entity interface; the cast succeeds only when the runtime class
	 * implements BalanceControlGroup.
	 */
	protected BalanceControlGroup thisEntity() {

		return (BalanceControlGroup) this;
	}

	public BalanceControlGroup_Id getId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BalanceStatusLookup getBalanceStatus() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Creation Date Time
	 */
	public DateTime getCreationDateTime() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	

	/**
	 * Current Balance Amount
	 */
	public Money getCurrentAmount() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Payoff Balance amount
	 */
	public Money getPayoffAmount() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Current Amount
	 */
	public Money getCurrentBalance() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	

	/**
	 * Calculated Balance
	 */
	public Money getPayoffBalance() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The typed and untyped setDTO overloads each throw on their own, so each one must be
	 * overridden separately.
	 */
	public void setDTO(BalanceControlGroup_DTO dto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BalanceControlGroup_DTO getDTO() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BalanceControlGroupBalanceControlTemporaries getBalanceControlTemporaries() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	

	public BalanceControlGroupBalanceControlMembers getBalanceControlMembers() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	

	public void setDTO(DataTransferObject<BalanceControlGroup> dto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * delete throws here as well, so removing a group depends on an overriding subclass.
	 */
	public void delete() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	
}
