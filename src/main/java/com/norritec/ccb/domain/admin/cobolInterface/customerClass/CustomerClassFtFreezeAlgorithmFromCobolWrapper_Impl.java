/*
 * Connects a COBOL financial transaction freeze call to the customer class FT freeze algorithm. On
 * input it resolves two financial transactions from separate ids in the copybook, the transaction
 * itself and the regular transaction. It also turns the type flag into a typed lookup. The result
 * step writes the process-added switch back only when the algorithm has set one.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.ftFreeze.CustomerClassFtFreezeAlgorithmSpot;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;

/**
 * User can implement/overwrite this class
 */
public class CustomerClassFtFreezeAlgorithmFromCobolWrapper_Impl extends CustomerClassFtFreezeAlgorithmFromCobolWrapper_Gen {

  /**
   * Maps the financial transaction, its type and the regular financial transaction onto the algorithm.
   */
  @Override
  protected void mapInputFromCOBOL(CustomerClassFtFreezeAlgorithmSpot algorithm) {
    CobolCopybookCICFFZZX.INPUT_WRK input = getCICFFZZX().get_INPUT_WRK();

    FinancialTransaction financialTransaction = new FinancialTransaction_Id(input.get_FT_ID()).getEntity();
    algorithm.setFinancialTransaction(financialTransaction);

    FinancialTransactionTypeLookup financialTransactionType = LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class,
           input.get_FT_TYPE_FLG());
    algorithm.setFinancialTransactionType(financialTransactionType);

    // This entity is built from its own id, independent of the first one, so the two may name the
    // same transaction or different ones. Nothing here checks how they relate.
    FinancialTransaction regularFinancialTransaction = new FinancialTransaction_Id(input.get_REG_FT_ID()).getEntity();
    algorithm.setRegularFinancialTransaction(regularFinancialTransaction);
  }

  @Override
  protected void mapResultToCOBOL(CustomerClassFtFreezeAlgorithmSpot algorithm) {
    CobolCopybookCICFFZZX.OUTPUT_WRK output = getCICFFZZX().get_OUTPUT_WRK();
    // A null from the algorithm leaves the output switch at whatever value the COBOL caller
    // already had there, instead of overwriting it.
    if (notNull(algorithm.getFinancialTransactionProcessAdded())) {
      output.set_FT_PROCESS_ADDED_SW(algorithm.getFinancialTransactionProcessAdded());
    }
  }

}
