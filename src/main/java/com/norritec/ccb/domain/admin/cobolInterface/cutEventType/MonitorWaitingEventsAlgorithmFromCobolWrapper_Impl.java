package com.norritec.ccb.domain.admin.cobolInterface.cutEventType;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLMZZX;
import com.norritec.ccb.domain.admin.cutEventType.algorithm.monitorEvent.MonitorWaitingEventsAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_Id;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

//Algorithm API: {@link com.norritec.ccb.domain.admin.cutEventType.algorithm.monitorEvent.MonitorWaitingEventsAlgorithmSpot}
public class MonitorWaitingEventsAlgorithmFromCobolWrapper_Impl extends MonitorWaitingEventsAlgorithmFromCobolWrapper_Gen {

  /**
   * This method will map data from COBOL Datagroup to Java Class.
   */
  @Override
  protected void mapInputFromCOBOL(MonitorWaitingEventsAlgorithmSpot algorithm) {
    // Map for Input ZZX Copy book
    CobolCopybookCICLMZZX.INPUT_WRK input = getCICLMZZX().get_INPUT_WRK();
    // The cut process is loaded first because the event's key is built from the cut process id
    // plus the event sequence.
    CutProcess cutProcess =
        (CutProcess) new CutProcess_Id(input.get_CUT_PROC_ID()).getEntity();
    CutProcessEvent cutProcessEvent =
        (CutProcessEvent) new CutProcessEvent_Id(cutProcess.getId(), input.get_EVT_SEQ())
            .getEntity();
    algorithm.setCutProcessEvent(cutProcessEvent);
    // Map for Business Data of ZZX Copy book
    CobolCopybookCICLMZZX.INPUT_OUTPUT_WRK inputOutput = getCICLMZZX().get_INPUT_OUTPUT_WRK();
    // The overdue process id travels in the shared input/output area, so whatever the algorithm
    // leaves in it is written back in mapResultToCOBOL.
    OverdueProcess overdueProcess =
        (OverdueProcess) new OverdueProcess_Id(inputOutput.get_OD_PROC_ID()).getEntity();
    algorithm.setOverdueProcess(overdueProcess);

    // The copybook field is copied into a new String so the spot holds its own value rather than
    // the copybook's data.
    String workDaysOptionValue = new String(inputOutput.get_WORK_DAYS_OPT_VAL());
    algorithm.setWorkDaysOptionValue(workDaysOptionValue);

  }

  /**
   * This method will map from Java Class to COBOL Data group.
   */
  @Override
  protected void mapResultToCOBOL(MonitorWaitingEventsAlgorithmSpot algorithm) {

    // Map for Output ZZX Copy book
    CobolCopybookCICLMZZX.OUTPUT_WRK output = getCICLMZZX().get_OUTPUT_WRK();
    // Map for Business Data of ZZX Copy book
    CobolCopybookCICLMZZX.INPUT_OUTPUT_WRK inputOutput = getCICLMZZX().get_INPUT_OUTPUT_WRK();

    // Each output is written only when the algorithm set it; a null result leaves the copybook
    // field as COBOL passed it in.
    if (notNull(algorithm.getCutEventStatus())) {

      output.set_CUT_EVT_STAT_FLG(algorithm.getCutEventStatus().value());

    }
    // Only the id goes back to COBOL, overwriting the overdue process id that was read on input.
    if (notNull(algorithm.getOverdueProcess())) {

      inputOutput.set_OD_PROC_ID(algorithm.getOverdueProcess().getId().getIdValue());

    }
    if (notNull(algorithm.getWorkDaysOptionValue())) {

      inputOutput.set_WORK_DAYS_OPT_VAL(algorithm.getWorkDaysOptionValue());

    }
  }
}
