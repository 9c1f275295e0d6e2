/*
 * Provides the base for the notification batch job. It wraps the submission parameters in typed
 * accessors for the job, and its thread workers reuse the same accessors. setSubmissionParameters
 * must run before getParameters, because the parameter object is only created there. Each accessor
 * reads its soft parameter by name on every call. The entity accessors turn the value into an id,
 * load the entity and pass it to validateSoftEntityExists.
 */
package com.norritec.ccb.domain.selfService.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SelfServiceNotificationBatchProcess_Gen extends AbstractBatchJob {

    // Null until setSubmissionParameters runs.
    private JobParameters jobParameters;

    public SelfServiceNotificationBatchProcess_Gen() {
    }

    public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
        super.setSubmissionParameters(submissionParameters);
        this.jobParameters = new JobParameters(submissionParameters);
    }

    protected final JobParameters getParameters() {
        return jobParameters;
    }

    protected static class JobParameters extends StandardJobParameters {

        private JobParameters(SubmissionParameters parms) {
            super(parms);
        }

        public final MaintenanceObject getMaintenanceObject() {
            String idValue = privateGetSoftParameter("maintenanceObject");

            // An absent parameter returns null without any lookup.
            if (idValue == null) {
                return null;
            }

            MaintenanceObject_Id id = new MaintenanceObject_Id(idValue);
            MaintenanceObject maintenanceObject = (MaintenanceObject) id.getEntity();
            // The loaded entity, which may be null, goes to the check before being returned.
            validateSoftEntityExists("maintenanceObject", (EntityId) id, maintenanceObject);

            return maintenanceObject;
        }

        public final Bool getIsRestrictedByBatchCode() {
            // Can be null when not supplied; the helper's constructor treats null as false.
            Bool result = privateGetBooleanSoftParameter("isRestrictedByBatchCode");
            return result;
        }

        public final String getRestrictToType() {
            // Returned as read, including blank values; the helper ignores blank or null.
            String result = privateGetSoftParameter("restrictToType");
            return result;
        }

        public final BusinessObject getRestrictToBusinessObject() {
            String idValue = privateGetSoftParameter("restrictToBusinessObject");

            if (idValue == null) {
                return null;
            }

            BusinessObject_Id id = new BusinessObject_Id(idValue);
            BusinessObject restrictToBusinessObject = (BusinessObject) id.getEntity();
            validateSoftEntityExists("restrictToBusinessObject", (EntityId) id, restrictToBusinessObject);

            return restrictToBusinessObject;
        }

        public final String getRestrictToBOStatus() {
            String result = privateGetSoftParameter("restrictToBOStatus");
            return result;
        }

        /**
         * Reads each soft parameter so that its type is validated.
         */
        protected final void validateParameterTypes() {
            // The results are discarded, because only the reads and their checks matter.
            getMaintenanceObject();
            getIsRestrictedByBatchCode();
            getRestrictToType();
            getRestrictToBusinessObject();
            getRestrictToBOStatus();
        }
    }

    public abstract static class SelfServiceNotificationBatchProcessWorker_Gen extends AbstractThreadWorker {

        public SelfServiceNotificationBatchProcessWorker_Gen() {
        }

        private ThreadParameters threadParameters;

        protected final ThreadParameters getParameters() {
            return this.threadParameters;
        }

        public final void setSubmissionParameters(SubmissionParameters parms) {
            super.setSubmissionParameters(parms);
            // Each worker builds its own parameter object from the same submission parameters.
            this.threadParameters = new ThreadParameters(parms);
        }

        /**
         * Extends JobParameters, so workers read the soft parameters through the same accessors as
         * the job.
         */
        protected static class ThreadParameters extends JobParameters {

            private ThreadParameters(SubmissionParameters parms) {
                super(parms);
            }

        }

    }

}
