/*
 * Bridges a COBOL call into the customer class cancel-bill algorithm. On input it copies in a
 * bill, found by its id, and a bill mode lookup built from the mode flag. On output it copies the
 * algorithm's display-cancel-bill value into the copybook's output switch. The parent's static
 * invoke creates this class by its fully qualified name through reflection and calls newInstance()
 * with no arguments. So the class must keep this name and package and keep a no-argument
 * constructor.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.BillModeLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBKZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.billCancel.CustomerClassCancelBillAlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * User can implement/overwrite this class
 */
public class CustomerClassCancelBillAlgorithmFromCobolWrapper_Impl extends CustomerClassCancelBillAlgorithmFromCobolWrapper_Gen {


  private static final Logger logger = LoggerFactory.getLogger(CustomerClassCancelBillAlgorithmFromCobolWrapper_Impl.class);  

  /**
   * Maps the bill and bill mode from the COBOL input onto the algorithm.
   */
  @Override
  protected void mapInputFromCOBOL(CustomerClassCancelBillAlgorithmSpot algorithm) {
    
    logger.debug("Starting Customer Class Cancel Bill Input");
    CobolCopybookCICBKZZX.INPUT_WRK input = getCICBKZZX().get_INPUT_WRK();
    
    algorithm.setBill(new Bill_Id(input.get_BILL_ID()).getEntity());    
    // The raw mode flag is turned into a typed lookup value here, and only that lookup is given to
    // the algorithm.
    BillModeLookup billModeLookup = LookupHelper.getLookupInstance(BillModeLookup.class, input.get_MODE_FLG());
    algorithm.setBillMode(billModeLookup);
    
    logger.debug("Ending Customer Class Cancel Bill Input");
   
  }

  @Override
  protected void mapResultToCOBOL(CustomerClassCancelBillAlgorithmSpot algorithm) {
    logger.debug("Starting Customer Class Cancel Bill Output");
    CobolCopybookCICBKZZX.OUTPUT_WRK output = getCICBKZZX().get_OUTPUT_WRK();
    // The switch is copied as the algorithm returns it, with no null check. The other wrappers in
    // this package test their result before writing it.
    output.set_DISP_CAN_BILL_BTN_SW(algorithm.getDisplayCancelBill());
    
    logger.debug("Ending Customer Class Cancel Bill Output");
  }

}
