/*
 * Maps the CICPAZZX pass area handed over by COBOL onto an autopay route type date algorithm spot
 * and back again. The input step turns code fields into entities and a lookup and copies four
 * dates across. The result step copies three scheduled dates into the output area. Both steps read
 * the pass area that the _Gen invoke method stores before calling invoke, so that copybook must be
 * set before either mapping runs.
 */
package com.norritec.ccb.domain.admin.cobolInterface.autopayRouteType;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_Id;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;
import com.norritec.ccb.cobol.py.CobolCopybookCICPAZZX;
import com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutoPayRouteTypeDateAlgorithmSpot;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AutoPayRouteTypeDateAlgorithmFromCobolWrapper_Impl
      extends AutoPayRouteTypeDateAlgorithmFromCobolWrapper_Gen {

   /**
    * The logger.
    */
   private static final Logger logger = LoggerFactory.getLogger(AutoPayRouteTypeDateAlgorithmFromCobolWrapper_Impl.class);



   @Override
   protected void mapInputFromCOBOL(AutoPayRouteTypeDateAlgorithmSpot algorithm) {
      logger.debug("Starting Auto Pay Route Type Algorithm Input");
      
      CobolCopybookCICPAZZX.INPUT_WRK input = getCICPAZZX().get_INPUT_WRK();
      
      // The code in ALG_CD is wrapped in an Algorithm_Id and resolved with getEntity. The autopay
      // source and the external calendar code below are resolved the same way.
      Algorithm algo = (Algorithm) new Algorithm_Id(input.get_ALG_CD()).getEntity();
      algorithm.setAlgorithmCode(algo);
      
      // The trigger flag becomes the matching AutopayTriggerLookup instance. The COBOL-side
      // wrapper writes it back with value(), so the two directions use the same flag form.
      AutopayTriggerLookup autopayTrigger =
         (AutopayTriggerLookup) LookupHelper.getLookupInstance(AutopayTriggerLookup.class,
         input.get_APAY_TRIGGER_FLG());
      algorithm.setAutopayTrigger(autopayTrigger);
      
      // The four dates pass through unchanged, and none is checked or derived here.
      algorithm.setBillDate(input.get_BILL_DT());
      
      algorithm.setDueDate(input.get_DUE_DT());

      algorithm.setExtractDate(input.get_EXTRACT_DT());
      
      algorithm.setPaymentDate(input.get_PAY_DT());
      
      AutopaySource autopaySource = (AutopaySource) new AutopaySource_Id(input.get_APAY_SRC_CD()).getEntity();
      algorithm.setAutopaySource(autopaySource);
      
      // EXT_CAL_CD is read as a work calendar code, the field the COBOL-side wrapper fills from
      // the calendar's id.
      WorkCalendar workCalendar = (WorkCalendar) new WorkCalendar_Id(input.get_EXT_CAL_CD()).getEntity();
      algorithm.setWorkCalendar(workCalendar);
      
      logger.debug("Ending Auto Pay Route Type Algorithm Input");

   }



   @Override
   protected void mapResultToCOBOL(AutoPayRouteTypeDateAlgorithmSpot algorithm) {
      logger.debug("Starting Auto Pay Route Type Algorithm Output");
      
      // Only the three scheduled dates are written back, and the rest of OUTPUT_WRK keeps whatever
      // it already held.
      CobolCopybookCICPAZZX.OUTPUT_WRK output = getCICPAZZX().get_OUTPUT_WRK();
      
      output.set_SCHED_PAYMENT_DT(algorithm.getScheduledPaymentDate());
      
      output.set_SCHED_EXTRACT_DT(algorithm.getScheduledExtractDate());
      
      output.set_SCHED_DISTRIB_DT(algorithm.getScheduledDistributionDate());
      
      
      logger.debug("Ending Auto Pay Route Type Algorithm Output");
      

   }

}
