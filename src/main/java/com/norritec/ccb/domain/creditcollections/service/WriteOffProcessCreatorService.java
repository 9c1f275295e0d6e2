/*
 * Adds a write-off process to an account from the fields of one DataElement. change first reads
 * every input string. It then resolves the account, the write-off debt class, the write-off
 * control and the write-off process template through their id classes, each of which reports a
 * blank or unknown key through addError. The work-days switch becomes a Bool, and the account's
 * addWriteOffProcess builds the process. Its id is put back into the item under WO_PROC_ID before
 * setOverrideResultForChange is called.
 */
package com.norritec.ccb.domain.creditcollections.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl_Id;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_Id;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate;
import com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_Id;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.StringUtilities;

public class WriteOffProcessCreatorService extends WriteOffProcessCreatorService_Gen {
  @Override
  protected void change(DataElement item) {
    //get service inputs
    String accountIdStr = item.get(STRUCTURE.ACCT_ID);
    String woDebtClassIdStr = item.get(STRUCTURE.WO_DEBT_CL_CD);
    String woControlIdStr = item.get(STRUCTURE.WO_CNTL_CD);
    // The lookup field carries two lookup types; the cast picks the ccb CriteriaPriorityLookup
    // that addWriteOffProcess takes.
    CriteriaPriorityLookup criteriaPriority = (CriteriaPriorityLookup) item.get(STRUCTURE.CRIT_PRIO_FLG);
    String woProcessTemplateIdStr = item.get(STRUCTURE.WO_PROC_TMPL_CD);
    String canAddWorkDaysStr = item.get(STRUCTURE.ADD_WORK_DAYS_SW);
    
    //gather the dependent objects
    Account account = getAccount(accountIdStr);
    WriteOffDebtClass woDebtClass = getWriteOffDebtClass(woDebtClassIdStr);
    WriteOffControl woControl = getWriteOffControl(woControlIdStr);
    WriteOffProcessTemplate woProcessTemplate = getWriteOffProcessTemplate(woProcessTemplateIdStr);
    // Null when the switch is blank or absent, TRUE for "Y" after trimming, FALSE for anything
    // else, so "N", "yes" or "y" all give FALSE.
    Bool canAddWorkDays = null;
    if (!StringUtilities.isBlankOrNull(canAddWorkDaysStr)) {
      canAddWorkDays = (canAddWorkDaysStr.trim().equals("Y"))? Bool.TRUE: Bool.FALSE;
    }
    
    //create the Write Off Process and return its id
    WriteOffProcess writeOffProcess = account.addWriteOffProcess(woDebtClass, woControl, criteriaPriority, woProcessTemplate, canAddWorkDays);
    String writeOffProcessIdStr = writeOffProcess.getId().getIdValue();
    
    // The id is stored exactly as getIdValue returns it, without trimming.
    item.put(STRUCTURE.WO_PROC_ID, writeOffProcessIdStr);
    setOverrideResultForChange(item);
  }
  
  /**
   * Each of the four resolvers has the same shape: a blank or null key raises fieldMissing for its
   * field, and a key that matches no record raises recordNotFoundError for the built id.
   */
  private Account getAccount(final String accountIdStr) {
    if (StringUtilities.isBlankOrNull(accountIdStr)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.ACCT_ID));
    }
    Account_Id accountId = new Account_Id(accountIdStr);
    Account account = accountId.getEntity();
    if (isNull(account)) {
      addError(StandardMessages.recordNotFoundError(accountId));
    }
    return account;
  }
  
  private WriteOffDebtClass getWriteOffDebtClass(final String woDebtClassIdStr) {
    if (StringUtilities.isBlankOrNull(woDebtClassIdStr)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.WO_DEBT_CL_CD));
    }
    WriteOffDebtClass_Id woDebtClassId = new WriteOffDebtClass_Id(woDebtClassIdStr);
    WriteOffDebtClass woDebtClass = woDebtClassId.getEntity();
    if (isNull(woDebtClass)) {
      addError(StandardMessages.recordNotFoundError(woDebtClassId));
    }
    return woDebtClass;
  }
  
  private WriteOffControl getWriteOffControl(final String woControlIdStr) {
    if (StringUtilities.isBlankOrNull(woControlIdStr)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.WO_CNTL_CD));
    }
    WriteOffControl_Id woControlId = new WriteOffControl_Id(woControlIdStr);
    WriteOffControl woControl = woControlId.getEntity();
    if (isNull(woControl)) {
      addError(StandardMessages.recordNotFoundError(woControlId));
    }
    return woControl;
  }
  
  private WriteOffProcessTemplate getWriteOffProcessTemplate(final String woProcessTemplateIdStr) {
    if (StringUtilities.isBlankOrNull(woProcessTemplateIdStr)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.WO_PROC_TMPL_CD));
    }
    WriteOffProcessTemplate_Id woProcessTemplateId = new WriteOffProcessTemplate_Id(woProcessTemplateIdStr);
    WriteOffProcessTemplate woProcessTemplate = woProcessTemplateId.getEntity();
    if (isNull(woProcessTemplate)) {
      addError(StandardMessages.recordNotFoundError(woProcessTemplateId));
    }
    return woProcessTemplate;
  }
}
