package com.norritec.ccb.domain.rate.calcRule.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.serviceScript.ServiceScriptDispatcher;
import com.norritec.base.api.serviceScript.ServiceScriptInstance;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.ccb.api.lookup.BusinessObjectOptionLookup;
import com.norritec.ccb.api.lookup.ShouldExecuteOverrideProrationLookup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;

import org.dom4j.Element;

/**
*The batch will fetch all the Calculation Group and calculation Rules with one of following BOs
*and call the booster script of UPD with the calculation rule instance.
*
* C1-ApplyTo
* C1-FlatCharge
* C1-Maximum
* C1-Minimum
* C1-ServiceQuantity
* C1-SteppedSQ
* C1-ItemType
*
* This is needed to run data cleanup for calculation rules.
*
*/
public class TriggerPostProcessingSSProcess extends TriggerPostProcessingSSProcess_Gen {

	/**
	 * Gets the thread worker class for this process
	 *
	 * @return a <code>Class</code> defining the thread worker.
	 */
	@Override
	public Class<TriggerPostProcessingSSProcessWorker> getThreadWorkerClass() {

		return TriggerPostProcessingSSProcessWorker.class;
	}

	// END GENERATED CODE -- ADD CUSTOM IMPLEMENTATION METHODS AFTER THIS POINT

	public static class TriggerPostProcessingSSProcessWorker
			extends TriggerPostProcessingSSProcess_Gen.TriggerPostProcessingSSProcessWorker_Gen {

		private static final Logger logger     = LoggerFactory.getLogger(TriggerPostProcessingSSProcessWorker.class);
		private static final String CALC_GRP_CD = "calcGroup";
		private static final String CALC_RULE_CD = "calcRule";
		private static final String BUS_OBJ_CD = "bo";
		private static final String CALC_RULE_PARENT_BO = "C1-GenericCalcRule";
		private static final String CALC_RULE_MO = "C1-CALC-RULE";
		private static final String ACTION = "action";
		private static final String ACTION_UPDATE = "UPD";
		private static final String BO_GROUP = "boGroup";
		private static final String CALC_RULE_BO_FOR_CLEANUP = "C1-CalcRuleBoForDataCleanup";
		private static final String SHOULD_EXECUTE_OVERRIDE_PRORATION = "shouldExecuteOverrideProration";
		private static final String SQ_DETAILS_GROUP = "sqDetails";

		public TriggerPostProcessingSSProcessWorker() {
		}

		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {

			return new ThreadIterationStrategy(this);
		}

		/**
		 * Override this method to provide additional work to be done by the
		 * thread in the initialization section.
		 */
		@Override
		public void initializeThreadWork(boolean initializationPreviouslySuccessful)
				throws ThreadAbortedException, RunAbortedException {

			// The primary key class must match the type returned by inputRow.getId(CALC_GRP_CD,
			// ...) in getNextWorkUnit.
			startResultRowQueryIteratorForThread(CalculationGroup_Id.class);
		}

		/**
		 * Constructs a query iterator for this thread that the framework will use
		 * to iterate over rows that were passed into this thread.
		 * 
		 * @param lowId the value for this thread to start processing at
		 * @param highId the value for this thread to stop processing at
		 * 
		 * @return An iterator over the rows for this thread
		 */
		@Override
		protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {

			// lowId and highId are ignored and the full query is returned. Every thread therefore
			// iterates all matching calculation rules, not a key range.
			Query calcRuleQuery = this.createCalcRuleQuery();
			return calcRuleQuery.iterate();
		}

		/**
		 * Gets the next work unit for this thread. The row provided contains the
		 * data selected in the createCalcRuleQuery method.
		 *
		 * @param inputRow the input row from the query iterator
		 * 
		 * @return the next work unit for this thread
		 */
		@Override
		public ThreadWorkUnit getNextWorkUnit(QueryResultRow inputRow) {

			// The work unit key is the calculation group only. The rule code and BO travel as
			// supplemental data, so several work units can share one primary id.
			ThreadWorkUnit workUnit = new ThreadWorkUnit(inputRow.getId(CALC_GRP_CD, CalculationGroup.class));
			workUnit.addSupplementalData(CALC_RULE_CD, inputRow.getString(CALC_RULE_CD));
			workUnit.addSupplementalData(BUS_OBJ_CD, inputRow.getId(BUS_OBJ_CD, BusinessObject.class));
			return workUnit;
		}

		/**
		 * This method is called to execute a work unit. 
		 *
		 * @param workUnit the work unit to execute.
		 *  
		 */
		@SuppressWarnings("unchecked")
		@Override
		public boolean executeWorkUnit(ThreadWorkUnit workUnit) throws ThreadAbortedException, RunAbortedException {

			CalculationGroup_Id calculationGroupId = (CalculationGroup_Id) workUnit.getPrimaryId();
			String calculationRule = (String) workUnit.getSupplementallData(CALC_RULE_CD);
			BusinessObject_Id businessObjectId = (BusinessObject_Id) workUnit.getSupplementallData(BUS_OBJ_CD);

			try {
				//Initializing the calcRuleBOInstance
				BusinessObjectInstance calcRuleBOInstance = BusinessObjectInstance
						.create((BusinessObject) businessObjectId.getEntity());
				// Group and rule together form the key of the calculation rule, so both must be
				// set before the read.
				calcRuleBOInstance.set(CALC_GRP_CD, calculationGroupId.getIdValue());
				calcRuleBOInstance.set(CALC_RULE_CD, calculationRule);
				//reading the calcRuleBOInstance based on calculation group and calculation rule
				calcRuleBOInstance = BusinessObjectDispatcher.read(calcRuleBOInstance);

				//getting the booster script corresponding to the calculation rule
				// from the post processing service script option of the BO
				String postProcessingSS = BusinessObjectDispatcher.getOption((BusinessObject) businessObjectId.getEntity(),
						BusinessObjectOptionLookup.constants.POST_PROC_S_S);

				//getting the booster script for CalcRule BO and execute with UPD scenario
				Script_Id scriptId = new Script_Id(postProcessingSS);
				ServiceScriptInstance postProcessingSSInstance = ServiceScriptInstance.create(scriptId);

				//adding UPD action to the booster script doc and adding boGroup node
				postProcessingSSInstance.getDocument().getRootElement().addElement(ACTION).setText(ACTION_UPDATE);
				postProcessingSSInstance.getDocument().getRootElement().addElement(BO_GROUP);

				//adding calcRuleBOIncstance data to the booster script boGroup node
				for (Iterator<Element> iterator = calcRuleBOInstance.getDocument().getRootElement().elementIterator(); iterator
						.hasNext();) {
					// Each detach() removes the child from the read BO document, so the BO
					// instance is not reusable after this loop. Elements are moved, not copied,
					// into boGroup in their original order.
					postProcessingSSInstance.getDocument().getRootElement().element(BO_GROUP)
							.add(iterator.next().detach());
				}
				//calling booster script
				ServiceScriptDispatcher.invoke(postProcessingSSInstance);

				//data cleanup of the calc rule for C1-ServiceQuantity and C1-SteppedSQ
				if (businessObjectId.getIdValue().trim().equals("C1-ServiceQuantity")
						|| businessObjectId.getIdValue().trim().equals("C1-SteppedSQ")) {

					// A separate cleanup BO is read with the same group and rule key. This happens
					// after the booster script ran, so it sees the data as the script left it.
					BusinessObjectInstance calcRuleBoForCleanup = BusinessObjectInstance
							.create((BusinessObject) new BusinessObject_Id(CALC_RULE_BO_FOR_CLEANUP).getEntity());
					calcRuleBoForCleanup.set(CALC_GRP_CD, calculationGroupId.getIdValue());
					calcRuleBoForCleanup.set(CALC_RULE_CD, calculationRule);

					//reading the boForCleanup based on calculation group and calculation rule
					calcRuleBoForCleanup = BusinessObjectDispatcher.read(calcRuleBoForCleanup);

					//shouldExecuteOverrideProration field is set null for respective calcrule
					COTSInstanceNode sqDetailsGroup = calcRuleBoForCleanup.getGroup(SQ_DETAILS_GROUP);

					// LookupHelper returns null when the lookup field is empty. In that case the
					// rule is left untouched and no update is issued.
					ShouldExecuteOverrideProrationLookup shouldExecuteOverrideProration = (ShouldExecuteOverrideProrationLookup) LookupHelper.getLookupInstance(
							ShouldExecuteOverrideProrationLookup.class, sqDetailsGroup.getLookup(SHOULD_EXECUTE_OVERRIDE_PRORATION));

					if (notNull(shouldExecuteOverrideProration)) {
						calcRuleBoForCleanup.set(SHOULD_EXECUTE_OVERRIDE_PRORATION, shouldExecuteOverrideProration);
						// The value is first copied to the top-level field and then the sqDetails
						// group copy is blanked. The update therefore carries the old value in one
						// place and null in the other, so this order matters.
						sqDetailsGroup.setXMLString(SHOULD_EXECUTE_OVERRIDE_PRORATION, null);
						BusinessObjectDispatcher.update(calcRuleBoForCleanup);
					}
				}
			} catch (ApplicationError ae) {
				// Application errors are rethrown unchanged, so only other throwables are wrapped
				// and logged below.
				throw ae;
			} catch (Throwable e) {
				logger.debug("Encountered severe error...");
				logger.debug("Calculation Group: " + calculationGroupId.getIdValue());
				logger.debug("Calculation Rule: " + calculationRule);
				// Any non-application failure aborts the thread rather than just skipping this
				// work unit. The preceding debug lines only appear when debug logging is enabled.
				throw new ThreadAbortedException(e);
			}
			// True is returned only when no exception was thrown. Rules without proration data
			// also count as processed.
			return true;
		}

		/*
		 * this private method to select calculation rule
		 */
		private Query createCalcRuleQuery() {
			StringBuilder calcRuleQueryBuilder = new StringBuilder();
			calcRuleQueryBuilder.append(" FROM BusinessObject as busObject, ");
			calcRuleQueryBuilder.append(" CalculationRule as calcRule ");
			calcRuleQueryBuilder.append(" WHERE busObject.id = calcRule.businessObject.id ");
			calcRuleQueryBuilder.append(" AND busObject.id in ( ");
			calcRuleQueryBuilder.append(" 'C1-ApplyTo', ");
			calcRuleQueryBuilder.append(" 'C1-FlatCharge', ");
			calcRuleQueryBuilder.append(" 'C1-Maximum', ");
			calcRuleQueryBuilder.append(" 'C1-Minimum', ");
			calcRuleQueryBuilder.append(" 'C1-ServiceQuantity', ");
			calcRuleQueryBuilder.append(" 'C1-SteppedSQ', ");
			calcRuleQueryBuilder.append(" 'C1-ItemType' ");
			calcRuleQueryBuilder.append(" ) ");
			// Besides the listed ids, each BO must have C1-GenericCalcRule as parent and belong to
			// the C1-CALC-RULE maintenance object. A listed BO that fails either check yields no
			// rows.
			calcRuleQueryBuilder.append(" AND busObject.parentId = :parentBO ");
			calcRuleQueryBuilder.append(" AND busObject.maintenanceObject.id = :calcRuleMO ");

			@SuppressWarnings("unchecked")
			Query<QueryResultRow> calcRuleQuery = createQuery(calcRuleQueryBuilder.toString(), null);
			// These result names are the keys getNextWorkUnit reads from each row, so they must
			// stay in sync with it.
			calcRuleQuery.addResult(CALC_GRP_CD, "calcRule.id.calculationGroup.id");
			calcRuleQuery.addResult(CALC_RULE_CD, "calcRule.id.calculationRule");
			calcRuleQuery.addResult(BUS_OBJ_CD, "calcRule.businessObject.id");
			// 1 = ascending order
			calcRuleQuery.orderBy(CALC_GRP_CD, 1);
			calcRuleQuery.orderBy(CALC_RULE_CD, 1);
			// The bind names must match the :parentBO and :calcRuleMO placeholders in the query
			// text.
			calcRuleQuery.bindId("parentBO", new BusinessObject_Id(CALC_RULE_PARENT_BO));
			calcRuleQuery.bindId("calcRuleMO", new MaintenanceObject_Id(CALC_RULE_MO));

			return calcRuleQuery;
		}

	}

}
