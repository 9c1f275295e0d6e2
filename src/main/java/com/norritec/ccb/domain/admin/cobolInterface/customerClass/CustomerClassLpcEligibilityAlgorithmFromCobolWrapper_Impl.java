/*
 * Passes a COBOL LPC eligibility request to the customer class algorithm. The CIS division and
 * customer class entities are built from their codes in the input area. The threshold amount the
 * algorithm returns is written back as a plain amount.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBDZZX;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.customerClass.algorithm.lpcEligibility.CustomerClassLpcEligibilityAlgorithmSpot;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;

/**
 * User can implement/overwrite this class
 */
public class CustomerClassLpcEligibilityAlgorithmFromCobolWrapper_Impl extends CustomerClassLpcEligibilityAlgorithmFromCobolWrapper_Gen {

  /**
   * Maps the CIS division and customer class from the COBOL input onto the algorithm.
   */
  @Override
  protected void mapInputFromCOBOL(CustomerClassLpcEligibilityAlgorithmSpot algorithm) {
    CobolCopybookCICBDZZX.INPUT_WRK input = getCICBDZZX().get_INPUT_WRK();

    CisDivision cisDivision = new CisDivision_Id(input.get_CIS_DIVISION()).getEntity();
    algorithm.setCisDivision(cisDivision);

    CustomerClass customerClass = new CustomerClass_Id(input.get_CUST_CL_CD()).getEntity();
    algorithm.setCustomerClass(customerClass);
  }

  @Override
  protected void mapResultToCOBOL(CustomerClassLpcEligibilityAlgorithmSpot algorithm) {
    CobolCopybookCICBDZZX.OUTPUT_WRK output = getCICBDZZX().get_OUTPUT_WRK();
    // With no threshold, the output amount stays as the caller set it. Otherwise only the numeric
    // value from getAmount() is copied into the copybook field, not the money object itself.
    if (notNull(algorithm.getThresholdAmount())) {
      output.set_THRESHOLD_AMOUNT(algorithm.getThresholdAmount().getAmount());
    }
  }

}
