/*
 * Dispatches a field activity by filling the input area of the COBOL program CIPODFAN with ids
 * taken from the arguments, running the program, and loading the field order whose id it writes to
 * its output area. dispatch stores the program and copybook in instance fields at the start of
 * every call, so each call overwrites them.
 */
package com.norritec.ccb.domain.fieldorder.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.cobol.fo.CobolCopybookCICODFAN;
import com.norritec.ccb.cobol.fo.CobolProgramCIPODFAN;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class FieldActivityDispatcher_Impl extends GenericBusinessComponent implements
    FieldActivityDispatcher {

  private static final Logger logger = LoggerFactory.getLogger(FieldActivityDispatcher_Impl.class);

  private CobolCopybookCICODFAN copybookCICODFAN;
  private CobolProgramCIPODFAN cobolProgramCIPODFAN;

  @Override
  public FieldOrder dispatch(FieldActivity fieldActivity, DispatchGroup dispatchGroup,
      Representative rep, DateTime scheduleDateTime, FieldOrder fieldOrder) {

    cobolProgramCIPODFAN = (CobolProgramCIPODFAN) getDynamicComponent(CobolProgramCIPODFAN.class);
    copybookCICODFAN = cobolProgramCIPODFAN.getCobolCopybookCICODFAN();

    CobolCopybookCICODFAN.INPUT_WRK input = copybookCICODFAN.get_INPUT_WRK();

    // A null field activity records a missing-field error naming the database name of the field
    // activity id property.
    if (isNull(fieldActivity)) {
      addError(StandardMessages.fieldMissing(FieldActivity.properties.id.getDbName()));
    }
    input.set_FA_ID(fieldActivity.getId().getIdValue());

    // Dispatch group, representative and field order are optional; a null one leaves its copybook
    // field unwritten.
    if (notNull(dispatchGroup)) {
      input.set_DISP_GRP_CD(dispatchGroup.getId().getIdValue());
    }

    if (notNull(rep)) {
      input.set_REP_CD(rep.getId().getIdValue());
    }

    if (notNull(fieldOrder)) {
      input.set_FO_ID(fieldOrder.getId().getIdValue());
    }

    // The schedule time is written as given, including null.
    input.set_SCHED_DTTM(scheduleDateTime);

    cobolProgramCIPODFAN.callCobol();
    CobolCopybookCICODFAN.OUTPUT_WRK output = copybookCICODFAN.get_OUTPUT_WRK();

    // The result comes from the program's output FO_ID, not from the fieldOrder argument.
    FieldOrder foReference = (FieldOrder) new FieldOrder_Id(output.get_FO_ID()).getEntity();

    return foReference;
  }

}
