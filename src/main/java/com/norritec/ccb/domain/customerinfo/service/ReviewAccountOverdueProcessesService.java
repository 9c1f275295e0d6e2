/*
 * Runs an overdue-process review on the account named in a change request, optionally passing one
 * overdue process for the review to skip. It then records an override result for the item.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class ReviewAccountOverdueProcessesService extends ReviewAccountOverdueProcessesService_Gen {

  @Override
  protected void change(DataElement item) throws ApplicationError {
    
    String accountId = item.get(STRUCTURE.ACCT_ID);
    // A blank account id logs a missing-field error; the account lookup below still follows.
    if (StringUtilities.isEmptyOrNull(accountId)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.ACCT_ID));
    }
    Account account = new Account_Id(accountId).getEntity();
    
    // This stays null when OD_PROC_ID is blank, so the review then gets no process to skip.
    OverdueProcess skipOverdueProcess = null;
    String skipODProcId = item.get(STRUCTURE.OD_PROC_ID);
    if (!StringUtilities.isEmptyOrNull(skipODProcId)) {
      skipOverdueProcess = new OverdueProcess_Id(skipODProcId).getEntity();
    }
    
    account.reviewOverdueProcesses(skipOverdueProcess);
    
    // This is called only after the review on the account has run.
    setOverrideResultForChange(item);
  }
}
