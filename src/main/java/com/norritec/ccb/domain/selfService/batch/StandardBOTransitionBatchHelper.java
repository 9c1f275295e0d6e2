package com.norritec.ccb.domain.selfService.batch;

import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.MessageRepository;
import com.norritec.base.domain.common.maintenanceObject.BusinessObjectDeterminer;
import com.norritec.base.domain.common.maintenanceObject.BusinessObjectDeterminerCache;
import com.norritec.base.domain.common.maintenanceObject.DetermineBOByType;
import com.norritec.base.domain.common.maintenanceObject.DetermineBusinessObjectViaStandardReferences;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectAlgorithm_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Batch helper for running batch jobs which transition BOs.
 *
 */
public class StandardBOTransitionBatchHelper<P extends StandardJobParameters> extends AbstractSelfServiceNotificationBatchHelper<P> {

	private static final Logger logger = LoggerFactory.getLogger(StandardBOTransitionBatchHelper.class);
	private final BusinessObjectDeterminer determiner;
	private final DetermineBOByType typeDeterminer;

	/**
	 * Look up the business object determiner for the specified MO; fails if the MO has none.
	 */
	public StandardBOTransitionBatchHelper(P parameters, MaintenanceObject maintenanceObject, Bool isRestrictedByBatchCode,
		        BusinessObject restrictedToBusinessObject, String restrictToBOStatus, String restrictedByType) {
		super(parameters, maintenanceObject, isRestrictedByBatchCode, restrictedToBusinessObject, restrictToBOStatus, restrictedByType);
		// A missing determiner fails construction, so a helper is never built for an MO whose BO
		// cannot be determined.
		determiner = BusinessObjectDeterminerCache.getDeterminer(maintenanceObject);
		if (determiner == null) {
			throw new ApplicationError(MessageRepository.unableToUseStandardDetermineBusinessObjectFor(maintenanceObject));
		}
		// The type determiner is non-null exactly when the BO comes from a type table. The FROM
		// and join methods both branch on it and must stay consistent.
		typeDeterminer = determiner.isDeterminedByType() ? (DetermineBOByType) determiner : null;
	}

	/**
	 * Validate the determine BO algorithm. For standard transitions a warning is logged if the determine BO algorithm is not the standard one.
	 */
	@Override
	protected void validateDetermineBOAlgorithm(MaintenanceObjectAlgorithm_Id determineAlgorithmId) {
		Algorithm algorithm = determineAlgorithmId.getAlgorithmId().getEntity();
		// A non-standard algorithm only logs a warning and does not stop the run. The comparison
		// is by class name against the algorithm type's program name.
		if (!DetermineBusinessObjectViaStandardReferences.class.getName().equals(algorithm.getAlgorithmType().getProgramName())) {
			logger.warn("Maintenance Object " + getMaintenanceObject().getId().getTrimmedValue()
				        + " does not use the standard determine BO algorithm (based on algorithm class "
				        + DetermineBusinessObjectViaStandardReferences.class.getName() + ", but instead uses algorithm "
				        + algorithm.getId().getTrimmedValue() + " with class " + algorithm.getAlgorithmType().getProgramName()
				        + " which may not work with the transition batch job");
		}
	}

	/**
	 * Append the "FROM" tables required by the determine BO Algorithm, to the FROM clause that was already being built in the helper super-class.
	 * 
	 * If the determiner is a "by type" determiner, its type table is needed as well.
	 */
	@Override
	protected void appendExtraFromTablesToSQL(StringBuilder builder) {
		// The MO_TYPE alias added here must match the alias used in the join clause, and the two
		// methods always take the same branch.
		if (typeDeterminer != null) {
			builder.append(", ");
			builder.append(typeDeterminer.getTypeTableName());
			builder.append(" MO_TYPE");
		}
	}

	/**
	 * append the join to the BO table.
	 * This depends on if the determine algorithm uses Type.
	 */
	@Override
	protected void appendJoinToBusinessObjectToSQL(StringBuilder builder, String boTableField) {
		// Blank BO fields are excluded before the equality, so rows with an unset BO never join to
		// the BO table. The equality itself is completed after the branch.
		if (typeDeterminer != null) {
			builder.append("MO");// alias of the maintenance object's main table
			builder.append(".");
			builder.append(typeDeterminer.getTypeFieldName());
			builder.append(" = MO_TYPE.");
			builder.append(typeDeterminer.getTypePKFieldName());
			builder.append(" AND MO_TYPE.");
			builder.append(typeDeterminer.getBOFieldName());
			builder.append("  != ' '  and MO_TYPE.");
			builder.append(typeDeterminer.getBOFieldName());
		} else {
			builder.append("MO");
			builder.append(".");
			builder.append(determiner.getBOFieldName());
			builder.append("  != ' '  and ");
			builder.append("MO");
			builder.append(".");
			builder.append(determiner.getBOFieldName());
		}
		// Both branches end on a BO field reference, so this closes whichever comparison was
		// opened: for example MO_TYPE.<field> = <boTableField> or MO.<field> = <boTableField>.
		builder.append("= ");
		builder.append(boTableField);
	}
}
