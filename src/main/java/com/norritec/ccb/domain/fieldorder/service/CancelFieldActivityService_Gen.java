/*
 * Declares the field keys the cancel service reads from its data element. Each constant's field
 * class fixes the type item.get returns: String for the ids, Bool for the two switches, a lookup
 * for the event type and Date for the new date. HEADER and DEFAULTS declare nothing.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.StartStopEventTypeLookup;

abstract class CancelFieldActivityService_Gen extends AbstractPageMaintenance {
  
  public interface STRUCTURE {
    static final StringField FA_ID = new StringField("FA_ID");

    static final BooleanField CXL_DISPATCH_FA_SW = new BooleanField("CXL_DISPATCH_FA_SW");

    static final StringField FA_CAN_RSN_CD = new StringField("FA_CAN_RSN_CD");

    /**
     * Both type parameters are the lookup class, so item.get yields a StartStopEventTypeLookup
     * directly.
     */
    static final LookupField<StartStopEventTypeLookup, StartStopEventTypeLookup> SS_EVT_TYPE_FLG = new LookupField<StartStopEventTypeLookup, StartStopEventTypeLookup>("SS_EVT_TYPE_FLG");

    static final DateField NEW_FA_DT = new DateField("NEW_FA_DT");

    static final BooleanField IGNORE_EXT_SYS_CHECK = new BooleanField("IGNORE_EXT_SYS_CHECK");

    public static interface HEADER {

    }
  }

  public static interface DEFAULTS {
  }
}
