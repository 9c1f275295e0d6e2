/*
 * Handles a change request that carries an ACCT_ID, an SA_ID and a WO_AMT amount. It loads the
 * account and the service agreement and checks the amount, then passes all three to the account's
 * customer class through processWriteOff. Missing or unknown input is reported through addError
 * before that call. setOverrideResultForChange(item) runs last, after processWriteOff returns.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.StringUtilities;

public class CustomerClassWriteOffProcessorService extends
    CustomerClassWriteOffProcessorService_Gen {

  @Override
  protected void change(DataElement item) {
    Account_Id acctId = new Account_Id(item.get(STRUCTURE.ACCT_ID));
    Account account = acctId.getEntity();
    if (isNull(account)){
      addError(StandardMessages.recordNotFoundError(acctId));
    }
    ServiceAgreement sa = getServiceAgreement(item.get(STRUCTURE.SA_ID));
    Money writeOffAmount = item.get(STRUCTURE.WO_AMT);
    // A zero amount is reported as a missing WO_AMT field, so zero counts the same as no value
    // given.
    if(writeOffAmount.isZero()){
      addError(StandardMessages.fieldMissing(STRUCTURE.WO_AMT));
    }
    CustomerClass customerClass = account.getCustomerClass();
    customerClass.processWriteOff(account, sa, writeOffAmount);
    setOverrideResultForChange(item);
  }

  private ServiceAgreement getServiceAgreement(String saIdStr) {

    // A blank id is reported as a missing SA_ID field, and the lookup below then reports an id
    // with no stored record as record not found.
    if (StringUtilities.isBlankOrNull(saIdStr)){
      addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
    }

    ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
    ServiceAgreement sa = saId.getEntity();

    if (isNull(sa)){
      addError(StandardMessages.recordNotFoundError(saId));
    }

    return sa;
  }
}
