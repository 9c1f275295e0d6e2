package com.norritec.ccb.domain.selfService.batch;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.DefaultJobWork;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.businessObject.batch.MessageRepository;
import com.norritec.base.api.businessObject.batch.StandardBOTransitionBatchErrorToDoCreator;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectOption;
import com.norritec.base.support.schema.MaintenanceObjectInfo;
import com.norritec.base.support.schema.MaintenanceObjectInfoCache;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Assists the monitor batches (like periodic monitor and state monitor for SSP) in dealing with
 * multiple MOs that need to be run by the same batch.
 * A batch may cover one or more MOs; a work unit is created for each entity of each MO.
 */
public final class SelfServiceNotificationMultipleMOHelper<P extends StandardJobParameters> extends GenericBusinessComponent {
	public static final MaintenanceObjectOptionTypeLookup PERIODIC_MONITOR_MO_OPT_TYPE = MaintenanceObjectOptionTypeLookup.constants.PERIODIC_MONITOR_PROCESS;
	public static final MaintenanceObjectOptionTypeLookup STATE_MONITOR_MO_OPT_TYPE = MaintenanceObjectOptionTypeLookup.constants.STATE_MONITOR_PROCESS;

	private static final Logger logger = LoggerFactory.getLogger(SelfServiceNotificationMultipleMOHelper.class);

	private final List<AbstractSelfServiceNotificationBatchHelper> moHelpers = new ArrayList<AbstractSelfServiceNotificationBatchHelper>();
	private final P parameters;
	private final boolean shouldRestrictToBatch;

	/**
	 * If a maintenance object is given, only that MO is processed; otherwise all MOs referencing the batch are.
	 */
	public SelfServiceNotificationMultipleMOHelper(P parameters, MaintenanceObject maintenanceObject,
		    Bool inputIsRestrictedByBatchCode, BusinessObject restrictedToBusinessObject,
		    String restrictToBOStatus, String restrictedByType) {
		this.parameters = parameters;
		// The field is final, so each branch must assign it exactly once. It mirrors the
		// restrict-by-batch flag the helpers were built with.
		if (maintenanceObject != null) {
			shouldRestrictToBatch = addMOHelperForSpecifiedMO(maintenanceObject, inputIsRestrictedByBatchCode,
				        restrictedToBusinessObject, restrictToBOStatus, restrictedByType);
		} else {
			shouldRestrictToBatch = addMOHelpersForMultipleMOs(inputIsRestrictedByBatchCode, restrictedToBusinessObject, restrictToBOStatus,
					restrictedByType);
		}
	}

	public boolean shouldRestrictToBatch() {
		return shouldRestrictToBatch;
	}

	/**
	 * Add an MO Helper for each of the MOs that should participate in this batch run.
	 * 
	 * ...and default values for the booleans.
	 * 
	 * If the "is restricted to batch" boolean is not provided, an exception will be thrown when some MOs reference the batch as state
	 * and others reference it as periodic. In all other cases the algorithm will process all the MOs together. If desired (e.g. periodic
	 * and state run at different times), it is up to the user to fill in the "is restricted to batch" boolean so only processing of one
	 * type is done.
	 */
	private boolean addMOHelpersForMultipleMOs(Bool inputIsRestrictedByBatchCode,
		        BusinessObject restrictedToBusinessObject, String restrictToBOStatus, String restrictedByType) {
		// BO, status and type restrictions only make sense for a single MO. Any of them without an
		// MO fails before the option query runs, so nothing is queried or built.
		if (restrictedToBusinessObject != null) {
			throw createException(MessageRepository.restrictToBusinessObjectNotAllowedIfNoMO(parameters.getBatchControlId(),
				        restrictedToBusinessObject));
		}
		// An empty or null status counts as "not given" and is allowed. Only a non-empty value is
		// rejected.
		if (!StringUtilities.isEmptyOrNull(restrictToBOStatus)) {
			throw createException(MessageRepository.restrictToBusinessObjectStatusNotAllowedIfNoMO(parameters.getBatchControlId(),
				        restrictToBOStatus));
		}
		if (!StringUtilities.isEmptyOrNull(restrictedByType)) {
			throw createException(MessageRepository.restrictedByTypeNotAllowedIfNoMO(parameters.getBatchControlId(), restrictedByType));
		}
		return createMOHelpersForBatch(inputIsRestrictedByBatchCode, moHelpers);
	}

	/**
	 * To handle a single MO we:
	 * 
	 * 1) Return the isRestricted by batch code that should be used.
	 * 2) Set up the helper to do the work. The work unit helper that is returned is set up to lookup the data that it needs to process during the
	 * execute phase.
	 */
	private boolean addMOHelperForSpecifiedMO(MaintenanceObject maintenanceObject, Bool inputIsRestrictedByBatchCode,
		        BusinessObject restrictedToBusinessObject, String restrictToBOStatus, String restrictedByType) {
		Bool isRestrictedByBatchCode = getRestrictByBatchForSingleMO(maintenanceObject, inputIsRestrictedByBatchCode);
		moHelpers.add(newMOHelper(maintenanceObject, isRestrictedByBatchCode, restrictedToBusinessObject, restrictToBOStatus, restrictedByType));
		// The returned flag is the same Bool handed to the helper, so shouldRestrictToBatch agrees
		// with what that helper will use.
		return isRestrictedByBatchCode.value();
	}

	/**
	 * Verify that each MO passes validation by calling the helper for it.
	 */
	public void validateStandardToDoCreation() {
		for (AbstractSelfServiceNotificationBatchHelper each : moHelpers) {
			StandardBOTransitionBatchErrorToDoCreator.validate(parameters, each.getMaintenanceObject());
		}
	}

	/**
	 * Validate soft parameters for each MO Helper.
	 */
	public void validate() {
		for (AbstractSelfServiceNotificationBatchHelper each : moHelpers) {
			each.validateStandardSoftParameters();
		}
	}

	/**
	 * Create the work unit for each MO helper's BO, then combine 'em.
	 */
	public JobWork createJobWork() {
		List<ThreadWorkUnit> threadWorkUnits = new ArrayList<ThreadWorkUnit>();
		debugEachMOTransitioner();
		// Work units are added MO by MO in helper order. With no ids for any MO, the job is
		// created with an empty unit list.
		for (AbstractSelfServiceNotificationBatchHelper<?> each : moHelpers) {
			List<EntityId> ids = each.getIds();
			populateThreadWorkUnits(each, ids, threadWorkUnits);
		}
		// Distribution across threads uses the job's thread count parameter; this class does no
		// partitioning of its own.
		return DefaultJobWork.createForThreadWorkUnitList(threadWorkUnits, parameters.getThreadCount());
	}

	/**
	 * Add parameters and each mo helper to the log.
	 */
	private void debugEachMOTransitioner() {
		StringBuilder builder = new StringBuilder("The following MOs will be transitioned by running this batch "
			        + parameters.getBatchControlId() + "(parameters: ");
		Set<String> extraParameterNames = parameters.getExtraParameterNames();
		for (String name : extraParameterNames) {
			String rawParamValue = parameters.getRawSoftParameterValue(name);

			builder.append("   '");
			builder.append(name);
			builder.append("'=");
			// Null is printed bare and values are quoted, so a missing parameter can be told apart
			// from the literal text "null".
			builder.append(rawParamValue == null ? "null" : "'" + rawParamValue + "'");
			builder.append(", ");
		}
		builder.append("): \n");
		for (AbstractSelfServiceNotificationBatchHelper<?> each : moHelpers) {
			builder.append("MaintenanceObject ");
			builder.append(each.getMaintenanceObject());
			builder.append(": ");
			builder.append("RestrictedToBO: ");
			builder.append(each.getRestrictedToBusinessObject());
			builder.append(", ");
			builder.append("RestrictedToBOStatus: ");
			builder.append(each.getRestrictToBOStatus());
			builder.append(", ");
			builder.append("RestrictedToBatch: ");
			builder.append(each.getIsRestrictedByBatchCode());
			builder.append(", ");
			builder.append("RestrictedToType: ");
			builder.append(each.getRestrictToType());
			builder.append("\n");
		}
		logger.info(builder.toString());
	}

	/**
	 * Create and add a Work Unit for each of the ids (add it to threadWorkUnits).
	 */
	private void populateThreadWorkUnits(AbstractSelfServiceNotificationBatchHelper<?> moBatchHelper, List<EntityId> ids,
		        List<ThreadWorkUnit> threadWorkUnits) {
		for (EntityId id : ids) {
			// Only the MO id and entity id go into the unit. The worker rebuilds its helper from
			// the MO id when it executes the unit.
			ThreadWorkUnit newUnit = new ThreadWorkUnit(new MOTransitionWorkUnit(moBatchHelper.getMaintenanceObject().getId(), id));
			threadWorkUnits.add(newUnit);
		}
	}

	/**
	 * Query for the MOs that reference our batch via a MaintenanceObjectOption. For each one, add a helper to result, and return whether
	 * the batch should be restricted by batch code.
	 * Additionally, the result out-param is updated with an AbstractSelfServiceNotificationBatchHelper.
	 */
	private boolean createMOHelpersForBatch(Bool inputIsRestrictedByBatchCode,
		        Collection<AbstractSelfServiceNotificationBatchHelper> result) {
		Query<QueryResultRow> mosForThisBatchQuery = createQuery("from MaintenanceObjectOption option where "
			        + " option.id.maintenanceObjectOptionType in ( :periodic , :state ) and "
			        + "option.id.maintenanceObjectOptionValue = :thisBatch");
		// The option value is compared against the trimmed batch code, so the batch control id's
		// padding never affects the match.
		mosForThisBatchQuery.bindStringProperty("thisBatch", MaintenanceObjectOption.properties.maintenanceObjectOptionValue, parameters
			        .getBatchControlId().getTrimmedValue());
		mosForThisBatchQuery.bindLookup("periodic", STATE_MONITOR_MO_OPT_TYPE);
		mosForThisBatchQuery.bindLookup("state", PERIODIC_MONITOR_MO_OPT_TYPE);
		mosForThisBatchQuery.addResult("mo", "option.id.maintenanceObject");
		mosForThisBatchQuery.addResult("type", "option.id.maintenanceObjectOptionType");
		// Distinct removes repeated option rows for the same MO and type, so the per-type counts
		// reflect distinct MOs.
		mosForThisBatchQuery.selectDistinct(true);
		// A set is used because one MO can appear in two rows, once per option type. It must still
		// get exactly one helper and one set of work units.
		Set<MaintenanceObject> mos = new HashSet<MaintenanceObject>();
		Map<MaintenanceObjectOptionTypeLookup, List<MaintenanceObject>> mosByBatchType = new HashMap<MaintenanceObjectOptionTypeLookup, List<MaintenanceObject>>();
		mosByBatchType.put(STATE_MONITOR_MO_OPT_TYPE, new ArrayList<MaintenanceObject>());
		mosByBatchType.put(PERIODIC_MONITOR_MO_OPT_TYPE, new ArrayList<MaintenanceObject>());
		for (QueryResultRow each : mosForThisBatchQuery.list()) {
			// The query restricts the type column to the two seeded lookup keys, so the list
			// fetched here is never null.
			List<MaintenanceObject> mosForType = mosByBatchType.get(each.getLookup("type", MaintenanceObjectOptionTypeLookup.class));
			MaintenanceObject mo = each.getEntity("mo", MaintenanceObject.class);
			mosForType.add(mo);
			mos.add(mo);
		}
		// Failing here stops a run with no MO from producing an empty job. It also guarantees that
		// the flag computed below is based on at least one MO.
		if (mos.isEmpty()) {
			throw createException(MessageRepository.noMaintenanceObjectsFoundReferencingBatch(parameters.getBatchControlId()));
		}
		// Only return true if any of them have "state" specified
		Bool isRestrictedByBatchCode = getRestrictByBatchForMultipleMOs(inputIsRestrictedByBatchCode, mosByBatchType);
		for (MaintenanceObject each : mos) {
			// Helpers built for multiple MOs never carry BO, status or type restrictions;
			// addMOHelpersForMultipleMOs rejects those inputs beforehand.
			result.add(newMOHelper(each, isRestrictedByBatchCode, null, null, null));
		}
		// All MOs share one computed flag, so the value returned always matches every helper just
		// created.
		return isRestrictedByBatchCode.value();
	}

	/**
	 * Get the restrict by batch code boolean for a single MO. If none is provided, it is true when the MO references this batch as a state monitor.
	 */
	private Bool getRestrictByBatchForSingleMO(MaintenanceObject maintenanceObject, Bool inputIsRestrictedByBatchCode) {
		Bool isRestrictedByBatchCode = inputIsRestrictedByBatchCode;
		// Only a missing flag is derived. An explicit false is kept even when the MO names this
		// batch as its state monitor.
		if (isRestrictedByBatchCode == null) {
			// if none provided, and the (single) MO is a "state" monitor, then set the restrictToBatchCode boolean to true.
			MaintenanceObjectInfo moinfo = MaintenanceObjectInfoCache.getRequiredMaintenanceObjectInfo(maintenanceObject.getId());
			List<String> options = moinfo.getOptions(STATE_MONITOR_MO_OPT_TYPE);
			// A null option list means the MO has no state-monitor options, which defaults the
			// flag to false. Otherwise the flag is true only if the trimmed batch code is among
			// those option values.
			isRestrictedByBatchCode = Bool.valueOf(options == null ? false : options.contains(parameters.getBatchControlId().getTrimmedValue()));
		}
		return isRestrictedByBatchCode;
	}

	/**
	 * Get the restrict by batch code boolean for multiple MOs. This boolean is only true if all monitoring MOs are of type state.
	 */
	private Bool getRestrictByBatchForMultipleMOs(Bool inputIsRestrictedByBatchCode,
		        Map<MaintenanceObjectOptionTypeLookup, List<MaintenanceObject>> mosByBatchType) {
		Bool isRestrictedByBatchCode = inputIsRestrictedByBatchCode;
		// A caller-supplied flag is returned unchanged, so neither the mixed-type check nor the
		// count-based default applies.
		if (inputIsRestrictedByBatchCode == null) {
			// Both lists are always present because createMOHelpersForBatch seeds the map with
			// exactly these two keys before filling it.
			int numStateMonitoringMOs = mosByBatchType.get(STATE_MONITOR_MO_OPT_TYPE).size();
			int numPeriodicMonitoringMOs = mosByBatchType.get(PERIODIC_MONITOR_MO_OPT_TYPE).size();
			// Referencing one batch as both state and periodic monitor is rejected only when the
			// caller left the flag unset. An explicit flag lets mixed MOs run together under that
			// single setting.
			if (numStateMonitoringMOs != 0 && numPeriodicMonitoringMOs != 0) {
				throw createException(MessageRepository.multipleMonitorTypesForMOsReferencingBatch(parameters.getBatchControlId(), mosByBatchType));
			}
			// If any state monitor is found we restrict to batch (in which case this will return only processes 'state' monitors anyway)
			isRestrictedByBatchCode = Bool.valueOf(numStateMonitoringMOs > 0);
		}
		return isRestrictedByBatchCode;
	}

	/**
	 * Create one new AbstractSelfServiceNotificationBatchHelper.
	 */
	private AbstractSelfServiceNotificationBatchHelper newMOHelper(MaintenanceObject maintenanceObject, Bool isRestrictedByBatchCode,
		        BusinessObject restrictedToBusinessObject, String restrictToBOStatus, String restrictedByType) {
		return new StandardBOTransitionBatchHelper<>(parameters, maintenanceObject, isRestrictedByBatchCode, restrictedToBusinessObject,
			        restrictToBOStatus, restrictedByType);
	}

	/**
	 * Create an ApplicationError.
	 */
	private RuntimeException createException(ServerMessage msg) {
		return new ApplicationError(msg);
	}
}
