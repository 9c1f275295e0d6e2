/*
 * Creates a field activity by copying a FieldActivity_DTO from the creator data into the nested
 * CICOFACT record inside the input area of the COBOL program CIPOAFAN, running the program, and
 * loading the entity whose id the program returns. addFieldActivity fetches the program and
 * copybook, hands the copybook to populateCopybook, calls the program, then reads FA_ID from the
 * output area. No instance state is kept; everything lives in locals for one call.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOAFAN;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFACT;
import com.norritec.ccb.cobol.fo.CobolProgramCIPOAFAN;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityCreatorData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class FieldActivityCreator_Impl extends GenericBusinessComponent implements
    FieldActivityCreator {

  private static final Logger logger = LoggerFactory.getLogger(FieldActivityCreator_Impl.class);

  @Override
  public FieldActivity addFieldActivity(FieldActivityCreatorData fieldActivityCreatorData) {
    CobolProgramCIPOAFAN cobolCIPOAFAN = (CobolProgramCIPOAFAN) getDynamicComponent(CobolProgramCIPOAFAN.class);
    CobolCopybookCICOAFAN cobolCopybookCICOAFAN =
        cobolCIPOAFAN.getCobolCopybookCICOAFAN();
    populateCopybook(cobolCopybookCICOAFAN, fieldActivityCreatorData);
    cobolCIPOAFAN.callCobol();
    CobolCopybookCICOAFAN.OUTPUT_WRK output = cobolCopybookCICOAFAN.get_OUTPUT_WRK();
    // The returned entity is resolved from the output FA_ID, so the id written by the program, not
    // any id in the DTO, decides which field activity comes back.
    return (FieldActivity) new FieldActivity_Id(output.get_FA_ID()).getEntity();
  }

  /**
   * Reference ids and lookup values are written only when not null, since each needs a method call
   * to extract the value; plain values such as dates, descriptions, instructions, switches and the
   * external id are written directly, even when null.
   */
  private void populateCopybook(CobolCopybookCICOAFAN cobolCopybookCICOAFAN,
      FieldActivityCreatorData fieldActivityCreatorData) {

    FieldActivity_DTO faDTO = fieldActivityCreatorData.getFaDTO();

    CobolCopybookCICOFACT cobolCopybookCICOFACT =
        cobolCopybookCICOAFAN.get_INPUT_WRK().get_CICOFACT();

    if (notNull(faDTO.getAppointmentScheduleId())) {
      cobolCopybookCICOFACT.set_APP_SCHED_ID(faDTO.getAppointmentScheduleId().getIdValue());
    }

    cobolCopybookCICOFACT.set_CRE_DTTM(faDTO.getCreationDateTime());
    cobolCopybookCICOFACT.set_DESCRLONG(faDTO.getLongDescription());

    if (notNull(faDTO.getDispatchGroupId())) {
      cobolCopybookCICOFACT.set_DISP_GRP_CD(faDTO.getDispatchGroupId().getIdValue());
    }

    cobolCopybookCICOFACT.set_ELIG_DISPATCH_SW(faDTO.getIsEligibleForDispatch());

    if (notNull(faDTO.getCancelReasonId())) {
      cobolCopybookCICOFACT.set_FA_CAN_RSN_CD(faDTO.getCancelReasonId().getIdValue());
    }

    if (notNull(faDTO.getCreatedBy())) {
      // Lookup values are passed as their trimmed text.
      cobolCopybookCICOFACT.set_FA_CREATED_BY_FLG(faDTO.getCreatedBy().trimmedValue());
    }

    cobolCopybookCICOFACT.set_FA_EXT_ID(faDTO.getExternalId());

    if (notNull(faDTO.getId())) {
      cobolCopybookCICOFACT.set_FA_ID(faDTO.getId().getIdValue());
    }

    cobolCopybookCICOFACT.set_FA_INT_STATUS_FLG(faDTO.getIntermediateStatus());

    if (notNull(faDTO.getFieldActivityPriority())) {
      cobolCopybookCICOFACT.set_FA_PRIORITY_FLG(faDTO.getFieldActivityPriority().trimmedValue());
    }

    if (notNull(faDTO.getFieldActivityStatus())) {
      cobolCopybookCICOFACT.set_FA_STATUS_FLG(faDTO.getFieldActivityStatus().trimmedValue());
    }

    if (notNull(faDTO.getFieldActivityTypeId())) {
      cobolCopybookCICOFACT.set_FA_TYPE_CD(faDTO.getFieldActivityTypeId().getIdValue());
    }

    if (notNull(faDTO.getFieldOrderId())) {
      cobolCopybookCICOFACT.set_FO_ID(faDTO.getFieldOrderId().getIdValue());
    }

    cobolCopybookCICOFACT.set_INSTRUCTIONS(faDTO.getInstructions());

    // Only the schedule start time is sent; the copybook receives it as SCHED_DTTM.
    cobolCopybookCICOFACT.set_SCHED_DTTM(faDTO.getScheduleDateTimeStart());

    if (notNull(faDTO.getServicePointId())) {
      cobolCopybookCICOFACT.set_SP_ID(faDTO.getServicePointId().getIdValue());
    }

    if (notNull(faDTO.getTestSelectionId())) {
      cobolCopybookCICOFACT.set_TEST_SEL_ID(faDTO.getTestSelectionId().getIdValue());
    }

    if (notNull(faDTO.getUserId())) {
      cobolCopybookCICOFACT.set_USER_ID(faDTO.getUserId().getIdValue());
    }

    // The version is converted with BigInteger.valueOf before writing; for example, a DTO version
    // of 3 becomes BigInteger 3.
    cobolCopybookCICOFACT.set_VERSION(BigInteger.valueOf(faDTO.getVersion()));
  }

}
