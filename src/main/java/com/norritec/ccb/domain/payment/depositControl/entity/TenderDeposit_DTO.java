/*
 * Carries a tender deposit's values apart from the entity: plain fields for the bank account,
 * amount and reference id, ids for the owning deposit control, currency and bank, and a version.
 * Each fetch method turns its id into the entity through getEntity and returns null when the id is
 * absent or null-valued. newEntity casts what abstractNewEntity returns.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.bank.entity.Bank;
import com.norritec.ccb.domain.admin.bank.entity.Bank_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

public class TenderDeposit_DTO extends AbstractDataTransferObject<TenderDeposit> implements Versioned {
  public String entityName() {
    return "tenderDeposit";
  }
  
  public TenderDeposit_Id getId() {
    // The id lives in the base class; the cast assumes it was set as a TenderDeposit_Id.
    return (TenderDeposit_Id) getAbstractId();
  }

  private long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
	/**
	 * String fields start empty and the amount at Money.ZERO, so an unfilled DTO returns non-null
	 * values for these three; the three id fields start null.
	 */
	private String bankAccount           = "";
	private Money depositAmount          = Money.ZERO;
	private String referenceId           = "";
	private DepositControl_Id depositControlId;
	private Currency_Id currencyId;
	private Bank_Id bankId;
	
	public String getBankAccount( ) {
		return bankAccount;
	}
	
	public void setBankAccount( String value ) {
		this.bankAccount = value;
	}
	
	public Money getDepositAmount( ) {
		return depositAmount;
	}
	
	public void setDepositAmount( Money value ) {
		this.depositAmount = value;
	}
	
	public String getReferenceId( ) {
		return referenceId;
	}
	
	public void setReferenceId( String value ) {
		this.referenceId = value;
	}
	
	public DepositControl_Id getDepositControlId( ) {
		return depositControlId;
	}

	public void setDepositControlId( DepositControl_Id theValue ) {
		this.depositControlId = theValue;
	}

	public DepositControl fetchDepositControl() {
		DepositControl_Id id = getDepositControlId();
		// Treats a missing id and a null-valued id alike, so getEntity is only called on a real
		// id.
		if (id == null || id.isNull()) {
			return null;
		}
		return (DepositControl) id.getEntity();
	}
	
	public Currency_Id getCurrencyId( ) {
		return currencyId;
	}

	public void setCurrencyId( Currency_Id theValue ) {
		this.currencyId = theValue;
	}

	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();
		if (id == null || id.isNull()) {
			return null;
		}
		return (Currency) id.getEntity();
	}
	
	public Bank_Id getBankId( ) {
		return bankId;
	}

	public void setBankId( Bank_Id theValue ) {
		this.bankId = theValue;
	}

	public Bank fetchBank() {
		Bank_Id id = getBankId();
		if (id == null || id.isNull()) {
			return null;
		}
		return (Bank) id.getEntity();
	}

		public TenderDeposit newEntity( ) {
				return (TenderDeposit) abstractNewEntity( );
		}
}
