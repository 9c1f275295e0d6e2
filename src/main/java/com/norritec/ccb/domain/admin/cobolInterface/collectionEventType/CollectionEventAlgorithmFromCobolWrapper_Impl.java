/*
 * Maps the COBOL inputs for the collection event algorithm. The generated parent creates this
 * class reflectively from its hard-coded class name, stores the CICL6ZZX copybook, then runs it,
 * and its final AlgorithmComponent overloads cast the algorithm and call the methods here. Input
 * fields are turned into the event and account entities plus the work-day switch; nothing is
 * written back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.collectionEventType;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL6ZZX;
import com.norritec.ccb.domain.admin.collectionEventType.algorithm.collection.CollectionEventAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CollectionProcess_Id;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent;
import com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

/**
 * Renaming or moving this class breaks the parent, which finds its constructor by the fully
 * qualified name string.
 */
public class CollectionEventAlgorithmFromCobolWrapper_Impl extends CollectionEventAlgorithmFromCobolWrapper_Gen
{
	
	protected void mapInputFromCOBOL(CollectionEventAlgorithmSpot algorithm)
	{
		CobolCopybookCICL6ZZX.INPUT_WRK cobolInputWrk = getCICL6ZZX().get_INPUT_WRK();
		CollectionProcess_Id collprocId = new CollectionProcess_Id(cobolInputWrk.get_COLL_PROC_ID());
		// The event's key has two parts: the collection process id and the event sequence, both
		// read from the same input area.
		CreditAndCollectionEvent creditAndCollectionEvent = (CreditAndCollectionEvent) new CreditAndCollectionEvent_Id(collprocId, cobolInputWrk.get_EVT_SEQ()).getEntity();
		algorithm.setCreditAndCollectionEvent(creditAndCollectionEvent);
		Account account = (Account) new Account_Id(cobolInputWrk.get_ACCT_ID()).getEntity();
		algorithm.setAccount(account);
		Bool addWorkDays = cobolInputWrk.get_ADD_WORK_DAYS_SW();
		algorithm.setAddWorkDays(addWorkDays);
   		
	}

	/**
	 * Left empty on purpose: this algorithm hands no results back, so the COBOL output area is not
	 * touched.
	 */
	protected void mapResultToCOBOL(CollectionEventAlgorithmSpot algorithm)
	{
		
	}
	
}
