/*
 * Holds the nine inputs used to create a collection process as plain mutable fields. Each setter
 * stores the reference it is given, and the matching getter returns that same reference. Nothing
 * is validated, copied or given a default, so every getter returns null until its setter has run.
 * Callers obtain instances through CollectionProcessCreatorData.Factory, which asks the current
 * session for this business component, rather than constructing the class directly.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.math.BigInteger;

public class CollectionProcessCreatorData_Impl extends GenericBusinessComponent implements CollectionProcessCreatorData {
    
    private Account account;

    private DebtClass debtClass;

    private CollectionClassControl collectionClassControl; 

    /**
     * Reached through setCollectionConditionPriority and getCollectionConditionPriority; the field
     * name carries an extra Lookup suffix, so searching for the accessor name will not find the
     * field.
     */
    private CollectionConditionPriorityLookup collectionConditionPriorityLookup; 

    private CriteriaPriorityLookup criteriaPriorityLookup; 

    /**
     * Stored as an unbounded BigInteger with no sign or range check, so a zero or negative day
     * count is kept exactly as given.
     */
    private BigInteger numberOfDays; 

    private CollectionProcessTemplate collectionProcessTemplate;

    private Money arrearsAmount;

    /**
     * This is a base-datatypes Bool object, not a primitive, so it stays null until
     * setIsAddWorkDays is called and readers have to handle that unset case.
     */
    private Bool isAddWorkDays;


    @Override
    public void setAccount(Account account) {
        this.account = account;
    }

    @Override
    public void setDebtClass(DebtClass debtClass) {
        this.debtClass = debtClass;
    }

    @Override
    public void setCollectionClassControl(CollectionClassControl collectionClassControl) {
        this.collectionClassControl = collectionClassControl;
    }

    @Override
    public void setCollectionConditionPriority(CollectionConditionPriorityLookup collectionConditionPriority) {
        this.collectionConditionPriorityLookup = collectionConditionPriority;
    }

    @Override
    public void setCriteriaPriorityLookup(CriteriaPriorityLookup criteriaPriorityLookup) {
        this.criteriaPriorityLookup = criteriaPriorityLookup;
    }

    @Override
    public void setNumberOfDays(BigInteger numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    @Override
    public void setCollectionProcessTemplate(CollectionProcessTemplate collectionProcessTemplate) {
        this.collectionProcessTemplate = collectionProcessTemplate;        
    }

    @Override
    public Account getAccount() {
        return account;
    }

    @Override
    public DebtClass getDebtClass() {
        return debtClass;
    }

    @Override
    public CollectionClassControl getCollectionClassControl() {
        return collectionClassControl;
    }

    @Override
    public CollectionConditionPriorityLookup getCollectionConditionPriority() {
        return collectionConditionPriorityLookup;
    }

    @Override
    public CriteriaPriorityLookup getCriteriaPriorityLookup() {
        return criteriaPriorityLookup;
    }

    @Override
    public BigInteger getNumberOfDays() {
        return numberOfDays;
    }

    @Override
    public CollectionProcessTemplate getCollectionProcessTemplate() {
        return collectionProcessTemplate;
    }

    /**
     * The arrears and work-days accessors sit after the other getters but follow the same
     * store-and-return pattern.
     */
    @Override
    public void setArrearsAmount(Money arrearsAmount) {
        this.arrearsAmount = arrearsAmount;
        
    }

    @Override
    public void setIsAddWorkDays(Bool isAddWorkDays) {
        this.isAddWorkDays = isAddWorkDays;
    }

    @Override
    public Money getArrearsAmount() {
        return arrearsAmount;
    }

    @Override
    public Bool getIsAddWorkDays() {
        return isAddWorkDays;
    }

}
