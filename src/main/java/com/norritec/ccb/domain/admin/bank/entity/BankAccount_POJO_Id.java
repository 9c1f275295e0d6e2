package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Composite id of BankAccount_POJO: the owning bank plus the bank account key.
 */
public class BankAccount_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * @generated
	 */
	private Bank_POJO _bank;

	/**
	 * @generated
	 */
	private Bank_POJO_Id _bankId;

	/**
	 * @generated
	 */
	private String _bankAccount;

	/**
	 * @generated
	 */
	public Bank_POJO getBank() {
		return _bank;
	}

	/**
	 * @generated
	 */
	protected void setBank(Bank_POJO aValue) {
		this._bank = aValue;
		if (aValue == null) {
			this._bankId = null;
		} else {
			this._bankId = aValue.getId();
		}
	}

	/**
	 * @generated
	 */
	protected void setBankId(Bank_POJO_Id anId) {
		this._bankId = anId;
	}

	/**
	 * @generated
	 */
	public Bank_POJO_Id getBankId() {
		return _bankId;
	}

	/**
	 * @generated
	 */
	public String getBankAccount() {
		return _bankAccount;
	}

	/**
	 * @generated
	 */
	protected void setBankAccount(String value) {
		_bankAccount = validateAndFormatStringComponent("BANK_ACCT_KEY                 ", value, 4);
		_bankAccount = (_bankAccount == null ? null : _bankAccount.toUpperCase());
	}

	/**
	 * @generated
	 */
	public String getEntityName() {
		return "bankAccount";
	}

	/**
	 * @generated
	 */
	@Override
	public String[] getManyToOneProperties() {
		return new String[] { "bankId" };
	}

	/**
	 * @generated
	 */
	@Override
	public String[] getSimpleProperties() {
		return new String[] { "bankAccount" };
	}

}
