/*
 * Cancels one field activity from a page-maintenance change request. change reads the activity id
 * and cancel reason code from the item and resolves each to its entity through a private lookup
 * that reports missing and not-found errors. It also checks that the dispatched-activity switch is
 * present, then bundles both entities and the remaining inputs into a cancel-processor data
 * object. That object is handed to FieldActivity.cancel before the item goes to
 * setOverrideResultForChange.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.StartStopEventTypeLookup;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityCancelProcessorData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.shared.common.StringUtilities;

public class CancelFieldActivityService extends CancelFieldActivityService_Gen {

  /**
   * The activity is resolved first, then the dispatched-activity switch is checked, then the
   * reason is resolved, so errors are added in that order for the same request.
   */
  protected void change(DataElement item) {
    
    String faId = item.get(STRUCTURE.FA_ID);
    FieldActivity fieldActivity = getFieldActivity(faId);
    
    //Ensure Cancel Dispatched FA is not null        
    Bool mustCancelDispatchedFa = item.get(STRUCTURE.CXL_DISPATCH_FA_SW);
    // Only this switch gets a presence check here; the start/stop event type, new activity date
    // and ignore-external-check switch are passed on exactly as read, including when they are
    // null.
    if (isNull(mustCancelDispatchedFa)) {
       addError(StandardMessages.fieldMissing(STRUCTURE.CXL_DISPATCH_FA_SW));
    }    
    String faCancelReasonId = item.get(STRUCTURE.FA_CAN_RSN_CD);
    FieldActivityCancelReason fieldActivityCancelReason = getFieldActivityCancelReason(faCancelReasonId);
        
    StartStopEventTypeLookup startStopEventType = item.get(STRUCTURE.SS_EVT_TYPE_FLG);
    Date newFaDate = item.get(STRUCTURE.NEW_FA_DT);
    Bool mustIgnoreExternalSystemCheck = item.get(STRUCTURE.IGNORE_EXT_SYS_CHECK);
    // Every input, resolved or raw, travels to cancel inside this one data object rather than as
    // separate arguments.
    FieldActivityCancelProcessorData cancelData = buildFACancelProcessorData(fieldActivity,mustCancelDispatchedFa,fieldActivityCancelReason,startStopEventType,newFaDate,mustIgnoreExternalSystemCheck);
    fieldActivity.cancel(cancelData);
    setOverrideResultForChange(item);
  }
  /**
   * Adds a fieldMissing error when the id is null or empty, and a recordNotFound error naming the
   * id when no entity exists for it. Returns whatever getEntity produced.
   */
  private FieldActivity getFieldActivity(String faId) {
    if (StringUtilities.isEmptyOrNull(faId)) { 
        addError(StandardMessages.fieldMissing(STRUCTURE.FA_ID));
    }
    FieldActivity_Id faID = new FieldActivity_Id(faId);
    FieldActivity fa = faID.getEntity();

    if (isNull(fa)) { 
          addError(StandardMessages.recordNotFoundError(faID));
    } 
    return fa;
  }
  /**
   * Resolves the cancel reason with the same two checks as the activity lookup, reporting the
   * missing field as FA_CAN_RSN_CD.
   */
  private FieldActivityCancelReason getFieldActivityCancelReason(String faCancelReasonId) {
    if (StringUtilities.isEmptyOrNull(faCancelReasonId)) { 
        addError(StandardMessages.fieldMissing(STRUCTURE.FA_CAN_RSN_CD));
    }
    FieldActivityCancelReason_Id faCancelReasonID = new FieldActivityCancelReason_Id(faCancelReasonId);
    FieldActivityCancelReason fieldActivityCancelReason = faCancelReasonID.getEntity();

    if (isNull(fieldActivityCancelReason)) { 
          addError(StandardMessages.recordNotFoundError(faCancelReasonID));
    } 
    return fieldActivityCancelReason;
  }
/**
 * Copies each argument into a fresh FieldActivityCancelProcessorData.
 */
private FieldActivityCancelProcessorData  buildFACancelProcessorData(
FieldActivity fieldActivity ,Bool mustCancelDispatchedFa ,FieldActivityCancelReason fieldActivityCancelReason ,StartStopEventTypeLookup startStopEventType, Date newFaDate ,Bool mustIgnoreExternalSystemCheck) {

    FieldActivityCancelProcessorData cancelData = FieldActivityCancelProcessorData.Factory.newInstance();
    cancelData.setFieldActivity(fieldActivity);
    cancelData.setMustCancelDispatchedFa(mustCancelDispatchedFa);
    cancelData.setCancelReason(fieldActivityCancelReason);
    cancelData.setStartStopEventType(startStopEventType);
    cancelData.setNewFaDate(newFaDate);
    cancelData.setMustIgnoreExternalSystemCheck(mustIgnoreExternalSystemCheck);
    return cancelData;
    }
}
