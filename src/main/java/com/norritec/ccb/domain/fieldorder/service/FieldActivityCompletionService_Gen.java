/*
 * Declares FA_ID as the only header key and LOG_MSG_SW as the only body field of the completion
 * result.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class FieldActivityCompletionService_Gen extends AbstractPageMaintenance {
  
  public interface STRUCTURE {
    static final BooleanField LOG_MSG_SW = new BooleanField("LOG_MSG_SW");

    public interface HEADER {
      static final StringHeaderField FA_ID = new StringHeaderField("FA_ID");

    }
  }

  public static interface DEFAULTS {
  }
}
