/*
 * Composite key of a credit review schedule, made of an account id and a next credit review date.
 * It can be built from an Account, from an Account_Id or from a map of column names to values.
 * toMap turns it back into such a map, and the account entity is looked up from its id only when
 * first asked for.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CreditReviewSchedule_Id
		extends EntityCompositeId<CreditReviewSchedule> {
	/**
	 * Shared empty key, with the empty account id and no date.
	 */
	public static final CreditReviewSchedule_Id NULL = new CreditReviewSchedule_Id(Account_Id.NULL, null);

	private static Collection<String> constructorFields;

	static {
		// Column names in key order, account first and then date, the same order toMap writes.
		constructorFields = new ArrayList<String>();

		constructorFields.add ("ACCT_ID");
		constructorFields.add ("NEXT_CR_RVW_DT");
	}

	private transient Account _account;
	private Account_Id _accountId;

	private Date _nextCreditReviewDate;

	public CreditReviewSchedule_Id(Account aAccount, Date aNextCreditReviewDate ) {
		  this.setAccount(aAccount);
		  this.setNextCreditReviewDate(aNextCreditReviewDate);
	}

	public CreditReviewSchedule_Id(Account_Id aAccountId, Date aNextCreditReviewDate ) {
		  this.setAccountId(aAccountId);
		  this.setNextCreditReviewDate(aNextCreditReviewDate);
	}

	/**
	 * Only the ACCT_ID entry goes into the sub-map given to Account_Id. A NEXT_CR_RVW_DT value
	 * that is not a Date fails the cast, while a missing one leaves the date null.
	 */
	public CreditReviewSchedule_Id(Map<String,Object> valuePairs ) {
		super(valuePairs);

		Map<String,Object> subMap = new HashMap<String,Object>();
		subMap.put("ACCT_ID",valuePairs.get("ACCT_ID"));
		this.setAccountId(new Account_Id(subMap));

		this.setNextCreditReviewDate((Date)valuePairs.get("NEXT_CR_RVW_DT"));

	}

	private CreditReviewSchedule_Id() {
	}

	public Map<String,Object> toMap() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();

		Map<String,Object> subMap;
		// With no account id set, the ACCT_ID value is taken from the empty account id's map, so
		// the key is still present.
		if (this._accountId != null) {
			subMap =this._accountId.toMap();
		} else {
			subMap =Account_Id.NULL.toMap();
		}
		map.put("ACCT_ID",subMap.get("ACCT_ID"));

		map.put("NEXT_CR_RVW_DT",this._nextCreditReviewDate);

		return map;
	}

	public String getEntityName() {
		return ("creditReviewSchedule");
	}

	public String[] getManyToOneProperties() {
		return new String[] {"accountId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"nextCreditReviewDate"};
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * An empty list: no key part is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {

		return new ArrayList<String>();
	}

	public Class<CreditReviewSchedule> getEntityInterface() {
		return (CreditReviewSchedule.class);
	}

	/**
	 * Resolves the account from its id on the first call and caches it. The field is transient, so
	 * after deserialisation it is resolved again.
	 */
	public Account getAccount() {
		if (this._account == null) {
			this._account = (Account) this._accountId.getEntity();
		}
		return this._account;
	}

	/**
	 * Keeps the account id in step with the entity; a null account clears both.
	 */
	private void setAccount(Account aValue) {
		this._account = aValue;
		if (aValue == null) {
			this._accountId = null;
		} else {
			this._accountId = aValue.getId();
		}
	}

	private void setAccountId(Account_Id anId) {
		this._accountId = anId;
	}

	public Account_Id getAccountId() {
		return this._accountId;
	}

	public Date getNextCreditReviewDate() {
		return this._nextCreditReviewDate;
	}

	private void setNextCreditReviewDate(Date value) {
		this._nextCreditReviewDate = value;
	}

}
