/*
 * Composite key of an account staging record, made of an environment reference id and an account
 * id that map to the columns ENV_REF_CD and ACCT_ID. It can be built from the two entities, from
 * the two ids or from a column map, and toMap flattens it back into a map ordered the same way.
 * The related entities are looked up lazily from the ids and cached in transient fields. The
 * metadata methods report both key parts as many-to-one properties, with no simple properties and
 * no nullable properties.
 */
package com.norritec.ccb.domain.dataManagement.accountStaging.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Id for [CI_ACCT_STG] - Account Staging */
public class AccountStaging_Id extends EntityCompositeId<AccountStaging> {

    /**
     * Built from both parts' NULL ids; AccountStaging_Per passes it to the framework as the null
     * id when a DTO is applied.
     */
    public final static AccountStaging_Id NULL = new AccountStaging_Id(EnvironmentReference_Id.NULL, Account_Id.NULL);
    //
    // Column names of the key fields
    //
    private static Collection<String> constructorFields = new ArrayList<String>();

    //
    // Constructors
    //
    static {
        // The static block runs after NULL is created, which is harmless because the id-based
        // constructor never reads this list.
        constructorFields.add("ENV_REF_CD");
        constructorFields.add("ACCT_ID");
    }

    /**
     * Constructor (from values).
     */
    public AccountStaging_Id(EnvironmentReference environmentReference, Account account) {
        // Passing the entity also sets its id, taken from getId; a null entity leaves that part's
        // id null.
        setEnvironmentReference(environmentReference);
        setAccount(account);
    }

    /**
     * Constructor (from values).
     */
    public AccountStaging_Id(EnvironmentReference_Id environmentReferenceId, Account_Id accountId) {
        setEnvironmentReferenceId(environmentReferenceId);
        setAccountId(accountId);
    }

    /**
     * Constructor (from map).
     */
    public AccountStaging_Id(Map<String, Object> valuePairs) {
        // Each part gets its own single-entry map keyed by its column; for example, {ENV_REF_CD:
        // e, ACCT_ID: a} yields EnvironmentReference_Id({ENV_REF_CD: e}) and Account_Id({ACCT_ID:
        // a}), and a missing key is passed on as a null value.
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("ENV_REF_CD", valuePairs.get("ENV_REF_CD"));
        setEnvironmentReferenceId(new EnvironmentReference_Id(subMap));
        // A fresh map keeps ACCT_ID out of the map already handed to the environment reference id.
        subMap = new HashMap<String, Object>();
        subMap.put("ACCT_ID", valuePairs.get("ACCT_ID"));
        setAccountId(new Account_Id(subMap));
    }

    /**
     * Leaves both key parts null.
     */
    private AccountStaging_Id() {
        super();
    }

    //
    // Accessor/mutator methods
    //
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps ENV_REF_CD ahead of ACCT_ID; a missing part falls back to its NULL
        // id's map, so both keys are always present.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_environmentReferenceId != null) {
            subMap = _environmentReferenceId.toMap();
        } else {
            subMap = EnvironmentReference_Id.NULL.toMap();
        }
        map.put("ENV_REF_CD", subMap.get("ENV_REF_CD"));
        if (_accountId != null) {
            subMap = _accountId.toMap();
        } else {
            subMap = Account_Id.NULL.toMap();
        }
        map.put("ACCT_ID", subMap.get("ACCT_ID"));
        return map;
    }

    /**
     * Transient cache, left out of serialization and rebuilt from the id on demand.
     */
    private transient EnvironmentReference _environmentReference;
    private EnvironmentReference_Id _environmentReferenceId;

    public EnvironmentReference getEnvironmentReference() {
        if (_environmentReference == null) {
            // The lookup runs only while the cache is empty; a null _environmentReferenceId makes
            // this throw a NullPointerException.
            _environmentReference = (EnvironmentReference) _environmentReferenceId.getEntity();
        }
        return _environmentReference;
    }

    private void setEnvironmentReference(EnvironmentReference aValue) {
        _environmentReference = aValue;
        if (aValue == null) {
            _environmentReferenceId = null;
        } else {
            _environmentReferenceId = aValue.getId();
        }
    }

    private void setEnvironmentReferenceId(EnvironmentReference_Id anId) {
        _environmentReferenceId = anId;
    }

    public EnvironmentReference_Id getEnvironmentReferenceId() {
        return _environmentReferenceId;
    }

    private transient Account _account;
    private Account_Id _accountId;

    public Account getAccount() {
        if (_account == null) {
            // Same lazy lookup as getEnvironmentReference, and it throws a NullPointerException in
            // the same way when _accountId is null.
            _account = (Account) _accountId.getEntity();
        }
        return _account;
    }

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

    //
    // EntityId derived methods
    //
    public String getEntityName() {
        return "accountStaging";
    }

    public String[] getManyToOneProperties() {
        // These names match the reference descriptors declared in AccountStaging.EntityProperties.
        return new String[] { "environmentReferenceId", "accountId" };
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        // Returns a new empty list on each call, so neither key part is listed as allowed to be
        // null.
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<AccountStaging> getEntityInterface() {
        return AccountStaging.class;
    }
}
