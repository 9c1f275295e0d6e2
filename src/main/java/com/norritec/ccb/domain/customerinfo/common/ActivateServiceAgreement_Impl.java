/*
 * Runs the COBOL service agreement activation routine for one service agreement and returns its
 * outcome flags. activateOrTerminate puts the business date and the agreement id into the copybook
 * input area and calls the program. It then copies the update-done switch, the skip switch and the
 * skip reason into a new ActivateServiceAgreementData. The shouldReturnException field, set
 * beforehand through setShouldReturnException, decides what happens to an ApplicationError from
 * the call. The error is either rethrown, or packed by processException into a result together
 * with the output flags the copybook holds at that point.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSATN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSATN;
import com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class ActivateServiceAgreement_Impl extends GenericBusinessComponent implements ActivateServiceAgreement {
   private static final Logger logger = LoggerFactory.getLogger(ActivateServiceAgreement_Impl.class);
   
   /**
    * Defaults to false, so unless setShouldReturnException has been called with true, any
    * ApplicationError from the COBOL call is rethrown to the caller.
    */
   private boolean shouldReturnException;
   
   @Override
   public void setShouldReturnException(Bool returnException)
   {
	      shouldReturnException = returnException.value();
   }
   
   @Override
   public ActivateServiceAgreementData activateOrTerminate(ServiceAgreement sa, Date businessDate) {
      ActivateServiceAgreementData activityServiceAgreementData;

      if (isNull(sa))
    	  addError(StandardMessages.fieldMissing("SA_ID"));
      
      // With no business date passed in, the date part of the current process date-time is sent to
      // the program instead.
      Date bDate = isNull(businessDate) ? getProcessDateTime().getDate() : businessDate ;

      CobolProgramCIPCSATN cobolProgramCIPCSATN = (CobolProgramCIPCSATN) getDynamicComponent(CobolProgramCIPCSATN.class);
      // The copybook is taken from the same program instance, so the input set on it is what
      // callCobol reads, and the output is read back from that same object.
      CobolCopybookCICCSATN cobolCopybookCICCSATN = cobolProgramCIPCSATN.getCobolCopybookCICCSATN();
      
      cobolCopybookCICCSATN.get_INPUT_WRK().set_BUSINESS_DT(bDate);
      cobolCopybookCICCSATN.get_INPUT_WRK().set_SA_ID(sa.getId().getIdValue());
      
      try
      {
          cobolProgramCIPCSATN.callCobol();
      }
      catch (ApplicationError exception)
      {
         if (!shouldReturnException)
            throw exception;
         // The output flags are read after the failed call, so they carry whatever the program had
         // written into the output area before the error.
         return processException(cobolCopybookCICCSATN.get_OUTPUT_WRK().get_UPDATE_DONE_SW(), cobolCopybookCICCSATN.get_OUTPUT_WRK().get_SA_SKIP_SA_SW(), cobolCopybookCICCSATN.get_OUTPUT_WRK().get_SA_SKIP_SA_RSN_FLG(), exception);
      }

      activityServiceAgreementData = ActivateServiceAgreementData.Factory.newInstance();
      activityServiceAgreementData.setIsSaSkipped(cobolCopybookCICCSATN.get_OUTPUT_WRK().get_SA_SKIP_SA_SW());
      activityServiceAgreementData.setIsUpdateDone(cobolCopybookCICCSATN.get_OUTPUT_WRK().get_UPDATE_DONE_SW());
      activityServiceAgreementData.setSaSkipReason(cobolCopybookCICCSATN.get_OUTPUT_WRK().get_SA_SKIP_SA_RSN_FLG());

      logger.debug("Activate Service Agreement Impl finished.");     
      return activityServiceAgreementData;
   }
   
   @Override
   public ActivateServiceAgreementData processException(Bool updateDoneSW, Bool saSkipSASw, String saSkipReasonFlg, ApplicationError exception)
   {
	   // Builds a result from the flags passed in and attaches the exception; the success path in
	   // activateOrTerminate never sets an exception on its result.
	   ActivateServiceAgreementData activityServiceAgreementData = ActivateServiceAgreementData.Factory.newInstance();
	   activityServiceAgreementData.setIsUpdateDone(updateDoneSW);
	   activityServiceAgreementData.setIsSaSkipped(saSkipSASw);
	   activityServiceAgreementData.setSaSkipReason(saSkipReasonFlg);
	   activityServiceAgreementData.setException(exception);
	   return activityServiceAgreementData;
	   
   }

}
