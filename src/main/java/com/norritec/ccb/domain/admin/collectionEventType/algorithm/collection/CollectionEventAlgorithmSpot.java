/*
 * Extends AlgorithmSpot with three setters through which a caller supplies the credit and
 * collection event, the account and a Bool add-work-days flag as inputs to a collection event
 * algorithm.
 */
package com.norritec.ccb.domain.admin.collectionEventType.algorithm.collection;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface CollectionEventAlgorithmSpot extends AlgorithmSpot {

  public void setCreditAndCollectionEvent(CreditAndCollectionEvent newValue);

  public void setAccount(Account newValue);

  public void setAddWorkDays(Bool newValue);
}
