/*
 * Implements the account validation spot over CICPAPDX. Two setters fill INPUT_WRK, and the
 * validity result and an algorithm existence check are read from switches in OUTPUT_WRK.
 */
package com.norritec.ccb.domain.admin.cobolInterface.autopaySource;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.autopaySource.algorithm.validateAccount.AccountValidationAlgorithmSpot;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;

/**
 * AlgorithmWrapper_Impl class maps the account validation spot onto the CICPAPDX pass area of a COBOL algorithm.
 */
public class AccountValidationCobolAlgorithmWrapper_Impl
      extends AccountValidationCobolAlgorithmWrapper_Gen
      implements AccountValidationAlgorithmSpot {


   @Override
   public void setAutopaySource(AutopaySource autopaySource) {
      // Stores only the source's id value, so a null source throws a NullPointerException.
      getCICPAPDX().get_INPUT_WRK().set_APAY_SRC_CD(autopaySource.getId().getIdValue());      
   }

   @Override
   public void setExternalAccount(String externalAccount) {
      getCICPAPDX().get_INPUT_WRK().set_EXT_ACCT_ID(externalAccount);
   }

   @Override
   public Bool getIsExternalAccountValid() {
      // The COBOL switch is read through isTrue and wrapped with Bool.valueOf.
      return Bool.valueOf(getCICPAPDX().get_OUTPUT_WRK().get_EXT_ACCT_ID_VALID_SW().isTrue());
   }

   public boolean algorithmExists() {
      return getCICPAPDX().get_OUTPUT_WRK().get_ALG_CODE_EXISTS_SW().isTrue();
   }

}
