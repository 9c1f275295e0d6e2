/*
 * Runs the dispatch group FA integration wrapper the way a COBOL caller would, and checks that the
 * algorithm it starts sees the field activity after the change. Three copybook areas are built: a
 * parameter area with no parameters, a program area naming the nested test algorithm, and a change
 * area holding the FA id with a before image and an after image. After the wrapper invokes the
 * algorithm, the result is read from the change area's input-output part. Only the after image
 * carries a reschedule reason, so a true result shows the after data reached the algorithm.
 */
package com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.ccb.api.lookup.FieldActivityChangeEventLookup;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFACT;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOWZZX;
import com.norritec.ccb.domain.admin.dispatchGroup.algorithm.faIntegration.DispatchGroupFaIntegrationAlgorithmSpot;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A COBOL caller tells a dispatch group's integration about a field activity change through the wrapper: the
 * algorithm gets the field activity after the change as COBOL passed it, its reschedule reason included.
 */
class DispatchGroupFaIntegrationAlgorithmFromCobolWrapperTest {

    @Test
    void theAlgorithmSeesTheRescheduleReasonAfterTheChange() throws Exception {
        Start.boot();
        CobolCopybookCICZALPN parameterArea = new CobolCopybookCICZALPN();
        // Zero parameters, so the algorithm gets no soft parameters.
        parameterArea.set_NBR_OF_PARMS(BigInteger.ZERO);
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        // getName gives the nested class's binary name, with a $ before
        // ProcessWhenRescheduledByCustomer.
        programArea.get_OUTPUT_WRK().set_PGM_NAME(ProcessWhenRescheduledByCustomer.class.getName());
        CobolCopybookCICOWZZX changeArea = new CobolCopybookCICOWZZX();
        changeArea.get_INPUT_WRK().get_FA_INFO().set_FA_ID("7100000302");
        CobolCopybookCICOFACT before = changeArea.get_INPUT_WRK().get_FA_CHANGE_EVT_INFO().get_FA_HDR_CHG_INFO()
                .get_OFACT_BEFORE_CHG().get_CICOFACT();
        // The before image has version 1 and no reschedule reason. Had the algorithm been given
        // it, the reason check below would fail and the switch would stay false.
        before.set_FA_ID("7100000302");
        before.set_VERSION(BigInteger.ONE);
        CobolCopybookCICOFACT after = changeArea.get_INPUT_WRK().get_FA_CHANGE_EVT_INFO().get_FA_HDR_CHG_INFO()
                .get_OFACT_AFTER_CHG().get_CICOFACT();
        after.set_FA_ID("7100000302");
        after.set_FA_RESCHED_RSN_CD("CUSTOMER");
        after.set_VERSION(BigInteger.TWO);

        DispatchGroupFaIntegrationAlgorithmFromCobolWrapper_Impl.invoke(parameterArea, programArea, changeArea);

        assertEquals(Bool.TRUE, changeArea.get_INPUT_OUTPUT_WRK().get_FA_CHG_PROCESSED_SW());
    }

    /** Takes the change as processed when the field activity was rescheduled at the customer's request. */
    static class ProcessWhenRescheduledByCustomer implements DispatchGroupFaIntegrationAlgorithmSpot {
        /**
         * Set through setFaDataAfterChange; it is the only input invoke reads.
         */
        private FieldActivityData after;
        private Bool isProcessed;

        @Override
        public void invoke() {
            FieldActivityRescheduleReason_Id reason = after.getFieldActivity_DTO().getFieldworkRescheduleReasonId();
            // A null or differently coded reason gives false, and trimming lets a padded CUSTOMER
            // still match.
            isProcessed = Bool.valueOf(reason != null && reason.getTrimmedValue().equals("CUSTOMER"));
        }

        /**
         * The other inputs are not needed for this check and are ignored.
         */
        @Override public void setFieldActivity(FieldActivity fieldActivity) { }
        @Override public void setFieldActivityChangeEventLookup(FieldActivityChangeEventLookup operation) { }
        @Override public void setIsFaHeaderChanged(Bool isFaHeaderChanged) { }
        @Override public void setFaDataBeforeChange(FieldActivityData data) { }
        @Override public void setFaDataAfterChange(FieldActivityData data) { after = data; }
        @Override public void setFieldActivityIntDispatchGroup(DispatchGroup dispatchGroup) { }
        @Override public void setIsFaChangeProcessed(Bool processed) { isProcessed = processed; }
        @Override public Bool getIsFaChangeProcessed() { return isProcessed; }
        /**
         * Reports no notification downloads: a count of zero and no list.
         */
        @Override public BigInteger getnotificationDownloadCount() { return BigInteger.ZERO; }
        @Override public List<NotificationDownload> getNotificationDownloads() { return null; }
    }
}
