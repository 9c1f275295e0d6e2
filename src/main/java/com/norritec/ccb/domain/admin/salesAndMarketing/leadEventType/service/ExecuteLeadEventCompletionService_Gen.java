/*
 * Declares the request shape for the lead event completion handler: one string field,
 * C1_LEAD_EVT_ID, under STRUCTURE, with empty HEADER and DEFAULTS groups.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class ExecuteLeadEventCompletionService_Gen extends AbstractPageMaintenance {
  
  public interface STRUCTURE {
    
    // Fields
    static StringField C1_LEAD_EVT_ID = new StringField("C1_LEAD_EVT_ID");
    
    public interface HEADER {
      
    }
  }
  
  public interface DEFAULTS {
    
  }
  
}
