/*
 * Reads a service agreement's current and total balance for the page. The read method takes the
 * agreement ID and the balance options from the page header, loads the agreement, and calls one of
 * its two getFinancialBalances variants. It puts the resulting current and total amounts into a
 * new element under CUR_AMT and TOT_AMT. The field constants come from the parent class.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class ServiceAgreementBalanceRetrieverService extends
    ServiceAgreementBalanceRetrieverService_Gen {

  @Override
  protected DataElement read(PageHeader header) throws ApplicationError {

    DataElement dataElement = new DataElement();

    // All inputs come from the page header; the returned element carries only the two amounts.
    String serviceAgreementId = header.get(STRUCTURE.HEADER.SA_ID);

    if (StringUtilities.isEmptyOrNull(serviceAgreementId)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SA_ID));
    }

    ServiceAgreement_Id servceAgreementId = new ServiceAgreement_Id(serviceAgreementId);
    ServiceAgreement serviceAgreement = servceAgreementId.getEntity();

    if (isNull(serviceAgreement)) {
      addError(StandardMessages.recordNotFoundError(servceAgreementId));
    }

    ServiceAgreementBalanceData saBalanceData;

    Bool simpleBalanceSw = header.get(STRUCTURE.HEADER.SIMPLE_BALANCE_SW);

    Date creditDt = header.get(STRUCTURE.HEADER.CREDIT_DT);
    Date debitDt = header.get(STRUCTURE.HEADER.DEBIT_DT);
    Bool includeBackdatedFtSw = header.get(STRUCTURE.HEADER.INCLUDE_BACKDATED_FT_SW);

    // When SIMPLE_BALANCE_SW is true, the no-argument variant runs and the credit date, debit date
    // and backdated switch are ignored; otherwise all three are passed to the date-bounded
    // variant.
    if (simpleBalanceSw.isTrue()) {
      saBalanceData = serviceAgreement.getFinancialBalances();
    } else {
      saBalanceData = serviceAgreement.getFinancialBalances(creditDt, debitDt, includeBackdatedFtSw);
    }

    // The same two amounts are read whichever variant produced the balance data.
    Money currentAmount = saBalanceData.getCurrentAmount();
    Money totalAmount = saBalanceData.getTotalAmount();

    dataElement.put(STRUCTURE.CUR_AMT, currentAmount);
    dataElement.put(STRUCTURE.TOT_AMT, totalAmount);
    return dataElement;

  }
}
