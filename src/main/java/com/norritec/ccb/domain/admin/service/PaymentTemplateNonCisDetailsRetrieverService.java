/*
 * Reads two values into a new DataElement for a header that holds ACCT_ID and SA_ID. The first is
 * the customer class's getIsNonCisPayment value, stored in NON_CIS_ACCT_SW. The second is the id
 * of the account that owns the service agreement, stored in ACCT_ID_WRK. Both ids pass through
 * private helpers that report a blank id as a missing field and an unknown id as record not found,
 * via addError. Each output field is put only when its source object is non-null, so a missing
 * customer class or agreement account leaves that field out of the result.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class PaymentTemplateNonCisDetailsRetrieverService extends
        PaymentTemplateNonCisDetailsRetrieverService_Gen {

  private static Logger logger = LoggerFactory.getLogger(PaymentTemplateNonCisDetailsRetrieverService.class);
  @Override
  protected DataElement read(PageHeader header) {

    DataElement dataElement = new DataElement();
    String accountIdString = header.get(STRUCTURE.HEADER.ACCT_ID);
    String saIdString = header.get(STRUCTURE.HEADER.SA_ID);

    Account account = getAccount(accountIdString);
    ServiceAgreement sa = getServiceAgreement(saIdString);

    if(notNull(account.getCustomerClass())){
      dataElement.put(STRUCTURE.NON_CIS_ACCT_SW, account.getCustomerClass().getIsNonCisPayment());    
    }

    if(notNull(sa.getAccount())){
      // ACCT_ID_WRK comes from the agreement's own account, not from the header, so it can differ
      // from the ACCT_ID that was passed in.
      dataElement.put(STRUCTURE.ACCT_ID_WRK, sa.getAccount().getId().getIdValue());
    }

    return dataElement;
  }

  private Account getAccount(String accountIdString) {

    if (StringUtilities.isBlankOrNull(accountIdString))
    {
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.ACCT_ID));
    }

    Account_Id accountId = new Account_Id(accountIdString);
    Account account = accountId.getEntity();

    if(isNull(account)){
      addError(StandardMessages.recordNotFoundError(accountId));
    }

    return account;
  }

  private ServiceAgreement getServiceAgreement(String saIdString) {

    if (StringUtilities.isBlankOrNull(saIdString))
    {
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SA_ID));
    }

    ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdString);
    ServiceAgreement sa = saId.getEntity();

    if(isNull(sa)){
      addError(StandardMessages.recordNotFoundError(saId));
    }

    return sa;
  }
}
