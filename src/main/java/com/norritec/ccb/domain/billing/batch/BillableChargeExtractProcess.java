/*
 * Declares the entry point that writes a billable charge extract file for one batch run, and a
 * factory that gets the implementation from the current session.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.batch.batchRun.BatchRun;
import com.norritec.base.support.context.SessionHolder;

import java.io.File;
import java.io.IOException;

/**
 * @BusinessComponent
 */
public interface BillableChargeExtractProcess extends BusinessComponent {

    /**
     * Returns how many transaction records were written to the file.
     */
    public long createBillableChargeExtract(BatchRun batchRun, File extractFile)
            throws IOException;

    class Factory {

        public static BillableChargeExtractProcess newInstance() {
            return SessionHolder.getSession().getBusinessComponent(
                    BillableChargeExtractProcess.class);
        }
    }
}
