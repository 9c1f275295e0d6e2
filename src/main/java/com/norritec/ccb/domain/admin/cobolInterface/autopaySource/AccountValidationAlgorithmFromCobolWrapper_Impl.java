/*
 * Maps the CICPAPDX pass area from COBOL onto an account validation spot. The autopay source code
 * and the external account id go in as input. The validity answer comes back into the output
 * switch.
 */
package com.norritec.ccb.domain.admin.cobolInterface.autopaySource;

import com.norritec.ccb.cobol.py.CobolCopybookCICPAPDX;
import com.norritec.ccb.domain.admin.autopaySource.algorithm.validateAccount.AccountValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id;

/**
 * Implementation of {@link AccountValidationAlgorithmFromCobolWrapper_Gen} class.
 */
public class AccountValidationAlgorithmFromCobolWrapper_Impl
      extends AccountValidationAlgorithmFromCobolWrapper_Gen {



   @Override
   protected void mapInputFromCOBOL(AccountValidationAlgorithmSpot algorithm) {
      CobolCopybookCICPAPDX.INPUT_WRK input = getCICPAPDX().get_INPUT_WRK(); 
      
      // The autopay source code is wrapped in its Id and resolved to the entity.
      AutopaySource autopaySource = (AutopaySource) new AutopaySource_Id(input.get_APAY_SRC_CD()).getEntity();
      algorithm.setAutopaySource(autopaySource);
      
      // A new String is built from the account id field before it is handed to the spot.
      String externalAccount = new String(input.get_EXT_ACCT_ID());
      algorithm.setExternalAccount(externalAccount);

   }



   @Override
   protected void mapResultToCOBOL(AccountValidationAlgorithmSpot algorithm) {
      CobolCopybookCICPAPDX.OUTPUT_WRK output = getCICPAPDX().get_OUTPUT_WRK();
      
      // When notNull rejects the spot's answer, EXT_ACCT_ID_VALID_SW is not written and keeps the
      // value the pass area already held.
      if (notNull(algorithm.getIsExternalAccountValid()))
         output.set_EXT_ACCT_ID_VALID_SW(algorithm.getIsExternalAccountValid());
      
   }

}
