/*
 * Composite key of an account alert for the plain-object model: alert type, account and start
 * date, with each reference held both as an object and as its id. Setting an object derives its
 * id; setting an id alone leaves the object unset, and nothing looks it up later.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.alertType.entity.AlertType_POJO;
import com.norritec.ccb.domain.admin.alertType.entity.AlertType_POJO_Id;

public class AccountAlert_POJO_Id extends HibernatePOJOCompositeId {
    private AlertType_POJO _alertType;
    private AlertType_POJO_Id _alertTypeId;
    private Account_POJO _account;
    private Account_POJO_Id _accountId;
    private Date _startDate;

    public AlertType_POJO getAlertType() {
        return _alertType;
    }

    /**
     * A null object also clears the id; otherwise the id is taken from the object.
     */
    protected void setAlertType(AlertType_POJO aValue) {
        _alertType = aValue;
        if (aValue == null) {
            _alertTypeId = null;
        } else {
            _alertTypeId = aValue.getId();
        }
    }

    protected void setAlertTypeId(AlertType_POJO_Id anId) {
        _alertTypeId = anId;
    }

    public AlertType_POJO_Id getAlertTypeId() {
        return _alertTypeId;
    }

    /**
     * Returns only what setAccount stored; after setAccountId alone it stays null.
     */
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

    public Account_POJO_Id getAccountId() {
        return _accountId;
    }

    public Date getStartDate() {
        return _startDate;
    }

    protected void setStartDate(Date value) {
        _startDate = value;
    }

    public String getEntityName() {
        return "accountAlert";
    }

    /**
     * Same property names as AccountAlert_Id reports.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "alertTypeId", "accountId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "startDate" };
    }
}
