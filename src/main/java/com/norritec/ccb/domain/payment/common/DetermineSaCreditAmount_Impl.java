package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.py.CobolCopybookCICPCREN;
import com.norritec.ccb.cobol.py.CobolProgramCIPPCREN;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.payment.data.DetermineSaCreditAmountData;

/**
 * Wraps CIPPCREN: inputs and running paid amounts go in, the credit amount and updated paid
 * amounts come out.
 */
public class DetermineSaCreditAmount_Impl extends GenericBusinessComponent implements DetermineSaCreditAmount {
 
	/**
	 * 
	 * This Method is responsible calling the cobol program CIPPCREN to determine
	 * the credit amounts of the service agreement.
	 * 
	 */
    @Override
    public DetermineSaCreditAmountData determineSaCreditAmount(
            ServiceAgreement serviceAgreement, DetermineSaCreditAmountData determineSaCreditAmountData) {
    	
    	// This will be used if there is no currency associated with account.
    	Currency_Id curr = Currency_Id.NULL;
    	
    	CobolProgramCIPPCREN cobolCIPPCREN = (CobolProgramCIPPCREN) getDynamicComponent(CobolProgramCIPPCREN.class);
    	CobolCopybookCICPCREN cobolCopybookCICPCREN = cobolCIPPCREN.getCobolCopybookCICPCREN();
   	
    	// The copybook must be filled before callCobol, since the program reads its inputs and IO
    	// amounts from it.
    	populateCopybook(cobolCopybookCICPCREN, determineSaCreditAmountData);
    	
     	cobolCIPPCREN.callCobol();
    	
    	// The five paid amounts come back from the IO area, which the program may have changed
    	// from the values sent in; only the credit amount is a pure output.
    	CobolCopybookCICPCREN.OUTPUT_WRK output = cobolCopybookCICPCREN.get_OUTPUT_WRK();
    	CobolCopybookCICPCREN.IO_WRK ioWork = cobolCopybookCICPCREN.get_IO_WRK();

    	// The account's currency is read only after the COBOL call, and every returned amount
    	// shares it; with no account currency, Currency_Id.NULL is used.
    	if (notNull(serviceAgreement.getAccount().getCurrency()))
    		// use the currency of the service agreement's account
    		curr = serviceAgreement.getAccount().getCurrency().getId();

    	// Set the output fields to be returned to the calling code.
    	determineSaCreditAmountData.setCreditAmount(
    			new Money(output.get_CREDIT_AMT(), curr));
    	// Each paid amount is passed in through IO_WRK and read back here, so a null input amount
    	// is left unset in the copybook rather than cleared.
    	determineSaCreditAmountData.setFullAmountPaid(
    			new Money(ioWork.get_FULL_DAYS_AMT_PAID(), curr));
    	determineSaCreditAmountData.setPartialAmountPaid(
    			new Money(ioWork.get_PART_DAYS_AMT_PAID(), curr));
    	determineSaCreditAmountData.setNonDeliquentAmountPaid(
    			new Money(ioWork.get_NON_DELINQ_AMT_PAID(), curr));
    	determineSaCreditAmountData.setAmountPaidOnNewDebits(
    			new Money(ioWork.get_NEW_DEBITS_PAID(), curr));
    	determineSaCreditAmountData.setExcessCreditAmount(
    			new Money(ioWork.get_EXCESS_CR_PAID(), curr));
    	
    	// The same data object that was passed in is filled and returned, so the caller's instance
    	// is changed in place.
    	return determineSaCreditAmountData;
    }

	/**
	 * This Method is responsible for populate data into copybook instance 
	 * to send/process the input parameters to the COBOL.
	 * 
	 */
	@Override
	public void populateCopybook(CobolCopybookCICPCREN cobolCopybookCICPCREN, 
   					DetermineSaCreditAmountData determineSaCreditAmountData) {
		    
		// A null service agreement leaves SA_ID unset; the arrear days and process date are always
		// copied, even when null.
		if (notNull(determineSaCreditAmountData.getServiceAgreement()))
			cobolCopybookCICPCREN.get_INPUT_WRK().set_SA_ID(
					determineSaCreditAmountData.getServiceAgreement().getId().getIdValue());
		
    	cobolCopybookCICPCREN.get_INPUT_WRK().set_ARS_DAYS_NOT_PAID(determineSaCreditAmountData.getArrearDaysOfUnpaid());

    	cobolCopybookCICPCREN.get_INPUT_WRK().set_ARS_DAYS_DELINQ(determineSaCreditAmountData.getArrearDaysOfDelinquent());
					
    	cobolCopybookCICPCREN.get_INPUT_WRK().set_PROCESS_DT(determineSaCreditAmountData.getProcessDate());
    	
    	
    	// IO area.
		
    	// Amount paid for days fully fulfilled by this payment.
    	if (notNull(determineSaCreditAmountData.getFullAmountPaid()))
    		cobolCopybookCICPCREN.get_IO_WRK().set_FULL_DAYS_AMT_PAID(
    			determineSaCreditAmountData.getFullAmountPaid().getAmount());
    	
    	// Amount paid for days partially fulfilled by this payment.
    	if (notNull(determineSaCreditAmountData.getPartialAmountPaid()))
    		cobolCopybookCICPCREN.get_IO_WRK().set_PART_DAYS_AMT_PAID(
    			determineSaCreditAmountData.getPartialAmountPaid().getAmount());
    	
    	// Amount paid for non-delinquent days.
    	if (notNull(determineSaCreditAmountData.getNonDeliquentAmountPaid()))
    		cobolCopybookCICPCREN.get_IO_WRK().set_NON_DELINQ_AMT_PAID(
    				determineSaCreditAmountData.getNonDeliquentAmountPaid().getAmount());				
    			
    	// Amount paid for new balance.
    	if (notNull(determineSaCreditAmountData.getAmountPaidOnNewDebits()))
    		cobolCopybookCICPCREN.get_IO_WRK().set_NEW_DEBITS_PAID(
    				determineSaCreditAmountData.getAmountPaidOnNewDebits().getAmount());
  	
    	// Amount paid for Excess credit
    	if (notNull(determineSaCreditAmountData.getExcessCreditAmount()))
    		cobolCopybookCICPCREN.get_IO_WRK().set_EXCESS_CR_PAID(
    				determineSaCreditAmountData.getExcessCreditAmount().getAmount());    	
   		
	}
}
