/*
 * Bridges a COBOL field activity change event to a Java dispatch group integration algorithm
 * through the CICOWZZX copybook. On the way in, it reads the input work area and gives the
 * algorithm four things: the changed field activity, its change event lookup, before-change and
 * after-change snapshots built by setFaChangeData, and the integration dispatch group. On the way
 * back, it writes the algorithm's processed switch and the ids of any notification downloads it
 * produced into the copybook. The processed switch sits in the shared input-output work area, so
 * it makes a round trip: COBOL's value goes in and the algorithm's value overwrites it on output.
 */
package com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.api.lookup.FieldActivityChangeEventLookup;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.api.lookup.FieldActivityStatusLookup;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFACT;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOWZZX;
import com.norritec.ccb.domain.admin.dispatchGroup.algorithm.faIntegration.DispatchGroupFaIntegrationAlgorithmSpot;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_Id;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * Supplies the two typed mapping steps for this algorithm spot; getCICOWZZX is not declared here
 * and comes from the parent wrapper.
 */
public class DispatchGroupFaIntegrationAlgorithmFromCobolWrapper_Impl extends DispatchGroupFaIntegrationAlgorithmFromCobolWrapper_Gen {

  // Logger.
  private final static Logger logger = LoggerFactory.getLogger(DispatchGroupFaIntegrationAlgorithmFromCobolWrapper_Impl.class);

  @Override
  protected void mapInputFromCOBOL(DispatchGroupFaIntegrationAlgorithmSpot algorithm) {
    logger.debug("mapInputFromCOBOL");

    // Get the variable input Copybook CICOWZZX from COBOL
    CobolCopybookCICOWZZX.INPUT_WRK input = getCICOWZZX().get_INPUT_WRK();

    // Set the field activity.
    FieldActivity fieldActivity = (FieldActivity) new FieldActivity_Id(input.get_FA_INFO().get_FA_ID()).getEntity();
    // The algorithm receives the entity loaded for FA_ID, not just its id.
    algorithm.setFieldActivity(fieldActivity);

    // Get the field activity event flag.
    FieldActivityChangeEventLookup faChangeEvent = (FieldActivityChangeEventLookup) LookupHelper
        .getLookupInstance(FieldActivityChangeEventLookup.class, input.get_FA_INFO().get_FA_EVT_FLG());
    // LookupHelper turns the raw FA_EVT_FLG value into the matching FieldActivityChangeEventLookup
    // instance.
    algorithm.setFieldActivityChangeEventLookup(faChangeEvent);

    // Set the field activity data before and after the change.
    CobolCopybookCICOFACT cobolCopybookFaBeforeChange = input.get_FA_CHANGE_EVT_INFO().get_FA_HDR_CHG_INFO().get_OFACT_BEFORE_CHG()
        .get_CICOFACT();
    // Both snapshots come from the same change header group and go through the same conversion, so
    // a field added to setFaChangeData shows up in the before and after data alike.
    FieldActivityData faDataBeforeChange = setFaChangeData(cobolCopybookFaBeforeChange);
    algorithm.setFaDataBeforeChange(faDataBeforeChange);

    CobolCopybookCICOFACT cobolCopybookFaAfterChange = input.get_FA_CHANGE_EVT_INFO().get_FA_HDR_CHG_INFO().get_OFACT_AFTER_CHG()
        .get_CICOFACT();
    FieldActivityData faDataAfterChange = setFaChangeData(cobolCopybookFaAfterChange);
    algorithm.setFaDataAfterChange(faDataAfterChange);

    // Set the FA integration dispatch group from the change header info.
    DispatchGroup faIntDispatchGroup = (DispatchGroup) new DispatchGroup_Id(input.get_FA_CHANGE_EVT_INFO().get_FA_HDR_CHG_INFO().get_FA_INT_DISP_GRP())
        .getEntity();
    // Unlike the snapshot DTOs, which hold only keys, the integration dispatch group is loaded as
    // an entity from FA_INT_DISP_GRP.
    algorithm.setFieldActivityIntDispatchGroup(faIntDispatchGroup);

    // Set the is field activity change processed switch.
    CobolCopybookCICOWZZX.INPUT_OUTPUT_WRK inputOutput = getCICOWZZX().get_INPUT_OUTPUT_WRK();
    // The switch is read from the input-output area, so a value set by COBOL reaches the
    // algorithm, and mapResultToCOBOL later writes the algorithm's value back to the same field.
    algorithm.setIsFaChangeProcessed(inputOutput.get_FA_CHG_PROCESSED_SW());
  }

  /**
   * Builds field activity data from a copybook, used for both the before-change and the after-change values.
   */
  protected FieldActivityData setFaChangeData(CobolCopybookCICOFACT cobolCopybookFa) {
    // Each call creates a fresh data object and DTO, so the before and after snapshots share no
    // state.
    FieldActivityData faChangeData = FieldActivityData.Factory.newInstance();
    FieldActivity_DTO fieldActivityDTO = new FieldActivity_DTO();
    // Code fields are wrapped in typed id objects without loading any entity, so the DTO carries
    // keys only.
    fieldActivityDTO.setAppointmentScheduleId(new DispatchGroupAppointmentSchedule_Id(cobolCopybookFa.get_APP_SCHED_ID()));
    fieldActivityDTO.setCancelReasonId(new FieldActivityCancelReason_Id(cobolCopybookFa.get_FA_CAN_RSN_CD()));

    // Each flag field is converted through LookupHelper into an instance of its own lookup class;
    // created by, priority and status all follow this pattern.
    FieldActivityCreatedByLookup faCreatedBy = (FieldActivityCreatedByLookup) LookupHelper
        .getLookupInstance(FieldActivityCreatedByLookup.class, cobolCopybookFa.get_FA_CREATED_BY_FLG());
    fieldActivityDTO.setCreatedBy(faCreatedBy);

    fieldActivityDTO.setCreationDateTime(cobolCopybookFa.get_CRE_DTTM());
    fieldActivityDTO.setDispatchGroupId(new DispatchGroup_Id(cobolCopybookFa.get_DISP_GRP_CD()));
    // Set the field activity external id.
    fieldActivityDTO.setExternalId(cobolCopybookFa.get_FA_EXT_ID());

    FieldActivityPriorityLookup faPriority = (FieldActivityPriorityLookup) LookupHelper
        .getLookupInstance(FieldActivityPriorityLookup.class, cobolCopybookFa.get_FA_PRIORITY_FLG());
    fieldActivityDTO.setFieldActivityPriority(faPriority);

    FieldActivityStatusLookup faStatus = (FieldActivityStatusLookup) LookupHelper
        .getLookupInstance(FieldActivityStatusLookup.class, cobolCopybookFa.get_FA_STATUS_FLG());
    fieldActivityDTO.setFieldActivityStatus(faStatus);

    fieldActivityDTO.setFieldActivityTypeId(new FieldActivityType_Id(cobolCopybookFa.get_FA_TYPE_CD()));
    fieldActivityDTO.setFieldOrderId(new FieldOrder_Id(cobolCopybookFa.get_FO_ID()));
    fieldActivityDTO.setFieldworkRescheduleReasonId(new FieldActivityRescheduleReason_Id(cobolCopybookFa.get_FA_RESCHED_RSN_CD()));
    fieldActivityDTO.setId(new FieldActivity_Id(cobolCopybookFa.get_FA_ID()));
    fieldActivityDTO.setInstructions(cobolCopybookFa.get_INSTRUCTIONS());
    // The intermediate status flag and the dispatch eligibility switch are copied as raw values
    // and are not converted to lookups.
    fieldActivityDTO.setIntermediateStatus(cobolCopybookFa.get_FA_INT_STATUS_FLG());
    fieldActivityDTO.setIsEligibleForDispatch(cobolCopybookFa.get_ELIG_DISPATCH_SW());
    fieldActivityDTO.setLongDescription(cobolCopybookFa.get_DESCRLONG());
    fieldActivityDTO.setScheduleDateTimeStart(cobolCopybookFa.get_SCHED_DTTM());
    fieldActivityDTO.setServicePointId(new ServicePoint_Id(cobolCopybookFa.get_SP_ID()));
    fieldActivityDTO.setTestSelectionId(new DeviceTestSelection_Id(cobolCopybookFa.get_TEST_SEL_ID()));
    fieldActivityDTO.setUserId(new User_Id(cobolCopybookFa.get_USER_ID()));
    // VERSION arrives as a BigInteger and is narrowed with longValue, which keeps only the low 64
    // bits if the value exceeds the long range.
    fieldActivityDTO.setVersion(cobolCopybookFa.get_VERSION().longValue());

    // The DTO is attached only after every field is set, so the data object never exposes a partly
    // filled DTO.
    faChangeData.setFieldActivity_DTO(fieldActivityDTO);

    // Set the field activity change switch for field activity type change.
    faChangeData.setIsFieldActivityTypeChanged(cobolCopybookFa.get_FA_TYPE_CHANGE_SW());
    return faChangeData;
  }

  @Override
  protected void mapResultToCOBOL(DispatchGroupFaIntegrationAlgorithmSpot algorithm) {
    logger.debug("mapResultToCOBOL");

    // Set the field activity change processed switch.
    CobolCopybookCICOWZZX.INPUT_OUTPUT_WRK inputOutput = getCICOWZZX().get_INPUT_OUTPUT_WRK();
    // Whatever COBOL passed in for this switch is replaced by the algorithm's current value.
    inputOutput.set_FA_CHG_PROCESSED_SW(algorithm.getIsFaChangeProcessed());

    CobolCopybookCICOWZZX.OUTPUT_WRK output = getCICOWZZX().get_OUTPUT_WRK();
    // The list is raw-typed, and each element is cast to NotificationDownload inside the loop.
    List notificationDownloads = algorithm.getNotificationDownloads();
    if (!isNull(notificationDownloads)) {
      // The count is the list size, and one row is appended per element; for example, three
      // downloads give a count of 3 and three rows.
      output.set_NT_DWN_ID_COLL_CNT(BigInteger.valueOf(notificationDownloads.size()));
      Iterator iter = notificationDownloads.iterator();
      while (iter.hasNext()) {
        NotificationDownload notificationDownloadIds = (NotificationDownload) iter.next();
        CobolArrayRow row = output.get_NT_DWN_ID_COLL().newRow();
        // A row is still created for a download with no id; only its NT_DWN_ID field is left
        // unset.
        if (notNull(notificationDownloadIds.getId())) {
          row.setFieldValue("NT_DWN_ID", notificationDownloadIds.getId().getIdValue());

        }
      }
    } else {
      // A null list reports a count of zero and adds no rows; an empty list reaches the same
      // result through the branch above.
      output.set_NT_DWN_ID_COLL_CNT(BigInteger.ZERO);
    }

  }

}
