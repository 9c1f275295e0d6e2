/*
 * Declares FA_ID and ERR_MSG_SW as header fields, which read takes as input. COMPLETED_SW is the
 * single body field of the returned element.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class FaAndFoCompletionService_Gen extends AbstractPageMaintenance {
  
  public interface STRUCTURE {
    static final BooleanField COMPLETED_SW = new BooleanField("COMPLETED_SW");

    public interface HEADER {
      static final StringHeaderField FA_ID = new StringHeaderField("FA_ID");

      static final BooleanHeaderField ERR_MSG_SW = new BooleanHeaderField("ERR_MSG_SW");

    }
  }

  public static interface DEFAULTS {
  }
}
