/*
 * Retrieves a service agreement's current and total balances by running one COBOL balance program
 * through its copybook. The four-argument overload sets the credit date, debit date, backdated-FT
 * switch and SA id, and turns the simple-balance switch off. The one-argument overload sets only
 * the SA id and turns the simple-balance switch on. Both read CUR_AMT and TOT_AMT after the call
 * and wrap them as Money in a new data object.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFTBN;
import com.norritec.ccb.cobol.ft.CobolProgramCIPFFTBN;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public class ServiceAgreementBalanceRetriever_Impl extends GenericBusinessComponent implements
		ServiceAgreementBalanceRetriever {

	@Override
	public ServiceAgreementBalanceData getFinancialBalances(ServiceAgreement sa, Date creditDate, Date debitDate, Bool includeBackdatedFt) {
		// All detailed parameters are forwarded unchanged to the private helper.
		return setupAndCallCobol(sa, creditDate, debitDate, includeBackdatedFt);
	}
	
	// detailed balance retrieval used by getFinancialBalances(sa, creditDate, debitDate, includeBackdatedFt)
	private ServiceAgreementBalanceData setupAndCallCobol(ServiceAgreement sa, Date creditDate, Date debitDate, Bool includeBackdatedFt) {
		// Each call obtains its program component here, and the copybook belonging to that
		// component carries both the inputs and the outputs.
		CobolProgramCIPFFTBN cobolProgramCIPFFTBN = (CobolProgramCIPFFTBN) getDynamicComponent(CobolProgramCIPFFTBN.class);
		
		CobolCopybookCICFFTBN cobolCopybookCICFFTBN = cobolProgramCIPFFTBN.getCobolCopybookCICFFTBN();
		cobolCopybookCICFFTBN.get_INPUT_WRK().set_CREDIT_DT(creditDate);
		cobolCopybookCICFFTBN.get_INPUT_WRK().set_DEBIT_DT(debitDate);
		cobolCopybookCICFFTBN.get_INPUT_WRK().set_INCLUDE_BACKDATED_FT_SW(includeBackdatedFt);
		cobolCopybookCICFFTBN.get_INPUT_WRK().set_SA_ID(sa.getId().getIdValue());
		
		// Simple balances are never requested for the detailed retrieval
		Bool retrieveSimpleBalances = Bool.FALSE;
		// With the switch off, the program's result depends on the dates and backdated switch set
		// above.
		cobolCopybookCICFFTBN.get_INPUT_WRK().set_SIMPLE_BALANCE_SW(retrieveSimpleBalances);
		
		// Call the COBOL Program
		cobolProgramCIPFFTBN.callCobol();
		
		// Create the output entity
		ServiceAgreementBalanceData serviceAgreementBalanceData = ServiceAgreementBalanceData.Factory.newInstance();
		// The program returns bare amounts, so the SA's own currency is attached to both values.
		Currency_Id currencyId = sa.getCurrencyId();
		serviceAgreementBalanceData.setCurrentAmount(new Money(cobolCopybookCICFFTBN.get_OUTPUT_WRK().get_CUR_AMT(), currencyId));
		serviceAgreementBalanceData.setTotalAmount(new Money(cobolCopybookCICFFTBN.get_OUTPUT_WRK().get_TOT_AMT(), currencyId));
		return serviceAgreementBalanceData;
	}

	@Override
	public ServiceAgreementBalanceData getFinancialBalances(ServiceAgreement sa) {
		// A TRUE switch selects the simple balances, for which only the SA id is supplied.
		Bool retrieveSimpleBalances = Bool.TRUE;
		CobolProgramCIPFFTBN cobolProgramCIPFFTBN = (CobolProgramCIPFFTBN) getDynamicComponent(CobolProgramCIPFFTBN.class);
		
		CobolCopybookCICFFTBN cobolCopybookCICFFTBN = cobolProgramCIPFFTBN.getCobolCopybookCICFFTBN();
		// Credit date, debit date and the backdated switch are not set on this path.
		cobolCopybookCICFFTBN.get_INPUT_WRK().set_SA_ID(sa.getId().getIdValue());
		
		cobolCopybookCICFFTBN.get_INPUT_WRK().set_SIMPLE_BALANCE_SW(retrieveSimpleBalances);
		
		// Call the COBOL Program
		cobolProgramCIPFFTBN.callCobol();
		
		// Create the output entity
		ServiceAgreementBalanceData serviceAgreementBalanceData = ServiceAgreementBalanceData.Factory.newInstance();
		Currency_Id currencyId = sa.getCurrencyId();
		// Both amounts are read only after callCobol has filled the output area.
		serviceAgreementBalanceData.setCurrentAmount(new Money(cobolCopybookCICFFTBN.get_OUTPUT_WRK().get_CUR_AMT(), currencyId));
		serviceAgreementBalanceData.setTotalAmount(new Money(cobolCopybookCICFFTBN.get_OUTPUT_WRK().get_TOT_AMT(), currencyId));
		return serviceAgreementBalanceData;
	}
}
