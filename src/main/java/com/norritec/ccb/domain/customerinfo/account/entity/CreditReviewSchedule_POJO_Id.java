/*
 * Composite key in plain-object form, made of an account and a next credit review date. The entity
 * name and the property names match those of CreditReviewSchedule_Id, so both forms describe the
 * same key. Its setters are protected, so the key is filled from subclasses or the same package.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class CreditReviewSchedule_POJO_Id
	extends	HibernatePOJOCompositeId	{

	private Account_POJO _account;
	private Account_POJO_Id _accountId;

	private Date _nextCreditReviewDate;

	public String getEntityName() {
		return ("creditReviewSchedule");
	}

	public String[] getManyToOneProperties() {
		return new String[] {"accountId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"nextCreditReviewDate"};
	}

	public Account_POJO getAccount() {
		return this._account;
	}

	/**
	 * Derives the account id from the given account, so setting the account also sets the id. A
	 * null account clears both fields.
	 */
	protected void setAccount(Account_POJO aValue) {
		this._account = aValue;
		if (aValue == null) {
			this._accountId = null;
		} else {
			this._accountId = aValue.getId();
		}
	}

	protected void setAccountId(Account_POJO_Id anId) {
		this._accountId = anId;
	}

	public Account_POJO_Id getAccountId() {
		return this._accountId;
	}

	public Date getNextCreditReviewDate() {
		return this._nextCreditReviewDate;
	}

	protected void setNextCreditReviewDate(Date value) {
		this._nextCreditReviewDate = value;
	}

}
