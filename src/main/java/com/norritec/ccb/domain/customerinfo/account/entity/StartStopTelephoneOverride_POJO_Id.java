/*
 * Key for the POJO form, pairing the account POJO's key with a sequence number and reporting the
 * same property names as StartStopTelephoneOverride_Id.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

@SuppressWarnings("all")
public class StartStopTelephoneOverride_POJO_Id extends HibernatePOJOCompositeId {

    public StartStopTelephoneOverride_POJO_Id() {
    }

    private Account_POJO _account;
    private Account_POJO_Id _accountId;

    public Account_POJO getAccount() {
        return _account;
    }

    /**
     * The setters are protected, so only subclasses and same-package code set the key; setting the
     * account also sets the account key, or clears it on null.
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

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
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

}
