/*
 * Builds and runs one SQL query that selects the ids of maintenance-object records due for a
 * self-service notification, and hands them to the batch framework as job work or returns them as
 * a list. The constructor stores the restriction parameters and looks up the entity metadata and
 * type column for the maintenance object. createMainQueryStatement joins the query text from
 * createQueryString with a bound value for each restriction that is set. Subclasses add the
 * business-object join, and can fill the empty hooks with extra select fields, tables, criteria,
 * binds, ordering and checks. validateStandardSoftParameters checks the parameters and the
 * determine algorithm.
 */
package com.norritec.ccb.domain.selfService.batch;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.batch.DefaultJobWork;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.MessageRepository;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectAlgorithm_Id;
import com.norritec.base.domain.database.table.ConstraintField;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.support.context.ContainerRegisteredEntityData;
import com.norritec.base.support.context.ContextHolder;
import com.norritec.base.support.schema.MaintenanceObjectInfo;
import com.norritec.base.support.schema.MaintenanceObjectInfoCache;
import com.norritec.shared.common.StringUtilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractSelfServiceNotificationBatchHelper<P extends StandardJobParameters>
        extends
            GenericBusinessComponent {

    /**
     * Alias for the maintenance object's primary table in every column reference of the query; SQL
     * appended by subclasses must use the same alias.
     */
    protected static final String MO_TABLE_ALIAS = "MO";

    private final MaintenanceObject maintenanceObject;
    private final P                 parameters;
    /**
     * A missing (null) parameter becomes false, which also admits statuses with a blank batch
     * code.
     */
    private final boolean           isRestrictedByBatchCode;
    private final BusinessObject    restrictedToBusinessObject;
    private final String            restrictToBOStatus;
    /**
     * Gives the table that is queried and the entity class used to build each selected id.
     */
    private final ContainerRegisteredEntityData<?> metaInfo;
    private final String            typeFieldName;
    /**
     * Optional type code; when it is blank or null, neither the type criterion nor its bind is
     * added.
     */
    private final String            restrictToType;

    protected AbstractSelfServiceNotificationBatchHelper(P parameters, MaintenanceObject maintenanceObject,
            Bool isRestrictedByBatchCode, BusinessObject restrictedToBusinessObject, String restrictToBOStatus,
            String restrictedByType) {
        this.parameters = parameters;
        this.maintenanceObject = maintenanceObject;
        this.isRestrictedByBatchCode = (isRestrictedByBatchCode == null) ? false : isRestrictedByBatchCode.value();
        this.restrictedToBusinessObject = restrictedToBusinessObject;
        this.restrictToBOStatus = restrictToBOStatus;
        this.restrictToType = restrictedByType;
        
        // Read once, so the query text and the type bind use the same column name.
        typeFieldName = maintenanceObject.getTypeFieldName();
        String entityName = maintenanceObject.fetchPrimaryTable().fetchIdTable().getObjectEntityName();
        metaInfo = ContextHolder.getContext().getContainer().getContainerRegisteredEntityData(entityName);
    }

    protected void appendExtraFromTablesToSQL(StringBuilder buffer) {
    }

    protected void appendExtraCriteriaToSQL(StringBuilder buffer) {
    }

    /**
     * Output follows " where " directly, so it must not start with "and"; boCodeColumn is passed
     * as "BO.BUS_OBJ_CD".
     */
    protected abstract void appendJoinToBusinessObjectToSQL(StringBuilder buffer, String boCodeColumn);

    /**
     * Called after the standard binds; it must bind every named parameter that the extra-table or
     * extra-criteria hooks put into the SQL.
     */
    protected void bindExtraInputs(PreparedStatement stmt) {
    }

    protected void validateExtraParameters() {
    }

    /**
     * Called at the end of validateDetermineBO with the maintenance object's determine algorithm
     * id, after the checks for its presence and existence.
     */
    protected abstract void validateDetermineBOAlgorithm(MaintenanceObjectAlgorithm_Id alg);

    @SuppressWarnings("unchecked")
    public final JobWork createJobWork() {
        // The framework reads the ID column as ids of the metadata's entity class and spreads the
        // work over the job's thread count.
        PreparedStatement stmt = createMainQueryStatement();
        return DefaultJobWork.createJobWorkForEntityIdQuery(stmt, "ID", metaInfo.getEntityClass(), parameters.getThreadCount());
    }

    @SuppressWarnings("unchecked")
    protected final List<EntityId> getIds() {
        // Runs the same query in the current thread and collects every id, closing the statement
        // after the loop.
        PreparedStatement stmt = createMainQueryStatement();
        List<EntityId> result = new ArrayList<EntityId>();
        for (SQLResultRow element : stmt.list()) {
            EntityId id = element.getId("ID", metaInfo.getEntityClass());
            result.add(id);
        }

        stmt.close();
        return result;
    }

    /**
     * Bind names must match the placeholders written by createQueryString: batchControlId is
     * always bound, and each other value is bound only under the same null or blank test that adds
     * its criterion.
     */
    private PreparedStatement createMainQueryStatement() {
        String sqlQueryString = createQueryString();
        final PreparedStatement stmt = createPreparedStatement(sqlQueryString);
        stmt.bindId("batchControlId", parameters.getBatchControlId());

        if (restrictedToBusinessObject != null) {
            stmt.bindEntity("busObjectId", restrictedToBusinessObject);
        }

        if (!StringUtilities.isBlankOrNull(restrictToBOStatus)) {
            stmt.bindString("busObjStatusId", restrictToBOStatus, "BO_STATUS_CD");
        }

        if (!StringUtilities.isBlankOrNull(restrictToType)) {
            // The type value is bound with the maintenance object's type column as its field.
            stmt.bindString("type", restrictToType, typeFieldName);
        }

        bindExtraInputs(stmt);
        return stmt;
    }

    private String createQueryString() {
        Table moCeTable = metaInfo.getTable();
        // Only the first field of the primary-key constraint is used as the record id.
        String moPKFieldName = moCeTable.fetchPrimeKeyConstraint().getFields().iterator().next().fetchField().getId()
                .getTrimmedValue();
        String moStatusFieldName = maintenanceObject.getStatusFieldName();

        StringBuilder buffer = new StringBuilder();

        // distinct merges the repeated rows that the joins can produce for one record.
        buffer.append("select distinct");
        buffer.append("   ").append(MO_TABLE_ALIAS).append('.').append(moPKFieldName).append(" as ID ");
        appendExtraSelectFields(buffer);
        buffer.append(" from ");
        buffer.append(moCeTable.getId().getTrimmedValue());
        buffer.append("    ").append(MO_TABLE_ALIAS).append(", ");
        buffer.append("F1_BUS_OBJ").append(" BO, ");
        buffer.append("F1_BUS_OBJ_STATUS").append(" BOS, ");
        buffer.append("F1_LCBO_AUTO_ALG_VW").append(" AALG, ");
        buffer.append("F1_SVC_TASK").append(" ST, ");
        buffer.append("F1_SVC_TASK_CHAR").append(" STCHAR ");
        appendExtraFromTablesToSQL(buffer);

        buffer.append(" where ");
        // The business-object join comes first, so every criterion after it starts with " and ".
        appendJoinToBusinessObjectToSQL(buffer, "BO.BUS_OBJ_CD");

        if (!StringUtilities.isBlankOrNull(restrictToType)) {
            buffer.append(" and ").append(MO_TABLE_ALIAS).append('.').append(typeFieldName).append("= :type");
        }
        
        // The record's current status must be a status of the business object's lifecycle BO, must
        // have a row in F1_LCBO_AUTO_ALG_VW, and must belong to the same BO as the record's
        // service task.
        buffer.append(" and ").append(MO_TABLE_ALIAS).append('.').append(moStatusFieldName)
              .append(" = BOS.BO_STATUS_CD ");
        buffer.append(" and BO.LIFE_CYCLE_BO_CD = BOS.BUS_OBJ_CD ");
        buffer.append(" and BO.LIFE_CYCLE_BO_CD = AALG.LIFE_CYCLE_BO_CD");
        buffer.append(" and BOS.BO_STATUS_CD = AALG.BO_STATUS_CD ");
        buffer.append(" and BOS.BUS_OBJ_CD = ST.BUS_OBJ_CD ");
        buffer.append(" and ").append(MO_TABLE_ALIAS).append('.').append("F1_SVC_TASK_ID").append(" = ")
              .append("ST.F1_SVC_TASK_ID ");
        buffer.append(" and ").append("ST.F1_SVC_TASK_ID").append(" = ").append("STCHAR.F1_SVC_TASK_ID ");
        // The service task must have the C1-NTFY characteristic with the value 'Y'.
        buffer.append(" and ").append("STCHAR.CHAR_TYPE_CD").append(" = 'C1-NTFY' ");
        buffer.append(" and ").append("STCHAR.CHAR_VAL").append(" = 'Y' ");
        
        // Lists service tasks that have a C1-TRGDT characteristic; below it is used with "not in",
        // so it selects tasks without one.
        StringBuilder hasNoTriggerDate = new StringBuilder();
        hasNoTriggerDate.append(" select ").append("STCHARB.F1_SVC_TASK_ID ");
        hasNoTriggerDate.append(" from ").append("F1_SVC_TASK_CHAR").append(" STCHARB ");
        hasNoTriggerDate.append(" where ").append("STCHARB.CHAR_TYPE_CD").append(" = 'C1-TRGDT' ");

        StringBuilder hasTriggerDate = new StringBuilder();
        hasTriggerDate.append(hasNoTriggerDate);
        // Copies that subquery and keeps only tasks whose ad hoc value is on or before the process
        // date; the two are compared as text.
        hasTriggerDate.append(" and ").append("STCHARB.ADHOC_CHAR_VAL").append(" <= '" + this.getProcessDateTime().getDate() + "' ");

        // A record qualifies if its task has no C1-TRGDT characteristic, or has one dated no later
        // than the process date. For example, a task dated one day after the process date is in
        // the first subquery but not in the second, so it is left out.
        buffer.append(" and ((").append(MO_TABLE_ALIAS).append('.').append("F1_SVC_TASK_ID").append(" not in ( ").append(hasNoTriggerDate).append(" )) or ");
        buffer.append("(").append(MO_TABLE_ALIAS).append('.').append("F1_SVC_TASK_ID").append(" in ( ").append(hasTriggerDate).append(" )))");
        appendOptionalStandardCriteria(buffer, moStatusFieldName);
        appendExtraCriteriaToSQL(buffer);
        // "order by" follows the extra criteria directly, so any text a subclass appends must end
        // with a space or a closing parenthesis.
        buffer.append("order by ");
        appendOrderByCriteria(buffer, moPKFieldName);
        return buffer.toString();
    }

    protected void appendExtraSelectFields(StringBuilder buffer) {
    }

    /**
     * "order by " has already been written, so an override must append a complete ordering list.
     */
    protected void appendOrderByCriteria(StringBuilder buffer, String moPKFieldName) {
        buffer.append(MO_TABLE_ALIAS).append('.').append(moPKFieldName);
    }

    /**
     * The batch-code criterion is always added. The status's batch code must equal the job's batch
     * control; unless the job is restricted by batch code, a blank code (' ') also matches. The BO
     * and status criteria are added only when those values are set.
     */
    private void appendOptionalStandardCriteria(StringBuilder buffer, String moStatusFieldName) {
        buffer.append("and ( BOS.BATCH_CD = :batchControlId ");
        if (!isRestrictedByBatchCode) {
            buffer.append("or BOS.BATCH_CD = ' '  ");
        }
        buffer.append(")");

        if (restrictedToBusinessObject != null) {
            buffer.append(" AND BO.BUS_OBJ_CD = :busObjectId ");
        }

        if (!StringUtilities.isBlankOrNull(restrictToBOStatus)) {
            buffer.append("and ").append(MO_TABLE_ALIAS).append('.').append(moStatusFieldName)
                  .append(" = :busObjStatusId ");
        }
    }

    /**
     * Validates the standard soft parameters, the determine BO algorithm and any extra parameters.
     */
    public final void validateStandardSoftParameters() {

        // Validate all the soft parameters of this batch job.
        
    	StandardBOTransitionBatchParameterValidator<P> validator =
    	        new StandardBOTransitionBatchParameterValidator<P>(this);
    	validator.validate();

        // The determine-BO check and then the subclass checks run after the standard validator.
        validateDetermineBO();
        validateExtraParameters();
    }

    /**
     * Reads the cached maintenance object info. It adds an error when no determine algorithm is
     * configured, and another when the algorithm entity cannot be found. Then it passes the
     * algorithm id to the subclass for its own check.
     */
    private void validateDetermineBO() {
        MaintenanceObjectInfo moInfo = MaintenanceObjectInfoCache
                .getRequiredMaintenanceObjectInfo(getMaintenanceObject().getId());

        if (!moInfo.hasDetermineAlgorithm()) {
            addError(MessageRepository.determineBOAlgorithmRequired(getMaintenanceObject()));
        }

        MaintenanceObjectAlgorithm_Id determineAlgorithmId = moInfo.getDetermineAlgorithmId();
        Algorithm algorithm = determineAlgorithmId.getAlgorithmId().getEntity();

        if (algorithm == null) {
            addError(StandardMessages.recordNotFoundError(determineAlgorithmId.getAlgorithmId()));
        }

        validateDetermineBOAlgorithm(determineAlgorithmId);
    }

    /**
     * Read access for subclasses to values fixed in the constructor.
     */
    protected final boolean getIsRestrictedByBatchCode() {
        return isRestrictedByBatchCode;
    }

    protected final MaintenanceObject getMaintenanceObject() {
        return maintenanceObject;
    }

    protected final ContainerRegisteredEntityData<?> getMetaInfo() {
        return metaInfo;
    }

    protected final P getParameters() {
        return parameters;
    }

    protected final BusinessObject getRestrictedToBusinessObject() {
        return restrictedToBusinessObject;
    }

    protected final String getRestrictToBOStatus() {
    	return restrictToBOStatus;
    }
    
    protected final String getRestrictToType() {
    	return restrictToType;
    }
    
    protected final String getTypeFieldName() {
    	return typeFieldName;
    }
}
