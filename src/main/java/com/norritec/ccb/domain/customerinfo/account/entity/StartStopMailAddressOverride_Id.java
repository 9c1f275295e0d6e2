package com.norritec.ccb.domain.customerinfo.account.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Start Stop Mail Address Override
 */
public class StartStopMailAddressOverride_Id extends
        com.norritec.base.api.datatypes.EntityCompositeId<StartStopMailAddressOverride> {

    /**
     * Shared null id built on Account_Id.NULL; used as the "no id" marker when values are set from
     * a DTO, and its toMap supplies the ACCT_ID value when no account id is held.
     */
    public final static StartStopMailAddressOverride_Id NULL = new StartStopMailAddressOverride_Id(
            Account_Id.NULL);

    /**
     * Key column names in constructor order; the only key component is ACCT_ID, since this entity
     * has exactly one row per account.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("ACCT_ID");
    }

    /**
     * Transient, so the cached account is not serialized and is reloaded lazily from _accountId
     * after deserialization.
     */
    private transient Account _account;
    private Account_Id _accountId;

    public StartStopMailAddressOverride_Id(Account account) {

        setAccount(account);
    }

    public StartStopMailAddressOverride_Id(Account_Id accountId) {

        setAccountId(accountId);
    }

    /**
     * Calls the super constructor with the key components, then sets the
     * account id from them.
     * @param valuePairs
     */
    public StartStopMailAddressOverride_Id(Map<String, Object> valuePairs) {
        // ACCT_ID is read again below to build the typed account id, so valuePairs must contain
        // that key; a missing key yields an Account_Id built from a null value.
        super(valuePairs);

        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("ACCT_ID", valuePairs.get("ACCT_ID"));
        setAccountId(new Account_Id(subMap));
    }

    /**
     * No-argument form leaves both fields null; getAccount on such an instance fails because
     * _accountId is null.
     */
    private StartStopMailAddressOverride_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        Map<String, Object> subMap;
        // A null account id still maps to the ACCT_ID value of Account_Id.NULL, so the returned
        // map always has the ACCT_ID key.
        if (_accountId != null) {
            subMap = _accountId.toMap();
        } else {
            subMap = Account_Id.NULL.toMap();
        }

        map.put("ACCT_ID", subMap.get("ACCT_ID"));
        return map;
    }

    /**
     * Fetching logic for _account
     * involves lazy fetching if the _account has not been fetched yet
     */
    public Account getAccount() {
        // Loaded once and cached; a null _accountId makes this throw a NullPointerException.
        if (_account == null) {
            _account = (Account) _accountId.getEntity();
        }
        return _account;
    }

    /**
     * Keeps the cached account and its id in step; passing null clears both.
     */
    private void setAccount(Account aValue) {
        _account = aValue;
        if (aValue == null) {
            _accountId = null;
        } else {
            _accountId = aValue.getId();
        }
    }

    /**
     * Sets only the id; the cached _account stays null until getAccount loads it.
     */
    private void setAccountId(Account_Id anId) {
        _accountId = anId;
    }

    public Account_Id getAccountId() {
        return _accountId;
    }

    /**
     * This method returns the name of the entity to which this ID points.
     */
    public String getEntityName() {
        return "startStopMailAddressOverride";
    }

    /**
     * Returns the key components that are references to other entities.
     */
    public String[] getManyToOneProperties() {
        // Property name of the account reference, matching getAccountId.
        return new String[] { "accountId" };
    }

    /**
     * Returns the simple key components; this id has none.
     */
    public String[] getSimpleProperties() {

        return new String[0];
    }

    /**
     * Returns the field names of the key components.
     */
    protected java.util.Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns the properties that may be null when an instance is saved; none here.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();

        return props;
    }

    /**
     * Returns the entity interface this id belongs to.
     */
    public java.lang.Class<StartStopMailAddressOverride> getEntityInterface() {
        return StartStopMailAddressOverride.class;
    }
}
