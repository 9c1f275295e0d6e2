/*
 * Algorithm spot contract that takes a WriteOffEvent and an Account through setters and declares
 * no result getter, so any outcome comes from the implementation itself.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.algorithm.event;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface WriteOffEventTypeEventAlgorithmSpot extends AlgorithmSpot {
   void setWriteOffEvent(WriteOffEvent writeOffEvent);

   void setAccount(Account account);
}
