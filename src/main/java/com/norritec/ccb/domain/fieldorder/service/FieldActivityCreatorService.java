/*
 * Creates a field activity from one page item when the page's change action runs. Each value is
 * read from the item by its STRUCTURE key, and each id string becomes a typed id through a private
 * helper. Missing or unknown references are reported through addError. The values are then copied
 * into a FieldActivity_DTO, wrapped in FieldActivityCreatorData and passed to
 * FieldActivityCreator.addFieldActivity. The id of the created activity is written back into the
 * item, and the item is returned as the change result. The helpers share no state beyond the
 * errors they add.
 */
package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.api.lookup.FieldActivityStatusLookup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_Id;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.fieldorder.common.FieldActivityCreator;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityCreatorData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection_Id;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;

/**
 * Page maintenance whose only overridden action here is change, which creates a new field activity
 * rather than updating an existing one.
 */
public class FieldActivityCreatorService extends FieldActivityCreatorService_Gen {

  /**
   * Every field is read and checked before the DTO is built, in the order the fields appear below.
   * Each typed id built during a check is passed on to the DTO as it is.
   */
  @Override
  protected void change(DataElement item) {
    String faIdStr = item.get(STRUCTURE.FA_ID);
    // A blank FA_ID gives a null id in the DTO. The id read from the created activity at the end
    // replaces whatever was sent.
    FieldActivity_Id faId = getFieldActivityId(faIdStr);
    String faTypeIdStr = item.get(STRUCTURE.FA_TYPE_CD);
    // Field activity type and service point are required: a blank value reports the field as
    // missing, and an id with no matching record reports record not found.
    FieldActivityType_Id faTypeId = getFieldActivityTypeId(faTypeIdStr);
    String spIdStr = item.get(STRUCTURE.SP_ID);
    ServicePoint_Id spId = getServicePointId(spIdStr);

    // Priority is cast and passed on without a validity check, unlike the created-by flag just
    // below.
    FieldActivityPriorityLookup fieldActivityPriority = (FieldActivityPriorityLookup) item.get(STRUCTURE.FA_PRIORITY_FLG);
    FieldActivityCreatedByLookup fieldActivityCreatedBy = (FieldActivityCreatedByLookup) item.get(STRUCTURE.FA_CREATED_BY_FLG);
    // The created-by flag must hold a valid lookup value; anything else is reported as an invalid
    // field.
    if (!fieldActivityCreatedBy.isValidLookupValue()) {
      addError(StandardMessages.fieldInvalid(STRUCTURE.FA_CREATED_BY_FLG));
    }
    // Schedule date and time are required and become the start of the schedule window on the DTO.
    DateTime scheduleDateTime = item.get(STRUCTURE.SCHED_DTTM);
    if (isNull(scheduleDateTime)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.SCHED_DTTM));
    }
    // Status, dispatch eligibility, creation time, instructions, description, external id,
    // intermediate status and data area are passed through without checks.
    FieldActivityStatusLookup fieldActivityStatus = (FieldActivityStatusLookup) item.get(STRUCTURE.FA_STATUS_FLG);
    Bool eligibleForDispatch = item.get(STRUCTURE.ELIG_DISPATCH_SW);
    String dispatchGroupIdStr = item.get(STRUCTURE.DISP_GRP_CD);
    // The dispatch group is only converted to an id; unlike the other references, it is not looked
    // up.
    DispatchGroup_Id dispatchGroupId = getDispatchGroupId(dispatchGroupIdStr);
    String foIdStr = item.get(STRUCTURE.FO_ID);
    FieldOrder_Id fieldOrderId = getFieldOrderId(foIdStr);
    DateTime createDateTime = item.get(STRUCTURE.CRE_DTTM);
    String testSelectionIdStr = item.get(STRUCTURE.TEST_SEL_ID);
    DeviceTestSelection_Id testSelectionId = getDeviceTestSelectionId(testSelectionIdStr);
    String userIdStr = item.get(STRUCTURE.USER_ID);
    User_Id userId = getUserId(userIdStr);
    String instructions = item.get(STRUCTURE.INSTRUCTIONS);
    String longDescription = item.get(STRUCTURE.DESCR254);
    String faCancelReasonIdStr = item.get(STRUCTURE.FA_CAN_RSN_CD);
    FieldActivityCancelReason_Id cancelReasonId = getFieldActivityCancelReasonId(faCancelReasonIdStr);
    String appScheduleIdStr = item.get(STRUCTURE.APP_SCHED_ID);
    DispatchGroupAppointmentSchedule_Id appointmentScheduleId = getAppointmentScheduleId(appScheduleIdStr);
    BigInteger version = item.get(STRUCTURE.VERSION);
    if (isNull(version)) {
      addError(StandardMessages.fieldMissing(STRUCTURE.VERSION));
    }
    String externalId = item.get(STRUCTURE.FA_EXT_ID);
    String intermediateStatus = item.get(STRUCTURE.FA_INT_STATUS_FLG);
    String dataArea = item.get(STRUCTURE.FA_DATA_AREA);
    String rescheduleReasonIdStr = item.get(STRUCTURE.FA_RESCHED_RSN_CD);
    FieldActivityRescheduleReason_Id rescheduleReasonId = getRescheduleReasonId(rescheduleReasonIdStr);
    // The DTO gets one setter call per value read above, so a field added to STRUCTURE also needs
    // a read here and a matching setter call.
    FieldActivity_DTO faDto = new FieldActivity_DTO();
    faDto.setId(faId);
    faDto.setFieldActivityTypeId(faTypeId);
    faDto.setServicePointId(spId);
    faDto.setFieldActivityPriority(fieldActivityPriority);
    faDto.setCreatedBy(fieldActivityCreatedBy);
    faDto.setScheduleDateTimeStart(scheduleDateTime);
    faDto.setFieldActivityStatus(fieldActivityStatus);
    faDto.setIsEligibleForDispatch(eligibleForDispatch);
    faDto.setDispatchGroupId(dispatchGroupId);
    faDto.setFieldOrderId(fieldOrderId);
    faDto.setCreationDateTime(createDateTime);
    faDto.setTestSelectionId(testSelectionId);
    faDto.setUserId(userId);
    faDto.setInstructions(instructions);
    faDto.setLongDescription(longDescription);
    faDto.setCancelReasonId(cancelReasonId);
    faDto.setAppointmentScheduleId(appointmentScheduleId);
    // VERSION is converted with longValue(), so the item is expected to carry a version; a missing
    // one is reported as a missing field when it is read above.
    faDto.setVersion(version.longValue());
    faDto.setExternalId(externalId);
    faDto.setIntermediateStatus(intermediateStatus);
    faDto.setFieldActivityDataArea(dataArea);
    faDto.setFieldworkRescheduleReasonId(rescheduleReasonId);
    
    // The creator takes its input as a data object holding the DTO, not the DTO itself.
    FieldActivityCreatorData inputData = FieldActivityCreatorData.Factory.newInstance();    
    inputData.setFaDTO(faDto);
    FieldActivityCreator faCreator = FieldActivityCreator.Factory.newInstance();    
    // addFieldActivity returns the created entity, whose id is then the stored activity's id.
    FieldActivity fa = faCreator.addFieldActivity(inputData);
    // Overwrites FA_ID so the caller sees the assigned id; for example, an item sent with a blank
    // FA_ID comes back holding the new activity's id.
    item.put(STRUCTURE.FA_ID, fa.getId().getIdValue());
    // Marks the updated item, now carrying the new id, as the result of the change.
    setOverrideResultForChange(item);
  }
  /**
   * Optional id: blank or null gives null, and a non-blank value is wrapped without checking that
   * the record exists.
   */
  private FieldActivity_Id getFieldActivityId(String faIdStr) {
    if (StringUtilities.isBlankOrNull(faIdStr)) {
      // Return If FA ID is Blank
      return null;
    }
    FieldActivity_Id faId = new FieldActivity_Id(faIdStr);    
    return faId;
  }

  /**
   * Required id: a blank value is reported as missing, yet an id is still built and looked up, so
   * a record-not-found error may be added as well.
   */
  private FieldActivityType_Id getFieldActivityTypeId(String faTypeIdStr) {
    if (StringUtilities.isBlankOrNull(faTypeIdStr)) {
      // Add Error For Blank Field Activity Type ID
      addError(StandardMessages.fieldMissing(STRUCTURE.FA_TYPE_CD));
    }
    // Check If FA Type ID is Valid
    FieldActivityType_Id faTypeId = new FieldActivityType_Id(faTypeIdStr);
    // getEntity gives null when no record matches the id, which is what the null check relies on.
    FieldActivityType faType = faTypeId.getEntity();
    if (isNull(faType)) {
      addError(StandardMessages.recordNotFoundError(faTypeId));
    }
    return faTypeId;
  }
  
  /**
   * Same required pattern as the type helper, applied to the service point key.
   */
  private ServicePoint_Id getServicePointId(String spIdStr) {
    if (StringUtilities.isBlankOrNull(spIdStr)) {
      // Add Error For Blank Service Point ID
      addError(StandardMessages.fieldMissing(STRUCTURE.SP_ID));
    }
    // Check If Service Point ID is Valid
    ServicePoint_Id spId = new ServicePoint_Id(spIdStr);
    ServicePoint sp = spId.getEntity();
    if (isNull(sp)) {
      addError(StandardMessages.recordNotFoundError(spId));
    }
    return spId;
  }
  
  /**
   * Optional like the field activity id: no record lookup is made, so an unknown dispatch group is
   * not reported here.
   */
  private DispatchGroup_Id getDispatchGroupId(String dispatchGroupIdStr) {
    if (StringUtilities.isBlankOrNull(dispatchGroupIdStr)) {
      // Return If Dispatch Group ID is Blank
      return null;
    }
    DispatchGroup_Id dispatchGroupId = new DispatchGroup_Id(dispatchGroupIdStr);
    return dispatchGroupId; 
  }
  
  /**
   * Optional reference: a blank value gives null with no error, while a non-blank value must match
   * an existing field order.
   */
  private FieldOrder_Id getFieldOrderId(String foIdStr) {
    if (StringUtilities.isBlankOrNull(foIdStr)) {
      // Return If Field Order ID is Blank
      return null;
    }
    FieldOrder_Id foId = new FieldOrder_Id(foIdStr);
    
    // Check If Field Order ID is Valid
    FieldOrder fo = foId.getEntity();
    if (isNull(fo)) {
      addError(StandardMessages.recordNotFoundError(foId));
    }
    return foId;
  }
  
  /**
   * Same optional-then-verify pattern as the field order helper, for the device test selection.
   */
  private DeviceTestSelection_Id getDeviceTestSelectionId(String testSelectionIdStr) {
    if (StringUtilities.isBlankOrNull(testSelectionIdStr)) {
      // Return If Test Selection ID is Blank
      return null;
    }
    DeviceTestSelection_Id testSelectionId = new DeviceTestSelection_Id(testSelectionIdStr);
    
    // Check If Test Selection ID is Valid
    DeviceTestSelection testSelection = testSelectionId.getEntity();
    if (isNull(testSelection)) {
      addError(StandardMessages.recordNotFoundError(testSelectionId));
    }
    return testSelectionId;
  }

  /**
   * Optional user: a blank value gives null, and a non-blank value must match an existing user.
   */
  private User_Id getUserId(String userIdStr) {
    if (StringUtilities.isBlankOrNull(userIdStr)) {
      // Return If User ID is Blank
      return null;
    }
    // Check If User ID Is Valid
    User_Id userId = new User_Id(userIdStr);
    User user = userId.getEntity();
    if (isNull(user)) {
      // The cast hands the user id to recordNotFoundError as a plain EntityId.
      addError(StandardMessages.recordNotFoundError((EntityId) userId));
    }
    return userId;
  }
  
  /**
   * Optional cancel reason that must exist when given; a blank value is normal for an activity
   * that is not cancelled.
   */
  private FieldActivityCancelReason_Id getFieldActivityCancelReasonId(String faCancelReasonIdStr) {
    if (StringUtilities.isBlankOrNull(faCancelReasonIdStr)) {
      // Return If FA Cancel Reason ID is Blank
      return null;
    }
    // Check If FA Cancel Reason ID Is Valid
    FieldActivityCancelReason_Id faCancelReasonId = new FieldActivityCancelReason_Id(faCancelReasonIdStr);
    FieldActivityCancelReason faCancelReason = faCancelReasonId.getEntity();
    if (isNull(faCancelReason)) {
      addError(StandardMessages.recordNotFoundError(faCancelReasonId));
    }
    return faCancelReasonId;
  }
  
  /**
   * Optional appointment schedule, verified against its record only when a value is supplied.
   */
  private DispatchGroupAppointmentSchedule_Id getAppointmentScheduleId(String appScheduleIdStr) {
    if (StringUtilities.isBlankOrNull(appScheduleIdStr)) {
      // Return If Appointment Schedule ID is Blank
      return null;
    }
    // Check If Appointment Schedule ID Is Valid
    DispatchGroupAppointmentSchedule_Id appointmentScheduleId = new DispatchGroupAppointmentSchedule_Id(appScheduleIdStr);
    DispatchGroupAppointmentSchedule appointmentSchedule = appointmentScheduleId.getEntity();
    if (isNull(appointmentSchedule)) {
      addError(StandardMessages.recordNotFoundError(appointmentScheduleId));
    }
    return appointmentScheduleId;
  }
  
  /**
   * Optional reschedule reason, verified the same way and passed to the DTO's fieldwork reschedule
   * reason.
   */
  private FieldActivityRescheduleReason_Id getRescheduleReasonId(String rescheduleReasonIdStr) {
    if (StringUtilities.isBlankOrNull(rescheduleReasonIdStr)) {
      // Return If Field Activity Reschedule Reason ID is Blank
      return null;
    }
    // Check If Reschedule Reason ID Is Valid
    FieldActivityRescheduleReason_Id rescheduleReasonId = new FieldActivityRescheduleReason_Id(rescheduleReasonIdStr);
    FieldActivityRescheduleReason rescheduleReason = rescheduleReasonId.getEntity();
    if (isNull(rescheduleReason)) {
      addError(StandardMessages.recordNotFoundError(rescheduleReasonId));
    }
    return rescheduleReasonId;
  }
}
