/*
 * Runs every activation algorithm configured on a field activity remark code and records each
 * one's outcome on the same item. change loads the service task and remark code named on the item,
 * then walks the remark code's algorithms in iteration order. For each one it gets the component
 * from the algorithm cache, passes it field activity data rebuilt from the item by
 * setupFieldActivityData plus the remark and service task, invokes it, and writes the algorithm
 * code and complete switch to the ALG_RESULT list. When error trapping is on, the first exception
 * is turned into message fields on the item by extractMessage and populateMessageData, and the
 * loop stops.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemark.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.api.lookup.FieldActivityStatusLookup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_Id;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation.FieldActivityRemarkActivationAlgorithmSpot;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkAlgorithm;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

import java.util.Iterator;
import java.util.List;

public class ExecuteFARemarkActivationAlgorithmService
         extends ExecuteFARemarkActivationAlgorithmService_Gen {

  /**
   * Whether an algorithm's failure aborts this call or is reported on the item depends only on
   * F1_TRAP_ERROR_SW. With trapping off, an exception escapes change before
   * setOverrideResultForChange is reached.
   */
  @Override
  protected void change(DataElement item) throws ApplicationError {
    // get parameters
    ServiceTask serviceTask = new ServiceTask_Id(item
              .get(STRUCTURE.F1_SVC_TASK_ID)).getEntity();
    FieldActivityRemarkCode fieldActivityRemark = new FieldActivityRemarkCode_Id(item
              .get(STRUCTURE.FA_REM_CD)).getEntity();
    Bool shouldTrapException = item.get(STRUCTURE.F1_TRAP_ERROR_SW);
    // One result list is created before the loop, and each invoked algorithm gets its own element
    // in it.
    ItemList<DataElement> itemList = item.newList(STRUCTURE.list_ALG_RESULT
              .name);
 
    // Iterate over the algorithms and invoke.
    Iterator<FieldActivityRemarkAlgorithm> iter = fieldActivityRemark
              .getFieldActivityRemarkAlgorithms().iterator();
    while (iter.hasNext()) {
      // Algorithms run in the order the remark code's algorithm collection iterates, so a later
      // algorithm runs only after the earlier ones have returned.
      FieldActivityRemarkAlgorithm faRemarkAlgorithm = iter.next();

      Algorithm_Id algorithmId = faRemarkAlgorithm.getAlgorithmId();

      // Get the Algorithm impl instance using the Algorithm Cache.
      FieldActivityRemarkActivationAlgorithmSpot algComp = 
              (FieldActivityRemarkActivationAlgorithmSpot) AlgorithmComponentCache
                        .getAlgorithmComponent(algorithmId,
                                  FieldActivityRemarkActivationAlgorithmSpot.class);

      // A new FieldActivityData is built for each algorithm, so changes one algorithm makes to the
      // object it receives are not seen by the next one.
      algComp.setFieldActivityData(setupFieldActivityData(item));
      algComp.setFieldActivityRemark(fieldActivityRemark);          
      algComp.setServiceTask(serviceTask);

      // The algorithm code is written before invoking, so if a trapped exception follows, this
      // element has ALG_CD but no COMPLETE_SW.
      DataElement element = itemList.newDataElement();
      element.put(STRUCTURE.list_ALG_RESULT.ALG_CD,
                algorithmId.getIdValue());
  
      // With trapping off, any exception from invoke or getIsComplete propagates straight to the
      // caller, and the remaining algorithms do not run.
      if (!shouldTrapException.isTrue()) {
        // Invoke handler without try catch
        algComp.invoke();
        Bool isComplete = algComp.getIsComplete();
        element.put(STRUCTURE.list_ALG_RESULT.COMPLETE_SW, isComplete);
      } else {
        // Else invoke handler in try catch
        try {
              // Catching Exception covers runtime failures as well as ApplicationError. Only the
              // first failure is recorded, because the loop breaks and later algorithms are not
              // invoked.
              algComp.invoke();
              Bool isComplete = algComp.getIsComplete();
              element.put(STRUCTURE.list_ALG_RESULT.COMPLETE_SW, isComplete);
        } catch (Exception e) {
          // Exceptions are trapped: populate the message details.
          populateMessageData(item, e);

          // break out of loop
          break;
        }  
      }
    }

    // Reached both when every algorithm completes and after a trapped exception breaks the loop.
    setOverrideResultForChange(item);
  }

  /**
   * Copies the field activity fields carried on the item into a new DTO inside a new
   * FieldActivityData. Code and key values are wrapped in their id types, so FO_ID becomes a
   * FieldOrder_Id; plain values such as instructions and dates are set directly.
   */
  private FieldActivityData setupFieldActivityData(DataElement item) {
    FieldActivityData fieldActivityData = FieldActivityData.Factory
              .newInstance();
    FieldActivity_DTO fieldActivityDTO = new FieldActivity_DTO();
    fieldActivityDTO.setAppointmentScheduleId(new DispatchGroupAppointmentSchedule_Id(item.get(STRUCTURE.APP_SCHED_ID)));
    fieldActivityDTO.setCancelReasonId(new FieldActivityCancelReason_Id(item.get(STRUCTURE.FA_CAN_RSN_CD)));
    // These casts assume the item holds lookup objects of exactly these types in these fields.
    fieldActivityDTO.setCreatedBy((FieldActivityCreatedByLookup) item.get(STRUCTURE.FA_CREATED_BY_FLG));
    fieldActivityDTO.setCreationDateTime(item.get(STRUCTURE.CRE_DTTM));
    fieldActivityDTO.setDispatchGroupId(new DispatchGroup_Id(item.get(STRUCTURE.DISP_GRP_CD)));
    fieldActivityDTO.setExternalId(item.get(STRUCTURE.FA_EXT_ID));
    fieldActivityDTO.setFieldActivityPriority((FieldActivityPriorityLookup) item.get(STRUCTURE.FA_PRIORITY_FLG));
    fieldActivityDTO.setFieldActivityStatus((FieldActivityStatusLookup) item.get(STRUCTURE.FA_STATUS_FLG));
    fieldActivityDTO.setFieldActivityTypeId(new FieldActivityType_Id(item.get(STRUCTURE.FA_TYPE_CD)));
    fieldActivityDTO.setFieldOrderId(new FieldOrder_Id(item.get(STRUCTURE.FO_ID)));
    fieldActivityDTO.setFieldworkRescheduleReasonId(new FieldActivityRescheduleReason_Id(item.get(STRUCTURE.FA_RESCHED_RSN_CD)));
    fieldActivityDTO.setId(new FieldActivity_Id(item.get(STRUCTURE.FA_ID)));
    fieldActivityDTO.setInstructions(item.get(STRUCTURE.INSTRUCTIONS));
    fieldActivityDTO.setIntermediateStatus(item.get(STRUCTURE.FA_INT_STATUS_FLG));
    fieldActivityDTO.setIsEligibleForDispatch(item.get(STRUCTURE.ELIG_DISPATCH_SW));
    fieldActivityDTO.setLongDescription(item.get(STRUCTURE.DESCRLONG));
    fieldActivityDTO.setScheduleDateTimeStart(item.get(STRUCTURE.SCHED_DTTM));
    fieldActivityDTO.setServicePointId(new ServicePoint_Id(item.get(STRUCTURE.SP_ID)));
    fieldActivityDTO.setTestSelectionId(new DeviceTestSelection_Id(item.get(STRUCTURE.TEST_SEL_ID)));
    fieldActivityDTO.setUserId(new User_Id(item.get(STRUCTURE.USER_ID)));
    fieldActivityData.setFieldActivity_DTO(fieldActivityDTO);

    return fieldActivityData;
  }

  /**
   * Populates information about an error message on the item.
   * 
   * @param item
   *          - The item in memory
   * @param e
   *          - The error to be handled.
   */
  private void populateMessageData(DataElement item, Exception e) {

    // Every exception yields a ServerMessage here, so the category, number and parameters below
    // always have a source.
    ServerMessage sm = extractMessage(e);
    // The parameter list is created even when the message has no parameters, so it may stay empty.
    ItemList<DataElement> paramList = item.newList(STRUCTURE.list_MSG_PARMS
              .name);
  
    // Set the message details
    item.putBool(STRUCTURE.F1_HAD_ERROR_SW.getName(), Bool.TRUE);
    item.putInteger(STRUCTURE.MESSAGE_CAT_NBR.getName(), sm.getCategory());
    item.putInteger(STRUCTURE.MESSAGE_NBR.getName(), sm.getNumber());
  
    MessageParameters messageParameters = sm.getMessageParameters();
  
    // Types and values are read by the same index up to getSize, so both lists must line up. For
    // example, a size of 2 gives two elements, each pairing the type at index i with the value at
    // index i.
    int numParams = messageParameters.getSize();
    List<MessageParameterTypeLookup> parameterTypes = messageParameters
              .getParameterTypes();
    List<Object> parameters = messageParameters.getParameters();
  
    // Set the message parameters.
    for (int i = 0; i < numParams; i++) {
  
      DataElement parmElement = paramList.newDataElement();
  
      parmElement.putLookup(STRUCTURE.list_MSG_PARMS.MSG_PARM_TYP_FLG
                .getName(), parameterTypes.get(i));
  
      Object parmval = parameters.get(i);
  
      // A null parameter still gets an element with its type, but MSG_PARM_VAL is left unset
      // rather than written as text.
      if (parmval != null) {
        parmElement.putString(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL
                  .getName(), parmval.toString());
      }
    }
  }

  /**
   * Extracts a ServerMessage from the exception
   * 
   * @param e
   *          the exception that occurred
   * @return the server message.
   */
  private ServerMessage extractMessage(Exception e) {
    // An ApplicationError already carries its own server message. Any other exception is wrapped
    // as the standard system error message, so the caller still gets a category and number.
    if (e instanceof ApplicationError) {
      ApplicationError ae = (ApplicationError) e;
      return ae.getServerMessage();
    } else {
      return StandardMessages.systemError(e);
    }
  }
}
