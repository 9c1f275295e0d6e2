/*
 * Activates a cut process event by passing the event key, an overdue process id and a work days
 * option to the COBOL program CIPL0ZZN, then turning what the program writes back into a results
 * object. activateEvent fetches the program and stores its copybook in a field. It then fills the
 * input and in-out areas, runs the program, and reads the in-out and output areas. Both private
 * helpers rely on that field, so they only work after activateEvent has set it in the same call.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessObject;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.CutEventStatusLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL0ZZX;
import com.norritec.ccb.cobol.cr.CobolProgramCIPL0ZZN;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationParameters;
import com.norritec.ccb.domain.creditcollections.data.CutEventTypeEventActivationResults;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;

public class CutEventTypeEventActivationDriver_Impl extends GenericBusinessObject
        implements CutEventTypeEventActivationDriver {

    /**
     * Copybook of the program fetched by the current activateEvent call. It is replaced on every
     * call and shared with the mapping helpers, which must run only after it is set.
     */
    private CobolCopybookCICL0ZZX cobolCopybookCICL0ZZX;

    @Override
    public CutEventTypeEventActivationResults activateEvent(
            CutEventTypeEventActivationParameters parameters) {

        CobolProgramCIPL0ZZN cobolProgramCIPL0ZZN = getDynamicComponent(CobolProgramCIPL0ZZN.class);
        cobolCopybookCICL0ZZX = cobolProgramCIPL0ZZN.getCobolCopybookCICL0ZZX();

        mapInputToCobol(parameters);
        cobolProgramCIPL0ZZN.callCobol();

        return mapOutputFromCobol();
    }

    private void mapInputToCobol(CutEventTypeEventActivationParameters parameters) {
        // A missing cut process event is sent as a single blank for the id and zero for the
        // sequence, so these copybook fields always get a value rather than null.
        cobolCopybookCICL0ZZX.get_INPUT_WRK()
                .set_CUT_PROC_ID(parameters.getCutProcessEvent() != null
                        ? parameters.getCutProcessEvent().getId().getCutProcessId().getTrimmedValue()
                        : " ");
        cobolCopybookCICL0ZZX.get_INPUT_WRK()
                .set_EVT_SEQ(parameters.getCutProcessEvent() != null
                        ? parameters.getCutProcessEvent().getId().getEventSequence()
                        : BigInteger.ZERO);

        // The overdue process id goes into the in-out area because the program may replace it.
        // mapOutputFromCobol reads the same field back after the call.
        cobolCopybookCICL0ZZX.get_INPUT_OUTPUT_WRK().set_OD_PROC_ID(
                parameters.getOverdueProcess() != null
                        ? parameters.getOverdueProcess().getId().getTrimmedValue()
                        : " ");
        cobolCopybookCICL0ZZX.get_INPUT_OUTPUT_WRK()
                .set_WORK_DAYS_OPT_VAL(parameters.getWorkDaysOption());
    }

    private CutEventTypeEventActivationResults mapOutputFromCobol() {
        CutEventTypeEventActivationResults results = CutEventTypeEventActivationResults.Factory.newInstance();

        // If the id comes back blank, for example the " " sent for a missing process, the results
        // hold a null overdue process.
        results.setOverdueProcess(
                getOverdueProcess(cobolCopybookCICL0ZZX.get_INPUT_OUTPUT_WRK().get_OD_PROC_ID()));

        results.setWorkDaysOption(
                cobolCopybookCICL0ZZX.get_INPUT_OUTPUT_WRK().get_WORK_DAYS_OPT_VAL());

        // The flag text written by the program is converted to a CutEventStatusLookup value
        // through LookupHelper.
        results.setCutEventStatus(LookupHelper.getLookupInstance(CutEventStatusLookup.class,
                cobolCopybookCICL0ZZX.get_OUTPUT_WRK().get_CUT_EVT_STAT_FLG()));

        return results;
    }

    /**
     * A blank or null id returns null without any lookup. Otherwise the entity is loaded by id. If
     * no row exists, a record-not-found error is added and null is returned. For example, an id
     * with no stored process adds the error and yields null.
     */
    private OverdueProcess getOverdueProcess(String overdueProcessIdString) {
        if (StringUtilities.isBlankOrNull(overdueProcessIdString)) {
            return null;
        }
        OverdueProcess_Id overdueProcessId = new OverdueProcess_Id((overdueProcessIdString));
        OverdueProcess overdueProcess = overdueProcessId.getEntity();
        if (overdueProcess == null) {
            addError(StandardMessages.recordNotFoundError(overdueProcessId));
        }
        return overdueProcess;
    }

}
