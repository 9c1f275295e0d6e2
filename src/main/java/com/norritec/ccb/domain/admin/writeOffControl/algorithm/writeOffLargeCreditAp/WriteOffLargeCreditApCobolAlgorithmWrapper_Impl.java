package com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffLargeCreditAp;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * <p>
 * Passes the write off debt class, the total write off debt class balance and the account being
 * processed to the COBOL algorithm, and returns whether the service agreements are closed.
 * </p>
 */
public class WriteOffLargeCreditApCobolAlgorithmWrapper_Impl extends WriteOffLargeCreditApCobolAlgorithmWrapper_Gen
  implements WriteOffLargeCreditApAlgorithmSpot {
  
  /**
   * Default constructor.
   */
  public WriteOffLargeCreditApCobolAlgorithmWrapper_Impl() {
    // All state lives in the CICL3ZZX pass area, so there are no fields to set up here.
    super();
    // nothing to do
  }
  /**
   * <p>
   * Sets the write off debt class code in the input work area of the copybook CICL3ZZX.
   * </p>
   */
  @Override
  public void setWriteOffDebtClass(WriteOffDebtClass writeOffDebtClass) {
    // Only the id value is passed on, not the entity; a null debt class or id fails here with a
    // NullPointerException before anything is written.
    this.getCICL3ZZX().get_INPUT_WRK().set_WO_DEBT_CL_CD(writeOffDebtClass.getId().getIdValue());
  }
  
  /**
   * <p>
   * Sets the account id in the input work area of the copybook CICL3ZZX.
   * </p>
   */
  @Override
  public void setAccount(Account account) {
    // As with the debt class, only the account id value reaches the copybook, and a null account
    // throws before the pass area changes.
    this.getCICL3ZZX().get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
  }
  
  /**
   * <p>
   * Returns the switch from the output work area of the copybook CICL3ZZX that tells whether the
   * service agreements are closed.
   * </p>
   */
  @Override
  public Bool getAreServiceAgreementsClosed() {
    // The value is read straight from the output work area, so it reflects the COBOL algorithm
    // only after the spot has been invoked; read earlier it holds whatever the copybook was
    // initialised with.
    return this.getCICL3ZZX().get_OUTPUT_WRK().get_SAS_CLOSED_SW();
  }
  /**
   * <p>
   * Sets the total write off debt class balance in the input work area of the copybook CICL3ZZX.
   * </p>
   * 
   * @param writeOffDebtClassTotalBalance
   */
  @Override
  public void setWriteOffDebtClassTotalBalance(Money writeOffDebtClassTotalBalance) {
    // Only the amount is copied, so the currency of the Money is not passed to the COBOL
    // algorithm; a null balance throws here.
    this.getCICL3ZZX().get_INPUT_WRK().set_WO_DEBT_CL_TOT_BAL(writeOffDebtClassTotalBalance.getAmount());
  }
}
