package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.CurrencyField;
import com.norritec.base.support.service.constants.CurrencyRowField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.ActionModeFlagLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Service to create Adjustment.
 *
 * @see com.norritec.base.api.service.MaintenanceService
 * @see com.norritec.base.support.pagemaintenance.AbstractPageMaintenance
 */
@SuppressWarnings("unused")
abstract class CreateFrozenAdjustmentService_Gen extends AbstractPageMaintenance {

    /**
     * The defined default values on the Service Script.
     */
    public interface DEFAULTS {
    }

    /**
     * The defined structure fields on the Service Script.
     */
    public interface STRUCTURE {
        /** The ACTION_MODE_FLG structure field. */
        LookupField<ActionModeFlagLookup, ActionModeFlagLookup> ACTION_MODE_FLG = 
                new LookupField<ActionModeFlagLookup, ActionModeFlagLookup>("ACTION_MODE_FLG");  //$NON-NLS-1$
        /** The ADJ_AMT structure field. */
        MoneyField                   ADJ_AMT                =   new MoneyField("ADJ_AMT");  //$NON-NLS-1$
        /** The ADJ_DT structure field. */
        DateField                    ADJ_DT                 =   new DateField("ADJ_DT");  //$NON-NLS-1$
        /** The ADJ_ID structure field. */
        StringField                  ADJ_ID                 =   new StringField("ADJ_ID");  //$NON-NLS-1$
        /** The ADJ_TYPE_CD structure field. */
        StringField                  ADJ_TYPE_CD            =   new StringField("ADJ_TYPE_CD");  //$NON-NLS-1$
        /** The ALLOW_ZERO_AMT_SW structure field. */
        BooleanField                 ALLOW_ZERO_AMT_SW      =   new BooleanField("ALLOW_ZERO_AMT_SW");  //$NON-NLS-1$
        /** The ARS_DT structure field. */
        DateField                    ARS_DT                 =   new DateField("ARS_DT");  //$NON-NLS-1$
        /** The CHAR_TYPE_CD structure field. */
        StringField                  CHAR_TYPE_CD           =   new StringField("CHAR_TYPE_CD");  //$NON-NLS-1$
        /** The CHAR_VAL structure field. */
        StringField                  CHAR_VAL               =   new StringField("CHAR_VAL");  //$NON-NLS-1$
        /** The CUSTOM_COMMON_AREA structure field. */
        StringField                  CUSTOM_COMMON_AREA     =   new StringField("CUSTOM_COMMON_AREA");  //$NON-NLS-1$
        /** The DST_ID structure field. */
        StringField                  DST_ID                 =   new StringField("DST_ID");  //$NON-NLS-1$
        /** The GEN_REF_DT structure field. */
        DateField                    GEN_REF_DT             =   new DateField("GEN_REF_DT");  //$NON-NLS-1$
        /** The NO_SYNCH_NECESSARY structure field. */
        BooleanField                 NO_SYNCH_NECESSARY     =   new BooleanField("NO_SYNCH_NECESSARY");  //$NON-NLS-1$
        /** The OVRD_SW structure field. */
        BooleanField                 OVRD_SW                =   new BooleanField("OVRD_SW");  //$NON-NLS-1$
        /** The OVRD_XFER_SA_ID structure field. */
        StringField                  OVRD_XFER_SA_ID        =   new StringField("OVRD_XFER_SA_ID");  //$NON-NLS-1$
        /** The SA_ID structure field. */
        StringField                  SA_ID                  =   new StringField("SA_ID");  //$NON-NLS-1$
        /** The XFER_ADJ_ID structure field. */
        StringField                  XFER_ADJ_ID            =   new StringField("XFER_ADJ_ID");  //$NON-NLS-1$
        /** The XFER_SA_ID structure field. */
        StringField                  XFER_SA_ID             =   new StringField("XFER_SA_ID");  //$NON-NLS-1$

        /** The ADJ_CHAR structure list. */
        @SuppressWarnings("hiding")
        interface list_ADJ_CHAR {
            /** The ADJ_CHAR list name.. */
            ServiceListConstant name                   =   new ServiceListConstant("ADJ_CHAR");  //$NON-NLS-1$
            StringField ADHOC_CHAR_VAL                 =   new StringField("ADHOC_CHAR_VAL");  //$NON-NLS-1$
            StringField CHAR_TYPE_CD                   =   new StringField("CHAR_TYPE_CD");  //$NON-NLS-1$
            StringField CHAR_VAL                       =   new StringField("CHAR_VAL");  //$NON-NLS-1$
            StringField CHAR_VAL_FK1                   =   new StringField("CHAR_VAL_FK1");  //$NON-NLS-1$
            StringField CHAR_VAL_FK2                   =   new StringField("CHAR_VAL_FK2");  //$NON-NLS-1$
            StringField CHAR_VAL_FK3                   =   new StringField("CHAR_VAL_FK3");  //$NON-NLS-1$
            StringField CHAR_VAL_FK4                   =   new StringField("CHAR_VAL_FK4");  //$NON-NLS-1$
            StringField CHAR_VAL_FK5                   =   new StringField("CHAR_VAL_FK5");  //$NON-NLS-1$
            /**
             * ADJ_CHAR names its sequence SEQ_NUM, not SEQNO as in the calculation line lists, so
             * the two names are not interchangeable.
             */
            BigIntegerField SEQ_NUM                    =   new BigIntegerField("SEQ_NUM");  //$NON-NLS-1$
        }

        /** The CALC_HDR_LIST structure list. */
        @SuppressWarnings("hiding")
        interface list_CALC_HDR_LIST {
            /** The CALC_HDR_LIST list name.. */
            ServiceListConstant name                   =   new ServiceListConstant("CALC_HDR_LIST");  //$NON-NLS-1$
            /**
             * The fields of CALC_HDR_LIST are row fields, while ADJ_CHAR and CALC_LINE_LIST use
             * plain fields. Accessor code must use the matching field type for each list.
             */
            StringRowField BILLABLE_CHG_ID             =   new StringRowField("BILLABLE_CHG_ID");  //$NON-NLS-1$
            StringRowField BSEG_ID                     =   new StringRowField("BSEG_ID");  //$NON-NLS-1$
            MoneyRowField CALC_AMT                     =   new MoneyRowField("CALC_AMT");  //$NON-NLS-1$
            CurrencyRowField CURRENCY_CD               =   new CurrencyRowField("CURRENCY_CD");  //$NON-NLS-1$
            StringRowField DESCR_ON_BILL               =   new StringRowField("DESCR_ON_BILL");  //$NON-NLS-1$
            DateRowField EFFDT                         =   new DateRowField("EFFDT");  //$NON-NLS-1$
            DateRowField END_DT                        =   new DateRowField("END_DT");  //$NON-NLS-1$
            /**
             * HEADER_SEQ is the header's sequence under a bill segment, and the line and line
             * characteristic lists carry it as well.
             */
            BigIntegerRowField HEADER_SEQ              =   new BigIntegerRowField("HEADER_SEQ");  //$NON-NLS-1$
            StringRowField RS_CD                       =   new StringRowField("RS_CD");  //$NON-NLS-1$
            DateRowField START_DT                      =   new DateRowField("START_DT");  //$NON-NLS-1$
            /**
             * VERSION is held per header row and appears in CALC_LINE_CHAR_LIST too.
             */
            BigIntegerRowField VERSION                 =   new BigIntegerRowField("VERSION");  //$NON-NLS-1$
        }

        /** The CALC_LINE_CHAR_LIST structure list. */
        @SuppressWarnings("hiding")
        interface list_CALC_LINE_CHAR_LIST {
            /** The CALC_LINE_CHAR_LIST list name.. */
            ServiceListConstant name                   =   new ServiceListConstant("CALC_LINE_CHAR_LIST");  //$NON-NLS-1$
            /**
             * CALC_LINE_CHAR_LIST also uses row fields. Its BSEG_ID, HEADER_SEQ, SEQNO and VERSION
             * together mirror the header and line keys shown in the other calculation lists.
             */
            StringRowField ADHOC_CHAR_VAL              =   new StringRowField("ADHOC_CHAR_VAL");  //$NON-NLS-1$
            StringRowField BSEG_ID                     =   new StringRowField("BSEG_ID");  //$NON-NLS-1$
            StringRowField CHAR_TYPE_CD                =   new StringRowField("CHAR_TYPE_CD");  //$NON-NLS-1$
            StringRowField CHAR_VAL                    =   new StringRowField("CHAR_VAL");  //$NON-NLS-1$
            StringRowField CHAR_VAL_FK1                =   new StringRowField("CHAR_VAL_FK1");  //$NON-NLS-1$
            StringRowField CHAR_VAL_FK2                =   new StringRowField("CHAR_VAL_FK2");  //$NON-NLS-1$
            StringRowField CHAR_VAL_FK3                =   new StringRowField("CHAR_VAL_FK3");  //$NON-NLS-1$
            StringRowField CHAR_VAL_FK4                =   new StringRowField("CHAR_VAL_FK4");  //$NON-NLS-1$
            StringRowField CHAR_VAL_FK5                =   new StringRowField("CHAR_VAL_FK5");  //$NON-NLS-1$
            /**
             * HEADER_SEQ appears in the header, line and line characteristic lists and ties a row
             * to its calculation header. Changing its name in one list breaks the link to the
             * others.
             */
            BigIntegerRowField HEADER_SEQ              =   new BigIntegerRowField("HEADER_SEQ");  //$NON-NLS-1$
            BigIntegerRowField SEQNO                   =   new BigIntegerRowField("SEQNO");  //$NON-NLS-1$
            BigIntegerRowField VERSION                 =   new BigIntegerRowField("VERSION");  //$NON-NLS-1$
        }

        /** The CALC_LINE_LIST structure list. */
        @SuppressWarnings("hiding")
        interface list_CALC_LINE_LIST {
            /** The CALC_LINE_LIST list name.. */
            ServiceListConstant name                   =   new ServiceListConstant("CALC_LINE_LIST");  //$NON-NLS-1$
            BooleanField APP_IN_SUMM_SW                =   new BooleanField("APP_IN_SUMM_SW");  //$NON-NLS-1$
            MoneyField BASE_AMT                        =   new MoneyField("BASE_AMT");  //$NON-NLS-1$
            BigDecimalField BILL_SQ                    =   new BigDecimalField("BILL_SQ");  //$NON-NLS-1$
            StringField CALC_GRP_CD                    =   new StringField("CALC_GRP_CD");  //$NON-NLS-1$
            BooleanField CALC_ONLY_SW                  =   new BooleanField("CALC_ONLY_SW");  //$NON-NLS-1$
            StringField CALC_RULE_CD                   =   new StringField("CALC_RULE_CD");  //$NON-NLS-1$
            BigDecimalField CALC_VAL                   =   new BigDecimalField("CALC_VAL");  //$NON-NLS-1$
            StringField CHAR_TYPE_CD                   =   new StringField("CHAR_TYPE_CD");  //$NON-NLS-1$
            StringField CHAR_VAL                       =   new StringField("CHAR_VAL");  //$NON-NLS-1$
            BooleanField CRE_BILL_LN_SW                =   new BooleanField("CRE_BILL_LN_SW");  //$NON-NLS-1$
            CurrencyField CURRENCY_CD                  =   new CurrencyField("CURRENCY_CD");  //$NON-NLS-1$
            StringField DESCR_ON_BILL                  =   new StringField("DESCR_ON_BILL");  //$NON-NLS-1$
            StringField DST_ID                         =   new StringField("DST_ID");  //$NON-NLS-1$
            MoneyField EXEMPT_AMT                      =   new MoneyField("EXEMPT_AMT");  //$NON-NLS-1$
            LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG = 
                    new LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup>("FCPO_RULE_FLG");  //$NON-NLS-1$
            /**
             * HEADER_SEQ and SEQNO here match the fields of the same names in CALC_LINE_CHAR_LIST,
             * which links characteristic rows to their line.
             */
            BigIntegerField HEADER_SEQ                 =   new BigIntegerField("HEADER_SEQ");  //$NON-NLS-1$
            BooleanField MSR_PEAK_QTY_SW               =   new BooleanField("MSR_PEAK_QTY_SW");  //$NON-NLS-1$
            BooleanField PRT_SW                        =   new BooleanField("PRT_SW");  //$NON-NLS-1$
            BigIntegerField RC_SEQ                     =   new BigIntegerField("RC_SEQ");  //$NON-NLS-1$
            BigIntegerField SEQNO                      =   new BigIntegerField("SEQNO");  //$NON-NLS-1$
            StringField SQI_CD                         =   new StringField("SQI_CD");  //$NON-NLS-1$
            BigDecimalField STATISTICAL_SQ             =   new BigDecimalField("STATISTICAL_SQ");  //$NON-NLS-1$
            BooleanField STATISTICAL_SW                =   new BooleanField("STATISTICAL_SW");  //$NON-NLS-1$
            StringField TOU_CD                         =   new StringField("TOU_CD");  //$NON-NLS-1$
            StringField UOM_CD                         =   new StringField("UOM_CD");  //$NON-NLS-1$
        }

        /** The HEADER structure list. */
        @SuppressWarnings("hiding")
        interface HEADER {
        }
    }

    protected final void afterPopulateElement(DataElement dataElement, 
            String listName, 
            BusinessEntity sourceEntity) {

        // The literals compared here must match the ServiceListConstant names in STRUCTURE
        // exactly, case included. A renamed list silently falls through to invalidList. Putting
        // the literal first means a null listName also reaches invalidList instead of throwing
        // NullPointerException.
        if ("ADJ_CHAR".equals(listName)) {
            afterPopulateElement_ADJ_CHAR(dataElement, sourceEntity);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            // The entity is cast so the typed hook can be called. A source entity of another type
            // throws ClassCastException here rather than inside the hook.
            afterPopulateElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader)sourceEntity);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            // The cast ties CALC_LINE_CHAR_LIST elements to BillCalculationLineCharacteristic
            // entities, and any other type fails here.
            afterPopulateElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic)sourceEntity);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            afterPopulateElement_CALC_LINE_LIST(dataElement, sourceEntity);
        } else {
            // An unknown or null list name is not ignored; it is handed to invalidList.
            invalidList(listName);
        }
    }

    protected final void beforeChangeElement(DataElement dataElement, 
            String listName, 
            DataTransferObject changedDTO, 
            BusinessEntity originalEntity) {

        if ("ADJ_CHAR".equals(listName)) {
            beforeChangeElement_ADJ_CHAR(dataElement, changedDTO, originalEntity);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            // Both the DTO and the original entity are cast. A mismatch in either throws before
            // the hook sees the data, so the hook may rely on the types.
            beforeChangeElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader_DTO)changedDTO, 
                    (BillSegmentCalculationHeader)originalEntity);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            // The DTO and entity must both be the calculation line characteristic types. The casts
            // enforce this before the hook runs.
            beforeChangeElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic_DTO)changedDTO, 
                    (BillCalculationLineCharacteristic)originalEntity);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            beforeChangeElement_CALC_LINE_LIST(dataElement, changedDTO, originalEntity);
        } else {
            invalidList(listName);
        }
    }

    protected final void beforeAddElement(DataElement dataElement, 
            String listName, 
            DataTransferObject newDTO) {

        if ("ADJ_CHAR".equals(listName)) {
            beforeAddElement_ADJ_CHAR(dataElement, newDTO);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            // The new DTO must be a BillSegmentCalculationHeader_DTO, and the cast throws on any
            // other DTO type.
            beforeAddElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader_DTO)newDTO);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            // The new DTO must be a BillCalculationLineCharacteristic_DTO for this list, or the
            // cast throws.
            beforeAddElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic_DTO)newDTO);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            beforeAddElement_CALC_LINE_LIST(dataElement, newDTO);
        } else {
            invalidList(listName);
        }
    }

    protected final void afterChangeElement(DataElement dataElement, 
            String listName, 
            BusinessEntity targetEntity) {

        if ("ADJ_CHAR".equals(listName)) {
            afterChangeElement_ADJ_CHAR(dataElement, targetEntity);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            // The saved entity is narrowed to the header type, so the hook receives it already
            // typed.
            afterChangeElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader)targetEntity);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            // The saved entity is narrowed to BillCalculationLineCharacteristic, and a mismatch
            // throws here.
            afterChangeElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic)targetEntity);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            afterChangeElement_CALC_LINE_LIST(dataElement, targetEntity);
        } else {
            invalidList(listName);
        }
    }

    protected final void afterAddElement(DataElement dataElement, 
            String listName, 
            BusinessEntity targetEntity) {

        if ("ADJ_CHAR".equals(listName)) {
            afterAddElement_ADJ_CHAR(dataElement, targetEntity);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            // The new entity is cast before the hook, and it may not yet be persisted.
            afterAddElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader)targetEntity);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            // The new entity is cast to the characteristic type before the hook, and it may not
            // yet be persisted.
            afterAddElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic)targetEntity);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            afterAddElement_CALC_LINE_LIST(dataElement, targetEntity);
        } else {
            invalidList(listName);
        }
    }

    protected final void aboutToDeleteElement(DataElement originalDataElement, 
            String listName, 
            EntityId entityId) {

        if ("ADJ_CHAR".equals(listName)) {
            aboutToDeleteElement_ADJ_CHAR(originalDataElement, entityId);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            // The id is cast to the header id type. An id of another entity type throws, so the
            // hook may trust the key type. The id may be null for an element that was never
            // persisted.
            aboutToDeleteElement_CALC_HDR_LIST(originalDataElement, (BillSegmentCalculationHeader_Id)entityId);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            // The id is narrowed to BillCalculationLineCharacteristic_Id, and it is null when the
            // element was never saved.
            aboutToDeleteElement_CALC_LINE_CHAR_LIST(originalDataElement, (BillCalculationLineCharacteristic_Id)entityId);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            aboutToDeleteElement_CALC_LINE_LIST(originalDataElement, entityId);
        } else {
            invalidList(listName);
        }
    }

    protected final void afterPopulateList(String listName, 
            ItemList<DataElement> theList, 
            SimpleEntityList queryList, 
            BusinessEntity parentEntity) {

        if ("ADJ_CHAR".equals(listName)) {
            afterPopulateList_ADJ_CHAR(theList, queryList, parentEntity);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            afterPopulateList_CALC_HDR_LIST(theList, queryList, parentEntity);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            afterPopulateList_CALC_LINE_CHAR_LIST(theList, queryList, parentEntity);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            // The cast means CALC_LINE_LIST can only be populated beneath a
            // BillSegmentCalculationHeader. This matches the typed parameters of the
            // CALC_LINE_LIST hooks.
            afterPopulateList_CALC_LINE_LIST(theList, queryList, (BillSegmentCalculationHeader)parentEntity);
        } else {
            invalidList(listName);
        }
    }

    protected final void bindListQuery(String listName, 
            BindableQuery bindableQuery, 
            BusinessEntity parentEntity) {

        if ("ADJ_CHAR".equals(listName)) {
            bindListQuery_ADJ_CHAR(bindableQuery, parentEntity);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            bindListQuery_CALC_HDR_LIST(bindableQuery, parentEntity);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            bindListQuery_CALC_LINE_CHAR_LIST(bindableQuery, parentEntity);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            // CALC_LINE_LIST rows are queried under a calculation header. The parent is cast to
            // BillSegmentCalculationHeader, and any other parent type fails here with
            // ClassCastException.
            bindListQuery_CALC_LINE_LIST(bindableQuery, (BillSegmentCalculationHeader)parentEntity);
        } else {
            invalidList(listName);
        }
    }

    protected final void copyList(BusinessEntity originalOwner, 
            BusinessEntity newOwner, 
            Map<String, Object> additionalValues, 
            ListDefinition listDefinition, 
            String listName) {

        if ("ADJ_CHAR".equals(listName)) {
            copyList_ADJ_CHAR(originalOwner, newOwner, additionalValues, listDefinition);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            copyList_CALC_HDR_LIST(originalOwner, newOwner, additionalValues, listDefinition);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            copyList_CALC_LINE_CHAR_LIST(originalOwner, newOwner, additionalValues, listDefinition);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            // Both owners must be calculation headers when CALC_LINE_LIST is copied. A different
            // owner type fails with ClassCastException before any rows are copied.
            copyList_CALC_LINE_LIST((BillSegmentCalculationHeader)originalOwner, (BillSegmentCalculationHeader)newOwner, additionalValues, listDefinition);
        } else {
            invalidList(listName);
        }
    }

    protected final <E extends BusinessEntity> E copyEntity(E sourceEntity, 
            Map<String, Object> additionalValues, 
            EntityId<E> entityId, 
            DataElementDefinition dataElementDefinition, 
            String listName) {

        if ("ADJ_CHAR".equals(listName)) {
            // ADJ_CHAR copies stay generic over E, so no cast is applied and type agreement
            // between the source entity and entityId rests on the caller.
            return copyEntity_ADJ_CHAR(sourceEntity, additionalValues, entityId, dataElementDefinition);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            // The unchecked cast back to E is sound only when the caller's E is
            // BillSegmentCalculationHeader, which the preceding argument casts already require.
            return (E)copyEntity_CALC_HDR_LIST((BillSegmentCalculationHeader)sourceEntity, additionalValues, (BillSegmentCalculationHeader_Id)entityId, dataElementDefinition);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            // The unchecked cast to E holds only when E is BillCalculationLineCharacteristic. A
            // different source entity type fails on the argument cast first.
            return (E)copyEntity_CALC_LINE_CHAR_LIST((BillCalculationLineCharacteristic)sourceEntity, additionalValues, (BillCalculationLineCharacteristic_Id)entityId, dataElementDefinition);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            // CALC_LINE_LIST keeps the generic signature, so here the entity is not narrowed, even
            // though list and query hooks for this list take the header type.
            return copyEntity_CALC_LINE_LIST(sourceEntity, additionalValues, entityId, dataElementDefinition);
        } else {
            invalidList(listName);
            // This is reached only if invalidList returns normally. The caller then gets null
            // rather than a copied entity, so callers of copyEntity must handle a null result for
            // an unrecognised list name.
            return null;
        }
    }

    protected final void afterSaveList(String listName, 
            ItemList<DataElement> theList, 
            SimpleEntityList queryList, 
            BusinessEntity parentEntity) {

        // Unlike the other dispatchers, this one sends every list name to invalidList, so none of
        // the four lists has an afterSaveList hook in this class. List-level post-save logic
        // belongs in the saveList_<LIST> methods, which saveList does dispatch.
        invalidList(listName);
    }

    protected final void createList(ItemList<DataElement> theList, 
            DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition, 
            ListLastInfo lastInfo) {

        // The list name comes from the list object itself, unlike the other dispatchers, which
        // receive it as a parameter. Renaming the ItemList therefore changes which hook runs.
        String listName = theList.getName();
        if ("ADJ_CHAR".equals(listName)) {
            createList_ADJ_CHAR(theList, sourceDataElement, targetEntity, listElementDefinition, lastInfo);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            createList_CALC_HDR_LIST(theList, sourceDataElement, targetEntity, listElementDefinition, lastInfo);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            createList_CALC_LINE_CHAR_LIST(theList, sourceDataElement, targetEntity, listElementDefinition, lastInfo);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            // The target must be a calculation header. This call enters the final wrapper, which
            // forwards to the typed overload that subclasses override.
            createList_CALC_LINE_LIST(theList, sourceDataElement, (BillSegmentCalculationHeader)targetEntity, listElementDefinition, lastInfo);
        } else {
            invalidList(listName);
        }
    }

    protected final void saveList(String listName, 
            DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition, 
            ItemList<DataElement> theList) {

        if ("ADJ_CHAR".equals(listName)) {
            saveList_ADJ_CHAR(sourceDataElement, targetEntity, listElementDefinition, theList);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            saveList_CALC_HDR_LIST(sourceDataElement, targetEntity, listElementDefinition, theList);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            saveList_CALC_LINE_CHAR_LIST(sourceDataElement, targetEntity, listElementDefinition, theList);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            // CALC_LINE_LIST saves are scoped to a calculation header, so a non-header target
            // fails here before saveList_CALC_LINE_LIST is reached.
            saveList_CALC_LINE_LIST(sourceDataElement, (BillSegmentCalculationHeader)targetEntity, listElementDefinition, theList);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Override this method and then do Java coding to perform the service function.
     * 
     * @param theList - list of items to populate for the ADJ_CHAR list.
     *            Add DataElements to this list and populate their structure fields..
     * @param queryList - resulting query list from the findDataElements for this list.
     * @param parentEntity - source DataElement's entity, on which list query data may be based.
     */
    protected void afterPopulateList_ADJ_CHAR(ItemList<DataElement> theList, 
            SimpleEntityList queryList, 
            BusinessEntity parentEntity) {
    }

    /**
     * You will not need to override this unless you want to do something special when copying lists out to a new entity.
     * 
     * @param originalOwner - the original entity being copied.
     * @param newOwner - the new target entity not yet persisted.
     * @param additionalValues - ID values that should be passed to lines when linkages to parents are required,
     *            and any sequence values.
     * @param listDefinition - definition of the list
     */
    protected void copyList_ADJ_CHAR(BusinessEntity originalOwner, 
            BusinessEntity newOwner, 
            Map<String, Object> additionalValues, 
            ListDefinition listDefinition) {

        // The default copies the list through the framework. An override that skips this call
        // leaves the new owner without ADJ_CHAR rows.
        privateCopyList(originalOwner, newOwner, additionalValues, listDefinition);
    }

    /**
     * Override this method and then do Java coding to perform the service function.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param sourceEntity - source entity for the DataElement being populated.
     */
    protected void afterPopulateElement_ADJ_CHAR(DataElement dataElement, 
            BusinessEntity sourceEntity) {
    }

    /**
     * You should override this method if you need to perform data manipulation before the StructureFields
     * are copied from the change type DTO object into the target entity attribute fields.  This will
     * occur on every item of the list where a change entity action is requested.  Simply place this
     * method into the service script source file and fill in the required logic.
     * 
     * @param dataElement  - source DataElement
     * @param changeDTO - DataTransferObject that will be copied from
     * @param targetEntity - the target entity to update from the DataElement data
     */
    protected void beforeChangeElement_ADJ_CHAR(DataElement dataElement, 
            DataTransferObject changeDTO, 
            BusinessEntity targetEntity) {
    }

    /**
     * You should override this method if you need to perform data manipulation before the structure fields
     * are copied from the DataTransferObject into the target entity's attribute fields.  This will
     * occur on every item in the list where an add entity action is requested.  Simply place this
     * method into the service script source file and fill in the required logic.
     * 
     * @param dataElement - source DataElement
     * @param dto - DataTransferObject that will be copied from
     */
    protected void beforeAddElement_ADJ_CHAR(DataElement dataElement, 
            DataTransferObject dto) {
    }

    /**
     * Override this method to provide post change processing logic or updates.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param savedEntity - target entity.
     */
    protected void afterChangeElement_ADJ_CHAR(DataElement dataElement, 
            BusinessEntity savedEntity) {
    }

    /**
     * Override this method to provide post addition processing logic or updates.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param newEntity - the new target entity not yet persisted.
     */
    protected void afterAddElement_ADJ_CHAR(DataElement dataElement, 
            BusinessEntity newEntity) {
    }

    /**
     * You will not need to override this unless you want to do something special when copying lists out to a new entity.
     * 
     * @param original - an original persisted entity to be copied from.
     * @param additionalValues - ID values that should be passed to lines when linkages to parents are required,
     *            and any sequence values.
     * @param newId - Id of the entity to copy new entity to. May be null if using the additionalValues to keep parents.
     * @param listDef - description of the list
     */
    protected <E extends BusinessEntity> E copyEntity_ADJ_CHAR(E original, 
            Map<String, Object> additionalValues, 
            EntityId<E> newId, 
            DataElementDefinition listDef) {

        // The result is cast back to the caller's type. A mismatch between original and newId
        // types surfaces where the result is used, not here.
        return (E)privateCopyEntity(original, additionalValues, newId, listDef);
    }

    /**
     * You should override this method to place existence checks or cascading delete
     * functions prior to an item from a ADJ_CHAR list being deleted should such an action be requested.
     * 
     * @param dataElement - source DataElement from which to delete and dependant processing can accept.
     * @param id - the original id from which the DataElement was populated.  If null,
     *            the DataElement is new.
     */
    protected void aboutToDeleteElement_ADJ_CHAR(DataElement dataElement, 
            EntityId id) {
    }

    /**
     * You should override if you need to set parameters or add clauses to the query
     * before it is executed for the ADJ_CHAR list.  This method is called just prior to the findDataElements. 
     * Remove any clauses or parameters that your bindFindListClause added otherwise the query
     * will not be re-issued correctly if a paging context continues.
     * 
     * @param maintQuery - searchable query being executed
     * @param entity - source entity on which dependant processing can take place
     */
    protected void bindListQuery_ADJ_CHAR(BindableQuery maintQuery, 
            BusinessEntity entity) {
    }

    /**
     * You should override this method to create a list if there are no where clauses on the
     * retrieve list query for an entity.  For example, this could occur from a parent to
     * child relationship where the list could use a simple query.  You do not need to override
     * this if you wish to perform special query processing, or have where clauses for you
     * to add to assist in the list query.
     * 
     * @param theList - the list of maintenance objects to populate
     * @param sourceDataElement - source DataElement
     * @param targetEntity - target entity using the foreign key
     * @param listElementDefinition - the ADJ_CHAR list element dto definition
     * @param lastInfo - current paging info from the findDataElements
     */
    protected void createList_ADJ_CHAR(ItemList<DataElement> theList, 
            DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition, 
            ListLastInfo lastInfo) {
    }

    /**
     * This is final and empty, and createList only calls the five-argument version, so ADJ_CHAR
     * loading logic placed here could never run.
     */
    @Deprecated
    protected final void createList_ADJ_CHAR(ItemList<DataElement> theList, 
            DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition) {
    }

    /**
     * You should override this method to process the list after the item elements have been
     * processed, in case you need to provide a default or validate the whole list.
     * 
     * @param sourceDataElement - source DataElement
     * @param targetEntity - target entity to save to
     * @param listElementDefinition - data element definition for the list.
     * @param theList - the list to save
     */
    protected void saveList_ADJ_CHAR(DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition, 
            ItemList<DataElement> theList) {
    }

    /**
     * Override this method and then do Java coding to perform the service function.
     * 
     * @param theList - list of items to populate for the CALC_HDR_LIST list.
     *            Add DataElements to this list and populate their structure fields..
     * @param queryList - resulting query list from the findDataElements for this list.
     * @param parentEntity - source DataElement's entity, on which list query data may be based.
     */
    protected void afterPopulateList_CALC_HDR_LIST(ItemList<DataElement> theList, 
            SimpleEntityList queryList, 
            BusinessEntity parentEntity) {
    }

    /**
     * You will not need to override this unless you want to do something special when copying lists out to a new entity.
     * 
     * @param originalOwner - the original entity being copied.
     * @param newOwner - the new target entity not yet persisted.
     * @param additionalValues - ID values that should be passed to lines when linkages to parents are required,
     *            and any sequence values.
     * @param listDefinition - definition of the list
     */
    protected void copyList_CALC_HDR_LIST(BusinessEntity originalOwner, 
            BusinessEntity newOwner, 
            Map<String, Object> additionalValues, 
            ListDefinition listDefinition) {

        // Keeping this delegation copies header rows to the new owner. It is the only copy step
        // for CALC_HDR_LIST shown here.
        privateCopyList(originalOwner, newOwner, additionalValues, listDefinition);
    }

    /**
     * Override this method and then do Java coding to perform the service function.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param entity - source entity for the DataElement being populated.
     */
    protected void afterPopulateElement_CALC_HDR_LIST(DataElement dataElement, 
            BillSegmentCalculationHeader entity) {
    }

    /**
     * You should override this method if you need to perform data manipulation before the StructureFields
     * are copied from the change type DTO object into the target entity attribute fields.  This will
     * occur on every item of the list where a change entity action is requested.  Simply place this
     * method into the service script source file and fill in the required logic.
     * 
     * @param dataElement  - source DataElement
     * @param changeDTO - DataTransferObject that will be copied from
     * @param targetEntity - the target entity to update from the DataElement data
     */
    protected void beforeChangeElement_CALC_HDR_LIST(DataElement dataElement, 
            BillSegmentCalculationHeader_DTO changeDTO, 
            BillSegmentCalculationHeader targetEntity) {
    }

    /**
     * You should override this method if you need to perform data manipulation before the structure fields
     * are copied from the DataTransferObject into the target entity's attribute fields.  This will
     * occur on every item in the list where an add entity action is requested.  Simply place this
     * method into the service script source file and fill in the required logic.
     * 
     * @param dataElement - source DataElement
     * @param dto - DataTransferObject that will be copied from
     */
    protected void beforeAddElement_CALC_HDR_LIST(DataElement dataElement, 
            BillSegmentCalculationHeader_DTO dto) {
    }

    /**
     * Override this method to provide post change processing logic or updates.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param savedEntity - target entity.
     */
    protected void afterChangeElement_CALC_HDR_LIST(DataElement dataElement, 
            BillSegmentCalculationHeader savedEntity) {
    }

    /**
     * Override this method to provide post addition processing logic or updates.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param newEntity - the new target entity not yet persisted.
     */
    protected void afterAddElement_CALC_HDR_LIST(DataElement dataElement, 
            BillSegmentCalculationHeader newEntity) {
    }

    /**
     * You will not need to override this unless you want to do something special when copying lists out to a new entity.
     * 
     * @param original - an original persisted entity to be copied from.
     * @param additionalValues - ID values that should be passed to lines when linkages to parents are required,
     *            and any sequence values.
     * @param newId - Id of the entity to copy new entity to. May be null if using the additionalValues to keep parents.
     * @param listDef - description of the list
     */
    protected BillSegmentCalculationHeader copyEntity_CALC_HDR_LIST(BillSegmentCalculationHeader original, 
            Map<String, Object> additionalValues, 
            BillSegmentCalculationHeader_Id newId, 
            DataElementDefinition listDef) {

        // The framework returns a general entity, and this cast narrows it to the header type the
        // copy dispatcher expects.
        return (BillSegmentCalculationHeader)privateCopyEntity(original, additionalValues, newId, listDef);
    }

    /**
     * You should override this method to place existence checks or cascading delete
     * functions prior to an item from a CALC_HDR_LIST list being deleted should such an action be requested.
     * 
     * @param dataElement - source DataElement from which to delete and dependant processing can accept.
     * @param id - the original id from which the DataElement was populated.  If null,
     *            the DataElement is new.
     */
    protected void aboutToDeleteElement_CALC_HDR_LIST(DataElement dataElement, 
            BillSegmentCalculationHeader_Id id) {
    }

    /**
     * You should override if you need to set parameters or add clauses to the query
     * before it is executed for the CALC_HDR_LIST list.  This method is called just prior to the findDataElements. 
     * Remove any clauses or parameters that your bindFindListClause added otherwise the query
     * will not be re-issued correctly if a paging context continues.
     * 
     * @param maintQuery - searchable query being executed
     * @param entity - source entity on which dependant processing can take place
     */
    protected void bindListQuery_CALC_HDR_LIST(BindableQuery maintQuery, 
            BusinessEntity entity) {
    }

    /**
     * You should override this method to create a list if there are no where clauses on the
     * retrieve list query for an entity.  For example, this could occur from a parent to
     * child relationship where the list could use a simple query.  You do not need to override
     * this if you wish to perform special query processing, or have where clauses for you
     * to add to assist in the list query.
     * 
     * @param theList - the list of maintenance objects to populate
     * @param sourceDataElement - source DataElement
     * @param targetEntity - target entity using the foreign key
     * @param listElementDefinition - the CALC_HDR_LIST list element dto definition
     * @param lastInfo - current paging info from the findDataElements
     */
    protected void createList_CALC_HDR_LIST(ItemList<DataElement> theList, 
            DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition, 
            ListLastInfo lastInfo) {
    }

    /**
     * This is final and empty, and the dispatcher only reaches the five-argument version, so a
     * subclass must override that one to fill CALC_HDR_LIST.
     */
    @Deprecated
    protected final void createList_CALC_HDR_LIST(ItemList<DataElement> theList, 
            DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition) {
    }

    /**
     * You should override this method to process the list after the item elements have been
     * processed, in case you need to provide a default or validate the whole list.
     * 
     * @param sourceDataElement - source DataElement
     * @param targetEntity - target entity to save to
     * @param listElementDefinition - data element definition for the list.
     * @param theList - the list to save
     */
    protected void saveList_CALC_HDR_LIST(DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition, 
            ItemList<DataElement> theList) {
    }

    /**
     * Override this method and then do Java coding to perform the service function.
     * 
     * @param theList - list of items to populate for the CALC_LINE_CHAR_LIST list.
     *            Add DataElements to this list and populate their structure fields..
     * @param queryList - resulting query list from the findDataElements for this list.
     * @param parentEntity - source DataElement's entity, on which list query data may be based.
     */
    protected void afterPopulateList_CALC_LINE_CHAR_LIST(ItemList<DataElement> theList, 
            SimpleEntityList queryList, 
            BusinessEntity parentEntity) {
    }

    /**
     * You will not need to override this unless you want to do something special when copying lists out to a new entity.
     * 
     * @param originalOwner - the original entity being copied.
     * @param newOwner - the new target entity not yet persisted.
     * @param additionalValues - ID values that should be passed to lines when linkages to parents are required,
     *            and any sequence values.
     * @param listDefinition - definition of the list
     */
    protected void copyList_CALC_LINE_CHAR_LIST(BusinessEntity originalOwner, 
            BusinessEntity newOwner, 
            Map<String, Object> additionalValues, 
            ListDefinition listDefinition) {

        // The default delegates to the framework copy, and removing it drops the characteristic
        // rows from the copy.
        privateCopyList(originalOwner, newOwner, additionalValues, listDefinition);
    }

    /**
     * Override this method and then do Java coding to perform the service function.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param entity - source entity for the DataElement being populated.
     */
    protected void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement dataElement, 
            BillCalculationLineCharacteristic entity) {
    }

    /**
     * You should override this method if you need to perform data manipulation before the StructureFields
     * are copied from the change type DTO object into the target entity attribute fields.  This will
     * occur on every item of the list where a change entity action is requested.  Simply place this
     * method into the service script source file and fill in the required logic.
     * 
     * @param dataElement  - source DataElement
     * @param changeDTO - DataTransferObject that will be copied from
     * @param targetEntity - the target entity to update from the DataElement data
     */
    protected void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement dataElement, 
            BillCalculationLineCharacteristic_DTO changeDTO, 
            BillCalculationLineCharacteristic targetEntity) {
    }

    /**
     * You should override this method if you need to perform data manipulation before the structure fields
     * are copied from the DataTransferObject into the target entity's attribute fields.  This will
     * occur on every item in the list where an add entity action is requested.  Simply place this
     * method into the service script source file and fill in the required logic.
     * 
     * @param dataElement - source DataElement
     * @param dto - DataTransferObject that will be copied from
     */
    protected void beforeAddElement_CALC_LINE_CHAR_LIST(DataElement dataElement, 
            BillCalculationLineCharacteristic_DTO dto) {
    }

    /**
     * Override this method to provide post change processing logic or updates.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param savedEntity - target entity.
     */
    protected void afterChangeElement_CALC_LINE_CHAR_LIST(DataElement dataElement, 
            BillCalculationLineCharacteristic savedEntity) {
    }

    /**
     * Override this method to provide post addition processing logic or updates.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param newEntity - the new target entity not yet persisted.
     */
    protected void afterAddElement_CALC_LINE_CHAR_LIST(DataElement dataElement, 
            BillCalculationLineCharacteristic newEntity) {
    }

    /**
     * You will not need to override this unless you want to do something special when copying lists out to a new entity.
     * 
     * @param original - an original persisted entity to be copied from.
     * @param additionalValues - ID values that should be passed to lines when linkages to parents are required,
     *            and any sequence values.
     * @param newId - Id of the entity to copy new entity to. May be null if using the additionalValues to keep parents.
     * @param listDef - description of the list
     */
    protected BillCalculationLineCharacteristic copyEntity_CALC_LINE_CHAR_LIST(BillCalculationLineCharacteristic original, 
            Map<String, Object> additionalValues, 
            BillCalculationLineCharacteristic_Id newId, 
            DataElementDefinition listDef) {

        // The framework copy result is narrowed to the characteristic type, which the copy
        // dispatcher then re-casts to E.
        return (BillCalculationLineCharacteristic)privateCopyEntity(original, additionalValues, newId, listDef);
    }

    /**
     * You should override this method to place existence checks or cascading delete
     * functions prior to an item from a CALC_LINE_CHAR_LIST list being deleted should such an action be requested.
     * 
     * @param dataElement - source DataElement from which to delete and dependant processing can accept.
     * @param id - the original id from which the DataElement was populated.  If null,
     *            the DataElement is new.
     */
    protected void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement dataElement, 
            BillCalculationLineCharacteristic_Id id) {
    }

    /**
     * You should override if you need to set parameters or add clauses to the query
     * before it is executed for the CALC_LINE_CHAR_LIST list.  This method is called just prior to the findDataElements. 
     * Remove any clauses or parameters that your bindFindListClause added otherwise the query
     * will not be re-issued correctly if a paging context continues.
     * 
     * @param maintQuery - searchable query being executed
     * @param entity - source entity on which dependant processing can take place
     */
    protected void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery maintQuery, 
            BusinessEntity entity) {
    }

    /**
     * You should override this method to create a list if there are no where clauses on the
     * retrieve list query for an entity.  For example, this could occur from a parent to
     * child relationship where the list could use a simple query.  You do not need to override
     * this if you wish to perform special query processing, or have where clauses for you
     * to add to assist in the list query.
     * 
     * @param theList - the list of maintenance objects to populate
     * @param sourceDataElement - source DataElement
     * @param targetEntity - target entity using the foreign key
     * @param listElementDefinition - the CALC_LINE_CHAR_LIST list element dto definition
     * @param lastInfo - current paging info from the findDataElements
     */
    protected void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> theList, 
            DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition, 
            ListLastInfo lastInfo) {
    }

    /**
     * This is final and empty, and only the five-argument version is dispatched, so
     * CALC_LINE_CHAR_LIST loading belongs there.
     */
    @Deprecated
    protected final void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> theList, 
            DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition) {
    }

    /**
     * You should override this method to process the list after the item elements have been
     * processed, in case you need to provide a default or validate the whole list.
     * 
     * @param sourceDataElement - source DataElement
     * @param targetEntity - target entity to save to
     * @param listElementDefinition - data element definition for the list.
     * @param theList - the list to save
     */
    protected void saveList_CALC_LINE_CHAR_LIST(DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition, 
            ItemList<DataElement> theList) {
    }

    /**
     * Override this method and then do Java coding to perform the service function.
     * 
     * @param theList - list of items to populate for the CALC_LINE_LIST list.
     *            Add DataElements to this list and populate their structure fields..
     * @param queryList - resulting query list from the findDataElements for this list.
     * @param parentEntity - source DataElement's entity, on which list query data may be based.
     */
    protected void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> theList, 
            SimpleEntityList queryList, 
            BillSegmentCalculationHeader parentEntity) {
    }

    /**
     * You will not need to override this unless you want to do something special when copying lists out to a new entity.
     * 
     * @param originalOwner - the original entity being copied.
     * @param newOwner - the new target entity not yet persisted.
     * @param additionalValues - ID values that should be passed to lines when linkages to parents are required,
     *            and any sequence values.
     * @param listDefinition - definition of the list
     */
    protected void copyList_CALC_LINE_LIST(BillSegmentCalculationHeader originalOwner, 
            BillSegmentCalculationHeader newOwner, 
            Map<String, Object> additionalValues, 
            ListDefinition listDefinition) {

        // Both owners here are calculation headers, so lines are copied header to header.
        privateCopyList(originalOwner, newOwner, additionalValues, listDefinition);
    }

    /**
     * Override this method and then do Java coding to perform the service function.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param entity - source entity for the DataElement being populated.
     */
    protected void afterPopulateElement_CALC_LINE_LIST(DataElement dataElement, 
            BusinessEntity entity) {
    }

    /**
     * You should override this method if you need to perform data manipulation before the StructureFields
     * are copied from the change type DTO object into the target entity attribute fields.  This will
     * occur on every item of the list where a change entity action is requested.  Simply place this
     * method into the service script source file and fill in the required logic.
     * 
     * @param dataElement  - source DataElement
     * @param changeDTO - DataTransferObject that will be copied from
     * @param targetEntity - the target entity to update from the DataElement data
     */
    protected void beforeChangeElement_CALC_LINE_LIST(DataElement dataElement, 
            DataTransferObject changeDTO, 
            BusinessEntity targetEntity) {
    }

    /**
     * You should override this method if you need to perform data manipulation before the structure fields
     * are copied from the DataTransferObject into the target entity's attribute fields.  This will
     * occur on every item in the list where an add entity action is requested.  Simply place this
     * method into the service script source file and fill in the required logic.
     * 
     * @param dataElement - source DataElement
     * @param dto - DataTransferObject that will be copied from
     */
    protected void beforeAddElement_CALC_LINE_LIST(DataElement dataElement, 
            DataTransferObject dto) {
    }

    /**
     * Override this method to provide post change processing logic or updates.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param savedEntity - target entity.
     */
    protected void afterChangeElement_CALC_LINE_LIST(DataElement dataElement, 
            BusinessEntity savedEntity) {
    }

    /**
     * Override this method to provide post addition processing logic or updates.
     * 
     * @param dataElement - DataElement being populated from the source entity.
     * @param newEntity - the new target entity not yet persisted.
     */
    protected void afterAddElement_CALC_LINE_LIST(DataElement dataElement, 
            BusinessEntity newEntity) {
    }

    /**
     * You will not need to override this unless you want to do something special when copying lists out to a new entity.
     * 
     * @param original - an original persisted entity to be copied from.
     * @param additionalValues - ID values that should be passed to lines when linkages to parents are required,
     *            and any sequence values.
     * @param newId - Id of the entity to copy new entity to. May be null if using the additionalValues to keep parents.
     * @param listDef - description of the list
     */
    protected <E extends BusinessEntity> E copyEntity_CALC_LINE_LIST(E original, 
            Map<String, Object> additionalValues, 
            EntityId<E> newId, 
            DataElementDefinition listDef) {

        // The cast to E is unchecked. Agreement between the original entity and newId types rests
        // on the caller.
        return (E)privateCopyEntity(original, additionalValues, newId, listDef);
    }

    /**
     * You should override this method to place existence checks or cascading delete
     * functions prior to an item from a CALC_LINE_LIST list being deleted should such an action be requested.
     * 
     * @param dataElement - source DataElement from which to delete and dependant processing can accept.
     * @param id - the original id from which the DataElement was populated.  If null,
     *            the DataElement is new.
     */
    protected void aboutToDeleteElement_CALC_LINE_LIST(DataElement dataElement, 
            EntityId id) {
    }

    /**
     * You should override if you need to set parameters or add clauses to the query
     * before it is executed for the CALC_LINE_LIST list.  This method is called just prior to the findDataElements. 
     * Remove any clauses or parameters that your bindFindListClause added otherwise the query
     * will not be re-issued correctly if a paging context continues.
     * 
     * @param maintQuery - searchable query being executed
     * @param entity - source entity on which dependant processing can take place
     */
    protected void bindListQuery_CALC_LINE_LIST(BindableQuery maintQuery, 
            BillSegmentCalculationHeader entity) {
    }

    /**
     * Narrows the parent entity to the calculation header and delegates to the typed overload.
     */
    protected final void createList_CALC_LINE_LIST(ItemList<DataElement> theList, 
            DataElement sourceDataElement, 
            BusinessEntity targetEntity, 
            DataElementDefinition listElementDefinition, 
            ListLastInfo lastInfo) {

        // The static type of the cast argument makes Java pick the BillSegmentCalculationHeader
        // overload, so this is a forward call, not recursion. Removing the cast would make the
        // method call itself. The cast throws ClassCastException if a CALC_LINE_LIST parent is
        // anything other than a calculation header.
        createList_CALC_LINE_LIST(theList, sourceDataElement, (BillSegmentCalculationHeader)targetEntity, 
                listElementDefinition, lastInfo);
    }

    /**
     * You should override this method so that the header keys from the parent list can be used
     * with an additional query to retrieve a list of persisted maintenance objects to populate.
     * 
     * @param theList - the list of maintenance objects to populate
     * @param sourceDataElement - source DataElement
     * @param targetEntity - target header entity for the list query
     * @param listElementDefinition - the CALC_LINE_LIST list element dto definition
     * @param lastInfo - current paging info from the findDataElements
     */
    protected void createList_CALC_LINE_LIST(ItemList<DataElement> theList, 
            DataElement sourceDataElement, 
            BillSegmentCalculationHeader targetEntity, 
            DataElementDefinition listElementDefinition, 
            ListLastInfo lastInfo) {
    }

    /**
     * This overload is final and empty, and no dispatcher here calls it. Logic for loading
     * calculation lines must go in the five-argument typed overload, or it never runs.
     */
    @Deprecated
    protected final void createList_CALC_LINE_LIST(ItemList<DataElement> theList, 
            DataElement sourceDataElement, 
            BillSegmentCalculationHeader targetEntity, 
            DataElementDefinition listElementDefinition) {
    }

    /**
     * You should override this method to process the list after the item elements have been
     * processed, in case you need to provide a default or validate the whole list.
     * 
     * @param sourceDataElement - source DataElement
     * @param targetEntity - target entity to save to
     * @param listElementDefinition - data element definition for the list.
     * @param theList - the list to save
     */
    protected void saveList_CALC_LINE_LIST(DataElement sourceDataElement, 
            BillSegmentCalculationHeader targetEntity, 
            DataElementDefinition listElementDefinition, 
            ItemList<DataElement> theList) {
    }
}
