/*
 * Batch upgrade that copies each adjustment calculation line's calculated amount into its audit
 * calculated amount, for adjustments whose type uses the calculated-amount amount type. The
 * process class only names its worker. Each worker thread runs an iteration strategy over the
 * adjustment ids in its own id range. Ids can be limited to adjustments created on or after the
 * optional update start date parameter. Each id is then handled as one work unit that rewrites
 * every calculation line of that adjustment.
 */
package com.norritec.ccb.domain.adjustment.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.ccb.api.lookup.AdjustmentAmountTypeLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCalculationLine;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCalculationLine_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;

import java.util.Iterator;

public class AdjustmentAuditCalcAmountUpgradeProcess
	extends AdjustmentAuditCalcAmountUpgradeProcess_Gen{


	@Override
	public Class<AdjustmentAuditCalcAmountUpgradeProcessWorker> getThreadWorkerClass() {
		return AdjustmentAuditCalcAmountUpgradeProcessWorker.class;
	}

	/**
	 * Multi Threaded Worker class Iterates through Adjustments and updates the Audit Calculated amount
	 */
	public static class AdjustmentAuditCalcAmountUpgradeProcessWorker
		extends AdjustmentAuditCalcAmountUpgradeProcessWorker_Gen {

		/**
		 * Recomputed each time the query is built, so the date clause and its binding stay in
		 * step.
		 */
		private boolean hasDate;

		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			return new ThreadIterationStrategy(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void initializeThreadWork(boolean initializationPreviouslySuccessful, ThreadWorkUnit lastCommitedWorkUnit)
				throws ThreadAbortedException, RunAbortedException {
			// Starts iteration over adjustment ids, using the query built by
			// getQueryIteratorForThread below.
			startEntityIdQueryIteratorForThread(Adjustment_Id.class);

		}

		@Override
		protected QueryIterator<Adjustment> getQueryIteratorForThread(StringId lowId, StringId highId){
			if(getParameters().getUpdateStartDate() != null){
				hasDate = true;
			}
			else{
				hasDate = false;
			}
			StringBuffer qryString = new StringBuffer();
		    qryString.append("from Adjustment adj, AdjustmentType adjType");
		    // Bounds are inclusive at both ends, and the join keeps only adjustments whose
		    // adjustment type matches the amount type bound below.
		    qryString.append(" where adj.id between :lowId and :highId and adjType.id = adj.adjustmentType.id");
		    qryString.append(" and adjType.adjustmentAmountType = :adjustmentAmountType");
		    if (hasDate) {
		    	qryString.append(" and adj.creDt >= :updateStartDate");
		    }
		    Query<Adjustment> query = createQuery(qryString.toString());
		    query.bindId("lowId", lowId);
		    query.bindId("highId", highId);
		    query.bindLookup("adjustmentAmountType", AdjustmentAmountTypeLookup.constants.CALCULATED_AMOUNT);
		    // Binds the date only when the matching clause was appended above.
		    if (hasDate) {
		    	query.bindDate("updateStartDate", getParameters().getUpdateStartDate());
		    }
		    // Only the id is returned, in ascending id order, so each work unit loads its
		    // adjustment itself.
		    query.addResult("adj.id", "adj.id");
		    query.orderBy("adj.id");
		    return query.iterate();
		}

		@Override
		protected boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
			Adjustment_Id adjustmentId = (Adjustment_Id)unit.getPrimaryId();
			Adjustment adjustment = adjustmentId.getEntity();
			Iterator iter = adjustment.getCalculationLines().iterator();
			while(iter.hasNext()){
				AdjustmentCalculationLine adjustmentCalculationLine = (AdjustmentCalculationLine) iter.next();
				AdjustmentCalculationLine_DTO adjustmentCalculationLineDto = adjustmentCalculationLine.getDTO();
				// Copies just the numeric amount out of the calculated amount.
				adjustmentCalculationLineDto.setAuditCalculatedAmount(adjustmentCalculationLine.getCalculatedAmount().getAmount());
				// The change reaches the line only through setDTO; editing the DTO alone leaves
				// the line as it was.
				adjustmentCalculationLine.setDTO(adjustmentCalculationLineDto);

			}

			// An adjustment with no calculation lines still counts as a successful unit.
			return true;
		}


	}
}
