/*
 * Gives the write-off event type event algorithm its write-off event and account from the CICL5ZZX
 * input area. The result mapping writes nothing to the output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.writeOffEventType;

import com.norritec.ccb.cobol.cr.CobolCopybookCICL5ZZX;
import com.norritec.ccb.domain.admin.writeOffEventType.algorithm.event.WriteOffEventTypeEventAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent_Id;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

@SuppressWarnings("serial")
public class WriteOffEventTypeEventAlgorithmFromCobolWrapper_Impl extends WriteOffEventTypeEventAlgorithmFromCobolWrapper_Gen {
	
  @Override
  protected void mapInputFromCOBOL(WriteOffEventTypeEventAlgorithmSpot algorithm) {
		
    CobolCopybookCICL5ZZX.INPUT_WRK input = getCICL5ZZX().get_INPUT_WRK();
		
    // The event key is built in two steps, first the process id and then the process id plus event
    // sequence, because a write-off event is identified within its process.
    WriteOffProcess_Id writeoffProcessId = new WriteOffProcess_Id(input.get_WO_PROC_ID());
    
    WriteOffEvent_Id writeOffEventId = new WriteOffEvent_Id(writeoffProcessId, input.get_EVT_SEQ());
    
    WriteOffEvent writeoffEvent = (WriteOffEvent) writeOffEventId.getEntity();
    
    algorithm.setWriteOffEvent(writeoffEvent);
    
    // The account is loaded from its own id, independently of the event.
    Account account = (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
    
    algorithm.setAccount(account);
    
  }

  @Override
  protected void mapResultToCOBOL(WriteOffEventTypeEventAlgorithmSpot algorithm) {
    // No results are passed back to COBOL
  }

  
}
