/*
 * Implements the overdue process creation data as four private fields, each with a getter and a
 * setter. The values are held by reference and are not checked, and a getter returns null until
 * its setter has run.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessObjectsBeingCollectedOn_DTO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.util.List;

public class OverdueProcessCreatorData_Impl extends GenericBusinessComponent implements OverdueProcessCreatorData {
    
    private Account account;

    private OverdueProcessTemplate overdueProcessTemplate;

    /**
     * This is the base-datatypes Date, not java.util.Date.
     */
    private Date arrearsDate;

    /**
     * The setter keeps the caller's own list and the getter hands back that same list, so items
     * added or removed through either reference appear in both. The field has no empty-list
     * default and is null until set.
     */
    private List<OverdueProcessObjectsBeingCollectedOn_DTO> overdueProcessObjectsList; 

    @Override
    public Account getAccount() {
        return account;
    }

    @Override
    public void setAccount(Account account) {
        this.account = account;
    }

    @Override
    public Date getArrearsDate() {
        return arrearsDate;
    }

    @Override
    public void setArrearsDate(Date arrearsDate) {
        this.arrearsDate = arrearsDate;

    }

    @Override
    public OverdueProcessTemplate getOverdueProcessTemplate() {
        return overdueProcessTemplate;
    }

    @Override
    public void setOverdueProcessTemplate(OverdueProcessTemplate overdueProcessTemplate) {
        this.overdueProcessTemplate = overdueProcessTemplate;

    }

    @Override
    public List<OverdueProcessObjectsBeingCollectedOn_DTO> getOverdueProcessObjectsList() {
        return overdueProcessObjectsList;
    }

    @Override
    public void setOverdueProcessObjectsList(List<OverdueProcessObjectsBeingCollectedOn_DTO> overdueProcessObjectsList) {
        this.overdueProcessObjectsList = overdueProcessObjectsList; 
        
    }
}
