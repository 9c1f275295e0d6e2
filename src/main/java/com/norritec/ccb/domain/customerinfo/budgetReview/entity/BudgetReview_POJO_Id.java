/*
 * Key for the BudgetReview_POJO bean, holding the account bean and its id. setAccount updates both
 * together, while setAccountId replaces only the id and leaves any cached account as it was.
 */
package com.norritec.ccb.domain.customerinfo.budgetReview.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id;

public class BudgetReview_POJO_Id extends HibernatePOJOCompositeId {
	public BudgetReview_POJO_Id() {
	}

	private Account_POJO _account;

	public Account_POJO getAccount() {
		return _account;
	}

	protected void setAccount(
			final Account_POJO aValue) {
		_account = aValue;
		// A null account also clears the id, so right after this setter the account and id agree.
		if (aValue == null) {
			_accountId = null;
		} else {
			_accountId = aValue.getId();
		}
	}

	protected void setAccountId(
			final Account_POJO_Id anId) {
		_accountId = anId;
	}

	private Account_POJO_Id _accountId;

	public Account_POJO_Id getAccountId() {
		return _accountId;
	}

	public String getEntityName() {
		return "budgetReview";
	}

	public String[] getManyToOneProperties() {
		String[] assocs = { "accountId" };
		return assocs;
	}

	public String[] getSimpleProperties() {
		String[] simples = {};
		return simples;
	}
}
