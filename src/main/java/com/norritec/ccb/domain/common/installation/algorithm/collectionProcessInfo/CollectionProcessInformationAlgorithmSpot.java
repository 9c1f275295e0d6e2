package com.norritec.ccb.domain.common.installation.algorithm.collectionProcessInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * The algorithm takes a collection process as an input parameter and return a string
 * that can be used to populate a field on a data area.
 * 
 */
public interface CollectionProcessInformationAlgorithmSpot extends AlgorithmSpot
{  
    
    /**
     * @Description Wrapper for setting the collection process business object.
     * <p></p>
     * @param collectionProcess - the collection process
     * @Algorithm
     */
    void setCollectionProcess(CollectionProcess collectionProcess);

    /**
     * @Description Wrapper for setting the account business object.
     * <p></p>
     * @param account - the account
     * @Algorithm
     */
    void setAccount(Account account);

    /**
     * @Description Wrapper for setting the debt class business object.
     * <p></p>
     * @param debtClass - the debt class
     * @Algorithm
     */
    void setDebtClass(DebtClass debtClass);

    /**
     * @Description Returns the extra information for the collection process formatted as a string.
     * <p></p>
     * @return string - the extra collection process information
     * @Algorithm
     */
    String getCollectionProcessExtraInfo();
}
