package com.norritec.ccb.domain.customerinfo.account.entity;

/**
 * Composite id of the Start Stop Mail Address Override POJO.
 */
public class StartStopMailAddressOverride_POJO_Id extends
        com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

    /**
     * Mirrors StartStopMailAddressOverride_Id but without lazy loading: the account is only what
     * setAccount stored.
     */
    private Account_POJO _account;

    private Account_POJO_Id _accountId;

    public Account_POJO getAccount() {
        return _account;
    }

    /**
     * Setting the account also sets or clears the id so the two stay consistent; setAccountId
     * changes only the id.
     */
    protected void setAccount(Account_POJO aValue) {
        _account = aValue;
        if (aValue == null) {
            _accountId = null;
        } else {
            _accountId = aValue.getId();
        }
    }

    protected void setAccountId(Account_POJO_Id anId) {
        _accountId = anId;
    }

    public Account_POJO_Id getAccountId() {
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
        return new String[] { "accountId" };
    }

    /**
     * Returns the simple key components; this id has none.
     */
    public String[] getSimpleProperties() {

        return new String[0];
    }
}
