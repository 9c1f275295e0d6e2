/*
 * Composite key for an override, made of the owning account's key and a sequence number. It can be
 * built from an Account, an Account_Id or a column map keyed by ACCT_ID and SEQ_NUM, and toMap
 * writes the same two keys back in that order. The account entity is resolved from its key on
 * demand and then cached.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StartStopTelephoneOverride_Id extends
        EntityCompositeId<StartStopTelephoneOverride>
{
    /**
     * Empty key made of the null account key and sequence zero.
     */
    public static final StartStopTelephoneOverride_Id NULL = new StartStopTelephoneOverride_Id(
            Account_Id.NULL, BigInteger.ZERO);

    public StartStopTelephoneOverride_Id(Account account,
            BigInteger sequence) {
        super();
        setAccount(account);
        setSequence(sequence);
    }

    public StartStopTelephoneOverride_Id(Account_Id accountId,
            BigInteger sequence) {
        super();
        setAccountId(accountId);
        setSequence(sequence);
    }

    /**
     * Builds the Account_Id from a sub-map holding only ACCT_ID; SEQ_NUM must be a BigInteger or
     * absent, or the cast throws ClassCastException.
     */
    public StartStopTelephoneOverride_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("ACCT_ID", valuePairs.get("ACCT_ID"));
        setAccountId(new Account_Id(subMap));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    private StartStopTelephoneOverride_Id() {
    }

    /**
     * Lists the column keys the map constructor reads, in the same order that toMap writes them.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("ACCT_ID");
        constructorFields.add("SEQ_NUM");
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap = null;
        // A missing account key falls back to the ACCT_ID value of Account_Id.NULL, and the
        // LinkedHashMap keeps ACCT_ID ahead of SEQ_NUM.
        if (_accountId != null) {
            subMap = _accountId.toMap();
        } else {
            subMap = Account_Id.NULL.toMap();
        }
        map.put("ACCT_ID", subMap.get("ACCT_ID"));
        map.put("SEQ_NUM", _sequence);

        return map;
    }

    /**
     * Transient, so the cached entity is not serialized with the key; getAccount loads it again
     * from _accountId.
     */
    private transient Account _account;
    private Account_Id _accountId;

    public Account getAccount() {
        if (_account == null) {
            _account = (Account) _accountId.getEntity();
        }
        return _account;
    }

    /**
     * Keeps the stored key in step with the entity, so a null account clears both.
     */
    private void setAccount(Account aValue) {
        _account = aValue;
        if (aValue == null) {
            _accountId = null;
        } else {
            _accountId = aValue.getId();
        }
    }

    private void setAccountId(Account_Id anId) {
        _accountId = anId;
    }

    public Account_Id getAccountId() {
        return _accountId;
    }

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "startStopTelephoneOverride";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "accountId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "sequence" };
    }

    /**
     * Returns a new empty list on each call, so no key property is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<StartStopTelephoneOverride> getEntityInterface() {
        return StartStopTelephoneOverride.class;
    }
}
