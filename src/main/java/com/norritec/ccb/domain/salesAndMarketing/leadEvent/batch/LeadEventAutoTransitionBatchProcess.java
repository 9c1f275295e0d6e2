/*
 * Runs a multithreaded batch that picks lead event records (maintenance object C1-LEADEVENT) whose
 * current business object status has a row in F1_LCBO_AUTO_ALG_VW, and hands each one to the
 * platform's standard BO transition helper. The job class checks the restriction parameters
 * through the multiple-MO helper before falling back to the default job work. Each thread worker
 * builds SQL for one primary-key range, binds the soft parameters and turns every returned ID into
 * a work unit. Optional parameters narrow the selection by business object, status, type, batch
 * code and initiative, and the worker also supplies To Do properties for a work unit.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.batch;

import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.ToDoCreatingThreadWorker;
import com.norritec.base.api.batch.WorkUnitResult;
import com.norritec.base.api.businessObject.batch.AutoTransitionMultipleMOHelper;
import com.norritec.base.api.businessObject.batch.StandardBOTransitionBatchErrorToDoCreator;
import com.norritec.base.api.businessObject.batch.StandardBOTransitionBatchWorkerHelper;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.maintenanceObject.BusinessObjectDeterminer;
import com.norritec.base.domain.common.maintenanceObject.BusinessObjectDeterminerCache;
import com.norritec.base.domain.common.maintenanceObject.DetermineBOByType;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.database.table.ConstraintField;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.support.context.ContainerRegisteredEntityData;
import com.norritec.base.support.context.ContextHolder;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;
import com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity.LeadEvent_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class LeadEventAutoTransitionBatchProcess extends
		LeadEventAutoTransitionBatchProcess_Gen {

	public final static Logger logger = LoggerFactory
			.getLogger(LeadEventAutoTransitionBatchProcess.class);

	/**
	 * Changing this constant alone would break the query, because the FROM clause, the status join
	 * and the lead join write the alias "MO" as a literal.
	 */
	private final static String MO_TABLE_ALIAS = "MO";

	/**
	 * Loaded once in getJobWork and again by each thread in initializeThreadWork.
	 */
	private final static String LEAD_EVT_MO = "C1-LEADEVENT";

	@Override
	public Class<LeadEventAutoTransitionBatchProcessWorker> getThreadWorkerClass() {
		return LeadEventAutoTransitionBatchProcessWorker.class;
	}

	@Override
	public JobWork getJobWork() {
		// The restriction parameters are passed to the helper's validate and
		// validateStandardToDoCreation checks so that bad combinations fail before
		// super.getJobWork splits the work.
		MaintenanceObject maintObj = new MaintenanceObject_Id(
				LEAD_EVT_MO).getEntity();
		LeadEventAutoTransitionBatchProcess_Gen.JobParameters parameters = getParameters();
		AutoTransitionMultipleMOHelper<LeadEventAutoTransitionBatchProcess_Gen.JobParameters> batchHelper = new AutoTransitionMultipleMOHelper<LeadEventAutoTransitionBatchProcess_Gen.JobParameters>(
				parameters, maintObj, parameters.getIsRestrictedByBatchCode(),
				parameters.getRestrictToBusinessObject(),
				parameters.getRestrictToBOStatus(),
				parameters.getRestrictToType());
		batchHelper.validate();
		batchHelper.validateStandardToDoCreation();
		return superGetJobWork();
	}

	/**
	 * Gives access to super.getJobWork().
	 */
	protected JobWork superGetJobWork() {
		return super.getJobWork();
	}

	/**
	 * If the hierarchy flag is true, an initiative is required. A null or false flag passes.
	 * Without this check the flag would have no effect, because appendExtraCriteriaToSQL adds the
	 * hierarchical subquery only when an initiative is given.
	 */
	public void validateSoftParameters(boolean isNewRun) {
		if (notNull(getParameters().getShouldConsiderHierarchy())
				&& getParameters().getShouldConsiderHierarchy().value()
				&& isNull(getParameters().getInitiative())) {
			ServerMessage initiativeIsRequiredError = MessageRepository
					.initiativeIsRequired();
			addError(initiativeIsRequiredError);
		}
	}

	@SuppressWarnings("hiding")
	public static class LeadEventAutoTransitionBatchProcessWorker<LeadEvent extends SimpleKeyedBusinessEntity<LeadEvent>>
			extends
			LeadEventAutoTransitionBatchProcessWorker_Gen
			implements
			ToDoCreatingThreadWorker<StandardBOTransitionBatchErrorToDoCreator.ToDoProperties<LeadEvent>> {

		/**
		 * Business object determiner of the lead event maintenance object.
		 */
		private BusinessObjectDeterminer determiner;
		/**
		 * Set only when the business object is determined by type.
		 */
		private DetermineBOByType typeDeterminer;

		/**
		 * A null parameter counts as false, which lets records whose status has a blank batch code
		 * match as well as those tied to this batch control.
		 */
		private boolean isRestrictedByBatchCode;

		private BusinessObject restrictedToBusinessObject;

		private String restrictToBOStatus;

		/**
		 * Set by createQueryString and read by getNextWorkUnit, so the thread's query must be
		 * built before any row is turned into a work unit.
		 */
		private ContainerRegisteredEntityData<?> metaInfo;

		private String typeFieldName;

		private String restrictToType;

		private MaintenanceObject leadEventMO;

		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			// Resets the submission parameters through the overridden getSubmissionParameters, so
			// the one-record commit limit applies and threadParameters is rebuilt from them.
			setSubmissionParameters(getSubmissionParameters());
			return new ThreadIterationStrategy(this);
		}

		@Override
		public void initializeThreadWork(boolean initializationPreviouslySuccessful)
				throws ThreadAbortedException, RunAbortedException {
			leadEventMO = new MaintenanceObject_Id(
					LEAD_EVT_MO).getEntity();

			// These fields cache the parameters and maintenance object metadata that the query
			// builder reads.
			isRestrictedByBatchCode = getParameters()
					.getIsRestrictedByBatchCode() == null ? false
					: getParameters().getIsRestrictedByBatchCode().value();
			restrictedToBusinessObject = getParameters()
					.getRestrictToBusinessObject();
			restrictToBOStatus = getParameters().getRestrictToBOStatus();
			restrictToType = getParameters().getRestrictToType();
			typeFieldName = leadEventMO.getTypeFieldName();

			determiner = BusinessObjectDeterminerCache
					.getDeterminer(leadEventMO);
			// With no determiner there is no way to join a record to its business object, so the
			// thread stops with an ApplicationError.
			if (determiner == null) {
				throw new ApplicationError(
						com.norritec.base.domain.common.businessObject.MessageRepository
								.unableToUseStandardDetermineBusinessObjectFor(leadEventMO));
			}
			typeDeterminer = determiner.isDeterminedByType() ? (DetermineBOByType) determiner
					: null;
			// It comes last so that every field read while building the thread's query is already
			// set.
			startResultRowQueryIteratorForThread(LeadEvent_Id.class);
		}

		@Override
		public StandardBOTransitionBatchErrorToDoCreator.ToDoProperties<LeadEvent> createToDoProperties(
				ThreadWorkUnit unit) {
			// The unit's primary id is cast to EntityId, as the To Do creator requires.
			return StandardBOTransitionBatchErrorToDoCreator
					.createToDoProperties(leadEventMO, getBatchNumber(),
							(EntityId) unit.getPrimaryId());
		}

		@Override
		public WorkUnitResult executeWorkUnitDetailedResult(
				ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
			logger.debug("Lead Event Id:" + unit.getPrimaryId());
			// A fresh helper is created and initialized for every work unit with the lead event MO
			// id, the batch code flag, the parameters and the batch number.
			StandardBOTransitionBatchWorkerHelper recordHelper = new StandardBOTransitionBatchWorkerHelper();

			recordHelper.initialize(leadEventMO.getId(), getParameters()
					.getIsRestrictedByBatchCode(), getParameters(),
					getBatchNumber());
			return recordHelper.executeWorkUnit(unit).getWorkUnitResult();
		}

		public SubmissionParameters getSubmissionParameters() {
			SubmissionParameters parm = super.getSubmissionParameters();
			// A maximum of one record per commit means each lead event's transition is committed
			// on its own.
			parm.setMaximumCommitRecords(BigInteger.ONE);
			return parm;
		}

		@Override
		protected QueryIterator getQueryIteratorForThread(SingleFieldId low,
				SingleFieldId high) {
			// A new statement is built and bound for each low-high id range handed to the thread.
			PreparedStatement statement = createPreparedStatement(
					createQueryString(), getClass().getName());

			bindInputs(statement, low, high);
			logger.debug("Lead Event Auto Transition SQL: "
					+ statement.getQueryText());
			return statement.iterate();
		}

		/**
		 * Binds the input parameters.
		 * 
		 * @param statement
		 */
		private void bindInputs(PreparedStatement statement, SingleFieldId low,
				SingleFieldId high) {
			// Each bind matches a placeholder that createQueryString adds under the same
			// condition. The batch control id, low and high are always present. Business object,
			// status and type are bound only when given.
			statement.bindId("batchControlId", (StringId) getParameters()
					.getBatchControlId());

			if (restrictedToBusinessObject != null) {
				statement.bindEntity("busObjectId", restrictedToBusinessObject);
			}
			if (!StringUtilities.isBlankOrNull(restrictToBOStatus)) {
				statement.bindString("busObjStatusId", restrictToBOStatus,
						"BO_STATUS_CD");
			}
			if (!StringUtilities.isBlankOrNull(restrictToType)) {
				statement.bindString("type", restrictToType, typeFieldName);
			}

			// Low and high are always bound because the query always contains the between
			// clause.
			statement.bindId("low", low);
			statement.bindId("high", high);

			if (!isNull(getParameters().getInitiative())) {
				statement.bindEntity("initiative", getParameters()
						.getInitiative());
			}

			bindExtraInputs(statement);
		}

		/**
		 * Creates the query statement which returns the identifiers for
		 * the lead event records to be transitioned.
		 * 
		 * @return query SQL.
		 */
		protected String createQueryString() {
			// The table and entity metadata come from the MO's primary table, and metaInfo is
			// stored for getNextWorkUnit.
			String entityName = leadEventMO.fetchPrimaryTable()
					.fetchIdTable().getObjectEntityName();
			metaInfo = ContextHolder.getContext().getContainer()
					.getContainerRegisteredEntityData(entityName);
			Table table = metaInfo.getTable();
			// Only the first field of the primary key constraint is taken, so the query assumes a
			// single-column key, which matches the SingleFieldId work units.
			String pkFieldName = ((ConstraintField) table.fetchPrimeKeyConstraint().getFields()
					.iterator().next()).fetchField().getId().getTrimmedValue();
			// The alias must stay "ID", because both the ORDER BY and getNextWorkUnit read the
			// column by that name.
			String pkFieldNameAlias = "ID";
			String statusFieldName = leadEventMO.getStatusFieldName();

			// With no type determiner, restriction or initiative, the result is: select distinct
			// MO.<pk> as ID from <table> MO, F1_BUS_OBJ BO, F1_BUS_OBJ_STATUS BOS,
			// F1_LCBO_AUTO_ALG_VW AALG where MO.<bo> != ' ' and MO.<bo>= BO.BUS_OBJ_CD and
			// MO.<status> = BOS.BO_STATUS_CD and the lifecycle joins, then ( BOS.BATCH_CD =
			// :batchControlId or BOS.BATCH_CD = ' ' ) and MO.<pk> between :low and :high order by
			// ID.
			StringBuilder builder = new StringBuilder();
			builder.append("select distinct");
			builder.append("   ").append(MO_TABLE_ALIAS).append(".");
			builder.append(pkFieldName).append(
					" as " + pkFieldNameAlias + " ");
			builder.append(" from ");
			builder.append(table.getId().getTrimmedValue()).append("    MO");
			builder.append(", F1_BUS_OBJ BO, F1_BUS_OBJ_STATUS BOS, F1_LCBO_AUTO_ALG_VW AALG ");

			appendExtraFromTablesToSQL(builder);
			builder.append(" where ");
			// The business object join must come first after WHERE because it has no leading
			// "and", while every later fragment starts with one.
			appendJoinToBusinessObjectToSQL(builder, "BO.BUS_OBJ_CD");

			if (!StringUtilities.isBlankOrNull(restrictToType)) {
				builder.append(" and ").append(MO_TABLE_ALIAS).append(".")
						.append(typeFieldName).append("= :type");
			}
			builder.append(" and MO.").append(statusFieldName);
			builder.append(" = BOS.BO_STATUS_CD ");
			builder.append(" and BO.LIFE_CYCLE_BO_CD = BOS.BUS_OBJ_CD ");
			// Joining the auto algorithm view on lifecycle BO and status keeps only records whose
			// current status appears in it.
			builder.append(" and BO.LIFE_CYCLE_BO_CD = AALG.LIFE_CYCLE_BO_CD");
			builder.append(" and BOS.BO_STATUS_CD = AALG.BO_STATUS_CD ");
			appendOptionalStandardCriteria(builder, statusFieldName);

			appendExtraCriteriaToSQL(builder);
			// The between clause is always added, which is why low and high are always bound.
			builder.append(" and " + MO_TABLE_ALIAS + "." + pkFieldName
					+ " between :low and :high ");
			appendOrderByClause(builder, pkFieldNameAlias);
			return builder.toString();
		}

		/**
		 * In order to connect the MO to any extra tables, override this method
		 * and pass any extra tables that this MO needs to be connected to.
		 * 
		 * @param builder
		 */
		protected void appendExtraFromTablesToSQL(StringBuilder builder) {
			// The extra tables mirror later conditions: MO_TYPE is used only by the type join and
			// LEAD only by the initiative criteria, so each is added under the same condition.
			if (typeDeterminer != null) {
				builder.append(", ").append(typeDeterminer.getTypeTableName())
						.append(" MO_TYPE");
			}
			if (!isNull(getParameters().getInitiative())) {
				builder.append(", C1_LEAD LEAD");
			}
		}

		/**
		 * This is a requirement for SQL joins. Assumption here is alias for MO
		 * is always MO and for Configuration Type is always MO_TYPE.
		 * 
		 * @param builder
		 * @param boTableField
		 */
		protected void appendJoinToBusinessObjectToSQL(StringBuilder builder,
				String boTableField) {
			// In the type case the record joins its type table and the business object comes from
			// MO_TYPE. Otherwise the BO column sits on the record itself. Both cases exclude a
			// blank business object before equating it to boTableField.
			if (typeDeterminer != null) {
				builder.append(MO_TABLE_ALIAS).append(".")
						.append(typeDeterminer.getTypeFieldName())
						.append(" = MO_TYPE.")
						.append(typeDeterminer.getTypePKFieldName()).append(" AND MO_TYPE.")
						.append(typeDeterminer.getBOFieldName()).append("  != ' '  and MO_TYPE.")
						.append(typeDeterminer.getBOFieldName()); 
			} else {
				builder.append(MO_TABLE_ALIAS).append(".")
						.append(determiner.getBOFieldName())
						.append("  != ' '  and ")
						.append(MO_TABLE_ALIAS).append(".")
						.append(determiner.getBOFieldName());
			}
			builder.append("= ").append(boTableField);
		}

		private void appendOptionalStandardCriteria(StringBuilder builder,
				String statusFieldName) {
			// When isRestrictedByBatchCode is false, this yields "( BOS.BATCH_CD = :batchControlId
			// or BOS.BATCH_CD = ' ' )". When it is true, only statuses tied to this batch control
			// match.
			builder.append("and ( BOS.BATCH_CD = :batchControlId ");
			if (!isRestrictedByBatchCode) {
				builder.append("or BOS.BATCH_CD = ' '  ");
			}
			builder.append(")");

			if (getParameters().getRestrictToBusinessObject() != null) {
				builder.append(" AND BO.BUS_OBJ_CD = :busObjectId ");
			}
			if (!StringUtilities.isBlankOrNull(getParameters()
					.getRestrictToBOStatus())) {
				builder.append("and ").append(MO_TABLE_ALIAS).append(".")
						.append(statusFieldName)
						.append(" = :busObjStatusId ");
			}
		}

		private void appendExtraCriteriaToSQL(StringBuilder builder) {
			// An initiative joins the record to its lead. Without hierarchy the lead's initiative
			// must equal it. With hierarchy the START WITH / CONNECT BY subquery also matches
			// every descendant reached through C1_PARENT_INITIATIVE_CD.
			if (!isNull(getParameters().getInitiative())) {
				builder.append(" AND MO.C1_LEAD_ID = LEAD.C1_LEAD_ID");
				boolean shouldConsiderHierarchy = getParameters()
						.getShouldConsiderHierarchy() == null ? false
						: getParameters().getShouldConsiderHierarchy().value();
				if (!shouldConsiderHierarchy) {
					builder.append(" AND LEAD.C1_INITIATIVE_CD = :initiative");
				} else {
					builder.append(" AND LEAD.C1_INITIATIVE_CD");
					builder.append(" IN (SELECT C1_INITIATIVE_CD FROM ");
					builder.append("  C1_INITIATIVE INTV ");
					builder.append("START WITH INTV.C1_INITIATIVE_CD = ");
					builder.append(":initiative ");
					builder.append("CONNECT BY PRIOR INTV.C1_INITIATIVE_CD = C1_PARENT_INITIATIVE_CD)");
				}
			}
		}

		private void appendOrderByClause(StringBuilder builder,
				String pkFieldNameAlias) {
			builder.append("order by ");
			appendOrderByCriteria(builder, pkFieldNameAlias);
		}

		/**
		 * Receives the "ID" alias, so an override that orders by other columns must still use
		 * names valid in this select.
		 */
		protected void appendOrderByCriteria(StringBuilder builder,
				String moPKFieldName) {
			builder.append(moPKFieldName);
		}

		private void bindExtraInputs(PreparedStatement statement) {
			if (!isNull(getParameters().getInitiative())) {
				statement.bindEntity("initiative", getParameters()
						.getInitiative());
			}
		}

		public ThreadWorkUnit getNextWorkUnit(QueryResultRow row) {
			// Reads the "ID" column as an id of the entity class in metaInfo, so createQueryString
			// must already have run on this thread.
			SingleFieldId id = (SingleFieldId) row.getId("ID", metaInfo
					.getEntityClass());
			return new ThreadWorkUnit(id);
		}
	}
}
