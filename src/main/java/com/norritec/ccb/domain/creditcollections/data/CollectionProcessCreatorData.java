package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl;
import com.norritec.ccb.domain.admin.collectionProcessTemplate.entity.CollectionProcessTemplate;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

import java.math.BigInteger;

/**
 * Holds the inputs for creating a collection process. Every field starts null and nothing here
 * checks or defaults a value, so callers must set each one they read.
 */
public interface CollectionProcessCreatorData extends BusinessComponent {

    /**
     * Set the parameter account.
     * 
     * @param account of type Account
     */
    void setAccount(Account account);

    /**
     * Set the parameter debtClass.
     * 
     * @param debtClass of type DebtClass
     */
    void setDebtClass(DebtClass debtClass);

    /**
     * Set the parameter collectionClassControl.
     * 
     * @param collectionClassControl of type CollectionClassControl
     */
    void setCollectionClassControl(CollectionClassControl collectionClassControl);

    /**
     * Set the parameter collectionConditionPriority.
     * 
     * @param collectionConditionPriority of type CollectionConditionPriorityLookup
     */
    void setCollectionConditionPriority(CollectionConditionPriorityLookup collectionConditionPriority);

    /**
     * Set the parameter criteriaPriorityLookup.
     * 
     * @param criteriaPriorityLookup of type CriteriaPriorityLookup
     */
    void setCriteriaPriorityLookup(CriteriaPriorityLookup criteriaPriorityLookup);

    /**
     * Set the parameter numberOfDays.
     * 
     * @param numberOfDays of type BigInteger
     */
    void setNumberOfDays(BigInteger numberOfDays);

    /**
     * Set the parameter collectionProcessTemplate.
     * 
     * @param collectionProcessTemplate of type CollectionProcessTemplate
     */
    void setCollectionProcessTemplate(CollectionProcessTemplate collectionProcessTemplate);

    /**
     * Set the parameter arrearsAmount.
     * 
     * @param arrearsAmount of type Money
     */
    void setArrearsAmount(Money arrearsAmount);

    /**
     * Set the parameter isAddWorkDays.
     * 
     * @param isAddWorkDays of type Bool
     */
    void setIsAddWorkDays(Bool isAddWorkDays);

    /**
     * Return the parameter account.
     * 
     * @return Account
     */
    Account getAccount();

    /**
     * Return the parameter debtClass.
     * 
     * @return DebtClass
     */
    DebtClass getDebtClass();

    /**
     * Return the parameter collectionClassControl.
     * 
     * @return CollectionClassControl
     */
    CollectionClassControl getCollectionClassControl();

    /**
     * Return the parameter collectionConditionPriority.
     * 
     * @return CollectionConditionPriorityLookup
     */
    CollectionConditionPriorityLookup getCollectionConditionPriority();

    /**
     * Return the parameter criteriaPriorityLookup.
     * 
     * @return CriteriaPriorityLookup
     */
    CriteriaPriorityLookup getCriteriaPriorityLookup();

    /**
     * Return the parameter numberOfDays.
     * 
     * @return BigInteger
     */
    BigInteger getNumberOfDays();

    /**
     * Return the parameter collectionProcessTemplate.
     * 
     * @return CollectionProcessTemplate
     */
    CollectionProcessTemplate getCollectionProcessTemplate();

    /**
     * Return the parameter arrearsAmount.
     * 
     * @return Money
     */
    Money getArrearsAmount();

    /**
     * Return the parameter isAddWorkDays.
     * 
     * @return Bool
     */
    Bool getIsAddWorkDays();

    /**
     * Instances come from the current session, not from a constructor, so the session must be set
     * up before newInstance is called.
     */
    class Factory {

        public static CollectionProcessCreatorData newInstance() {
            // Fails if no session is bound to the current thread.
            return SessionHolder.getSession().getBusinessComponent(CollectionProcessCreatorData.class);
        }
    }
}
