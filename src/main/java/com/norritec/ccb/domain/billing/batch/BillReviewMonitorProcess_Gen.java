package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.batch.AbstractBatchJob;
import com.norritec.base.api.batch.AbstractThreadWorker;
import com.norritec.base.api.batch.AbstractToDoProperties;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.batch.ToDoCreatingThreadWorker;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;

public abstract class BillReviewMonitorProcess_Gen extends AbstractBatchJob {
	private JobParameters	jobParameters;

	@Override
	public final void setSubmissionParameters(SubmissionParameters submissionParameters) {
		super.setSubmissionParameters(submissionParameters);
		// Built on each call, so getParameters returns null until submission parameters have been
		// set.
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

		public final Script getServiceScript() {
			String idValue = privateGetSoftParameter("serviceScript");
			Script_Id id = new Script_Id(idValue);
			Script serviceScript = id.getEntity();
			// The id is built from the raw soft parameter value. validateSoftEntityExists receives
			// the parameter name together with the id and the loaded entity.
			validateSoftEntityExists("serviceScript", (EntityId) id, serviceScript);
			return serviceScript;
		}

		public final AdjustmentType getSettlementTransferAdjType() {
			String idValue = privateGetSoftParameter("settlementTransferAdjType");
			AdjustmentType_Id id = new AdjustmentType_Id(idValue);
			AdjustmentType settlementTransferAdjType = id.getEntity();
			validateSoftEntityExists("settlementTransferAdjType", id, settlementTransferAdjType);
			return settlementTransferAdjType;
		}

		protected final void validateParameterTypes() {
			// Calling both getters runs their existence checks, so an unknown script or adjustment
			// type id surfaces when parameter types are validated.
			getServiceScript();
			getSettlementTransferAdjType();
		}

	}

	public abstract static class BillReviewMonitorProcessWorker_Gen extends AbstractThreadWorker
			implements ToDoCreatingThreadWorker<BillReviewMonitorProcessWorker_Gen.ToDoProperties> {
		private ThreadParameters	threadParameters;

		protected final ThreadParameters getParameters() {
			return threadParameters;
		}

		@Override
		public final void setSubmissionParameters(SubmissionParameters parms) {
			super.setSubmissionParameters(parms);
			// Each worker builds its own ThreadParameters from the same submission parameters,
			// with the same getters as the job.
			threadParameters = new ThreadParameters(parms);
		}

		protected static class ThreadParameters extends JobParameters {
			private ThreadParameters(SubmissionParameters parms) {
				super(parms);
			}

		}

		/**
		 * Class for creating todo properties.
		 */
		public static final class ToDoProperties extends AbstractToDoProperties {
			public ToDoProperties(Bill_Id drillKeyId) {
				// Declares three sort keys; the setters below fill slots 0, 1 and 2, each under a
				// key name.
				super(3, drillKeyId);
			}

			public void setACCT_NAME(String value) {
				addSortKey(2, "ACCT_NAME", value);
			}

			public void setBATCH_NBR(String value) {
				addSortKey(1, "BATCH_NBR", value);
			}

			public void setBILL_ID(String value) {
				addSortKey(0, "BILL_ID", value);
			}

		}

	}
}
