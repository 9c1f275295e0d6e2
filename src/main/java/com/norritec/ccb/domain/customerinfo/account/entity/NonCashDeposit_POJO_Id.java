/*
 * Composite key for the POJO form of a non-cash deposit: an account together with a sequence
 * number. setAccount stores the account and copies its id into _accountId, or clears the id when
 * given null; setAccountId sets only the id and leaves any stored account as it was. The
 * property-name arrays give the same names as NonCashDeposit_Id, with accountId as the many-to-one
 * part and sequence as the simple part.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class NonCashDeposit_POJO_Id extends HibernatePOJOCompositeId {
    
    // ========== Private Fields
    private Account_POJO _account;
    /**
     * Can hold a value even when _account is null, since setAccountId writes only this field.
     */
    private Account_POJO_Id _accountId;
    private java.math.BigInteger _sequence;
    
    public Account_POJO getAccount() {
        return _account;
    }
    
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
    
    /**
     * Returns the account id for this NonCashDeposit_POJO_Id.
     * @return The accountId    */
    public Account_POJO_Id getAccountId() {
        return _accountId;
    }
    
    
    /**
     * Returns the sequence for this NonCashDeposit_POJO_Id.
     * @return The sequence
     */
    public java.math.BigInteger getSequence() {
        return _sequence;
    }
    
    protected void setSequence(java.math.BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "nonCashDeposit";
    }
    
    /**
     * Names accountId, not account, so the many-to-one part of the key is the id field.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"accountId"};
    }
    
    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }
}
