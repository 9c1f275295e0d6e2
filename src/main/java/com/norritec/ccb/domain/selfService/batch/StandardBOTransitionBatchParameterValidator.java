/*
 * Checks the parameters of a business-object transition batch before any records are processed,
 * reading every value through the helper it is given. validate() runs a fixed sequence of checks,
 * and the first problem found throws, so a normal return means every check passed. The checks
 * cover when the batch must be restricted by batch code, the shape of the maintenance object's
 * primary table, whether the restricted business object belongs to that maintenance object,
 * whether the restricted status exists and has auto-transition algorithms, and whether the
 * restricted type code exists. The order matters because later checks reuse helper values that
 * earlier checks have already proved non-null.
 */
package com.norritec.ccb.domain.selfService.batch;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.batch.StandardJobParameters;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus_Id;
import com.norritec.base.domain.common.businessObject.MessageRepository;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectOption;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectTable;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.database.table.Constraint;
import com.norritec.base.domain.database.table.ConstraintField;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.support.context.ContainerRegisteredEntityData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.List;

/**
 * Class to validate the incoming values from the self service transition batch parameters
 * 
 * @param <P>
 *            derived type of StandardJobParameters
 */
class StandardBOTransitionBatchParameterValidator<P extends StandardJobParameters> extends GenericBusinessComponent {

  /**
   * Used only to log and raise the error for a type field whose constraint count is not exactly
   * one.
   */
  private static final Logger logger = LoggerFactory.getLogger(StandardBOTransitionBatchParameterValidator.class);

  /**
   * Supplies the parameters, maintenance object, restriction values and entity meta info that
   * every check reads; the validator keeps no other state.
   */
  private final AbstractSelfServiceNotificationBatchHelper<P> helper;

  // No public constructor on this class.
  StandardBOTransitionBatchParameterValidator(AbstractSelfServiceNotificationBatchHelper<P> helper) {
    this.helper = helper;
  }

  /**
   * Each step throws on failure, so later steps run only when earlier ones have passed.
   */
  public void validate() {
    // These validations are meant to catch things that invalidate the state of the
    // parameters enough to avoid erroneous processing of data.

    validateStateMonitoringBatchIsRestricted();
    // Must run before validateRestrictedType, which calls getMetaInfo().getTable() without a null
    // check and relies on validatePrimaryTable having already rejected null meta info.
    validateMaintenanceObject();
    validateBusinessObject();
    validateBusinessObjectStatus();
    validateRestrictedType();
  }

  /**
   * A batch that is registered as the maintenance object's state monitor process may only run when
   * it is restricted by batch code.
   */
  private void validateStateMonitoringBatchIsRestricted() {

    // If we're already restricting by batch code, we should be good.
    boolean isRestrictedByBatchCode = helper.getIsRestrictedByBatchCode();
    if (isRestrictedByBatchCode) {
      return;
    }

    // OK. Not restricted by batch code.

    // If this batch is the state monitoring process of the maintenance object, then we must
    // be run restricting by batch code. Otherwise, we're allowed.
    BatchControl_Id batchControlId = helper.getParameters().getBatchControlId();

    // Matches maintenance object options whose type is the state monitor process and whose value
    // is this batch's trimmed batch code.
    ListFilter<Object> query = helper.getMaintenanceObject().getOptions().createFilter(
        "where this.id.maintenanceObjectOptionType = :type and this.id.maintenanceObjectOptionValue =:batchId");
    query.bindLookup("type", MaintenanceObjectOptionTypeLookup.constants.STATE_MONITOR_PROCESS);
    query.bindStringProperty("batchId", MaintenanceObjectOption.properties.maintenanceObjectOptionValue,
        batchControlId.getTrimmedValue());

    // Any match means this batch is the monitor. For example, if one option names this batch code,
    // listSize() is 1 and the run is rejected.
    boolean isStateMonitoring = query.listSize() > 0;

    if (isStateMonitoring) {
      throw createException(
          MessageRepository.transitionBatchMustBeRunAsRestricted(helper.getMaintenanceObject(), batchControlId));
    }
  }

  /**
   * Proves that the restrict-to-type value is a real key in the table that the maintenance
   * object's type field references.
   */
  private void validateRestrictedType() {
    // If type restriction not active, we're done
    String restrictToType = helper.getRestrictToType();
    if (StringUtilities.isBlankOrNull(restrictToType)) {
      return;
    }

    String typeFieldName = helper.getTypeFieldName();

    ContainerRegisteredEntityData<?> metaInfo = helper.getMetaInfo();

    if (StringUtilities.isBlankOrNull(typeFieldName)) {
      // No type field name on the maintenance object
      throw createException(MessageRepository.maintenanceObjectMustSpecifyTypeFieldInOrderToRestrictByType(
          helper.getMaintenanceObject(), restrictToType));
    }

    // Note: It's possible for the type field on the maintenance object to not exist in the table.
    Field typeField = new Field_Id(typeFieldName).getEntity();

    // Covers a type field name that is configured on the maintenance object but has no Field
    // entity behind it.
    if (typeField == null) {
      throw createException(StandardMessages.recordNotFoundError((EntityId) new Field_Id(typeFieldName)));
    }

    // The field may exist as a Field entity and still be absent from this maintenance object's
    // table, so both conditions are checked.
    if (!metaInfo.getTable().containsFieldNamed(typeFieldName)) {
      throw createException(MessageRepository.maintenanceObjectTableDoesNotContainTypeField(helper.getMaintenanceObject(),
          typeFieldName, restrictToType));
    }

    // If our type field is part of a multi-field constraint, abort because we just can't
    // handle it.
    List<Constraint> typeConstraints = metaInfo.getTable().getConstraintsWithField(typeField);

    // Any count other than exactly one, including zero, ends here with a logged exception rather
    // than an application message.
    if (typeConstraints.size() != 1) {
      throw LoggedException.raised(logger, "The type constraint from " + helper.getMaintenanceObject() + " with type field "
          + typeFieldName + " is a multiple field FK constraint, which is not handled here.");
    }

    Constraint typeConstraint = typeConstraints.get(0);

    String typeTableName = typeConstraint.fetchReferencedTable().getId().getTrimmedValue();
    // The first field of the referenced constraint is taken as the key column that the type code
    // is matched against.
    String typePKFieldName = ((ConstraintField) typeConstraint.fetchReferencedConstraint().getFields().iterator().next())
        .getFieldId().getTrimmedValue();

    // Having done all our homework, now want to see if we can find our type code specified.
    PreparedStatement statement = createPreparedStatement(
        "select 'X' as X from " + typeTableName + " where " + typePKFieldName + " = :type");

    statement.bindString("type", restrictToType, typePKFieldName);

    // firstRow() returns null when no row matches, which is the not-found case handled below.
    SQLResultRow row = statement.firstRow();

    // The statement is closed before the result is checked, so both outcomes release it.
    statement.close();

    if (row != null) {
      // We found it.
      return;
    }

    throw createException(MessageRepository.thereIsNoTypeForMO(helper.getMaintenanceObject(), typeFieldName, restrictToType,
        typeTableName, typePKFieldName));
  }

  /**
   * A status restriction without a business-object restriction is an error. No status restriction,
   * or no business object, ends the check. Otherwise the status must exist and have at least one
   * auto-transition algorithm.
   */
  private void validateBusinessObjectStatus() {
    String restrictToBOStatus = helper.getRestrictToBOStatus();

    BusinessObject restrictedToBusinessObject = helper.getRestrictedToBusinessObject();

    boolean hasRestrictedStatus = !StringUtilities.isBlankOrNull(restrictToBOStatus);

    if (restrictedToBusinessObject == null && hasRestrictedStatus) {
      throw createException(MessageRepository.restrictToStatusNotAllowed(restrictToBOStatus));
    }

    if (!hasRestrictedStatus || (restrictedToBusinessObject == null)) {
      return;
    }

    BusinessObject lifecycleBusinessObject = restrictedToBusinessObject.fetchLifecycleBusinessObject();

    // The status is looked up on the lifecycle business object rather than on the restricted
    // business object, so the status key is resolved in that context.
    BusinessObjectStatus_Id restrictByStatusId = new BusinessObjectStatus_Id(lifecycleBusinessObject, restrictToBOStatus);

    BusinessObjectStatus restrictBusObjStatus = restrictByStatusId.getEntity();

    if (restrictBusObjStatus == null) {

      ServerMessage statusInvalidForLifecycleBusinessObject = MessageRepository
          .statusInvalidForLifecycleBusinessObject(restrictToBOStatus, lifecycleBusinessObject.getId());

      throw createException(statusInvalidForLifecycleBusinessObject);
    }

    // A status with zero algorithms would leave the batch nothing to run for the selected records,
    // so it is rejected.
    int numberOfSelfServiceNotificationAlgorithms = getNumberOfSelfServiceNotificationAlgorithms(restrictBusObjStatus);

    if (numberOfSelfServiceNotificationAlgorithms == 0) {
      ServerMessage msg = MessageRepository.noAutoTransAlgForStatus(restrictedToBusinessObject, restrictToBOStatus);
      throw createException(msg);
    }
  }

  private int getNumberOfSelfServiceNotificationAlgorithms(BusinessObjectStatus boStatus) {

    // Counts the rows of the view for this lifecycle business object and status code. A count with
    // no GROUP BY always yields exactly one row, so the result below is not null.
    PreparedStatement statement = createPreparedStatement("select count(*) as ALGCOUNT from " + "F1_LCBO_AUTO_ALG_VW "
        + " where  LIFE_CYCLE_BO_CD = :lifecycleBusObjectId and BO_STATUS_CD = :busObjectStatus");

    // The business-object part of the status id is the lifecycle business object, which matches
    // the LIFE_CYCLE_BO_CD column.
    statement.bindId("lifecycleBusObjectId", (StringId) boStatus.getId().getBusinessObjectId());
    statement.bindString("busObjectStatus", boStatus.fetchIdStatus(), "BO_STATUS_CD");

    SQLResultRow result = statement.firstRow();

    BigInteger algCount = result.getInteger("ALGCOUNT");

    statement.close();
    // The statement is closed before the count is returned.
    return algCount.intValue();
  }

  private void validateBusinessObject() {
    BusinessObject restrictedToBusinessObject = helper.getRestrictedToBusinessObject();

    MaintenanceObject maintenanceObject = helper.getMaintenanceObject();

    if (restrictedToBusinessObject != null) {

      // Only the raw id values are compared, so the restricted business object must point to the
      // very maintenance object being processed.
      if (!restrictedToBusinessObject.getMaintenanceObject().getId().getIdValue()
          .equals(maintenanceObject.getId().getIdValue())) {

        throw createException(MessageRepository
            .restrictedBusinessObjectIsNotForGivenMaintenanceObject(helper.getMaintenanceObject(), restrictedToBusinessObject));
      }
    }
  }

  private void validateMaintenanceObject() {
    MaintenanceObject maintenanceObject = helper.getMaintenanceObject();

    // Without a status field there is no status value for the batch to transition.
    if (!maintenanceObject.hasStatusField()) {
      // The maintenance object must have a status field to transition.
      throw createException(MessageRepository.maintenanceObjectMustHaveStatusToAutotransition(helper.getMaintenanceObject()));
    }

    MaintenanceObjectTable primaryMOTable = maintenanceObject.fetchPrimaryTable();
    if (primaryMOTable == null) {
      throw createException(MessageRepository.invalidMaintenanceObjectTable(helper.getMaintenanceObject()));
    }

    // Both a missing primary maintenance-object table and a missing table entity produce the same
    // invalid-table message.
    Table primaryTable = primaryMOTable.fetchIdTable();

    if (primaryTable == null) {
      throw createException(MessageRepository.invalidMaintenanceObjectTable(helper.getMaintenanceObject()));
    }

    validatePrimaryTable(primaryTable);
  }

  private void validatePrimaryTable(Table primaryTable) {

    // A prime key constraint really shouldn't be null.

    // One field PK is the only thing supported by the
    // transition batch at this time.
    Constraint primeKeyConstraint = primaryTable.fetchPrimeKeyConstraint();

    if (primeKeyConstraint == null) {
      throw createException(MessageRepository.invalidMaintenanceObjectTable(helper.getMaintenanceObject()));
    }

    // A composite key, for example two columns, gives 2 here and is rejected, because the
    // transition batch only handles one-field keys.
    int numPKFields = primeKeyConstraint.getFields().size();

    if (numPKFields != 1) {
      throw createException(MessageRepository.onlySinglePKFieldMainenancesCurrentlyHandled(helper.getMaintenanceObject()));
    }

    String entityName = primaryTable.getObjectEntityName();

    if (entityName == null) {
      throw createException(MessageRepository.invalidMaintenanceObjectTable(helper.getMaintenanceObject()));
    }

    // This is the only null check on the meta info. validateRestrictedType depends on it having
    // passed.
    ContainerRegisteredEntityData<?> metaInfo = helper.getMetaInfo();
    if (metaInfo == null) {
      throw createException(MessageRepository.invalidMaintenanceObjectTable(helper.getMaintenanceObject()));
    }

  }

  /**
   * Wraps the message in an ApplicationError. Callers throw the result so that the compiler sees
   * each failing branch end.
   */
  private RuntimeException createException(ServerMessage msg) {
    return new ApplicationError(msg);
  }
}
