/*
 * Composite key for the POJO form of account staging, pairing an environment reference and an
 * account. It mirrors AccountStaging_Id but has no map constructor and does no lazy lookup: the
 * related objects are only returned as they were stored. Setting a related object also copies its
 * id, while the id setters change only the id and leave the related object as it was. The metadata
 * methods name the same two many-to-one key properties and no simple ones.
 */
package com.norritec.ccb.domain.dataManagement.accountStaging.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference_POJO;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference_POJO_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id;

public class AccountStaging_POJO_Id extends HibernatePOJOCompositeId {

    //
    // Accessor/mutator methods
    //

    private EnvironmentReference_POJO _environmentReference;
    /**
     * This can fall out of step with _environmentReference when setEnvironmentReferenceId is
     * called after setEnvironmentReference.
     */
    private EnvironmentReference_POJO_Id _environmentReferenceId;

    public EnvironmentReference_POJO getEnvironmentReference() {
        return _environmentReference;
    }

    protected void setEnvironmentReference(EnvironmentReference_POJO aValue) {
        _environmentReference = aValue;
        if (aValue == null) {
            _environmentReferenceId = null;
        } else {
            // The related object's id is cast to the POJO id type, so a related object whose id is
            // of another type makes this throw a ClassCastException.
            _environmentReferenceId = (EnvironmentReference_POJO_Id) aValue.getId();
        }
    }

    protected void setEnvironmentReferenceId(EnvironmentReference_POJO_Id anId) {
        _environmentReferenceId = anId;
    }

    public EnvironmentReference_POJO_Id getEnvironmentReferenceId() {
        return _environmentReferenceId;
    }

    private Account_POJO _account;
    private Account_POJO_Id _accountId;

    public Account_POJO getAccount() {
        return _account;
    }

    protected void setAccount(Account_POJO aValue) {
        _account = aValue;
        if (aValue == null) {
            _accountId = null;
        } else {
            // The cast to Account_POJO_Id fails in the same way for an id of any other type.
            _accountId = (Account_POJO_Id) aValue.getId();
        }
    }

    protected void setAccountId(Account_POJO_Id anId) {
        _accountId = anId;
    }

    public Account_POJO_Id getAccountId() {
        return _accountId;
    }

    //
    // Abstract and overidden methods
    //

    public String getEntityName() {
        return "accountStaging";
    }

    /**
     * These names match those returned by AccountStaging_Id.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "environmentReferenceId", "accountId" };
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }
}
