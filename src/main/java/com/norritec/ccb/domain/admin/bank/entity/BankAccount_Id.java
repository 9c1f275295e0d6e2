package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @generated
 */
public class BankAccount_Id extends EntityCompositeId<BankAccount> {

	/**
	 * @generated
	 */
	public static final BankAccount_Id NULL = new BankAccount_Id(Bank_Id.NULL, "");

	/**
	 * @generated
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("BANK_CD");
		constructorFields.add("BANK_ACCT_KEY");
	}

	/**
	 * @generated
	 */
	private transient Bank _bank;

	/**
	 * @generated
	 */
	private Bank_Id _bankId;

	/**
	 * @generated
	 */
	private String _bankAccount;

	/**
	 * @generated
	 */
	public BankAccount_Id(Bank bank, String bankAccount) {
		setBank(bank);
		setBankAccount(bankAccount);
	}

	/**
	 * @generated
	 */
	public BankAccount_Id(Bank_Id bankId, String bankAccount) {
		setBankId(bankId);
		setBankAccount(bankAccount);
	}

	/**
	 * @generated
	 */
	public BankAccount_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("BANK_CD", valuePairs.get("BANK_CD"));
		setBankId(new Bank_Id(subMap));
		setBankAccount((String) valuePairs.get("BANK_ACCT_KEY"));
	}

	/**
	 * @generated
	 */
	private BankAccount_Id() {
	}

	/**
	 * @generated
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_bankId != null) {
			subMap = _bankId.toMap();
		} else {
			subMap = Bank_Id.NULL.toMap();
		}
		map.put("BANK_CD", subMap.get("BANK_CD"));
		map.put("BANK_ACCT_KEY", _bankAccount);
		return map;
	}

	/**
	 * @generated
	 */
	public Bank getBank() {
		if (_bank == null) {
			_bank = (Bank) _bankId.getEntity();
		}
		return _bank;
	}

	/**
	 * @generated
	 */
	private void setBank(Bank aValue) {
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
	private void setBankId(Bank_Id anId) {
		this._bankId = anId;
	}

	/**
	 * @generated
	 */
	public Bank_Id getBankId() {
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
	private void setBankAccount(String value) {
		_bankAccount = validateAndFormatStringComponent("BANK_ACCT_KEY                 ", value, 4, false);
		_bankAccount = (_bankAccount == null ? null : _bankAccount.toUpperCase());
	}

	/**
	 * @generated
	 */
	@Override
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

	/**
	 * @generated
	 */
	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * @generated
	 */
	@Override
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * @generated
	 */
	@Override
	public Class<BankAccount> getEntityInterface() {
		return BankAccount.class;
	}

}
