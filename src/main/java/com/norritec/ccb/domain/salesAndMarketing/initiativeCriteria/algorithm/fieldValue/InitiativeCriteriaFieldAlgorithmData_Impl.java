/*
 * Plain holder behind the field algorithm data contract: each setter stores its argument in a
 * matching field and each getter returns it unchanged. Every field starts as null, so a value is
 * present only after its setter has been called, and no setter checks or copies its input.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;

import java.util.List;

public class InitiativeCriteriaFieldAlgorithmData_Impl extends GenericBusinessComponent implements
        InitiativeCriteriaFieldAlgorithmData {

    private InitiativeCriteria initiativeCriteria;
    private Account account;
    /**
     * Backs the maintenance object property, despite the shorter name.
     */
    private MaintenanceObject mo;
    /**
     * pkValue1 through pkValue5 back getPrimaryKey1 through getPrimaryKey5 in order, for example
     * setPrimaryKey3 writes pkValue3.
     */
    private String pkValue1;
    private String pkValue2;
    private String pkValue3;
    private String pkValue4;
    private String pkValue5;
    /**
     * Held by reference, so a list passed to setFieldValues and later changed by its owner shows
     * those changes here; it stays null until a setter call, which the executer treats as no
     * results.
     */
    private List<InitiativeCriteriaFieldValueData> fieldValues;

    @Override
    public void setInitiativeCriteria(InitiativeCriteria initiativeCriteria) {
        this.initiativeCriteria = initiativeCriteria;

    }

    @Override
    public InitiativeCriteria getInitiativeCriteria() {
        return this.initiativeCriteria;
    }

    @Override
    public void setAccount(Account account) {
        this.account = account;
    }

    @Override
    public Account getAccount() {
        return this.account;
    }

    @Override
    public void setFieldValues(List<InitiativeCriteriaFieldValueData> fieldValues) {
        // No defensive copy, so the getter below returns this very list object.
        this.fieldValues = fieldValues;
    }

    @Override
    public List<InitiativeCriteriaFieldValueData> getFieldValues() {
        return this.fieldValues;
    }

    @Override
    public void setMaintenanceObject(MaintenanceObject maintenanceObject) {
        this.mo = maintenanceObject;

    }

    @Override
    public MaintenanceObject getMaintenanceObject() {
        return this.mo;
    }

    @Override
    public void setPrimaryKey1(String pkValue) {
        this.pkValue1 = pkValue;

    }

    @Override
    public String getPrimaryKey1() {
        return this.pkValue1;
    }

    @Override
    public void setPrimaryKey2(String pkValue) {
        this.pkValue2 = pkValue;

    }

    @Override
    public String getPrimaryKey2() {
        return this.pkValue2;
    }

    @Override
    public void setPrimaryKey3(String pkValue) {
        this.pkValue3 = pkValue;

    }

    @Override
    public String getPrimaryKey3() {
        return this.pkValue3;
    }

    @Override
    public void setPrimaryKey4(String pkValue) {
        this.pkValue4 = pkValue;

    }

    @Override
    public String getPrimaryKey4() {
        return this.pkValue4;
    }

    @Override
    public void setPrimaryKey5(String pkValue) {
        this.pkValue5 = pkValue;

    }

    @Override
    public String getPrimaryKey5() {
        return this.pkValue5;
    }
}
