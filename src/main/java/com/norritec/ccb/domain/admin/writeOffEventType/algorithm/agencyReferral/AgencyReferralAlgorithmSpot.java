/*
 * Algorithm spot contract: the two setters supply a WriteOffEvent and an Account as inputs, and
 * getCollectionAgency returns a CollectionAgency; how that agency is picked lies with each
 * implementation.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.algorithm.agencyReferral;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface AgencyReferralAlgorithmSpot extends AlgorithmSpot {
   void setWriteOffEvent(WriteOffEvent writeOffEvent);

   void setAccount(Account account);

   CollectionAgency getCollectionAgency();
}
