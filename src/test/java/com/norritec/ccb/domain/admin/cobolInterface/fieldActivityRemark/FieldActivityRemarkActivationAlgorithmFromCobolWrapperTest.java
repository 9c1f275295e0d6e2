/*
 * Runs the FA remark activation wrapper as a COBOL caller would, and checks that the algorithm
 * sees the field activity's reschedule reason. The test builds a parameter area with no
 * parameters, a program area naming the nested test algorithm, and a remark area whose input holds
 * the field activity with reason CUSTOMER. The wrapper invokes the algorithm, which completes the
 * remark only for that reason. The completion switch is then read from the remark area's
 * input-output part.
 */
package com.norritec.ccb.domain.admin.cobolInterface.fieldActivityRemark;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOBZZX;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFACT;
import com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation.FieldActivityRemarkActivationAlgorithmSpot;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityData;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * A COBOL caller activates a remark on a field activity through the wrapper: the algorithm gets the field activity
 * as COBOL passed it, its reschedule reason included.
 */
class FieldActivityRemarkActivationAlgorithmFromCobolWrapperTest {

    @Test
    void theAlgorithmSeesTheRescheduleReasonOfTheFieldActivity() throws Exception {
        Start.boot();
        CobolCopybookCICZALPN parameterArea = new CobolCopybookCICZALPN();
        // No soft parameters are passed.
        parameterArea.set_NBR_OF_PARMS(BigInteger.ZERO);
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        // getName yields the nested class's $-separated binary name, which is the program the
        // wrapper is told to run.
        programArea.get_OUTPUT_WRK().set_PGM_NAME(CompleteWhenRescheduledByCustomer.class.getName());
        CobolCopybookCICOBZZX remarkArea = new CobolCopybookCICOBZZX();
        // The field activity image sits inside the input part of the remark area; its id, reason
        // and version are set on it.
        CobolCopybookCICOFACT fieldActivity = remarkArea.get_INPUT_WRK().get_OFACT().get_CICOFACT();
        fieldActivity.set_FA_ID("7100000301");
        fieldActivity.set_FA_RESCHED_RSN_CD("CUSTOMER");
        fieldActivity.set_VERSION(BigInteger.ONE);

        FieldActivityRemarkActivationAlgorithmFromCobolWrapper_Impl.invoke(parameterArea, programArea, remarkArea);

        assertEquals(Bool.TRUE, remarkArea.get_INPUT_OUTPUT_WRK().get_COMPLETE_REM_SW());
    }

    /** Completes the remark when the field activity was rescheduled at the customer's request. */
    static class CompleteWhenRescheduledByCustomer implements FieldActivityRemarkActivationAlgorithmSpot {
        /**
         * Holds the data given through setFieldActivityData, which invoke reads.
         */
        private FieldActivityData fieldActivityData;
        private Bool isComplete;

        @Override
        public void invoke() {
            FieldActivityRescheduleReason_Id reason = fieldActivityData.getFieldActivity_DTO().getFieldworkRescheduleReasonId();
            // True only for a non-null reason that trims to CUSTOMER; anything else leaves the
            // remark incomplete.
            isComplete = Bool.valueOf(reason != null && reason.getTrimmedValue().equals("CUSTOMER"));
        }

        /**
         * The remark code and the service task are not used by this check.
         */
        @Override public void setFieldActivityRemark(FieldActivityRemarkCode fieldActivityRemark) { }
        @Override public void setFieldActivityData(FieldActivityData data) { fieldActivityData = data; }
        @Override public void setServiceTask(ServiceTask serviceTask) { }
        @Override public void setIsComplete(Bool complete) { isComplete = complete; }
        @Override public Bool getIsComplete() { return isComplete; }
    }
}
