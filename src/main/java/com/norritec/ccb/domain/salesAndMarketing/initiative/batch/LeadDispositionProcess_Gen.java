/*
 * Holds the parameter handling for the lead disposition batch job. A job-level JobParameters is
 * built from the submission parameters, and a worker base class holds ThreadParameters, which
 * extends JobParameters so every thread reads the same named soft parameters. Each getter reads
 * its soft parameter by name on every call, converts it to an entity or lookup, and checks it with
 * the StandardJobParameters validators. validateParameterTypes calls every getter so that invalid
 * values are reported before work begins.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.ccb.api.lookup.ActiveLeadDispositionLookup;
import com.norritec.ccb.api.lookup.PendingLeadDispositionLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_Id;

public abstract class LeadDispositionProcess_Gen extends AbstractBatchJob {
    private JobParameters jobParameters;

    @Override
    public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
        super.setSubmissionParameters(submissionParameters);
        // Parameters are built when the submission parameters are set; getParameters returns null
        // until then.
        jobParameters = new JobParameters(submissionParameters);
    }

    @Override
    protected final JobParameters getParameters() {
        return jobParameters;
    }

    protected static class JobParameters extends StandardJobParameters {
        private JobParameters(SubmissionParameters parms) {
            super(parms);
        }

        public final Initiative getInitiative() {
            // Converts the raw id string to an entity and checks that it exists; each call repeats
            // this work, so initializeThreadWork caches the result.
            String idValue = privateGetSoftParameter("initiative");
            Initiative_Id id = new Initiative_Id(idValue);
            Initiative initiative = (Initiative) id.getEntity();
            validateSoftEntityExists("initiative", id, initiative);
            return initiative;
        }

        /**
         * This parameter identifies what you want to do with any pending Leads of the initiative.
         */
        public final PendingLeadDispositionLookup getPendingLeadDisposition() {
            String value = privateGetSoftParameter("pendingLeadDisposition");
            // Resolves the raw string to a lookup value and validates it as a lookup of this type.
            PendingLeadDispositionLookup lookup = (PendingLeadDispositionLookup) LookupHelper.getLookupInstance(
                    PendingLeadDispositionLookup.class, value);
            validateSoftLookup("pendingLeadDisposition", lookup);
            return lookup;
        }

        /**
         * This parameter identifies what you want to do with any Active Leads of the initiative.
         */
        public final ActiveLeadDispositionLookup getActiveLeadDisposition() {
            String value = privateGetSoftParameter("activeLeadDisposition");
            ActiveLeadDispositionLookup lookup = (ActiveLeadDispositionLookup) LookupHelper.getLookupInstance(
                    ActiveLeadDispositionLookup.class, value);
            validateSoftLookup("activeLeadDisposition", lookup);
            return lookup;
        }

        /**
         * The reason code to apply to Leads that will be Discarded. Required if Discarding Active
         * Leads.
         */
        public final BusinessObjectStatusReason getDiscardReason() {
            String idValue = privateGetSoftParameter("discardReason");
            // Only this getter returns early on a missing value: it returns null with no existence
            // check. The worker then aborts only if the active disposition is discard.
            if (idValue == null) {
                return null;
            }
            BusinessObjectStatusReason_Id id = new BusinessObjectStatusReason_Id(idValue);
            BusinessObjectStatusReason discardReason = (BusinessObjectStatusReason) id.getEntity();
            validateSoftEntityExists("discardReason", (EntityId) id, discardReason);
            return discardReason;
        }

        protected final void validateParameterTypes() {
            // Each getter is called for its validation side effect; the return values are
            // discarded.
            getInitiative();
            getPendingLeadDisposition();
            getActiveLeadDisposition();
            getDiscardReason();
        }
    }

    public static abstract class LeadDispositionProcessWorker_Gen extends AbstractThreadWorker {
        private ThreadParameters threadParameters;

        protected final ThreadParameters getParameters() {
            return this.threadParameters;
        }

        @Override
        public final void setSubmissionParameters(SubmissionParameters parms) {
            super.setSubmissionParameters(parms);
            // Each worker builds its own parameter view from the same submission parameters, so it
            // sees the values the job sees.
            threadParameters = new ThreadParameters(parms);
        }

        protected static class ThreadParameters extends JobParameters {
            private ThreadParameters(SubmissionParameters parms) {
                super(parms);
            }
        }
    }
}
