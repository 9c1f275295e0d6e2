/*
 * Adapts the generic entity page maintenance to bill review schedules. The framework-facing hooks
 * are final: each casts its entity and DTO arguments to the bill review schedule types and
 * forwards to a same-named typed hook. Those typed hooks are empty by default, so a subclass
 * overrides only the ones it needs. Copying the root entity follows the same pattern and ends in
 * the framework's privateCopyEntity. STRUCTURE names the page's row and header fields by their
 * column names.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.Map;

abstract class BillReviewScheduleMaintenance_Gen extends EntityPageMaintenance<BillReviewSchedule> {

    /**
     * Empty: no default values are declared for this page.
     */
    public static interface DEFAULTS {
    }

    /**
     * Row fields carry the batch code, bill id, review date and version; HEADER repeats the first
     * three as header fields.
     */
    public static interface STRUCTURE {
        public final StringRowField BATCH_CD = new StringRowField("BATCH_CD");
        public final StringRowField BILL_ID = new StringRowField("BILL_ID");
        public final DateRowField BILL_RVW_DT = new DateRowField("BILL_RVW_DT");
        public final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

        public static interface HEADER {
            public final StringHeaderField BILL_ID = new StringHeaderField("BILL_ID");
            public final DateHeaderField BILL_RVW_DT = new DateHeaderField("BILL_RVW_DT");
            public final StringHeaderField BATCH_CD = new StringHeaderField("BATCH_CD");
        }

    }
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Methods that cast to the entity types and delegate to the typed hooks below
    //
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
        // Final so subclasses cannot bypass the cast; a source entity of another type throws
        // ClassCastException here.
        afterReadRoot(targetElement, (BillReviewSchedule) sourceEntity);
    }

    protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO, BusinessEntity originalEntity) {
        // Both the DTO and the original entity are narrowed before forwarding; a mismatched type
        // fails with ClassCastException.
        beforeChangeRoot(sourceElement, (BillReviewSchedule_DTO) newDTO, (BillReviewSchedule) originalEntity);
    }

    protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
        afterChangeRoot(sourceElement, (BillReviewSchedule) targetEntity);
    }

    protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
        beforeAddRoot(sourceElement, (BillReviewSchedule_DTO) newDTO);
    }

    protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
        afterAddRoot(sourceElement, (BillReviewSchedule) newEntity);
    }

    protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
        aboutToDeleteRoot(sourceElement, (BillReviewSchedule) targetEntity);
    }

    /**
     * This override narrows the generic EntityId to BillReviewSchedule_Id, so the typed
     * copyEntityRoot below is the one to override.
     */
    @Override
    protected final BillReviewSchedule copyEntityRoot(BillReviewSchedule original, Map<String, Object> newIdFields, EntityId<? super BillReviewSchedule> newId, DataElementDefinition childDefinition) {
        return copyEntityRoot(original, newIdFields, (BillReviewSchedule_Id) newId, childDefinition);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Methods which can be overridden to implement before change hooks, after changes hooks etc
    //
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    protected void afterReadRoot(DataElement targetElement, BillReviewSchedule sourceBillReviewSchedule) {
    }

    /**
     * Empty default; override to inspect or adjust the new DTO against the original entity.
     */
    protected void beforeChangeRoot(DataElement sourceElement, BillReviewSchedule_DTO newDTO, BillReviewSchedule originalBillReviewSchedule) {
    }

    protected void afterChangeRoot(DataElement sourceElement, BillReviewSchedule targetBillReviewSchedule) {
    }

    protected void beforeAddRoot(DataElement sourceElement, BillReviewSchedule_DTO newDTO) {
    }

    protected void afterAddRoot(DataElement sourceElement, BillReviewSchedule newBillReviewSchedule) {
    }

    /**
     * Empty default; override to act on the entity passed in before it is deleted.
     */
    protected void aboutToDeleteRoot(DataElement sourceElement, BillReviewSchedule targetBillReviewSchedule) {
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Copy of the root entity
    //
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    protected BillReviewSchedule copyEntityRoot(BillReviewSchedule originalBillReviewSchedule, Map<String, Object> newIdFields, BillReviewSchedule_Id newId, DataElementDefinition childDefinition) {
        // The default copy hands everything to the framework and casts its result back to the
        // entity type.
        return (BillReviewSchedule) privateCopyEntity(originalBillReviewSchedule, newIdFields, newId, childDefinition);
    }

}
