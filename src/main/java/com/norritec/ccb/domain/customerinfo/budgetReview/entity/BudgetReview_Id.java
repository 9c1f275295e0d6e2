/*
 * Composite key of a budget review with one part, the account id. It is built from an Account, an
 * Account_Id or a map keyed by column name, and toMap turns it back into such a map under ACCT_ID.
 * The account entity is cached beside the id and loaded from the id when first needed.
 */
package com.norritec.ccb.domain.customerinfo.budgetReview.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BudgetReview_Id extends EntityCompositeId<BudgetReview> {
	/**
	 * Shared empty key built from Account_Id.NULL; BudgetReview_Per passes it to the framework
	 * when applying a DTO.
	 */
	public static final BudgetReview_Id NULL = new BudgetReview_Id(
			Account_Id.NULL);

	public BudgetReview_Id(
			final Account newValue) {
		setAccount(newValue);
	}

	public BudgetReview_Id(
			final Account_Id newValueId) {
		setAccountId(newValueId);
	}

	public BudgetReview_Id(
			final Map<String, Object> valueMap) {
		super(valueMap);
		
		// Only ACCT_ID is copied into the map for Account_Id, so no other key in valueMap reaches
		// the account id.
		HashMap<String, Object> secHashMap = new HashMap<>();
		secHashMap.put("ACCT_ID", valueMap.get("ACCT_ID"));
		
		setAccountId(new Account_Id(secHashMap));
	}

	private BudgetReview_Id() {
	}

	
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String,Object> tempMap;
		
		// A missing account id falls back to Account_Id.NULL's map, so the result always has an
		// ACCT_ID key.
		if (_accountId != null) {
			tempMap = _accountId.toMap();
		} else {
			tempMap = Account_Id.NULL.toMap();
		}
		
		map.put("ACCT_ID", tempMap.get("ACCT_ID"));
		
		return map;		
	}

	/**
	 * Transient, so it is not serialized; after deserialization getAccount loads it again from
	 * _accountId.
	 */
	private transient Account _account;

	public Account getAccount() {
		// On the first call the entity is fetched through the id; if both the cached account and
		// _accountId are null, this throws NullPointerException.
		if (_account == null) {
			_account = (Account) (_accountId.getEntity());
		}
		return _account;
	}

	private void setAccount(
			final Account aValue) {
		_account = aValue;
		if (aValue == null) {
			_accountId = null;
		} else {
			_accountId = aValue.getId();
		}
	}

	private void setAccountId(
			final Account_Id anId) {
		_accountId = anId;
	}

	private Account_Id _accountId;

	public Account_Id getAccountId() {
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

	/**
	 * Static and shared by every instance; getConstructorFields returns this same collection.
	 */
	private static Collection<String> constructorFields = new ArrayList<>();
	static {
		constructorFields.add("ACCT_ID");
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	@Override
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<>();
		return props;
	}

	@Override
	public Class<BudgetReview> getEntityInterface() {
		return BudgetReview.class;
	}
}
