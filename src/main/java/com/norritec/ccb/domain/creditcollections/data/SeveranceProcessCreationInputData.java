/*
 * Declares the writable business component that holds the inputs for creating a severance process:
 * the template, the criteria priority, the arrears amount, the collection process, an event
 * sequence, the collection arrears date and a work-days flag. The getters are declared before the
 * setters, and each setter pairs with one getter. Instances come from the current session through
 * the nested Factory.
 */
package com.norritec.ccb.domain.creditcollections.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;

import java.math.BigInteger;

/**
 * Business Component
 * 
 * Used as a writable BC to hold data used in creation of Severance Process
 */
public interface SeveranceProcessCreationInputData extends BusinessComponent {

    SeveranceProcessTemplate getSeveranceProcessTemplate();

    CriteriaPriorityLookup getCriteriaPriorityLookup();

    Money getArrearsAmount();

    /**
     * The getter is spelled getCollectionProces while its setter is setCollectionProcess; callers
     * must use these exact names.
     */
    CollectionProcess getCollectionProces();

    /**
     * An unbounded BigInteger; nothing here checks whether the sequence is present, positive or
     * unique.
     */
    BigInteger getEventSeq();

    Date getCollectionArrearsDate();

    Bool getShouldAddworkDays();

    void setSeveranceProcessTemplate(SeveranceProcessTemplate severanceProcessTemplate);

    void setCriteriaPriorityLookup(CriteriaPriorityLookup criteriaPriorityLookup);

    void setArrearsAmount(Money arrearsAmount);

    void setCollectionProcess(CollectionProcess collectionProcess);

    void setEventSeq(BigInteger eventSeq);

    void setCollectionArrearsDate(Date collectionArrearsDate);

    void setShouldAddworkDays(Bool shouldAddworkDays);

    class Factory {

        public static SeveranceProcessCreationInputData newInstance() {
            return SessionHolder.getSession().getBusinessComponent(SeveranceProcessCreationInputData.class);
        }

    }
}
