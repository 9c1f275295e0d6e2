/*
 * Computes deposit interest for a page request: it reads the start date, end date, principal and
 * interest rate from the page header and passes them to an InterestCalculator from its factory.
 * The result goes back as INT_AMT in a new DataElement, using the field keys declared in the
 * generated base class.
 */
package com.norritec.ccb.domain.deposits.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.domain.deposits.common.InterestCalculator;
import com.norritec.shared.common.ApplicationError;

public class DepositInterestCalculatorService extends DepositInterestCalculatorService_Gen {
    @Override
    protected DataElement read(PageHeader header) throws ApplicationError {
        Date startDt = header.get(STRUCTURE.HEADER.START_DT);
        Date endDt = header.get(STRUCTURE.HEADER.END_DT);
        Money principal = header.get(STRUCTURE.HEADER.PRINCIPAL);
        BigDecimal intRate = header.get(STRUCTURE.HEADER.INT_RATE);

        // A new calculator is made on every read, so no state carries over between requests.
        InterestCalculator interestCalculator = InterestCalculator.Factory.newInstance();
        Money interest = interestCalculator.calculateDepositInterest(startDt, endDt, principal, intRate);

        DataElement dataElement = new DataElement();
        dataElement.put(STRUCTURE.INT_AMT, interest);
        return dataElement;
    }
}
