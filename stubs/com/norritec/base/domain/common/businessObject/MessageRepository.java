/* Stand-in for the base framework (not in this tree): the framework messages of business objects and their transitions. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.domain.common.message.AbstractMessageRepository;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.ServerMessage;

public final class MessageRepository extends AbstractMessageRepository {

    /** The category of these framework messages in this stand-in. */
    public static final int MESSAGE_CATEGORY = 12;

    public static final int DETERMINE_B_O_ALGORITHM_REQUIRED = 1201;

    public static final int INVALID_MAINTENANCE_OBJECT_TABLE = 1202;

    public static final int MAINTENANCE_OBJECT_MUST_HAVE_STATUS_TO_AUTOTRANSITION = 1203;

    public static final int MAINTENANCE_OBJECT_MUST_SPECIFY_TYPE_FIELD_IN_ORDER_TO_RESTRICT_BY_TYPE = 1204;

    public static final int MAINTENANCE_OBJECT_TABLE_DOES_NOT_CONTAIN_TYPE_FIELD = 1205;

    public static final int NO_AUTO_TRANS_ALG_FOR_STATUS = 1206;

    public static final int ONLY_SINGLE_P_K_FIELD_MAINENANCES_CURRENTLY_HANDLED = 1207;

    public static final int RESTRICT_TO_STATUS_NOT_ALLOWED = 1208;

    public static final int THERE_IS_NO_TYPE_FOR_M_O = 1209;

    public static final int TRANSITION_BATCH_MUST_BE_RUN_AS_RESTRICTED = 1210;

    public static final int UNABLE_TO_USE_STANDARD_DETERMINE_BUSINESS_OBJECT_FOR = 1211;

    public static final int STATUS_INVALID_FOR_LIFECYCLE_BUSINESS_OBJECT = 1212;

    public static final int RESTRICTED_BUSINESS_OBJECT_IS_NOT_FOR_GIVEN_MAINTENANCE_OBJECT = 1213;

    private static final MessageRepository INSTANCE = new MessageRepository();

    private MessageRepository() {
        super(MESSAGE_CATEGORY);
    }

    public static ServerMessage determineBOAlgorithmRequired(final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject maintenanceObject) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(maintenanceObject);
        return INSTANCE.getMessage(DETERMINE_B_O_ALGORITHM_REQUIRED, parameters);
    }

    public static ServerMessage invalidMaintenanceObjectTable(final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject maintenanceObject) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(maintenanceObject);
        return INSTANCE.getMessage(INVALID_MAINTENANCE_OBJECT_TABLE, parameters);
    }

    public static ServerMessage maintenanceObjectMustHaveStatusToAutotransition(final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject maintenanceObject) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(maintenanceObject);
        return INSTANCE.getMessage(MAINTENANCE_OBJECT_MUST_HAVE_STATUS_TO_AUTOTRANSITION, parameters);
    }

    public static ServerMessage maintenanceObjectMustSpecifyTypeFieldInOrderToRestrictByType(final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject maintenanceObject, final String restrictToType) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(maintenanceObject);
        parameters.addObject(restrictToType);
        return INSTANCE.getMessage(MAINTENANCE_OBJECT_MUST_SPECIFY_TYPE_FIELD_IN_ORDER_TO_RESTRICT_BY_TYPE, parameters);
    }

    public static ServerMessage maintenanceObjectTableDoesNotContainTypeField(final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject maintenanceObject, final String typeFieldName, final String restrictToType) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(maintenanceObject);
        parameters.addObject(typeFieldName);
        parameters.addObject(restrictToType);
        return INSTANCE.getMessage(MAINTENANCE_OBJECT_TABLE_DOES_NOT_CONTAIN_TYPE_FIELD, parameters);
    }

    public static ServerMessage noAutoTransAlgForStatus(final com.norritec.base.domain.common.businessObject.BusinessObject businessObject, final String status) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(businessObject);
        parameters.addObject(status);
        return INSTANCE.getMessage(NO_AUTO_TRANS_ALG_FOR_STATUS, parameters);
    }

    public static ServerMessage onlySinglePKFieldMainenancesCurrentlyHandled(final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject maintenanceObject) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(maintenanceObject);
        return INSTANCE.getMessage(ONLY_SINGLE_P_K_FIELD_MAINENANCES_CURRENTLY_HANDLED, parameters);
    }

    public static ServerMessage restrictToStatusNotAllowed(final String status) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(status);
        return INSTANCE.getMessage(RESTRICT_TO_STATUS_NOT_ALLOWED, parameters);
    }

    public static ServerMessage thereIsNoTypeForMO(final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject maintenanceObject, final String typeFieldName, final String restrictToType, final String typeTableName, final String typePKFieldName) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(maintenanceObject);
        parameters.addObject(typeFieldName);
        parameters.addObject(restrictToType);
        parameters.addObject(typeTableName);
        parameters.addObject(typePKFieldName);
        return INSTANCE.getMessage(THERE_IS_NO_TYPE_FOR_M_O, parameters);
    }

    public static ServerMessage transitionBatchMustBeRunAsRestricted(final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject maintenanceObject, final com.norritec.base.domain.batch.batchControl.BatchControl_Id batchControlId) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(maintenanceObject);
        parameters.addEntityIdValues(batchControlId);
        return INSTANCE.getMessage(TRANSITION_BATCH_MUST_BE_RUN_AS_RESTRICTED, parameters);
    }

    public static ServerMessage unableToUseStandardDetermineBusinessObjectFor(final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject maintenanceObject) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(maintenanceObject);
        return INSTANCE.getMessage(UNABLE_TO_USE_STANDARD_DETERMINE_BUSINESS_OBJECT_FOR, parameters);
    }

    public static ServerMessage statusInvalidForLifecycleBusinessObject(final String status, final com.norritec.base.domain.common.businessObject.BusinessObject_Id businessObjectId) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(status);
        parameters.addEntityIdValues(businessObjectId);
        return INSTANCE.getMessage(STATUS_INVALID_FOR_LIFECYCLE_BUSINESS_OBJECT, parameters);
    }

    public static ServerMessage restrictedBusinessObjectIsNotForGivenMaintenanceObject(final com.norritec.base.domain.common.maintenanceObject.MaintenanceObject maintenanceObject, final com.norritec.base.domain.common.businessObject.BusinessObject businessObject) {
        MessageParameters parameters = new MessageParameters();
        parameters.addObject(maintenanceObject);
        parameters.addObject(businessObject);
        return INSTANCE.getMessage(RESTRICTED_BUSINESS_OBJECT_IS_NOT_FOR_GIVEN_MAINTENANCE_OBJECT, parameters);
    }
}
