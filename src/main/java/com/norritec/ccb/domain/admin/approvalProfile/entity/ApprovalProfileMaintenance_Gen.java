package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.Map;

/**
 * Page maintenance base that casts generic entity and DTO arguments to approval profile types and
 * forwards to typed hooks that subclasses override.
 */
abstract class ApprovalProfileMaintenance_Gen extends
        EntityPageMaintenance<ApprovalProfile> {

    public interface DEFAULTS {

    }

    /**
     * Override this if you need to perform more processing after the read.
     */
    protected void afterReadRoot(DataElement target,
            ApprovalProfile source) {
        // subclasses may override
    }

    /**
     * Final so subclasses override the typed overload above; the cast fails if a different entity
     * type arrives.
     */
    @SuppressWarnings( "unused" )
    protected final void afterReadRoot(DataElement target,
            BusinessEntity entity) {
        afterReadRoot(target, (ApprovalProfile) entity);
    }

    /* Data Structure */
    public static interface STRUCTURE {
        // ROOT
        public static final com.norritec.base.support.service.constants.StringRowField APPR_PROF_CD = new com.norritec.base.support.service.constants.StringRowField(
                "APPR_PROF_CD");
        /**
         * Row field names must match the data element names the page service sends and receives.
         */
        public static final com.norritec.base.support.service.constants.StringRowField BO_DATA_AREA = new com.norritec.base.support.service.constants.StringRowField(
                "BO_DATA_AREA");
        public static final com.norritec.base.support.service.constants.StringRowField BUS_OBJ_CD = new com.norritec.base.support.service.constants.StringRowField(
                "BUS_OBJ_CD");
        public static final com.norritec.base.support.service.constants.StringRowField DESCR = new com.norritec.base.support.service.constants.StringRowField(
                "DESCR");
        public static final com.norritec.base.support.service.constants.StringRowField DESCRLONG = new com.norritec.base.support.service.constants.StringRowField(
                "DESCRLONG");
        /**
         * Version is carried as a big integer so concurrent changes can be detected.
         */
        public static final com.norritec.base.support.service.constants.BigIntegerRowField VERSION = new com.norritec.base.support.service.constants.BigIntegerRowField(
                "VERSION");

        /* Info for listing display */
        public static interface HEADER {
            // Fields available for the listing display
            public static final com.norritec.base.support.service.constants.StringHeaderField APPR_PROF_CD = new com.norritec.base.support.service.constants.StringHeaderField(
                    "APPR_PROF_CD");

        }

    }

    /**
     * Override this if you need to perform extra validation when an entity is being changed
     */
    protected void beforeChangeRoot(final DataElement sourceElement,
            final ApprovalProfile_DTO newDTO,
            final ApprovalProfile originalApprovalProfile
        ) {
        // subclasses may override
    }

    /**
     * Final bridge; a DTO or entity of another type here raises ClassCastException.
     */
    @SuppressWarnings( "unused" )
    @Override
    protected final void beforeChangeRoot(final DataElement sourceElement,
            final DataTransferObject newDTO,
            final BusinessEntity originalEntity) {
        beforeChangeRoot(sourceElement, (ApprovalProfile_DTO) newDTO,
                (ApprovalProfile) originalEntity);
    }

    /**
     * Final bridge from the generic after-change hook to the typed one.
     */
    @SuppressWarnings( "unused" )
    @Override
    protected final void afterChangeRoot(final DataElement target,
            final BusinessEntity entity) {
        afterChangeRoot(target, (ApprovalProfile) entity);
    }

    /**
     * Override this if you need to perform more processing after the change.
     */
    protected void afterChangeRoot(final DataElement target,
            final ApprovalProfile entity) {
        // subclasses may override
    }

    /**
     * Override this method if you need to perform extra validation when an entity is being added
     */
    protected void beforeAddRoot(final DataElement sourceElement,
            final ApprovalProfile_DTO newDTO) {
        // subclasses may override
    }

    /**
     * Final bridge to the typed before-add hook.
     */
    @SuppressWarnings( "unused" )
    @Override
    protected final void beforeAddRoot(final DataElement sourceElement,
            final DataTransferObject newDTO) {
        beforeAddRoot(sourceElement, (ApprovalProfile_DTO) newDTO);
    }

    /**
     * Final bridge to the typed after-add hook.
     */
    @SuppressWarnings( "unused" )
    @Override
    protected final void afterAddRoot(final DataElement target,
            final BusinessEntity entity) {
        afterAddRoot(target, (ApprovalProfile) entity);
    }

    /**
     * Override this if you need to perform more processing after the add.
     */
    protected void afterAddRoot(final DataElement target,
            final ApprovalProfile entity) {
        // subclasses may override
    }

    /**
     * Override this if you need to perform more processing before the delete is performed.
     */
    protected void aboutToDeleteRoot(final DataElement target,
            final ApprovalProfile entity) {
        // subclasses may override
    }

    /**
     * Final bridge to the typed pre-delete hook.
     */
    @SuppressWarnings( "unused" )
    @Override
    protected final void aboutToDeleteRoot(final DataElement target,
            final BusinessEntity entity) {
        aboutToDeleteRoot(target, (ApprovalProfile) entity);
    }

    /**
     * Copies an approval profile under a new id, restoring the backed up fields passed in.
     */
    protected ApprovalProfile copyEntityRoot(
            final ApprovalProfile originalApprovalProfile,
            final Map<String, Object> backupFieldsToRestore,
            final ApprovalProfile_Id newId,
            final DataElementDefinition contentDefinition) {
        return (ApprovalProfile) privateCopyEntity(originalApprovalProfile,
                backupFieldsToRestore, newId, contentDefinition);
    }

    /**
     * Final bridge; the new id must be an ApprovalProfile_Id or the cast fails.
     */
    @SuppressWarnings( "unused" )
    @Override
    protected final ApprovalProfile copyEntityRoot(
            final ApprovalProfile originalApprovalProfile,
            final Map<String, Object> backupFieldsToRestore,
            final EntityId<? super ApprovalProfile> newId,
            final DataElementDefinition contentDefinition) {
        return copyEntityRoot(originalApprovalProfile,
                backupFieldsToRestore, (ApprovalProfile_Id) newId,
                contentDefinition);
    }
}
