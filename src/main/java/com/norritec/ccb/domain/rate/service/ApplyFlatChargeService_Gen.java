/*
 * Routes each per-list callback of a page-maintenance service to a hook for one of fourteen named
 * lists, and declares the field and list-name constants those lists use. Each final dispatcher
 * except afterSaveList matches the list name against the same fourteen literals in the same order
 * and forwards to that list's hook, sending any other name to the inherited invalidList. For lists
 * with a known entity type, a private bridge casts the generic entity, DTO or id and calls a
 * protected typed overload. Every overridable hook is empty except the copyList and copyEntity
 * ones, which defer to the inherited privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigDecimalRowField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.CurrencyRowField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.base.support.service.constants.TimeIntervalField;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.ShouldTraceLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_Id;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Being abstract and package-private, it can only be extended by a class in this same package, and
 * its dispatchers are final, so a subclass changes behaviour only through the per-list hooks. The
 * lists fall into four groups by typing: BF_VAL, CHAR, EXEC_CR_CHAR, MSG_PARM and TRACE are
 * untyped throughout; CALC_HDR, ITEM, READ, SQ and USG_SQ type only their row hooks; INTV and
 * USG_SQ_HL type only their owner; CALC_LINE and CALC_LINE_CHAR type both.
 */
abstract class ApplyFlatChargeService_Gen extends AbstractPageMaintenance {
    /**
     * Declares no members, so nothing can be read through it; it is a public nested type that code
     * able to see the enclosing class may still name.
     */
    public static interface DEFAULTS {
    }

    /**
     * Forwards the populate-element callback for one row: the target element and the source entity
     * go unchanged to the hook of the matching list. Each test puts the literal before equals, so
     * a null listName matches none of the fourteen and reaches invalidList instead of throwing.
     * For example, listName SQ_LIST fails ten comparisons, matches the eleventh and reaches the
     * private SQ_LIST bridge, which casts the entity to BillSegmentServiceQuantity.
     */
    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
        if ("BF_VAL_LIST".equals(listName)) {
            // BF_VAL_LIST is untyped, so the entity reaches the protected hook as a plain
            // BusinessEntity without any cast.
            afterPopulateElement_BF_VAL_LIST(targetElement, sourceEntity);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            afterPopulateElement_CALC_HDR_LIST(targetElement, sourceEntity);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            // Matching is exact, not by prefix, so testing CALC_LINE_CHAR_LIST before
            // CALC_LINE_LIST has no effect on which hook runs; reordering the branches would
            // change only how many comparisons a given name costs before it matches.
            afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, sourceEntity);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            afterPopulateElement_CALC_LINE_LIST(targetElement, sourceEntity);
        } else if ("CHAR_LIST".equals(listName)) {
            afterPopulateElement_CHAR_LIST(targetElement, sourceEntity);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            afterPopulateElement_EXEC_CR_CHAR_LIST(targetElement, sourceEntity);
        } else if ("INTV_LIST".equals(listName)) {
            afterPopulateElement_INTV_LIST(targetElement, sourceEntity);
        } else if ("ITEM_LIST".equals(listName)) {
            afterPopulateElement_ITEM_LIST(targetElement, sourceEntity);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            afterPopulateElement_MSG_PARM_LIST(targetElement, sourceEntity);
        } else if ("READ_LIST".equals(listName)) {
            afterPopulateElement_READ_LIST(targetElement, sourceEntity);
        } else if ("SQ_LIST".equals(listName)) {
            afterPopulateElement_SQ_LIST(targetElement, sourceEntity);
        } else if ("TRACE_LIST".equals(listName)) {
            afterPopulateElement_TRACE_LIST(targetElement, sourceEntity);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            afterPopulateElement_USG_SQ_HL_LIST(targetElement, sourceEntity);
        } else if ("USG_SQ_LIST".equals(listName)) {
            afterPopulateElement_USG_SQ_LIST(targetElement, sourceEntity);
        } else {
            // Reached for any name outside the fourteen, including null or a name that differs
            // only in letter case such as sq_list; what happens next is decided by the inherited
            // invalidList, and this method returns if that call returns.
            invalidList(listName);
        }
    }

    /**
     * Forwards a pending change on one row with both the incoming DTO and the entity as it stood,
     * so a hook can compare the two. For typed lists the bridge casts both arguments, so a DTO or
     * entity of another class throws ClassCastException before any hook code runs, while a null in
     * either passes through the cast unchanged.
     */
    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
            BusinessEntity originalEntity) {
        if ("BF_VAL_LIST".equals(listName)) {
            beforeChangeElement_BF_VAL_LIST(element, sourceDto, originalEntity);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            beforeChangeElement_CALC_HDR_LIST(element, sourceDto, originalEntity);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            beforeChangeElement_CALC_LINE_CHAR_LIST(element, sourceDto, originalEntity);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            beforeChangeElement_CALC_LINE_LIST(element, sourceDto, originalEntity);
        } else if ("CHAR_LIST".equals(listName)) {
            beforeChangeElement_CHAR_LIST(element, sourceDto, originalEntity);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            beforeChangeElement_EXEC_CR_CHAR_LIST(element, sourceDto, originalEntity);
        } else if ("INTV_LIST".equals(listName)) {
            beforeChangeElement_INTV_LIST(element, sourceDto, originalEntity);
        } else if ("ITEM_LIST".equals(listName)) {
            beforeChangeElement_ITEM_LIST(element, sourceDto, originalEntity);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            beforeChangeElement_MSG_PARM_LIST(element, sourceDto, originalEntity);
        } else if ("READ_LIST".equals(listName)) {
            beforeChangeElement_READ_LIST(element, sourceDto, originalEntity);
        } else if ("SQ_LIST".equals(listName)) {
            beforeChangeElement_SQ_LIST(element, sourceDto, originalEntity);
        } else if ("TRACE_LIST".equals(listName)) {
            beforeChangeElement_TRACE_LIST(element, sourceDto, originalEntity);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            beforeChangeElement_USG_SQ_HL_LIST(element, sourceDto, originalEntity);
        } else if ("USG_SQ_LIST".equals(listName)) {
            beforeChangeElement_USG_SQ_LIST(element, sourceDto, originalEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Forwards the add of a new row; unlike afterAddElement, no entity is passed, only the source
     * element and the new DTO. The DTO reaches typed hooks as, for example, BillSegmentItem_DTO
     * for ITEM_LIST, while untyped lists such as CHAR_LIST see the plain DataTransferObject and
     * must cast it themselves.
     */
    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
        if ("BF_VAL_LIST".equals(listName)) {
            beforeAddElement_BF_VAL_LIST(sourceElement, newDto);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            beforeAddElement_CALC_HDR_LIST(sourceElement, newDto);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, newDto);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            beforeAddElement_CALC_LINE_LIST(sourceElement, newDto);
        } else if ("CHAR_LIST".equals(listName)) {
            beforeAddElement_CHAR_LIST(sourceElement, newDto);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            beforeAddElement_EXEC_CR_CHAR_LIST(sourceElement, newDto);
        } else if ("INTV_LIST".equals(listName)) {
            beforeAddElement_INTV_LIST(sourceElement, newDto);
        } else if ("ITEM_LIST".equals(listName)) {
            beforeAddElement_ITEM_LIST(sourceElement, newDto);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            beforeAddElement_MSG_PARM_LIST(sourceElement, newDto);
        } else if ("READ_LIST".equals(listName)) {
            beforeAddElement_READ_LIST(sourceElement, newDto);
        } else if ("SQ_LIST".equals(listName)) {
            beforeAddElement_SQ_LIST(sourceElement, newDto);
        } else if ("TRACE_LIST".equals(listName)) {
            beforeAddElement_TRACE_LIST(sourceElement, newDto);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            beforeAddElement_USG_SQ_HL_LIST(sourceElement, newDto);
        } else if ("USG_SQ_LIST".equals(listName)) {
            beforeAddElement_USG_SQ_LIST(sourceElement, newDto);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Forwards the post-change callback with a single entity; compared with beforeChangeElement,
     * the DTO is no longer passed and the hook sees only the entity. Typed lists receive it
     * already cast, so a CALC_LINE_LIST hook gets a BillCalculationLine.
     */
    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
        if ("BF_VAL_LIST".equals(listName)) {
            afterChangeElement_BF_VAL_LIST(element, entity);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            afterChangeElement_CALC_HDR_LIST(element, entity);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            afterChangeElement_CALC_LINE_CHAR_LIST(element, entity);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            afterChangeElement_CALC_LINE_LIST(element, entity);
        } else if ("CHAR_LIST".equals(listName)) {
            afterChangeElement_CHAR_LIST(element, entity);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            afterChangeElement_EXEC_CR_CHAR_LIST(element, entity);
        } else if ("INTV_LIST".equals(listName)) {
            afterChangeElement_INTV_LIST(element, entity);
        } else if ("ITEM_LIST".equals(listName)) {
            afterChangeElement_ITEM_LIST(element, entity);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            afterChangeElement_MSG_PARM_LIST(element, entity);
        } else if ("READ_LIST".equals(listName)) {
            afterChangeElement_READ_LIST(element, entity);
        } else if ("SQ_LIST".equals(listName)) {
            afterChangeElement_SQ_LIST(element, entity);
        } else if ("TRACE_LIST".equals(listName)) {
            afterChangeElement_TRACE_LIST(element, entity);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            afterChangeElement_USG_SQ_HL_LIST(element, entity);
        } else if ("USG_SQ_LIST".equals(listName)) {
            afterChangeElement_USG_SQ_LIST(element, entity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Forwards the post-add callback with the target entity. The value is passed along by
     * reference with no change on the way; typed lists only cast it to their entity class first,
     * so a row of the wrong class fails at the bridge.
     */
    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
        if ("BF_VAL_LIST".equals(listName)) {
            afterAddElement_BF_VAL_LIST(sourceElement, targetEntity);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            afterAddElement_CALC_HDR_LIST(sourceElement, targetEntity);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, targetEntity);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            afterAddElement_CALC_LINE_LIST(sourceElement, targetEntity);
        } else if ("CHAR_LIST".equals(listName)) {
            afterAddElement_CHAR_LIST(sourceElement, targetEntity);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            afterAddElement_EXEC_CR_CHAR_LIST(sourceElement, targetEntity);
        } else if ("INTV_LIST".equals(listName)) {
            afterAddElement_INTV_LIST(sourceElement, targetEntity);
        } else if ("ITEM_LIST".equals(listName)) {
            afterAddElement_ITEM_LIST(sourceElement, targetEntity);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            afterAddElement_MSG_PARM_LIST(sourceElement, targetEntity);
        } else if ("READ_LIST".equals(listName)) {
            afterAddElement_READ_LIST(sourceElement, targetEntity);
        } else if ("SQ_LIST".equals(listName)) {
            afterAddElement_SQ_LIST(sourceElement, targetEntity);
        } else if ("TRACE_LIST".equals(listName)) {
            afterAddElement_TRACE_LIST(sourceElement, targetEntity);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            afterAddElement_USG_SQ_HL_LIST(sourceElement, targetEntity);
        } else if ("USG_SQ_LIST".equals(listName)) {
            afterAddElement_USG_SQ_LIST(sourceElement, targetEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Forwards the pre-delete callback, which carries only an EntityId rather than the entity
     * itself. Typed lists cast that id to their own id class, so CALC_HDR_LIST hooks see a
     * BillSegmentCalculationHeader_Id and an id of another class fails with ClassCastException at
     * the bridge.
     */
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
        if ("BF_VAL_LIST".equals(listName)) {
            aboutToDeleteElement_BF_VAL_LIST(sourceElement, targetId);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            aboutToDeleteElement_CALC_HDR_LIST(sourceElement, targetId);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement, targetId);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            aboutToDeleteElement_CALC_LINE_LIST(sourceElement, targetId);
        } else if ("CHAR_LIST".equals(listName)) {
            aboutToDeleteElement_CHAR_LIST(sourceElement, targetId);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            aboutToDeleteElement_EXEC_CR_CHAR_LIST(sourceElement, targetId);
        } else if ("INTV_LIST".equals(listName)) {
            aboutToDeleteElement_INTV_LIST(sourceElement, targetId);
        } else if ("ITEM_LIST".equals(listName)) {
            aboutToDeleteElement_ITEM_LIST(sourceElement, targetId);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            aboutToDeleteElement_MSG_PARM_LIST(sourceElement, targetId);
        } else if ("READ_LIST".equals(listName)) {
            aboutToDeleteElement_READ_LIST(sourceElement, targetId);
        } else if ("SQ_LIST".equals(listName)) {
            aboutToDeleteElement_SQ_LIST(sourceElement, targetId);
        } else if ("TRACE_LIST".equals(listName)) {
            aboutToDeleteElement_TRACE_LIST(sourceElement, targetId);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            aboutToDeleteElement_USG_SQ_HL_LIST(sourceElement, targetId);
        } else if ("USG_SQ_LIST".equals(listName)) {
            aboutToDeleteElement_USG_SQ_LIST(sourceElement, targetId);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Forwards the whole-list callback: the filled item list, the source entity list and the
     * entity that owns the list. Only CALC_LINE_CHAR_LIST, CALC_LINE_LIST, INTV_LIST and
     * USG_SQ_HL_LIST cast that owner to a specific class; the other ten lists pass it on as a
     * plain BusinessEntity.
     */
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
            SimpleEntityList sourceList, BusinessEntity sourceListParent) {
        if ("BF_VAL_LIST".equals(listName)) {
            afterPopulateList_BF_VAL_LIST(targetList, sourceList, sourceListParent);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            afterPopulateList_CALC_HDR_LIST(targetList, sourceList, sourceListParent);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            afterPopulateList_CALC_LINE_CHAR_LIST(targetList, sourceList, sourceListParent);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            afterPopulateList_CALC_LINE_LIST(targetList, sourceList, sourceListParent);
        } else if ("CHAR_LIST".equals(listName)) {
            afterPopulateList_CHAR_LIST(targetList, sourceList, sourceListParent);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            afterPopulateList_EXEC_CR_CHAR_LIST(targetList, sourceList, sourceListParent);
        } else if ("INTV_LIST".equals(listName)) {
            afterPopulateList_INTV_LIST(targetList, sourceList, sourceListParent);
        } else if ("ITEM_LIST".equals(listName)) {
            afterPopulateList_ITEM_LIST(targetList, sourceList, sourceListParent);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            afterPopulateList_MSG_PARM_LIST(targetList, sourceList, sourceListParent);
        } else if ("READ_LIST".equals(listName)) {
            afterPopulateList_READ_LIST(targetList, sourceList, sourceListParent);
        } else if ("SQ_LIST".equals(listName)) {
            afterPopulateList_SQ_LIST(targetList, sourceList, sourceListParent);
        } else if ("TRACE_LIST".equals(listName)) {
            afterPopulateList_TRACE_LIST(targetList, sourceList, sourceListParent);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            afterPopulateList_USG_SQ_HL_LIST(targetList, sourceList, sourceListParent);
        } else if ("USG_SQ_LIST".equals(listName)) {
            afterPopulateList_USG_SQ_LIST(targetList, sourceList, sourceListParent);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Forwards the list query and its parent entity so a hook can bind parameters. Every hook this
     * class supplies for this callback, typed or not, has an empty body, so unless a subclass
     * overrides one the query object is handed back to the caller untouched by this class.
     */
    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
        if ("BF_VAL_LIST".equals(listName)) {
            bindListQuery_BF_VAL_LIST(query, parentEntity);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            bindListQuery_CALC_HDR_LIST(query, parentEntity);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            bindListQuery_CALC_LINE_CHAR_LIST(query, parentEntity);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            bindListQuery_CALC_LINE_LIST(query, parentEntity);
        } else if ("CHAR_LIST".equals(listName)) {
            bindListQuery_CHAR_LIST(query, parentEntity);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            bindListQuery_EXEC_CR_CHAR_LIST(query, parentEntity);
        } else if ("INTV_LIST".equals(listName)) {
            bindListQuery_INTV_LIST(query, parentEntity);
        } else if ("ITEM_LIST".equals(listName)) {
            bindListQuery_ITEM_LIST(query, parentEntity);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            bindListQuery_MSG_PARM_LIST(query, parentEntity);
        } else if ("READ_LIST".equals(listName)) {
            bindListQuery_READ_LIST(query, parentEntity);
        } else if ("SQ_LIST".equals(listName)) {
            bindListQuery_SQ_LIST(query, parentEntity);
        } else if ("TRACE_LIST".equals(listName)) {
            bindListQuery_TRACE_LIST(query, parentEntity);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            bindListQuery_USG_SQ_HL_LIST(query, parentEntity);
        } else if ("USG_SQ_LIST".equals(listName)) {
            bindListQuery_USG_SQ_LIST(query, parentEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Forwards the copy of one list from an original owner to a new owner. Here listName is the
     * last parameter, unlike most dispatchers, and the hook receives every argument except the
     * name. The four lists with a typed owner cast both owners first; every other default hook
     * calls privateCopyList directly with the arguments as received.
     */
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
        if ("BF_VAL_LIST".equals(listName)) {
            copyList_BF_VAL_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            copyList_CALC_HDR_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            copyList_CALC_LINE_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            copyList_CALC_LINE_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("CHAR_LIST".equals(listName)) {
            copyList_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            copyList_EXEC_CR_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("INTV_LIST".equals(listName)) {
            copyList_INTV_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("ITEM_LIST".equals(listName)) {
            copyList_ITEM_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            copyList_MSG_PARM_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("READ_LIST".equals(listName)) {
            copyList_READ_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("SQ_LIST".equals(listName)) {
            copyList_SQ_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("TRACE_LIST".equals(listName)) {
            copyList_TRACE_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            copyList_USG_SQ_HL_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("USG_SQ_LIST".equals(listName)) {
            copyList_USG_SQ_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Forwards the copy of one entity under a new id and returns the copy. The generic E lets the
     * caller keep its own entity type across the call; each branch returns the hook's result
     * directly, so a hook that returns null makes this method return null as well.
     */
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
        if ("BF_VAL_LIST".equals(listName)) {
            return copyEntity_BF_VAL_LIST(original, newIdFields, newId, childDefinition);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            return copyEntity_CALC_HDR_LIST(original, newIdFields, newId, childDefinition);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            return copyEntity_CALC_LINE_CHAR_LIST(original, newIdFields, newId, childDefinition);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            return copyEntity_CALC_LINE_LIST(original, newIdFields, newId, childDefinition);
        } else if ("CHAR_LIST".equals(listName)) {
            return copyEntity_CHAR_LIST(original, newIdFields, newId, childDefinition);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            return copyEntity_EXEC_CR_CHAR_LIST(original, newIdFields, newId, childDefinition);
        } else if ("INTV_LIST".equals(listName)) {
            return copyEntity_INTV_LIST(original, newIdFields, newId, childDefinition);
        } else if ("ITEM_LIST".equals(listName)) {
            return copyEntity_ITEM_LIST(original, newIdFields, newId, childDefinition);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            return copyEntity_MSG_PARM_LIST(original, newIdFields, newId, childDefinition);
        } else if ("READ_LIST".equals(listName)) {
            return copyEntity_READ_LIST(original, newIdFields, newId, childDefinition);
        } else if ("SQ_LIST".equals(listName)) {
            return copyEntity_SQ_LIST(original, newIdFields, newId, childDefinition);
        } else if ("TRACE_LIST".equals(listName)) {
            return copyEntity_TRACE_LIST(original, newIdFields, newId, childDefinition);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            return copyEntity_USG_SQ_HL_LIST(original, newIdFields, newId, childDefinition);
        } else if ("USG_SQ_LIST".equals(listName)) {
            return copyEntity_USG_SQ_LIST(original, newIdFields, newId, childDefinition);
        } else {
            invalidList(listName);
            // Reached only if invalidList returns normally; the caller then gets null for an
            // unknown list name, so any code using the result of copyEntity has to cope with null.
            return null;
        }
    }

    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        // No list name is routed anywhere from here: all fourteen names, as well as unknown ones
        // and null, go straight to invalidList, so none of the lists has a per-list hook for this
        // callback.
        invalidList(listName);
    }

    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // Unlike the other dispatchers, the list name is read from itemList itself, so a null
        // itemList throws NullPointerException before any comparison runs, and a list whose name
        // is null falls through to invalidList.
        String listName = itemList.getName();
        if ("BF_VAL_LIST".equals(listName)) {
            // The five-argument overload is chosen because lastInfo is passed; the deprecated
            // four-argument overloads, which lack ListLastInfo, are never selected by this
            // dispatcher.
            createList_BF_VAL_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            createList_CALC_HDR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            createList_CALC_LINE_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            createList_CALC_LINE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("CHAR_LIST".equals(listName)) {
            createList_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            createList_EXEC_CR_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("INTV_LIST".equals(listName)) {
            createList_INTV_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("ITEM_LIST".equals(listName)) {
            createList_ITEM_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            createList_MSG_PARM_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("READ_LIST".equals(listName)) {
            createList_READ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("SQ_LIST".equals(listName)) {
            createList_SQ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("TRACE_LIST".equals(listName)) {
            createList_TRACE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            createList_USG_SQ_HL_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("USG_SQ_LIST".equals(listName)) {
            createList_USG_SQ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Forwards the save of one list with the parent element, parent entity, child element
     * definition and the item list last. For the four lists with a typed parent, a private bridge
     * casts the parent entity before the protected hook runs; the others call the protected hook
     * directly.
     */
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if ("BF_VAL_LIST".equals(listName)) {
            saveList_BF_VAL_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CALC_HDR_LIST".equals(listName)) {
            saveList_CALC_HDR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
            saveList_CALC_LINE_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CALC_LINE_LIST".equals(listName)) {
            saveList_CALC_LINE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("CHAR_LIST".equals(listName)) {
            saveList_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
            saveList_EXEC_CR_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("INTV_LIST".equals(listName)) {
            saveList_INTV_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("ITEM_LIST".equals(listName)) {
            saveList_ITEM_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("MSG_PARM_LIST".equals(listName)) {
            saveList_MSG_PARM_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("READ_LIST".equals(listName)) {
            saveList_READ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("SQ_LIST".equals(listName)) {
            saveList_SQ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("TRACE_LIST".equals(listName)) {
            saveList_TRACE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("USG_SQ_HL_LIST".equals(listName)) {
            saveList_USG_SQ_HL_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("USG_SQ_LIST".equals(listName)) {
            saveList_USG_SQ_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else {
            invalidList(listName);
        }
    }

    /**
     * BF_VAL_LIST has no typed entity in this class: every one of its hooks takes BusinessEntity,
     * DataTransferObject or EntityId, and an override that needs a specific class must cast for
     * itself. This hook is empty, so the populated list is left as it came in.
     */
    protected void afterPopulateList_BF_VAL_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_BF_VAL_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // The default copy just passes all four arguments to the inherited privateCopyList; an
        // override that does not call it replaces this default copy for BF_VAL_LIST.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Empty row hook; because it is protected and untyped, a subclass overrides this exact
     * signature, and the dispatcher reaches the override directly without a bridge.
     */
    protected void afterPopulateElement_BF_VAL_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_BF_VAL_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_BF_VAL_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_BF_VAL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_BF_VAL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_BF_VAL_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // The cast to E is unchecked: after erasure it checks at most BusinessEntity, so a copy of
        // some other entity class would surface only where the caller of copyEntity uses it under
        // its own type.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_BF_VAL_LIST(DataElement sourceElement, EntityId targetId) {
    }

    protected void bindListQuery_BF_VAL_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_BF_VAL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final and empty, so a subclass cannot attach behaviour to this four-argument form; the
     * createList dispatcher calls the five-argument overload above, which also carries
     * ListLastInfo.
     */
    @Deprecated
    protected final void createList_BF_VAL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Empty default: saving BF_VAL_LIST does nothing in this class unless a subclass overrides
     * this hook.
     */
    protected void saveList_BF_VAL_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * CALC_HDR_LIST is typed only per row: this hook and its copyList, bindListQuery, createList
     * and saveList hooks keep the generic parent, while the element, copy-entity and delete hooks
     * below receive BillSegmentCalculationHeader and its DTO and id classes.
     */
    protected void afterPopulateList_CALC_HDR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_CALC_HDR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Copies the header list through privateCopyList with the owners still typed as
        // BusinessEntity, since this list's owner is untyped here.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_CALC_HDR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // Private bridge: the cast to BillSegmentCalculationHeader makes Java pick the more
        // specific protected overload; without it the call would resolve to this same method and
        // recurse until the stack overflows. Being private, it cannot be overridden, so a subclass
        // method with this generic signature would never be reached by the dispatcher.
        this.afterPopulateElement_CALC_HDR_LIST(targetElement, (BillSegmentCalculationHeader) sourceEntity);
    }

    private void beforeChangeElement_CALC_HDR_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // Casts the DTO and the original entity separately; arguments are evaluated left to right,
        // so if the DTO is of another class the first cast fails and the entity cast never runs.
        this.beforeChangeElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_DTO) changedDto,
                (BillSegmentCalculationHeader) originalEntity);
    }

    private void beforeAddElement_CALC_HDR_LIST(DataElement sourceElement, DataTransferObject newDto) {
        // Only the DTO is cast here, because this callback carries no entity, just the source
        // element and the new DTO.
        this.beforeAddElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_DTO) newDto);
    }

    private void afterChangeElement_CALC_HDR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        // Same cast as the populate bridge, applied to the entity handed over after the change; a
        // null entity is passed on as null.
        this.afterChangeElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader) targetEntity);
    }

    private void afterAddElement_CALC_HDR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        // Casts the newly added entity so the typed after-add hook can work with header fields
        // directly.
        this.afterAddElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_CALC_HDR_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Both the original entity and the new id are cast before the typed copy runs; the typed
        // result is then cast back to E without a check, so the caller of copyEntity sees it under
        // whatever type it asked for.
        return (E) this.copyEntity_CALC_HDR_LIST((BillSegmentCalculationHeader) original, newIdFields,
                (BillSegmentCalculationHeader_Id) newId, childDefinition);
    }

    /**
     * Empty typed hook; a subclass overrides this signature, not the generic one, to act on each
     * header after its element has been filled.
     */
    protected void afterPopulateElement_CALC_HDR_LIST(DataElement targetDataElement,
            BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {
    }

    /**
     * Receives the incoming DTO and the stored header side by side, both already cast; empty by
     * default, so the change is not inspected here unless a subclass overrides it.
     */
    protected void beforeChangeElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader_DTO changedDTO,
            BillSegmentCalculationHeader originalBillSegmentCalculationHeader) {
    }

    /**
     * Empty typed hook that sees only the new header DTO; overriding it is the way to adjust a
     * header DTO on add.
     */
    protected void beforeAddElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader_DTO newBillSegmentCalculationHeaderDTO) {
    }

    protected void afterChangeElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {
    }

    protected void afterAddElement_CALC_HDR_LIST(DataElement sourceDataElement,
            BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {
    }

    protected BillSegmentCalculationHeader copyEntity_CALC_HDR_LIST(
            BillSegmentCalculationHeader originalBillSegmentCalculationHeader, Map<String, Object> newIdFields,
            BillSegmentCalculationHeader_Id newId, DataElementDefinition childDefinition) {
        // Default header copy: delegates to privateCopyEntity with the id fields, new id and child
        // definition unchanged, then narrows the result to BillSegmentCalculationHeader, which
        // throws ClassCastException if another class comes back and lets null through.
        return (BillSegmentCalculationHeader) privateCopyEntity(originalBillSegmentCalculationHeader, newIdFields,
                newId, childDefinition);
    }

    private void aboutToDeleteElement_CALC_HDR_LIST(DataElement sourceElement, EntityId targetId) {
        // Casts the id to BillSegmentCalculationHeader_Id so the typed hook below receives it; a
        // null id passes the cast and arrives as null.
        this.aboutToDeleteElement_CALC_HDR_LIST(sourceElement, (BillSegmentCalculationHeader_Id) targetId);
    }

    protected void aboutToDeleteElement_CALC_HDR_LIST(DataElement sourceElement,
            BillSegmentCalculationHeader_Id targetBillSegmentCalculationHeaderId) {
    }

    /**
     * Left untyped for this list: the parent arrives as BusinessEntity, and the body is empty.
     */
    protected void bindListQuery_CALC_HDR_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Overridable five-argument form for building CALC_HDR_LIST; it is the overload the createList
     * dispatcher calls, and by default it adds nothing to itemList.
     */
    protected void createList_CALC_HDR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final and empty like the other deprecated four-argument overloads, and it has no
     * ListLastInfo; list-building code for this list belongs in the overridable five-argument
     * form.
     */
    @Deprecated
    protected final void createList_CALC_HDR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * CALC_LINE_CHAR_LIST is typed throughout: list-level hooks cast the parent to
     * BillCalculationLine, and row hooks use BillCalculationLineCharacteristic with its DTO and
     * id. This bridge casts only the parent; the item list and source entity list are forwarded as
     * they are.
     */
    private void afterPopulateList_CALC_LINE_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        this.afterPopulateList_CALC_LINE_CHAR_LIST(targetList, sourceList, (BillCalculationLine) sourceListParent);
    }

    /**
     * Empty typed list hook; an override can read the owning BillCalculationLine directly
     * alongside the item list and the source entity list.
     */
    protected void afterPopulateList_CALC_LINE_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BillCalculationLine sourceBillCalculationLine) {
    }

    private void copyList_CALC_LINE_CHAR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Casts both owners to BillCalculationLine before the typed copy, so asking to copy
        // characteristics between owners of any other class throws ClassCastException here.
        this.copyList_CALC_LINE_CHAR_LIST((BillCalculationLine) originalOwner, (BillCalculationLine) newOwner,
                parentIdFields, listDef);
    }

    protected void copyList_CALC_LINE_CHAR_LIST(BillCalculationLine originalOwner, BillCalculationLine newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default hands the typed owners, the id fields and the list definition to
        // privateCopyList, the same call the untyped lists make, so the typing changes nothing in
        // the default copy itself.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // Each of the following private bridges converts one generic argument to its
        // CALC_LINE_CHAR_LIST class and forwards it; they are how the dispatchers reach the typed
        // row hooks for this list.
        this.afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, (BillCalculationLineCharacteristic) sourceEntity);
    }

    private void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // The DTO must be a BillCalculationLineCharacteristic_DTO and the entity a
        // BillCalculationLineCharacteristic; either mismatch stops the call with
        // ClassCastException before the typed hook.
        this.beforeChangeElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_DTO) changedDto,
                (BillCalculationLineCharacteristic) originalEntity);
    }

    private void beforeAddElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_DTO) newDto);
    }

    private void afterChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic) targetEntity);
    }

    private void afterAddElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_CALC_LINE_CHAR_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Two casts, entity and id, precede the typed copy; the id must be a
        // BillCalculationLineCharacteristic_Id even though the generic signature accepts any
        // EntityId of E.
        return (E) this.copyEntity_CALC_LINE_CHAR_LIST((BillCalculationLineCharacteristic) original, newIdFields,
                (BillCalculationLineCharacteristic_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement targetDataElement,
            BillCalculationLineCharacteristic sourceBillCalculationLineCharacteristic) {
    }

    protected void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic_DTO changedDTO,
            BillCalculationLineCharacteristic originalBillCalculationLineCharacteristic) {
    }

    protected void beforeAddElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic_DTO newBillCalculationLineCharacteristicDTO) {
    }

    protected void afterChangeElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {
    }

    protected void afterAddElement_CALC_LINE_CHAR_LIST(DataElement sourceDataElement,
            BillCalculationLineCharacteristic targetBillCalculationLineCharacteristic) {
    }

    protected BillCalculationLineCharacteristic copyEntity_CALC_LINE_CHAR_LIST(
            BillCalculationLineCharacteristic originalBillCalculationLineCharacteristic,
            Map<String, Object> newIdFields, BillCalculationLineCharacteristic_Id newId,
            DataElementDefinition childDefinition) {
        // Default copy of one characteristic row: the inherited privateCopyEntity does the work
        // and the cast narrows its result, throwing ClassCastException for any other class and
        // letting null through.
        return (BillCalculationLineCharacteristic) privateCopyEntity(originalBillCalculationLineCharacteristic,
                newIdFields, newId, childDefinition);
    }

    private void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement sourceElement, EntityId targetId) {
        // Narrows the generic id so an override of the typed delete hook can read the
        // characteristic's own id class.
        this.aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement, (BillCalculationLineCharacteristic_Id) targetId);
    }

    protected void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement sourceElement,
            BillCalculationLineCharacteristic_Id targetBillCalculationLineCharacteristicId) {
    }

    private void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery query, BusinessEntity parentEntity) {
        // Casts the parent to BillCalculationLine so the typed bind hook can read the owning line;
        // the query is handed on as the same object.
        this.bindListQuery_CALC_LINE_CHAR_LIST(query, (BillCalculationLine) parentEntity);
    }

    protected void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery query,
            BillCalculationLine parentBillCalculationLine) {
    }

    protected final void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList,
            DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef,
            ListLastInfo lastInfo) {
        // Protected and final rather than private, so subclasses can call this form but cannot
        // override it; they override the BillCalculationLine overload below. The cast is what
        // selects that overload: with a BusinessEntity argument the call would resolve to this
        // method again and recurse until StackOverflowError.
        this.createList_CALC_LINE_CHAR_LIST(itemList, sourceParentElement, (BillCalculationLine) sourceParentEntity,
                elementDef, lastInfo);
    }

    private void saveList_CALC_LINE_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        // Casts only the parent entity; the parent element, child element definition and item list
        // are forwarded in their original order.
        this.saveList_CALC_LINE_CHAR_LIST(sourceParentElement, (BillCalculationLine) sourceParentEntity,
                childElementDef, theList);
    }

    /**
     * Overridable typed form that the final bridge above calls; its body is empty, so by default
     * nothing is added to itemList.
     */
    protected void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BillCalculationLine sourceBillCalculationLine, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final, empty and without ListLastInfo; code that builds characteristic rows belongs in the
     * five-argument typed overload instead.
     */
    @Deprecated
    protected final void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> itemList,
            DataElement sourceParentElement, BillCalculationLine sourceBillCalculationLine,
            DataElementDefinition elementDef) {
    }

    /**
     * Typed save hook that receives the owning BillCalculationLine; empty by default.
     */
    protected void saveList_CALC_LINE_CHAR_LIST(DataElement sourceParentElement,
            BillCalculationLine sourceBillCalculationLine, DataElementDefinition childElementDef,
            ItemList<DataElement> theList) {
    }

    private void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        // CALC_LINE_LIST rows are BillCalculationLine entities owned by a
        // BillSegmentCalculationHeader, the class CALC_HDR_LIST uses for its rows; this bridge
        // casts that owner for the typed list hook.
        this.afterPopulateList_CALC_LINE_LIST(targetList, sourceList,
                (BillSegmentCalculationHeader) sourceListParent);
    }

    /**
     * Empty; an override sees the owning header together with the item list and the source entity
     * list.
     */
    protected void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {
    }

    private void copyList_CALC_LINE_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Casts both owners to BillSegmentCalculationHeader; the parentIdFields map is forwarded
        // as the same instance, so the typed hook sees exactly the entries the caller put in.
        this.copyList_CALC_LINE_LIST((BillSegmentCalculationHeader) originalOwner,
                (BillSegmentCalculationHeader) newOwner, parentIdFields, listDef);
    }

    protected void copyList_CALC_LINE_LIST(BillSegmentCalculationHeader originalOwner,
            BillSegmentCalculationHeader newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default line-list copy through privateCopyList, unchanged from the untyped lists apart
        // from the declared owner type.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_CALC_LINE_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // Casts each row's entity to BillCalculationLine, the same class the CALC_LINE_CHAR_LIST
        // hooks expect as their owner.
        this.afterPopulateElement_CALC_LINE_LIST(targetElement, (BillCalculationLine) sourceEntity);
    }

    private void beforeChangeElement_CALC_LINE_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // Pairs the incoming BillCalculationLine_DTO with the stored BillCalculationLine; a null
        // DTO or entity is passed through the casts as null.
        this.beforeChangeElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_DTO) changedDto,
                (BillCalculationLine) originalEntity);
    }

    private void beforeAddElement_CALC_LINE_LIST(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_DTO) newDto);
    }

    private void afterChangeElement_CALC_LINE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine) targetEntity);
    }

    private void afterAddElement_CALC_LINE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_CALC_LINE_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Casts the entity and the id to BillCalculationLine and BillCalculationLine_Id before the
        // typed copy, then returns its result under the caller's E without a check.
        return (E) this.copyEntity_CALC_LINE_LIST((BillCalculationLine) original, newIdFields,
                (BillCalculationLine_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_CALC_LINE_LIST(DataElement targetDataElement,
            BillCalculationLine sourceBillCalculationLine) {
    }

    /**
     * Receives the BillCalculationLine_DTO and the existing line together; empty by default, so
     * the change is not examined here.
     */
    protected void beforeChangeElement_CALC_LINE_LIST(DataElement sourceDataElement,
            BillCalculationLine_DTO changedDTO, BillCalculationLine originalBillCalculationLine) {
    }

    protected void beforeAddElement_CALC_LINE_LIST(DataElement sourceDataElement,
            BillCalculationLine_DTO newBillCalculationLineDTO) {
    }

    protected void afterChangeElement_CALC_LINE_LIST(DataElement sourceDataElement,
            BillCalculationLine targetBillCalculationLine) {
    }

    protected void afterAddElement_CALC_LINE_LIST(DataElement sourceDataElement,
            BillCalculationLine targetBillCalculationLine) {
    }

    protected BillCalculationLine copyEntity_CALC_LINE_LIST(BillCalculationLine originalBillCalculationLine,
            Map<String, Object> newIdFields, BillCalculationLine_Id newId, DataElementDefinition childDefinition) {
        // Default line copy via privateCopyEntity; the result is narrowed to BillCalculationLine,
        // so null comes back as null and an object of another class throws.
        return (BillCalculationLine) privateCopyEntity(originalBillCalculationLine, newIdFields, newId,
                childDefinition);
    }

    private void aboutToDeleteElement_CALC_LINE_LIST(DataElement sourceElement, EntityId targetId) {
        // Narrows the id to BillCalculationLine_Id for the typed delete hook.
        this.aboutToDeleteElement_CALC_LINE_LIST(sourceElement, (BillCalculationLine_Id) targetId);
    }

    protected void aboutToDeleteElement_CALC_LINE_LIST(DataElement sourceElement,
            BillCalculationLine_Id targetBillCalculationLineId) {
    }

    private void bindListQuery_CALC_LINE_LIST(BindableQuery query, BusinessEntity parentEntity) {
        // Casts the parent to BillSegmentCalculationHeader so a bind override can read header
        // values directly.
        this.bindListQuery_CALC_LINE_LIST(query, (BillSegmentCalculationHeader) parentEntity);
    }

    protected void bindListQuery_CALC_LINE_LIST(BindableQuery query,
            BillSegmentCalculationHeader parentBillSegmentCalculationHeader) {
    }

    protected final void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // Final bridge for building the line list; the cast to BillSegmentCalculationHeader
        // selects the typed overload, and without it the call would resolve to this method and
        // recurse.
        this.createList_CALC_LINE_LIST(itemList, sourceParentElement,
                (BillSegmentCalculationHeader) sourceParentEntity, elementDef, lastInfo);
    }

    private void saveList_CALC_LINE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        this.saveList_CALC_LINE_LIST(sourceParentElement, (BillSegmentCalculationHeader) sourceParentEntity,
                childElementDef, theList);
    }

    /**
     * Overridable typed form called from the final bridge above; empty, so it adds nothing to
     * itemList by default.
     */
    protected void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition elementDef,
            ListLastInfo lastInfo) {
    }

    /**
     * Final, empty and lacking ListLastInfo; override the five-argument typed form instead.
     */
    @Deprecated
    protected final void createList_CALC_LINE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition elementDef) {
    }

    /**
     * Typed save hook with the owning header; empty by default.
     */
    protected void saveList_CALC_LINE_LIST(DataElement sourceParentElement,
            BillSegmentCalculationHeader sourceBillSegmentCalculationHeader, DataElementDefinition childElementDef,
            ItemList<DataElement> theList) {
    }

    /**
     * CHAR_LIST and EXEC_CR_CHAR_LIST have identical untyped hook sets, but the dispatchers match
     * their names separately, so an override for one never affects the other.
     */
    protected void afterPopulateList_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_CHAR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy of CHAR_LIST through privateCopyList with the arguments untouched.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Untyped row hook: the entity arrives as BusinessEntity, and an override that needs fields of
     * a specific class must cast it.
     */
    protected void afterPopulateElement_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_CHAR_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_CHAR_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Unchecked cast to E, as for the other untyped lists; only the caller's later use of the
        // copy reveals a class mismatch.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_CHAR_LIST(DataElement sourceElement, EntityId targetId) {
    }

    protected void bindListQuery_CHAR_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Unlike the lists with a typed parent, this five-argument createList is protected and not
     * final, so a subclass overrides it directly.
     */
    protected void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Final and empty; the createList dispatcher calls the five-argument form above instead.
     */
    @Deprecated
    protected final void createList_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Empty list hook for EXEC_CR_CHAR_LIST, untyped like every hook of this list.
     */
    protected void afterPopulateList_EXEC_CR_CHAR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_EXEC_CR_CHAR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy through privateCopyList with owners, id fields and list definition passed
        // on unchanged.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected void afterPopulateElement_EXEC_CR_CHAR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Copies one EXEC_CR_CHAR_LIST row through privateCopyEntity and returns it under the caller's
     * E without a check.
     */
    protected <E extends BusinessEntity> E copyEntity_EXEC_CR_CHAR_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_EXEC_CR_CHAR_LIST(DataElement sourceElement, EntityId targetId) {
    }

    protected void bindListQuery_EXEC_CR_CHAR_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Overridable and called by the dispatcher; empty, so nothing is added to itemList by default.
     */
    protected void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Empty save hook; EXEC_CR_CHAR_LIST changes are not written anywhere by this class.
     */
    protected void saveList_EXEC_CR_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    private void afterPopulateList_INTV_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        // INTV_LIST types only its owner: list-level hooks cast the parent to
        // BillableChargeServiceQuantity, while its row hooks stay generic.
        this.afterPopulateList_INTV_LIST(targetList, sourceList, (BillableChargeServiceQuantity) sourceListParent);
    }

    protected void afterPopulateList_INTV_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BillableChargeServiceQuantity sourceBillableChargeServiceQuantity) {
    }

    private void copyList_INTV_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_INTV_LIST((BillableChargeServiceQuantity) originalOwner,
                (BillableChargeServiceQuantity) newOwner, parentIdFields, listDef);
    }

    protected void copyList_INTV_LIST(BillableChargeServiceQuantity originalOwner,
            BillableChargeServiceQuantity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default interval-list copy: both owners are already cast to
        // BillableChargeServiceQuantity by the bridge above and are handed to privateCopyList.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Row hooks for INTV_LIST are protected and untyped, so they are overridden directly with
     * BusinessEntity, DataTransferObject and EntityId parameters.
     */
    protected void afterPopulateElement_INTV_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_INTV_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_INTV_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_INTV_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_INTV_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_INTV_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Untyped row copy through privateCopyEntity; the cast to E is unchecked.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_INTV_LIST(DataElement sourceElement, EntityId targetId) {
    }

    private void bindListQuery_INTV_LIST(BindableQuery query, BusinessEntity parentEntity) {
        // Casts the parent to BillableChargeServiceQuantity so the typed bind hook can read its
        // owner.
        this.bindListQuery_INTV_LIST(query, (BillableChargeServiceQuantity) parentEntity);
    }

    protected void bindListQuery_INTV_LIST(BindableQuery query,
            BillableChargeServiceQuantity parentBillableChargeServiceQuantity) {
    }

    protected final void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // Final bridge for building INTV_LIST; the cast selects the typed overload below, and
        // removing it would make the call resolve to this method and recurse without end.
        this.createList_INTV_LIST(itemList, sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity,
                elementDef, lastInfo);
    }

    private void saveList_INTV_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        this.saveList_INTV_LIST(sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity,
                childElementDef, theList);
    }

    /**
     * Overridable typed form reached through the final bridge; empty by default.
     */
    protected void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef,
            ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_INTV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef) {
    }

    /**
     * Typed save hook with the owning BillableChargeServiceQuantity; empty by default.
     */
    protected void saveList_INTV_LIST(DataElement sourceParentElement,
            BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition childElementDef,
            ItemList<DataElement> theList) {
    }

    /**
     * ITEM_LIST is the reverse of INTV_LIST: its list-level hooks are untyped, while its row hooks
     * use BillSegmentItem, BillSegmentItem_DTO and BillSegmentItem_Id.
     */
    protected void afterPopulateList_ITEM_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_ITEM_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_ITEM_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // Casts the row entity to BillSegmentItem; an entity of another class throws
        // ClassCastException here, before the typed hook runs.
        this.afterPopulateElement_ITEM_LIST(targetElement, (BillSegmentItem) sourceEntity);
    }

    private void beforeChangeElement_ITEM_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // Casts the incoming DTO to BillSegmentItem_DTO and the stored entity to BillSegmentItem,
        // in that order.
        this.beforeChangeElement_ITEM_LIST(sourceElement, (BillSegmentItem_DTO) changedDto,
                (BillSegmentItem) originalEntity);
    }

    private void beforeAddElement_ITEM_LIST(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_ITEM_LIST(sourceElement, (BillSegmentItem_DTO) newDto);
    }

    private void afterChangeElement_ITEM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_ITEM_LIST(sourceElement, (BillSegmentItem) targetEntity);
    }

    private void afterAddElement_ITEM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_ITEM_LIST(sourceElement, (BillSegmentItem) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_ITEM_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Casts the original and the new id to BillSegmentItem and BillSegmentItem_Id, then
        // returns the typed copy as E without a check.
        return (E) this.copyEntity_ITEM_LIST((BillSegmentItem) original, newIdFields, (BillSegmentItem_Id) newId,
                childDefinition);
    }

    protected void afterPopulateElement_ITEM_LIST(DataElement targetDataElement,
            BillSegmentItem sourceBillSegmentItem) {
    }

    protected void beforeChangeElement_ITEM_LIST(DataElement sourceDataElement, BillSegmentItem_DTO changedDTO,
            BillSegmentItem originalBillSegmentItem) {
    }

    protected void beforeAddElement_ITEM_LIST(DataElement sourceDataElement,
            BillSegmentItem_DTO newBillSegmentItemDTO) {
    }

    protected void afterChangeElement_ITEM_LIST(DataElement sourceDataElement,
            BillSegmentItem targetBillSegmentItem) {
    }

    protected void afterAddElement_ITEM_LIST(DataElement sourceDataElement, BillSegmentItem targetBillSegmentItem) {
    }

    protected BillSegmentItem copyEntity_ITEM_LIST(BillSegmentItem originalBillSegmentItem,
            Map<String, Object> newIdFields, BillSegmentItem_Id newId, DataElementDefinition childDefinition) {
        // Default item copy through privateCopyEntity, narrowed to BillSegmentItem; null passes
        // through and another class throws.
        return (BillSegmentItem) privateCopyEntity(originalBillSegmentItem, newIdFields, newId, childDefinition);
    }

    private void aboutToDeleteElement_ITEM_LIST(DataElement sourceElement, EntityId targetId) {
        // Narrows the id to BillSegmentItem_Id for the typed delete hook.
        this.aboutToDeleteElement_ITEM_LIST(sourceElement, (BillSegmentItem_Id) targetId);
    }

    protected void aboutToDeleteElement_ITEM_LIST(DataElement sourceElement,
            BillSegmentItem_Id targetBillSegmentItemId) {
    }

    /**
     * Untyped and empty: the parent of ITEM_LIST is not cast anywhere in this class.
     */
    protected void bindListQuery_ITEM_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Protected and overridable because the parent is untyped; empty, so nothing is built by
     * default.
     */
    protected void createList_ITEM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_ITEM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_ITEM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * MSG_PARM_LIST is untyped throughout, like BF_VAL_LIST, CHAR_LIST, EXEC_CR_CHAR_LIST and
     * TRACE_LIST.
     */
    protected void afterPopulateList_MSG_PARM_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_MSG_PARM_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy of the message parameter list through privateCopyList.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected void afterPopulateElement_MSG_PARM_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_MSG_PARM_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_MSG_PARM_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_MSG_PARM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_MSG_PARM_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_MSG_PARM_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Copies one MSG_PARM_LIST row through privateCopyEntity and returns it as E without a
        // check.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_MSG_PARM_LIST(DataElement sourceElement, EntityId targetId) {
    }

    protected void bindListQuery_MSG_PARM_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Overridable builder for MSG_PARM_LIST; empty by default, so itemList is left as passed.
     */
    protected void createList_MSG_PARM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_MSG_PARM_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_MSG_PARM_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * READ_LIST keeps list-level hooks untyped and types its row hooks to BillSegmentRegisterRead,
     * its DTO and its id.
     */
    protected void afterPopulateList_READ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_READ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_READ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // Casts the row entity to BillSegmentRegisterRead; a null entity passes the cast and
        // reaches the typed hook as null.
        this.afterPopulateElement_READ_LIST(targetElement, (BillSegmentRegisterRead) sourceEntity);
    }

    private void beforeChangeElement_READ_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // The DTO must be a BillSegmentRegisterRead_DTO and the entity a BillSegmentRegisterRead,
        // or the bridge throws before the hook runs.
        this.beforeChangeElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_DTO) changedDto,
                (BillSegmentRegisterRead) originalEntity);
    }

    private void beforeAddElement_READ_LIST(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_DTO) newDto);
    }

    private void afterChangeElement_READ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_READ_LIST(sourceElement, (BillSegmentRegisterRead) targetEntity);
    }

    private void afterAddElement_READ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_READ_LIST(sourceElement, (BillSegmentRegisterRead) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_READ_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Two casts, entity and id, precede the typed copy, whose result is returned as E without
        // a check.
        return (E) this.copyEntity_READ_LIST((BillSegmentRegisterRead) original, newIdFields,
                (BillSegmentRegisterRead_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_READ_LIST(DataElement targetDataElement,
            BillSegmentRegisterRead sourceBillSegmentRegisterRead) {
    }

    protected void beforeChangeElement_READ_LIST(DataElement sourceDataElement,
            BillSegmentRegisterRead_DTO changedDTO, BillSegmentRegisterRead originalBillSegmentRegisterRead) {
    }

    protected void beforeAddElement_READ_LIST(DataElement sourceDataElement,
            BillSegmentRegisterRead_DTO newBillSegmentRegisterReadDTO) {
    }

    protected void afterChangeElement_READ_LIST(DataElement sourceDataElement,
            BillSegmentRegisterRead targetBillSegmentRegisterRead) {
    }

    protected void afterAddElement_READ_LIST(DataElement sourceDataElement,
            BillSegmentRegisterRead targetBillSegmentRegisterRead) {
    }

    protected BillSegmentRegisterRead copyEntity_READ_LIST(
            BillSegmentRegisterRead originalBillSegmentRegisterRead, Map<String, Object> newIdFields,
            BillSegmentRegisterRead_Id newId, DataElementDefinition childDefinition) {
        // Default read copy through privateCopyEntity, narrowed to BillSegmentRegisterRead.
        return (BillSegmentRegisterRead) privateCopyEntity(originalBillSegmentRegisterRead, newIdFields, newId,
                childDefinition);
    }

    private void aboutToDeleteElement_READ_LIST(DataElement sourceElement, EntityId targetId) {
        // Narrows the id to BillSegmentRegisterRead_Id for the typed delete hook.
        this.aboutToDeleteElement_READ_LIST(sourceElement, (BillSegmentRegisterRead_Id) targetId);
    }

    protected void aboutToDeleteElement_READ_LIST(DataElement sourceElement,
            BillSegmentRegisterRead_Id targetBillSegmentRegisterReadId) {
    }

    protected void bindListQuery_READ_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_READ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_READ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_READ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * SQ_LIST keeps list-level hooks untyped and types its row hooks to BillSegmentServiceQuantity
     * and its DTO and id classes.
     */
    protected void afterPopulateList_SQ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_SQ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_SQ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // Casts each row to BillSegmentServiceQuantity; this is the bridge the SQ_LIST example
        // above passes through.
        this.afterPopulateElement_SQ_LIST(targetElement, (BillSegmentServiceQuantity) sourceEntity);
    }

    private void beforeChangeElement_SQ_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // Casts the DTO to BillSegmentServiceQuantity_DTO and the original entity to
        // BillSegmentServiceQuantity before the typed hook sees either.
        this.beforeChangeElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) changedDto,
                (BillSegmentServiceQuantity) originalEntity);
    }

    private void beforeAddElement_SQ_LIST(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_DTO) newDto);
    }

    private void afterChangeElement_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
    }

    private void afterAddElement_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_SQ_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Casts entity and id before the typed copy and returns its result under the caller's E.
        return (E) this.copyEntity_SQ_LIST((BillSegmentServiceQuantity) original, newIdFields,
                (BillSegmentServiceQuantity_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_SQ_LIST(DataElement targetDataElement,
            BillSegmentServiceQuantity sourceBillSegmentServiceQuantity) {
    }

    protected void beforeChangeElement_SQ_LIST(DataElement sourceDataElement,
            BillSegmentServiceQuantity_DTO changedDTO,
            BillSegmentServiceQuantity originalBillSegmentServiceQuantity) {
    }

    protected void beforeAddElement_SQ_LIST(DataElement sourceDataElement,
            BillSegmentServiceQuantity_DTO newBillSegmentServiceQuantityDTO) {
    }

    protected void afterChangeElement_SQ_LIST(DataElement sourceDataElement,
            BillSegmentServiceQuantity targetBillSegmentServiceQuantity) {
    }

    protected void afterAddElement_SQ_LIST(DataElement sourceDataElement,
            BillSegmentServiceQuantity targetBillSegmentServiceQuantity) {
    }

    protected BillSegmentServiceQuantity copyEntity_SQ_LIST(
            BillSegmentServiceQuantity originalBillSegmentServiceQuantity, Map<String, Object> newIdFields,
            BillSegmentServiceQuantity_Id newId, DataElementDefinition childDefinition) {
        // Default service quantity copy through privateCopyEntity, narrowed to
        // BillSegmentServiceQuantity; null passes through, another class throws.
        return (BillSegmentServiceQuantity) privateCopyEntity(originalBillSegmentServiceQuantity, newIdFields, newId,
                childDefinition);
    }

    private void aboutToDeleteElement_SQ_LIST(DataElement sourceElement, EntityId targetId) {
        // Narrows the id to BillSegmentServiceQuantity_Id for the typed delete hook.
        this.aboutToDeleteElement_SQ_LIST(sourceElement, (BillSegmentServiceQuantity_Id) targetId);
    }

    protected void aboutToDeleteElement_SQ_LIST(DataElement sourceElement,
            BillSegmentServiceQuantity_Id targetBillSegmentServiceQuantityId) {
    }

    protected void bindListQuery_SQ_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    protected void createList_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * TRACE_LIST is untyped throughout; this list hook and all its row hooks take generic
     * parameters and are empty by default.
     */
    protected void afterPopulateList_TRACE_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_TRACE_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy of the trace list through privateCopyList.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    protected void afterPopulateElement_TRACE_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_TRACE_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_TRACE_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_TRACE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_TRACE_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_TRACE_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Copies one TRACE_LIST row through privateCopyEntity; the cast to E is unchecked.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_TRACE_LIST(DataElement sourceElement, EntityId targetId) {
    }

    protected void bindListQuery_TRACE_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Overridable builder for TRACE_LIST; empty by default.
     */
    protected void createList_TRACE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_TRACE_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_TRACE_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    private void afterPopulateList_USG_SQ_HL_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        // USG_SQ_HL_LIST types only its owner, casting it to BillableChargeServiceQuantity, the
        // same owner class INTV_LIST uses.
        this.afterPopulateList_USG_SQ_HL_LIST(targetList, sourceList,
                (BillableChargeServiceQuantity) sourceListParent);
    }

    protected void afterPopulateList_USG_SQ_HL_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BillableChargeServiceQuantity sourceBillableChargeServiceQuantity) {
    }

    private void copyList_USG_SQ_HL_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        this.copyList_USG_SQ_HL_LIST((BillableChargeServiceQuantity) originalOwner,
                (BillableChargeServiceQuantity) newOwner, parentIdFields, listDef);
    }

    protected void copyList_USG_SQ_HL_LIST(BillableChargeServiceQuantity originalOwner,
            BillableChargeServiceQuantity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy through privateCopyList with both owners already cast by the bridge above.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Row hooks for this list are untyped and protected, so they are overridden directly.
     */
    protected void afterPopulateElement_USG_SQ_HL_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    protected void beforeChangeElement_USG_SQ_HL_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_USG_SQ_HL_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_USG_SQ_HL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_USG_SQ_HL_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected <E extends BusinessEntity> E copyEntity_USG_SQ_HL_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_USG_SQ_HL_LIST(DataElement sourceElement, EntityId targetId) {
    }

    private void bindListQuery_USG_SQ_HL_LIST(BindableQuery query, BusinessEntity parentEntity) {
        // Casts the parent to BillableChargeServiceQuantity for the typed bind hook.
        this.bindListQuery_USG_SQ_HL_LIST(query, (BillableChargeServiceQuantity) parentEntity);
    }

    protected void bindListQuery_USG_SQ_HL_LIST(BindableQuery query,
            BillableChargeServiceQuantity parentBillableChargeServiceQuantity) {
    }

    protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // Final bridge; the cast selects the typed overload below, and without it the call would
        // resolve to itself and recurse.
        this.createList_USG_SQ_HL_LIST(itemList, sourceParentElement,
                (BillableChargeServiceQuantity) sourceParentEntity, elementDef, lastInfo);
    }

    private void saveList_USG_SQ_HL_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        this.saveList_USG_SQ_HL_LIST(sourceParentElement, (BillableChargeServiceQuantity) sourceParentEntity,
                childElementDef, theList);
    }

    /**
     * Overridable typed builder reached through the final bridge; empty by default.
     */
    protected void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef,
            ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition elementDef) {
    }

    /**
     * Typed save hook with the owning BillableChargeServiceQuantity; empty by default.
     */
    protected void saveList_USG_SQ_HL_LIST(DataElement sourceParentElement,
            BillableChargeServiceQuantity sourceBillableChargeServiceQuantity, DataElementDefinition childElementDef,
            ItemList<DataElement> theList) {
    }

    /**
     * USG_SQ_LIST keeps list-level hooks untyped while its rows are BillableChargeServiceQuantity
     * entities, the class that INTV_LIST and USG_SQ_HL_LIST expect as their owner.
     */
    protected void afterPopulateList_USG_SQ_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    protected void copyList_USG_SQ_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_USG_SQ_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
        // Casts each row to BillableChargeServiceQuantity; a row of another class throws
        // ClassCastException here.
        this.afterPopulateElement_USG_SQ_LIST(targetElement, (BillableChargeServiceQuantity) sourceEntity);
    }

    private void beforeChangeElement_USG_SQ_LIST(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
        // Casts the DTO to BillableChargeServiceQuantity_DTO and the stored entity to
        // BillableChargeServiceQuantity before the typed hook runs.
        this.beforeChangeElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_DTO) changedDto,
                (BillableChargeServiceQuantity) originalEntity);
    }

    private void beforeAddElement_USG_SQ_LIST(DataElement sourceElement, DataTransferObject newDto) {
        this.beforeAddElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_DTO) newDto);
    }

    private void afterChangeElement_USG_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterChangeElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity) targetEntity);
    }

    private void afterAddElement_USG_SQ_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
        this.afterAddElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity) targetEntity);
    }

    private <E extends BusinessEntity> E copyEntity_USG_SQ_LIST(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // Casts entity and id to BillableChargeServiceQuantity and
        // BillableChargeServiceQuantity_Id, then returns the typed copy as E.
        return (E) this.copyEntity_USG_SQ_LIST((BillableChargeServiceQuantity) original, newIdFields,
                (BillableChargeServiceQuantity_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_USG_SQ_LIST(DataElement targetDataElement,
            BillableChargeServiceQuantity sourceBillableChargeServiceQuantity) {
    }

    protected void beforeChangeElement_USG_SQ_LIST(DataElement sourceDataElement,
            BillableChargeServiceQuantity_DTO changedDTO,
            BillableChargeServiceQuantity originalBillableChargeServiceQuantity) {
    }

    protected void beforeAddElement_USG_SQ_LIST(DataElement sourceDataElement,
            BillableChargeServiceQuantity_DTO newBillableChargeServiceQuantityDTO) {
    }

    protected void afterChangeElement_USG_SQ_LIST(DataElement sourceDataElement,
            BillableChargeServiceQuantity targetBillableChargeServiceQuantity) {
    }

    protected void afterAddElement_USG_SQ_LIST(DataElement sourceDataElement,
            BillableChargeServiceQuantity targetBillableChargeServiceQuantity) {
    }

    protected BillableChargeServiceQuantity copyEntity_USG_SQ_LIST(
            BillableChargeServiceQuantity originalBillableChargeServiceQuantity, Map<String, Object> newIdFields,
            BillableChargeServiceQuantity_Id newId, DataElementDefinition childDefinition) {
        // Default copy through privateCopyEntity, narrowed to BillableChargeServiceQuantity; null
        // passes through and another class throws.
        return (BillableChargeServiceQuantity) privateCopyEntity(originalBillableChargeServiceQuantity, newIdFields,
                newId, childDefinition);
    }

    private void aboutToDeleteElement_USG_SQ_LIST(DataElement sourceElement, EntityId targetId) {
        // Narrows the id to BillableChargeServiceQuantity_Id for the typed delete hook.
        this.aboutToDeleteElement_USG_SQ_LIST(sourceElement, (BillableChargeServiceQuantity_Id) targetId);
    }

    protected void aboutToDeleteElement_USG_SQ_LIST(DataElement sourceElement,
            BillableChargeServiceQuantity_Id targetBillableChargeServiceQuantityId) {
    }

    /**
     * Untyped and empty; the parent of USG_SQ_LIST is not cast anywhere in this class.
     */
    protected void bindListQuery_USG_SQ_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Overridable because the parent is untyped; empty by default, so nothing is added to
     * itemList.
     */
    protected void createList_USG_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    @Deprecated
    protected final void createList_USG_SQ_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    protected void saveList_USG_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Constants naming the fields and lists this service exchanges. As interface members, every
     * constant is implicitly public, static and final and is built once when the interface is
     * initialised. Each field constant's string repeats its own identifier, and each nested
     * interface adds a name constant holding its list name.
     */
    public interface STRUCTURE {
        DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");
        StringField ADJ_ID = new StringField("ADJ_ID");
        BigIntegerField BASE_DAYS = new BigIntegerField("BASE_DAYS");
        StringField BF_CD = new StringField("BF_CD");
        StringField BILL_ID = new StringField("BILL_ID");
        MoneyField BSEG_AMT = new MoneyField("BSEG_AMT");
        DateTimeField BSEG_CRE_DTTM = new DateTimeField("BSEG_CRE_DTTM");
        DateField BSEG_END_DT = new DateField("BSEG_END_DT");
        DateField BSEG_START_DT = new DateField("BSEG_START_DT");
        StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");
        /**
         * Built with the raw LookupField constructor and assigned to the typed declaration, so its
         * type arguments come only from this declaration; the other lookup constants below are
         * built the same way.
         */
        LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup> C1_USAGE_TYPE_FLG =
                new LookupField("C1_USAGE_TYPE_FLG");
        StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
        StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");
        StringField CALC_RULE_VAL_ALG_CD = new StringField("CALC_RULE_VAL_ALG_CD");
        StringField CHAR_PREM_ID = new StringField("CHAR_PREM_ID");
        StringField CHAR_SP_ID = new StringField("CHAR_SP_ID");
        StringField CIS_DIVISION = new StringField("CIS_DIVISION");
        BigIntegerField CONSUMPTION_DAYS = new BigIntegerField("CONSUMPTION_DAYS");
        DateField CONS_END_DT = new DateField("CONS_END_DT");
        DateField CONS_START_DT = new DateField("CONS_START_DT");
        /**
         * Top-level END_DT is a separate object from the END_DT constants in list_BF_VAL_LIST,
         * list_CALC_HDR_LIST and list_ITEM_LIST, even though all carry the same string; inside
         * each nested interface the simple name END_DT means that interface's own constant.
         */
        DateField END_DT = new DateField("END_DT");
        StringField GL_DATA_AREA = new StringField("GL_DATA_AREA");
        LookupField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup> IB_BASE_TM_DAY_FLG =
                new LookupField("IB_BASE_TM_DAY_FLG");
        StringField IB_SA_CUTOFF_DTTM_TM = new StringField("IB_SA_CUTOFF_DTTM_TM");
        BooleanField INITIAL_SW = new BooleanField("INITIAL_SW");
        StringField LANGUAGE_CD = new StringField("LANGUAGE_CD");
        StringField MASTER_BSEG_ID = new StringField("MASTER_BSEG_ID");
        StringField MASTER_SA_ID = new StringField("MASTER_SA_ID");
        BooleanField NON_PROR_WINDOW_SW = new BooleanField("NON_PROR_WINDOW_SW");
        BigIntegerField NORMAL_BILLING_DAYS = new BigIntegerField("NORMAL_BILLING_DAYS");
        LookupField<RateAppProcessingSourceLookup, RateAppProcessingSourceLookup> RATE_APP_PROC_SRC_FLG =
                new LookupField("RATE_APP_PROC_SRC_FLG");
        StringField REV_CL_CD = new StringField("REV_CL_CD");
        StringField RS_CD = new StringField("RS_CD");
        BooleanField RTN_ITEM_COLL_SW = new BooleanField("RTN_ITEM_COLL_SW");
        BooleanField RTN_READ_COLL_SW = new BooleanField("RTN_READ_COLL_SW");
        BooleanField RTN_SQ_COLL_SW = new BooleanField("RTN_SQ_COLL_SW");
        BooleanField RTN_SQ_RULE_COLL_SW = new BooleanField("RTN_SQ_RULE_COLL_SW");
        BigIntegerField RV_DAYS = new BigIntegerField("RV_DAYS");
        StringField RV_DESCR_TMPLT = new StringField("RV_DESCR_TMPLT");
        DateField RV_EFFDT = new DateField("RV_EFFDT");
        DateField RV_END_DT = new DateField("RV_END_DT");
        DateField RV_START_DT = new DateField("RV_START_DT");
        StringField SA_ID = new StringField("SA_ID");
        DateField SA_PERIOD_END_DT = new DateField("SA_PERIOD_END_DT");
        DateField SA_PERIOD_START_DT = new DateField("SA_PERIOD_START_DT");
        StringField SA_TYPE_CD = new StringField("SA_TYPE_CD");
        BigIntegerField SQ_DAYS = new BigIntegerField("SQ_DAYS");
        DateTimeField STANDARD_END_DTTM = new DateTimeField("STANDARD_END_DTTM");
        DateTimeField STANDARD_START_DTTM = new DateTimeField("STANDARD_START_DTTM");
        /**
         * START_DT is likewise declared again in list_BF_VAL_LIST, list_CALC_HDR_LIST and
         * list_ITEM_LIST, so references must be qualified to pick the right one.
         */
        DateField START_DT = new DateField("START_DT");
        StringField THIRD_PARTY_SW = new StringField("THIRD_PARTY_SW");
        LookupField<ShouldTraceLookup, ShouldTraceLookup> TRC_ON_FLG = new LookupField("TRC_ON_FLG");
        DateTimeField URUP_END_DTTM = new DateTimeField("URUP_END_DTTM");
        BigIntegerField URUP_SEQNO = new BigIntegerField("URUP_SEQNO");
        DateTimeField URUP_START_DTTM = new DateTimeField("URUP_START_DTTM");
        DateTimeField USAGE_END_DTTM = new DateTimeField("USAGE_END_DTTM");
        StringField USAGE_ID = new StringField("USAGE_ID");
        DateTimeField USAGE_START_DTTM = new DateTimeField("USAGE_START_DTTM");
        DateField USG_CONS_END_DT = new DateField("USG_CONS_END_DT");
        DateField USG_CONS_START_DT = new DateField("USG_CONS_START_DT");
        /**
         * A second VAL, also a BigDecimalField, is declared in list_BF_VAL_LIST; the two are
         * distinct objects with the same string.
         */
        BigDecimalField VAL = new BigDecimalField("VAL");
        BigIntegerField VALUE_DAYS = new BigIntegerField("VALUE_DAYS");
        LookupField<ValueSourcesLookup, ValueSourcesLookup> VAL_SOURCE_FLG = new LookupField("VAL_SOURCE_FLG");
        LookupField<ValueTypeLookup, ValueTypeLookup> VAL_TYPE_FLG = new LookupField("VAL_TYPE_FLG");

        /**
         * The name constant's text is the same BF_VAL_LIST string every dispatcher compares
         * against, so a change to one has to be matched in the other to keep them in step.
         */
        public static interface list_BF_VAL_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("BF_VAL_LIST");

            StringField CHAR_VAL = new StringField("CHAR_VAL");
            DateField EFFDT = new DateField("EFFDT");
            DateField END_DT = new DateField("END_DT");
            BooleanField FOUND_ON_CONT_SW = new BooleanField("FOUND_ON_CONT_SW");
            BooleanField GAP_SW = new BooleanField("GAP_SW");
            BigDecimalField PCT_EXEMPT = new BigDecimalField("PCT_EXEMPT");
            DateField START_DT = new DateField("START_DT");
            BigDecimalField VAL = new BigDecimalField("VAL");
        }

        /**
         * Every field constant here is a row-field class, and HEADER_SEQ and VERSION are declared
         * again in list_CALC_LINE_LIST and list_CALC_LINE_CHAR_LIST as separate BigIntegerRowField
         * objects.
         */
        public static interface list_CALC_HDR_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("CALC_HDR_LIST");

            StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
            StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");
            CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");
            StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");
            DateRowField EFFDT = new DateRowField("EFFDT");
            DateRowField END_DT = new DateRowField("END_DT");
            BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
            StringRowField RS_CD = new StringRowField("RS_CD");
            DateRowField START_DT = new DateRowField("START_DT");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * All twelve constants are row fields; CHAR_VAL_FK1 through CHAR_VAL_FK5 are five separate
         * string row fields alongside CHAR_VAL and ADHOC_CHAR_VAL.
         */
        public static interface list_CALC_LINE_CHAR_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("CALC_LINE_CHAR_LIST");

            StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
            StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
            StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
            StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
            StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
            StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
            StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
            StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
            BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * Mixes row-field classes with plain ones: CALC_ONLY_SW, IS_SUMMARY and MAX_SQ use
         * BooleanField or BigDecimalField while BASE_AMT and SEQNO use row classes, and the
         * declared class is the only difference visible here.
         */
        public static interface list_CALC_LINE_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("CALC_LINE_LIST");

            BooleanRowField APP_IN_SUMM_SW = new BooleanRowField("APP_IN_SUMM_SW");
            BigDecimalRowField AUDIT_CALC_AMT = new BigDecimalRowField("AUDIT_CALC_AMT");
            MoneyRowField BASE_AMT = new MoneyRowField("BASE_AMT");
            BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");
            StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");
            StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");
            BooleanField CALC_ONLY_SW = new BooleanField("CALC_ONLY_SW");
            StringRowField CALC_RULE_CD = new StringRowField("CALC_RULE_CD");
            StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
            StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
            BooleanField CRE_BILL_LN_SW = new BooleanField("CRE_BILL_LN_SW");
            CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");
            StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");
            StringRowField DST_ID = new StringRowField("DST_ID");
            MoneyRowField EXEMPT_AMT = new MoneyRowField("EXEMPT_AMT");
            LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG =
                    new LookupField("FCPO_RULE_FLG");
            BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
            BooleanField INCLUDE_CALC_LN_SW = new BooleanField("INCLUDE_CALC_LN_SW");
            BigDecimalField INIT_RT_VAL = new BigDecimalField("INIT_RT_VAL");
            BooleanField IS_SUMMARY = new BooleanField("IS_SUMMARY");
            BooleanField IS_TAX_EXEMPT_APPLIED = new BooleanField("IS_TAX_EXEMPT_APPLIED");
            BigDecimalField MAX_SQ = new BigDecimalField("MAX_SQ");
            BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");
            BooleanRowField PRT_SW = new BooleanRowField("PRT_SW");
            BigDecimalField RC_RT_VAL = new BigDecimalField("RC_RT_VAL");
            BigIntegerRowField RC_SEQ = new BigIntegerRowField("RC_SEQ");
            /**
             * RC_XREF_AMT is a plain MoneyField, while BASE_AMT, CALC_AMT and EXEMPT_AMT in this
             * list are MoneyRowField constants.
             */
            MoneyField RC_XREF_AMT = new MoneyField("RC_XREF_AMT");
            BigDecimalField RC_XREF_SQ = new BigDecimalField("RC_XREF_SQ");
            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            StringRowField SQI_CD = new StringRowField("SQI_CD");
            BigDecimalField STATISTICAL_SQ = new BigDecimalField("STATISTICAL_SQ");
            BooleanField STATISTICAL_SW = new BooleanField("STATISTICAL_SW");
            BigDecimalField STEP_HIGH_VAL = new BigDecimalField("STEP_HIGH_VAL");
            BigDecimalField STEP_LOW_VAL = new BigDecimalField("STEP_LOW_VAL");
            StringRowField TOU_CD = new StringRowField("TOU_CD");
            StringRowField UOM_CD = new StringRowField("UOM_CD");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * Same three constants as list_EXEC_CR_CHAR_LIST, all plain StringField; the two
         * interfaces' constants are distinct objects despite equal strings.
         */
        public static interface list_CHAR_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("CHAR_LIST");

            StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
            StringField CHAR_TYPE = new StringField("CHAR_TYPE");
            StringField CHAR_VAL = new StringField("CHAR_VAL");
        }

        public static interface list_EXEC_CR_CHAR_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("EXEC_CR_CHAR_LIST");

            StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
            StringField CHAR_TYPE = new StringField("CHAR_TYPE");
            StringField CHAR_VAL = new StringField("CHAR_VAL");
        }

        /**
         * SEQNO here is a plain BigIntegerField, while list_ITEM_LIST, list_READ_LIST,
         * list_CALC_LINE_LIST and list_CALC_LINE_CHAR_LIST declare SEQNO as a BigIntegerRowField.
         */
        public static interface list_INTV_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("INTV_LIST");

            StringField CONDITION = new StringField("CONDITION");
            DateTimeField INTV_DATA_DTTM = new DateTimeField("INTV_DATA_DTTM");
            BigDecimalField INTV_VAL = new BigDecimalField("INTV_VAL");
            BigIntegerField SEQNO = new BigIntegerField("SEQNO");
        }

        /**
         * Every constant in this list is a row-field class, and SVC_QTY also appears, as another
         * BigDecimalRowField, in list_USG_SQ_LIST.
         */
        public static interface list_ITEM_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("ITEM_LIST");

            StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            DateRowField END_DT = new DateRowField("END_DT");
            BigDecimalRowField ITEM_CNT = new BigDecimalRowField("ITEM_CNT");
            StringRowField ITEM_ID = new StringRowField("ITEM_ID");
            StringRowField ITEM_TYPE_CD = new StringRowField("ITEM_TYPE_CD");
            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            DateRowField START_DT = new DateRowField("START_DT");
            BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");
            StringRowField UOM_CD = new StringRowField("UOM_CD");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * The parameter type lookup comes from the base API package, unlike the other lookups
         * here, which come from the ccb lookup package.
         */
        public static interface list_MSG_PARM_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("MSG_PARM_LIST");

            LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG =
                    new LookupField("MSG_PARM_TYP_FLG");
            StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
            BigIntegerField SEQNO = new BigIntegerField("SEQNO");
        }

        /**
         * Uses LookupField for BSEG_USAGE_FLG but LookupRowField for HOW_TO_USE_FLG and USAGE_FLG;
         * code reading these must use the class each one is declared with.
         */
        public static interface list_READ_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("READ_LIST");

            StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            LookupField<BillSegmentUsageLookup, BillSegmentUsageLookup> BSEG_USAGE_FLG =
                    new LookupField("BSEG_USAGE_FLG");
            DateTimeRowField END_READ_DTTM = new DateTimeRowField("END_READ_DTTM");
            BigDecimalRowField END_REG_READING = new BigDecimalRowField("END_REG_READING");
            StringRowField END_REG_READ_ID = new StringRowField("END_REG_READ_ID");
            BigDecimalRowField FINAL_REG_QTY = new BigDecimalRowField("FINAL_REG_QTY");
            StringRowField FINAL_SQI_CD = new StringRowField("FINAL_SQI_CD");
            StringRowField FINAL_TOU_CD = new StringRowField("FINAL_TOU_CD");
            StringRowField FINAL_UOM_CD = new StringRowField("FINAL_UOM_CD");
            LookupRowField<HowToUseLookup, HowToUseLookup> HOW_TO_USE_FLG = new LookupRowField("HOW_TO_USE_FLG");
            BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");
            BigDecimalRowField MSR_QTY = new BigDecimalRowField("MSR_QTY");
            BigDecimalRowField REG_CONST = new BigDecimalRowField("REG_CONST");
            BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
            StringRowField SP_ID = new StringRowField("SP_ID");
            StringRowField SQI_CD = new StringRowField("SQI_CD");
            DateTimeRowField START_READ_DTTM = new DateTimeRowField("START_READ_DTTM");
            BigDecimalRowField START_REG_READING = new BigDecimalRowField("START_REG_READING");
            StringRowField START_REG_READ_ID = new StringRowField("START_REG_READ_ID");
            StringRowField TOU_CD = new StringRowField("TOU_CD");
            StringRowField UOM_CD = new StringRowField("UOM_CD");
            LookupRowField<HowToUseReadLookup, HowToUseReadLookup> USAGE_FLG = new LookupRowField("USAGE_FLG");
            BigIntegerRowField USE_PCT = new BigIntegerRowField("USE_PCT");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * RETAIN_SQ_SW is the only plain field in this list; the other seven are row fields.
         */
        public static interface list_SQ_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("SQ_LIST");

            BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");
            StringRowField BSEG_ID = new StringRowField("BSEG_ID");
            BigDecimalRowField INIT_SQ = new BigDecimalRowField("INIT_SQ");
            BooleanField RETAIN_SQ_SW = new BooleanField("RETAIN_SQ_SW");
            StringRowField SQI_CD = new StringRowField("SQI_CD");
            StringRowField TOU_CD = new StringRowField("TOU_CD");
            StringRowField UOM_CD = new StringRowField("UOM_CD");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * All seven constants are plain fields, none of them row fields.
         */
        public static interface list_TRACE_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("TRACE_LIST");

            StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
            StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");
            BigIntegerField CR_CRT_EXEC_SEQ = new BigIntegerField("CR_CRT_EXEC_SEQ");
            BigIntegerField DURATION = new BigIntegerField("DURATION");
            BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
            BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
            BigIntegerField SEQNO = new BigIntegerField("SEQNO");
        }

        /**
         * C1_ESTIMATE_INDICATOR here and in list_USG_SQ_LIST are two separate LookupField objects
         * with the same lookup class and string.
         */
        public static interface list_USG_SQ_HL_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("USG_SQ_HL_LIST");

            LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR =
                    new LookupField("C1_ESTIMATE_INDICATOR");
            DateTimeField C1_HIGHLIGHT_DTTM = new DateTimeField("C1_HIGHLIGHT_DTTM");
            StringField C1_HIGHLIGHT_TYPE_FLG = new StringField("C1_HIGHLIGHT_TYPE_FLG");
            BigIntegerField SEQNO = new BigIntegerField("SEQNO");
        }

        /**
         * Holds both SEQNO, a plain BigIntegerField, and SEQ_NUM, a BigIntegerRowField, as
         * distinct constants with distinct strings; SPI is the only TimeIntervalField in the
         * class, and SP_ID is a plain StringField here but a StringRowField in list_READ_LIST.
         */
        public static interface list_USG_SQ_LIST {
            public static final ServiceListConstant name = new ServiceListConstant("USG_SQ_LIST");

            StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
            LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR =
                    new LookupField("C1_ESTIMATE_INDICATOR");
            BigIntegerField SEQNO = new BigIntegerField("SEQNO");
            BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
            TimeIntervalField SPI = new TimeIntervalField("SPI");
            StringField SP_ID = new StringField("SP_ID");
            StringRowField SQI_CD = new StringRowField("SQI_CD");
            BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");
            StringRowField TOU_CD = new StringRowField("TOU_CD");
            StringRowField UOM_CD = new StringRowField("UOM_CD");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * Declares no members, so nothing can be read through it.
         */
        interface HEADER {
        }
    }
}
