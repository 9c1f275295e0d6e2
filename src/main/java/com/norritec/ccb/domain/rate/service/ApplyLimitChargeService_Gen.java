/*
 * Routes page-maintenance events for fourteen named lists to per-list hook methods that a subclass
 * overrides. Each final dispatcher compares the incoming list name with the LIST_ constants in one
 * fixed order and calls the matching hook. The dispatchers cover element change, add, populate and
 * delete, entity and list copy, query binding, list creation and list saving. Any other name, null
 * included, is handed to invalidList. For nine of the lists, private adapters cast the generic
 * BusinessEntity, DataTransferObject and EntityId arguments to bill segment or billable charge
 * classes before calling typed protected hooks, so an argument of another runtime class fails with
 * ClassCastException. The overridable hooks do nothing by default except the copy hooks, which
 * delegate to privateCopyList and privateCopyEntity, and STRUCTURE holds typed field-name
 * constants for the header and each list.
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
import com.norritec.ccb.api.lookup.ChargeLimitTypeLookup;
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
 * Abstract base over AbstractPageMaintenance. The dispatchers, the private adapters and the typed
 * createList adapters are final or private, so routing by list name and casting to entity classes
 * stay fixed. A subclass changes behaviour only by overriding the non-final per-list hooks. Every
 * list has the same twelve hooks: before and after change, before and after add, after-populate
 * for an element and for the whole list, about-to-delete, copy entity, copy list, bind query,
 * create list and save list.
 */
abstract class ApplyLimitChargeService_Gen extends AbstractPageMaintenance {

	/**
	 * Hands changedElement, changedDto and originalEntity to the before-change hook of the named
	 * list. The test form LIST_X.equals(list) cannot throw on a null list: null matches no
	 * constant and ends in invalidList. Matching is exact and case-sensitive, so "sq_list", or
	 * "SQ_LIST" with a trailing space, reaches no hook.
	 */
	protected final void beforeChangeElement(DataElement changedElement, String list, DataTransferObject changedDto, BusinessEntity originalEntity) {

		// Every dispatcher in this class tests the names in this same order, with one equals call
		// per name. "BF_VAL_LIST" matches on the first test and "USG_SQ_LIST" only on the
		// fourteenth. Because each comparison is over the whole string, the order affects how many
		// tests run but never which hook is picked.
		if( LIST_BF_VAL_LIST.equals(list) ) {

			// BF_VAL_LIST has no adapter, so its protected hook receives the untyped
			// DataTransferObject and BusinessEntity exactly as they arrive here.
			beforeChangeElement_BF_VAL_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_CALC_HDR_LIST.equals(list) ) {

			// For CALC_HDR_LIST the target is a private adapter. It casts changedDto to
			// BillSegmentCalculationHeader_DTO and originalEntity to BillSegmentCalculationHeader,
			// then calls the typed overload that a subclass overrides.
			beforeChangeElement_CALC_HDR_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(list) ) {

			// CALC_LINE_CHAR_LIST elements are cast to BillCalculationLineCharacteristic and
			// BillCalculationLineCharacteristic_DTO before the typed hook runs.
			beforeChangeElement_CALC_LINE_CHAR_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_CALC_LINE_LIST.equals(list) ) {

			// CALC_LINE_LIST elements are cast to BillCalculationLine and BillCalculationLine_DTO.
			// "CALC_LINE_LIST" is never caught by the CALC_LINE_CHAR_LIST test above, because
			// equals compares the whole string.
			beforeChangeElement_CALC_LINE_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_CHAR_LIST.equals(list) ) {

			// CHAR_LIST passes its element arguments through without a cast. So do BF_VAL_LIST,
			// EXEC_CR_CHAR_LIST, INTV_LIST, MSG_PARM_LIST, TRACE_LIST and USG_SQ_HL_LIST.
			beforeChangeElement_CHAR_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(list) ) {

			beforeChangeElement_EXEC_CR_CHAR_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_INTV_LIST.equals(list) ) {

			// INTV_LIST element hooks stay untyped, even though its list-level hooks cast the
			// parent to BillableChargeServiceQuantity.
			beforeChangeElement_INTV_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_ITEM_LIST.equals(list) ) {

			// ITEM_LIST elements are cast to BillSegmentItem and BillSegmentItem_DTO in the
			// private adapter.
			beforeChangeElement_ITEM_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_MSG_PARM_LIST.equals(list) ) {

			beforeChangeElement_MSG_PARM_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_READ_LIST.equals(list) ) {

			// READ_LIST elements are cast to BillSegmentRegisterRead and
			// BillSegmentRegisterRead_DTO in the private adapter.
			beforeChangeElement_READ_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_SQ_LIST.equals(list) ) {

			// SQ_LIST elements are cast to BillSegmentServiceQuantity and its _DTO. "SQ_LIST" and
			// "USG_SQ_LIST" are distinct whole strings, so neither test can catch the other's
			// list.
			beforeChangeElement_SQ_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_TRACE_LIST.equals(list) ) {

			beforeChangeElement_TRACE_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_USG_SQ_HL_LIST.equals(list) ) {

			// USG_SQ_HL_LIST elements arrive untyped; only its parent-level hooks cast.
			beforeChangeElement_USG_SQ_HL_LIST(changedElement, changedDto, originalEntity);

		} else if( LIST_USG_SQ_LIST.equals(list) ) {

			// USG_SQ_LIST elements are cast to BillableChargeServiceQuantity and
			// BillableChargeServiceQuantity_DTO. This is the same class that INTV_LIST and
			// USG_SQ_HL_LIST receive as their parent entity.
			beforeChangeElement_USG_SQ_LIST(changedElement, changedDto, originalEntity);

		} else {
			// Any name outside the fourteen constants, and a null list, ends here. What happens
			// next is decided by the inherited invalidList.
			invalidList(list);
		}

	}

	/**
	 * Routes the same way as beforeChangeElement but passes reloadedEntity and no DTO, so
	 * after-change hooks read values from the entity rather than from a DTO. The typed lists cast
	 * reloadedEntity in their adapters.
	 */
	protected final void afterChangeElement(DataElement changedElement, String list, BusinessEntity reloadedEntity) {

		if( LIST_BF_VAL_LIST.equals(list) ) {

			afterChangeElement_BF_VAL_LIST(changedElement, reloadedEntity);

		} else if( LIST_CALC_HDR_LIST.equals(list) ) {

			// The CALC_HDR_LIST adapter casts reloadedEntity to BillSegmentCalculationHeader; an
			// entity of another class throws ClassCastException there.
			afterChangeElement_CALC_HDR_LIST(changedElement, reloadedEntity);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(list) ) {

			afterChangeElement_CALC_LINE_CHAR_LIST(changedElement, reloadedEntity);

		} else if( LIST_CALC_LINE_LIST.equals(list) ) {

			afterChangeElement_CALC_LINE_LIST(changedElement, reloadedEntity);

		} else if( LIST_CHAR_LIST.equals(list) ) {

			afterChangeElement_CHAR_LIST(changedElement, reloadedEntity);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(list) ) {

			afterChangeElement_EXEC_CR_CHAR_LIST(changedElement, reloadedEntity);

		} else if( LIST_INTV_LIST.equals(list) ) {

			afterChangeElement_INTV_LIST(changedElement, reloadedEntity);

		} else if( LIST_ITEM_LIST.equals(list) ) {

			afterChangeElement_ITEM_LIST(changedElement, reloadedEntity);

		} else if( LIST_MSG_PARM_LIST.equals(list) ) {

			afterChangeElement_MSG_PARM_LIST(changedElement, reloadedEntity);

		} else if( LIST_READ_LIST.equals(list) ) {

			afterChangeElement_READ_LIST(changedElement, reloadedEntity);

		} else if( LIST_SQ_LIST.equals(list) ) {

			afterChangeElement_SQ_LIST(changedElement, reloadedEntity);

		} else if( LIST_TRACE_LIST.equals(list) ) {

			afterChangeElement_TRACE_LIST(changedElement, reloadedEntity);

		} else if( LIST_USG_SQ_HL_LIST.equals(list) ) {

			afterChangeElement_USG_SQ_HL_LIST(changedElement, reloadedEntity);

		} else if( LIST_USG_SQ_LIST.equals(list) ) {

			afterChangeElement_USG_SQ_LIST(changedElement, reloadedEntity);

		} else {
			// Unmatched or null names go to invalidList, as in every dispatcher here.
			invalidList(list);
		}
	}

	/**
	 * Copies one named child list from originalEntity to newEntity; sequenceNumbers and
	 * listDefinition reach the hook unchanged. Every default copyList hook ends in privateCopyList
	 * with the same four values. An override that does not call privateCopyList replaces that
	 * default copying entirely for its list.
	 */
	protected final void copyList(BusinessEntity originalEntity, BusinessEntity newEntity, Map<String, Object> sequenceNumbers, ListDefinition listDefinition, String list) {

		if( LIST_BF_VAL_LIST.equals(list) ) {

			// BF_VAL_LIST copies with both parents as plain BusinessEntity values, with no cast.
			copyList_BF_VAL_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_CALC_HDR_LIST.equals(list) ) {

			copyList_CALC_HDR_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(list) ) {

			copyList_CALC_LINE_CHAR_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_CALC_LINE_LIST.equals(list) ) {

			// For CALC_LINE_LIST both parents are cast to BillSegmentCalculationHeader before the
			// typed copy hook. For CALC_LINE_CHAR_LIST, just above, they are cast to
			// BillCalculationLine.
			copyList_CALC_LINE_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_CHAR_LIST.equals(list) ) {

			copyList_CHAR_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(list) ) {

			copyList_EXEC_CR_CHAR_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_INTV_LIST.equals(list) ) {

			// INTV_LIST parents are cast to BillableChargeServiceQuantity, so a parent of another
			// class throws ClassCastException before any copying starts.
			copyList_INTV_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_ITEM_LIST.equals(list) ) {

			copyList_ITEM_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_MSG_PARM_LIST.equals(list) ) {

			copyList_MSG_PARM_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_READ_LIST.equals(list) ) {

			copyList_READ_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_SQ_LIST.equals(list) ) {

			copyList_SQ_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_TRACE_LIST.equals(list) ) {

			copyList_TRACE_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_USG_SQ_HL_LIST.equals(list) ) {

			// USG_SQ_HL_LIST parents get the same BillableChargeServiceQuantity cast as INTV_LIST.
			copyList_USG_SQ_HL_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else if( LIST_USG_SQ_LIST.equals(list) ) {

			copyList_USG_SQ_LIST(originalEntity, newEntity, sequenceNumbers, listDefinition);

		} else {
			invalidList(list);
		}
	}

	/**
	 * Copies one entity of the named list under newEntityId and returns the copy as the caller's
	 * type E. Each matched branch returns at once. The typed adapters cast the entity and id to
	 * concrete classes, then cast the copy back to E. That last cast is not checked at runtime,
	 * because a cast to a type variable is erased.
	 */
	@SuppressWarnings("unused")
	protected final <E extends BusinessEntity> E copyEntity(E originalEntity, java.util.Map<String,Object> sequenceNumbers, EntityId<E> newEntityId, DataElementDefinition elementDefinition, String list) {

		if( LIST_BF_VAL_LIST.equals(list) ) {

			// Untyped lists return copyEntity_X's result directly; by default that is
			// privateCopyEntity called with the same four values.
			return copyEntity_BF_VAL_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_CALC_HDR_LIST.equals(list) ) {

			// CALC_HDR_LIST goes through an adapter that requires originalEntity to be a
			// BillSegmentCalculationHeader and newEntityId to be a
			// BillSegmentCalculationHeader_Id.
			return copyEntity_CALC_HDR_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(list) ) {

			return copyEntity_CALC_LINE_CHAR_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_CALC_LINE_LIST.equals(list) ) {

			return copyEntity_CALC_LINE_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_CHAR_LIST.equals(list) ) {

			return copyEntity_CHAR_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(list) ) {

			return copyEntity_EXEC_CR_CHAR_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_INTV_LIST.equals(list) ) {

			return copyEntity_INTV_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_ITEM_LIST.equals(list) ) {

			return copyEntity_ITEM_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_MSG_PARM_LIST.equals(list) ) {

			return copyEntity_MSG_PARM_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_READ_LIST.equals(list) ) {

			return copyEntity_READ_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_SQ_LIST.equals(list) ) {

			return copyEntity_SQ_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_TRACE_LIST.equals(list) ) {

			return copyEntity_TRACE_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_USG_SQ_HL_LIST.equals(list) ) {

			return copyEntity_USG_SQ_HL_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else if( LIST_USG_SQ_LIST.equals(list) ) {

			// USG_SQ_LIST requires a BillableChargeServiceQuantity entity and a
			// BillableChargeServiceQuantity_Id.
			return copyEntity_USG_SQ_LIST(originalEntity, sequenceNumbers, newEntityId, elementDefinition);

		} else {
			invalidList(list);
		}
		// Reached only from the else branch, since every matched branch returns. If invalidList
		// returns normally, the caller gets null instead of a copy.
		return null;
	}

	/**
	 * Routes nothing: every name, the fourteen LIST_ constants included, is passed to invalidList.
	 * This class has no per-list after-save hook; its per-list save points are the saveList_ hooks
	 * reached through saveList.
	 */
	protected final void afterSaveList(String list, ItemList<DataElement> updateList, SimpleEntityList originalList, BusinessEntity parentEntity) {

		invalidList(list);
	}

	/**
	 * Hands newElement and addedEntity to the after-add hook of the named list. The entity is cast
	 * first for the seven lists with typed element hooks: CALC_HDR_LIST, CALC_LINE_CHAR_LIST,
	 * CALC_LINE_LIST, ITEM_LIST, READ_LIST, SQ_LIST and USG_SQ_LIST.
	 */
	protected final void afterAddElement(DataElement newElement, String list, BusinessEntity addedEntity) {

		if( LIST_BF_VAL_LIST.equals(list) ) {

			afterAddElement_BF_VAL_LIST(newElement, addedEntity);

		} else if( LIST_CALC_HDR_LIST.equals(list) ) {

			afterAddElement_CALC_HDR_LIST(newElement, addedEntity);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(list) ) {

			afterAddElement_CALC_LINE_CHAR_LIST(newElement, addedEntity);

		} else if( LIST_CALC_LINE_LIST.equals(list) ) {

			afterAddElement_CALC_LINE_LIST(newElement, addedEntity);

		} else if( LIST_CHAR_LIST.equals(list) ) {

			afterAddElement_CHAR_LIST(newElement, addedEntity);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(list) ) {

			afterAddElement_EXEC_CR_CHAR_LIST(newElement, addedEntity);

		} else if( LIST_INTV_LIST.equals(list) ) {

			afterAddElement_INTV_LIST(newElement, addedEntity);

		} else if( LIST_ITEM_LIST.equals(list) ) {

			afterAddElement_ITEM_LIST(newElement, addedEntity);

		} else if( LIST_MSG_PARM_LIST.equals(list) ) {

			afterAddElement_MSG_PARM_LIST(newElement, addedEntity);

		} else if( LIST_READ_LIST.equals(list) ) {

			afterAddElement_READ_LIST(newElement, addedEntity);

		} else if( LIST_SQ_LIST.equals(list) ) {

			afterAddElement_SQ_LIST(newElement, addedEntity);

		} else if( LIST_TRACE_LIST.equals(list) ) {

			afterAddElement_TRACE_LIST(newElement, addedEntity);

		} else if( LIST_USG_SQ_HL_LIST.equals(list) ) {

			afterAddElement_USG_SQ_HL_LIST(newElement, addedEntity);

		} else if( LIST_USG_SQ_LIST.equals(list) ) {

			afterAddElement_USG_SQ_LIST(newElement, addedEntity);

		} else {
			// Any other name, or null, goes to invalidList.
			invalidList(list);
		}
	}

	/**
	 * Hands newElement and the entity it corresponds to to the named list's after-populate hook.
	 * For the seven typed lists the entity is cast in the adapter first, so an entity of the wrong
	 * class fails there rather than inside the hook.
	 */
	protected final void afterPopulateElement(DataElement newElement, String list, BusinessEntity entity) {

		if( LIST_BF_VAL_LIST.equals(list) ) {

			afterPopulateElement_BF_VAL_LIST(newElement, entity);

		} else if( LIST_CALC_HDR_LIST.equals(list) ) {

			afterPopulateElement_CALC_HDR_LIST(newElement, entity);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(list) ) {

			afterPopulateElement_CALC_LINE_CHAR_LIST(newElement, entity);

		} else if( LIST_CALC_LINE_LIST.equals(list) ) {

			afterPopulateElement_CALC_LINE_LIST(newElement, entity);

		} else if( LIST_CHAR_LIST.equals(list) ) {

			afterPopulateElement_CHAR_LIST(newElement, entity);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(list) ) {

			afterPopulateElement_EXEC_CR_CHAR_LIST(newElement, entity);

		} else if( LIST_INTV_LIST.equals(list) ) {

			afterPopulateElement_INTV_LIST(newElement, entity);

		} else if( LIST_ITEM_LIST.equals(list) ) {

			afterPopulateElement_ITEM_LIST(newElement, entity);

		} else if( LIST_MSG_PARM_LIST.equals(list) ) {

			afterPopulateElement_MSG_PARM_LIST(newElement, entity);

		} else if( LIST_READ_LIST.equals(list) ) {

			afterPopulateElement_READ_LIST(newElement, entity);

		} else if( LIST_SQ_LIST.equals(list) ) {

			afterPopulateElement_SQ_LIST(newElement, entity);

		} else if( LIST_TRACE_LIST.equals(list) ) {

			afterPopulateElement_TRACE_LIST(newElement, entity);

		} else if( LIST_USG_SQ_HL_LIST.equals(list) ) {

			afterPopulateElement_USG_SQ_HL_LIST(newElement, entity);

		} else if( LIST_USG_SQ_LIST.equals(list) ) {

			afterPopulateElement_USG_SQ_LIST(newElement, entity);

		} else {
			invalidList(list);
		}
	}

	/**
	 * Hands the element and its raw EntityId to the named list's about-to-delete hook. Typed lists
	 * cast the id to their own _Id class, for example BillSegmentItem_Id for ITEM_LIST. The
	 * untyped hooks accept any id class.
	 */
	protected final void aboutToDeleteElement(DataElement deletedElement, String list, EntityId entityId) {

		if( LIST_BF_VAL_LIST.equals(list) ) {

			aboutToDeleteElement_BF_VAL_LIST(deletedElement, entityId);

		} else if( LIST_CALC_HDR_LIST.equals(list) ) {

			// The CALC_HDR_LIST adapter casts entityId to BillSegmentCalculationHeader_Id.
			aboutToDeleteElement_CALC_HDR_LIST(deletedElement, entityId);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(list) ) {

			aboutToDeleteElement_CALC_LINE_CHAR_LIST(deletedElement, entityId);

		} else if( LIST_CALC_LINE_LIST.equals(list) ) {

			aboutToDeleteElement_CALC_LINE_LIST(deletedElement, entityId);

		} else if( LIST_CHAR_LIST.equals(list) ) {

			aboutToDeleteElement_CHAR_LIST(deletedElement, entityId);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(list) ) {

			aboutToDeleteElement_EXEC_CR_CHAR_LIST(deletedElement, entityId);

		} else if( LIST_INTV_LIST.equals(list) ) {

			aboutToDeleteElement_INTV_LIST(deletedElement, entityId);

		} else if( LIST_ITEM_LIST.equals(list) ) {

			aboutToDeleteElement_ITEM_LIST(deletedElement, entityId);

		} else if( LIST_MSG_PARM_LIST.equals(list) ) {

			aboutToDeleteElement_MSG_PARM_LIST(deletedElement, entityId);

		} else if( LIST_READ_LIST.equals(list) ) {

			aboutToDeleteElement_READ_LIST(deletedElement, entityId);

		} else if( LIST_SQ_LIST.equals(list) ) {

			aboutToDeleteElement_SQ_LIST(deletedElement, entityId);

		} else if( LIST_TRACE_LIST.equals(list) ) {

			aboutToDeleteElement_TRACE_LIST(deletedElement, entityId);

		} else if( LIST_USG_SQ_HL_LIST.equals(list) ) {

			aboutToDeleteElement_USG_SQ_HL_LIST(deletedElement, entityId);

		} else if( LIST_USG_SQ_LIST.equals(list) ) {

			aboutToDeleteElement_USG_SQ_LIST(deletedElement, entityId);

		} else {
			invalidList(list);
		}
	}

	/**
	 * After-populate for a whole list: passes the page list, the entity list and the parent entity
	 * to the named list's hook. CALC_LINE_CHAR_LIST, CALC_LINE_LIST, INTV_LIST and USG_SQ_HL_LIST
	 * cast the parent; the other ten pass it as a BusinessEntity.
	 */
	protected final void afterPopulateList(String list, ItemList<DataElement> pageList, SimpleEntityList entityList, BusinessEntity entity) {

		if( LIST_BF_VAL_LIST.equals(list) ) {

			afterPopulateList_BF_VAL_LIST(pageList, entityList, entity);

		} else if( LIST_CALC_HDR_LIST.equals(list) ) {

			afterPopulateList_CALC_HDR_LIST(pageList, entityList, entity);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(list) ) {

			// CALC_LINE_CHAR_LIST requires its parent to be a BillCalculationLine, the element
			// class of CALC_LINE_LIST.
			afterPopulateList_CALC_LINE_CHAR_LIST(pageList, entityList, entity);

		} else if( LIST_CALC_LINE_LIST.equals(list) ) {

			afterPopulateList_CALC_LINE_LIST(pageList, entityList, entity);

		} else if( LIST_CHAR_LIST.equals(list) ) {

			afterPopulateList_CHAR_LIST(pageList, entityList, entity);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(list) ) {

			afterPopulateList_EXEC_CR_CHAR_LIST(pageList, entityList, entity);

		} else if( LIST_INTV_LIST.equals(list) ) {

			// INTV_LIST requires its parent to be a BillableChargeServiceQuantity, the element
			// class of USG_SQ_LIST.
			afterPopulateList_INTV_LIST(pageList, entityList, entity);

		} else if( LIST_ITEM_LIST.equals(list) ) {

			afterPopulateList_ITEM_LIST(pageList, entityList, entity);

		} else if( LIST_MSG_PARM_LIST.equals(list) ) {

			afterPopulateList_MSG_PARM_LIST(pageList, entityList, entity);

		} else if( LIST_READ_LIST.equals(list) ) {

			afterPopulateList_READ_LIST(pageList, entityList, entity);

		} else if( LIST_SQ_LIST.equals(list) ) {

			afterPopulateList_SQ_LIST(pageList, entityList, entity);

		} else if( LIST_TRACE_LIST.equals(list) ) {

			afterPopulateList_TRACE_LIST(pageList, entityList, entity);

		} else if( LIST_USG_SQ_HL_LIST.equals(list) ) {

			afterPopulateList_USG_SQ_HL_LIST(pageList, entityList, entity);

		} else if( LIST_USG_SQ_LIST.equals(list) ) {

			afterPopulateList_USG_SQ_LIST(pageList, entityList, entity);

		} else {
			invalidList(list);
		}
	}

	/**
	 * Only the element and its new DTO are passed, with no entity. Before-add hooks therefore work
	 * solely from newElementDto; typed lists cast that DTO to their _DTO class.
	 */
	protected final void beforeAddElement(DataElement newElement, String list, DataTransferObject newElementDto) {

		if( LIST_BF_VAL_LIST.equals(list) ) {

			beforeAddElement_BF_VAL_LIST(newElement, newElementDto);

		} else if( LIST_CALC_HDR_LIST.equals(list) ) {

			beforeAddElement_CALC_HDR_LIST(newElement, newElementDto);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(list) ) {

			beforeAddElement_CALC_LINE_CHAR_LIST(newElement, newElementDto);

		} else if( LIST_CALC_LINE_LIST.equals(list) ) {

			beforeAddElement_CALC_LINE_LIST(newElement, newElementDto);

		} else if( LIST_CHAR_LIST.equals(list) ) {

			beforeAddElement_CHAR_LIST(newElement, newElementDto);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(list) ) {

			beforeAddElement_EXEC_CR_CHAR_LIST(newElement, newElementDto);

		} else if( LIST_INTV_LIST.equals(list) ) {

			beforeAddElement_INTV_LIST(newElement, newElementDto);

		} else if( LIST_ITEM_LIST.equals(list) ) {

			beforeAddElement_ITEM_LIST(newElement, newElementDto);

		} else if( LIST_MSG_PARM_LIST.equals(list) ) {

			beforeAddElement_MSG_PARM_LIST(newElement, newElementDto);

		} else if( LIST_READ_LIST.equals(list) ) {

			beforeAddElement_READ_LIST(newElement, newElementDto);

		} else if( LIST_SQ_LIST.equals(list) ) {

			beforeAddElement_SQ_LIST(newElement, newElementDto);

		} else if( LIST_TRACE_LIST.equals(list) ) {

			beforeAddElement_TRACE_LIST(newElement, newElementDto);

		} else if( LIST_USG_SQ_HL_LIST.equals(list) ) {

			beforeAddElement_USG_SQ_HL_LIST(newElement, newElementDto);

		} else if( LIST_USG_SQ_LIST.equals(list) ) {

			beforeAddElement_USG_SQ_LIST(newElement, newElementDto);

		} else {
			invalidList(list);
		}
	}

	/**
	 * Lets the named list's hook bind values into qry from the parent entity. The adapters for
	 * CALC_LINE_CHAR_LIST, CALC_LINE_LIST, INTV_LIST and USG_SQ_HL_LIST cast the parent first.
	 * Every default hook leaves qry untouched.
	 */
	protected final void bindListQuery(String list, BindableQuery qry, BusinessEntity entity) {

		if( LIST_BF_VAL_LIST.equals(list) ) {

			bindListQuery_BF_VAL_LIST(qry, entity);

		} else if( LIST_CALC_HDR_LIST.equals(list) ) {

			bindListQuery_CALC_HDR_LIST(qry, entity);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(list) ) {

			// The CALC_LINE_CHAR_LIST adapter casts entity to BillCalculationLine before binding.
			bindListQuery_CALC_LINE_CHAR_LIST(qry, entity);

		} else if( LIST_CALC_LINE_LIST.equals(list) ) {

			bindListQuery_CALC_LINE_LIST(qry, entity);

		} else if( LIST_CHAR_LIST.equals(list) ) {

			bindListQuery_CHAR_LIST(qry, entity);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(list) ) {

			bindListQuery_EXEC_CR_CHAR_LIST(qry, entity);

		} else if( LIST_INTV_LIST.equals(list) ) {

			bindListQuery_INTV_LIST(qry, entity);

		} else if( LIST_ITEM_LIST.equals(list) ) {

			bindListQuery_ITEM_LIST(qry, entity);

		} else if( LIST_MSG_PARM_LIST.equals(list) ) {

			bindListQuery_MSG_PARM_LIST(qry, entity);

		} else if( LIST_READ_LIST.equals(list) ) {

			bindListQuery_READ_LIST(qry, entity);

		} else if( LIST_SQ_LIST.equals(list) ) {

			bindListQuery_SQ_LIST(qry, entity);

		} else if( LIST_TRACE_LIST.equals(list) ) {

			bindListQuery_TRACE_LIST(qry, entity);

		} else if( LIST_USG_SQ_HL_LIST.equals(list) ) {

			bindListQuery_USG_SQ_HL_LIST(qry, entity);

		} else if( LIST_USG_SQ_LIST.equals(list) ) {

			bindListQuery_USG_SQ_LIST(qry, entity);

		} else {
			invalidList(list);
		}
	}

	/**
	 * Unlike the other dispatchers, takes the list name from newPageList.getName(), calling it
	 * once per test and once more for invalidList. A null newPageList therefore throws
	 * NullPointerException on the first test. For example, "ITEM_LIST" costs eight getName calls
	 * before createList_ITEM_LIST runs.
	 */
	protected final void createList(ItemList<DataElement> newPageList, DataElement businessElement, BusinessEntity entity, DataElementDefinition businessChildElementDef, ListLastInfo lastInfo) {

		// If getName returns null, no test matches and the call ends in invalidList(null).
		if( LIST_BF_VAL_LIST.equals(newPageList.getName()) ) {

			createList_BF_VAL_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_CALC_HDR_LIST.equals(newPageList.getName()) ) {

			createList_CALC_HDR_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(newPageList.getName()) ) {

			// For CALC_LINE_CHAR_LIST the target is a protected final adapter that casts the
			// parent to BillCalculationLine. A subclass overrides the typed five-argument overload
			// instead.
			createList_CALC_LINE_CHAR_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_CALC_LINE_LIST.equals(newPageList.getName()) ) {

			createList_CALC_LINE_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_CHAR_LIST.equals(newPageList.getName()) ) {

			createList_CHAR_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(newPageList.getName()) ) {

			createList_EXEC_CR_CHAR_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_INTV_LIST.equals(newPageList.getName()) ) {

			createList_INTV_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_ITEM_LIST.equals(newPageList.getName()) ) {

			createList_ITEM_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_MSG_PARM_LIST.equals(newPageList.getName()) ) {

			createList_MSG_PARM_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_READ_LIST.equals(newPageList.getName()) ) {

			createList_READ_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_SQ_LIST.equals(newPageList.getName()) ) {

			createList_SQ_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_TRACE_LIST.equals(newPageList.getName()) ) {

			createList_TRACE_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_USG_SQ_HL_LIST.equals(newPageList.getName()) ) {

			createList_USG_SQ_HL_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else if( LIST_USG_SQ_LIST.equals(newPageList.getName()) ) {

			createList_USG_SQ_LIST(newPageList, businessElement, entity, businessChildElementDef, lastInfo);

		} else {
			// Receives the name read once more from newPageList, the same value the tests
			// compared.
			invalidList(newPageList.getName());
		}

	}

	/**
	 * Routes saving of the named list, with the page items in theList. The four parent-typed lists
	 * cast parent first. Every default save hook is empty, so nothing list-specific happens unless
	 * a subclass overrides one.
	 */
	protected final void saveList(String list, DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {

		if( LIST_BF_VAL_LIST.equals(list) ) {

			saveList_BF_VAL_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_CALC_HDR_LIST.equals(list) ) {

			saveList_CALC_HDR_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_CALC_LINE_CHAR_LIST.equals(list) ) {

			// CALC_LINE_CHAR_LIST casts the parent to BillCalculationLine before its typed save
			// hook.
			saveList_CALC_LINE_CHAR_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_CALC_LINE_LIST.equals(list) ) {

			saveList_CALC_LINE_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_CHAR_LIST.equals(list) ) {

			saveList_CHAR_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_EXEC_CR_CHAR_LIST.equals(list) ) {

			saveList_EXEC_CR_CHAR_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_INTV_LIST.equals(list) ) {

			saveList_INTV_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_ITEM_LIST.equals(list) ) {

			saveList_ITEM_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_MSG_PARM_LIST.equals(list) ) {

			saveList_MSG_PARM_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_READ_LIST.equals(list) ) {

			saveList_READ_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_SQ_LIST.equals(list) ) {

			saveList_SQ_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_TRACE_LIST.equals(list) ) {

			saveList_TRACE_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_USG_SQ_HL_LIST.equals(list) ) {

			saveList_USG_SQ_HL_LIST(businessElement, parent, businessChildElementDef, theList);

		} else if( LIST_USG_SQ_LIST.equals(list) ) {

			saveList_USG_SQ_LIST(businessElement, parent, businessChildElementDef, theList);

		} else {
			invalidList(list);
		}
	}


	/**
	 * These fourteen strings are the only names any dispatcher accepts. The text of each also
	 * appears as the name constant in the matching STRUCTURE.list_ interface.
	 */
	protected final static String LIST_BF_VAL_LIST = "BF_VAL_LIST";
	protected final static String LIST_CALC_HDR_LIST = "CALC_HDR_LIST";
	protected final static String LIST_CALC_LINE_CHAR_LIST = "CALC_LINE_CHAR_LIST";
	/**
	 * Shares the CALC_LINE_ prefix with CALC_LINE_CHAR_LIST. This cannot cause a wrong match,
	 * because every test is a whole-string equals.
	 */
	protected final static String LIST_CALC_LINE_LIST = "CALC_LINE_LIST";
	protected final static String LIST_CHAR_LIST = "CHAR_LIST";
	protected final static String LIST_EXEC_CR_CHAR_LIST = "EXEC_CR_CHAR_LIST";
	protected final static String LIST_INTV_LIST = "INTV_LIST";
	protected final static String LIST_ITEM_LIST = "ITEM_LIST";
	protected final static String LIST_MSG_PARM_LIST = "MSG_PARM_LIST";
	protected final static String LIST_READ_LIST = "READ_LIST";
	/**
	 * "SQ_LIST" is a suffix of "USG_SQ_LIST"; whole-string equals keeps them apart.
	 */
	protected final static String LIST_SQ_LIST = "SQ_LIST";
	protected final static String LIST_TRACE_LIST = "TRACE_LIST";
	/**
	 * Tested before USG_SQ_LIST in every dispatcher, though with exact matching either order picks
	 * the same hook.
	 */
	protected final static String LIST_USG_SQ_HL_LIST = "USG_SQ_HL_LIST";
	protected final static String LIST_USG_SQ_LIST = "USG_SQ_LIST";



	/**
	 * Field-name constants. The members declared directly in STRUCTURE name the service's header
	 * fields, and each nested list_ interface holds one list's name plus its field constants.
	 * Every constant wraps its name string in a typed field object such as DateField, MoneyField,
	 * or a LookupField bound to a lookup class. The declared type of each constant thus shows the
	 * kind of value that field carries.
	 */
	public interface STRUCTURE {
		/**
		 * Declares no members; the header fields are the constants declared directly in STRUCTURE.
		 */
		public static interface HEADER { 
		}

		/**
		 * In every constant here, the string argument equals the Java constant name.
		 */
		public static final DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");
		public static final StringField ADJ_ID = new StringField("ADJ_ID");
		public static final BigIntegerField BASE_DAYS = new BigIntegerField("BASE_DAYS");
		public static final StringField BF_CD = new StringField("BF_CD");
		public static final StringField BILL_ID = new StringField("BILL_ID");
		public static final MoneyField BSEG_AMT = new MoneyField("BSEG_AMT");
		public static final DateTimeField BSEG_CRE_DTTM = new DateTimeField("BSEG_CRE_DTTM");
		public static final DateField BSEG_END_DT = new DateField("BSEG_END_DT");
		public static final DateField BSEG_START_DT = new DateField("BSEG_START_DT");
		public static final StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");
		/**
		 * LookupField takes the lookup class twice as type arguments; C1_USAGE_TYPE_FLG is bound
		 * to UsageRequestTypeLookup.
		 */
		public static final LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup> C1_USAGE_TYPE_FLG = new LookupField<UsageRequestTypeLookup, UsageRequestTypeLookup>("C1_USAGE_TYPE_FLG");
		public static final StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
		public static final StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");
		public static final StringField CALC_RULE_VAL_ALG_CD = new StringField("CALC_RULE_VAL_ALG_CD");
		public static final StringField CHAR_PREM_ID = new StringField("CHAR_PREM_ID");
		public static final StringField CHAR_SP_ID = new StringField("CHAR_SP_ID");
		public static final LookupField<ChargeLimitTypeLookup, ChargeLimitTypeLookup> CHG_LIMIT_TYPE_FLG = new LookupField<ChargeLimitTypeLookup, ChargeLimitTypeLookup>("CHG_LIMIT_TYPE_FLG");
		public static final StringField CIS_DIVISION = new StringField("CIS_DIVISION");
		public static final BigIntegerField CONSUMPTION_DAYS = new BigIntegerField("CONSUMPTION_DAYS");
		public static final DateField CONS_END_DT = new DateField("CONS_END_DT");
		public static final DateField CONS_START_DT = new DateField("CONS_START_DT");
		/**
		 * END_DT, START_DT and VAL also appear in nested list interfaces. Inside a list_ interface
		 * the nested constant shadows this one. Outside, qualify the name, as STRUCTURE.END_DT or
		 * STRUCTURE.list_BF_VAL_LIST.END_DT, to pick one.
		 */
		public static final DateField END_DT = new DateField("END_DT");
		public static final StringField GL_DATA_AREA = new StringField("GL_DATA_AREA");
		public static final LookupField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup> IB_BASE_TM_DAY_FLG = new LookupField<IntervalBillingStartDayOptionLookup, IntervalBillingStartDayOptionLookup>("IB_BASE_TM_DAY_FLG");
		public static final StringField IB_SA_CUTOFF_DTTM_TM = new StringField("IB_SA_CUTOFF_DTTM_TM");
		public static final BooleanField INITIAL_SW = new BooleanField("INITIAL_SW");
		public static final StringField LANGUAGE_CD = new StringField("LANGUAGE_CD");
		public static final StringField MASTER_BSEG_ID = new StringField("MASTER_BSEG_ID");
		public static final StringField MASTER_SA_ID = new StringField("MASTER_SA_ID");
		public static final BooleanField NON_PROR_WINDOW_SW = new BooleanField("NON_PROR_WINDOW_SW");
		public static final BigIntegerField NORMAL_BILLING_DAYS = new BigIntegerField("NORMAL_BILLING_DAYS");
		public static final LookupField<RateAppProcessingSourceLookup, RateAppProcessingSourceLookup> RATE_APP_PROC_SRC_FLG = new LookupField<RateAppProcessingSourceLookup, RateAppProcessingSourceLookup>("RATE_APP_PROC_SRC_FLG");
		/**
		 * A separate constant from list_CALC_LINE_LIST.RC_XREF_AMT, though both are a MoneyField
		 * with the same name string.
		 */
		public static final MoneyField RC_XREF_AMT = new MoneyField("RC_XREF_AMT");
		public static final StringField REV_CL_CD = new StringField("REV_CL_CD");
		public static final StringField RS_CD = new StringField("RS_CD");
		public static final BooleanField RTN_ITEM_COLL_SW = new BooleanField("RTN_ITEM_COLL_SW");
		public static final BooleanField RTN_READ_COLL_SW = new BooleanField("RTN_READ_COLL_SW");
		public static final BooleanField RTN_SQ_COLL_SW = new BooleanField("RTN_SQ_COLL_SW");
		public static final BooleanField RTN_SQ_RULE_COLL_SW = new BooleanField("RTN_SQ_RULE_COLL_SW");
		public static final BigIntegerField RV_DAYS = new BigIntegerField("RV_DAYS");
		public static final StringField RV_DESCR_TMPLT = new StringField("RV_DESCR_TMPLT");
		public static final DateField RV_EFFDT = new DateField("RV_EFFDT");
		public static final DateField RV_END_DT = new DateField("RV_END_DT");
		public static final DateField RV_START_DT = new DateField("RV_START_DT");
		public static final StringField SA_ID = new StringField("SA_ID");
		public static final DateField SA_PERIOD_END_DT = new DateField("SA_PERIOD_END_DT");
		public static final DateField SA_PERIOD_START_DT = new DateField("SA_PERIOD_START_DT");
		public static final StringField SA_TYPE_CD = new StringField("SA_TYPE_CD");
		public static final BigIntegerField SQ_DAYS = new BigIntegerField("SQ_DAYS");
		public static final DateTimeField STANDARD_END_DTTM = new DateTimeField("STANDARD_END_DTTM");
		public static final DateTimeField STANDARD_START_DTTM = new DateTimeField("STANDARD_START_DTTM");
		public static final DateField START_DT = new DateField("START_DT");
		public static final MoneyField TDD_AMT = new MoneyField("TDD_AMT");
		public static final BigDecimalField TDD_AUDIT_AMT = new BigDecimalField("TDD_AUDIT_AMT");
		public static final BigIntegerField TDD_DECIMAL_POSITIONS = new BigIntegerField("TDD_DECIMAL_POSITIONS");
		public static final BooleanField TDD_MSR_PEAK_QTY_SW = new BooleanField("TDD_MSR_PEAK_QTY_SW");
		public static final StringField TDD_SQI_CD = new StringField("TDD_SQI_CD");
		public static final BigDecimalField TDD_SQ_VALUE = new BigDecimalField("TDD_SQ_VALUE");
		public static final StringField TDD_TOU_CD = new StringField("TDD_TOU_CD");
		public static final StringField TDD_UOM_CD = new StringField("TDD_UOM_CD");
		public static final StringField THIRD_PARTY_SW = new StringField("THIRD_PARTY_SW");
		public static final LookupField<ShouldTraceLookup, ShouldTraceLookup> TRC_ON_FLG = new LookupField<ShouldTraceLookup, ShouldTraceLookup>("TRC_ON_FLG");
		public static final DateTimeField URUP_END_DTTM = new DateTimeField("URUP_END_DTTM");
		public static final BigIntegerField URUP_SEQNO = new BigIntegerField("URUP_SEQNO");
		public static final DateTimeField URUP_START_DTTM = new DateTimeField("URUP_START_DTTM");
		public static final DateTimeField USAGE_END_DTTM = new DateTimeField("USAGE_END_DTTM");
		public static final StringField USAGE_ID = new StringField("USAGE_ID");
		public static final DateTimeField USAGE_START_DTTM = new DateTimeField("USAGE_START_DTTM");
		public static final DateField USG_CONS_END_DT = new DateField("USG_CONS_END_DT");
		public static final DateField USG_CONS_START_DT = new DateField("USG_CONS_START_DT");
		/**
		 * Has a twin in list_BF_VAL_LIST: both are a BigDecimalField named "VAL", but they are
		 * distinct constants.
		 */
		public static final BigDecimalField VAL = new BigDecimalField("VAL");
		public static final BigIntegerField VALUE_DAYS = new BigIntegerField("VALUE_DAYS");
		public static final LookupField<ValueSourcesLookup, ValueSourcesLookup> VAL_SOURCE_FLG = new LookupField<ValueSourcesLookup, ValueSourcesLookup>("VAL_SOURCE_FLG");
		public static final LookupField<ValueTypeLookup, ValueTypeLookup> VAL_TYPE_FLG = new LookupField<ValueTypeLookup, ValueTypeLookup>("VAL_TYPE_FLG");
		

		/**
		 * Fields of BF_VAL_LIST, all declared with plain field classes and none with a RowField
		 * class.
		 */
		public static interface list_BF_VAL_LIST {
			/**
			 * Same text as LIST_BF_VAL_LIST. Every list_ interface opens with such a name
			 * constant, wrapped in a ServiceListConstant.
			 */
			public static final ServiceListConstant name = new ServiceListConstant("BF_VAL_LIST");
			public static final StringField CHAR_VAL = new StringField("CHAR_VAL");
			public static final DateField EFFDT = new DateField("EFFDT");
			public static final DateField END_DT = new DateField("END_DT");
			public static final BooleanField FOUND_ON_CONT_SW = new BooleanField("FOUND_ON_CONT_SW");
			public static final BooleanField GAP_SW = new BooleanField("GAP_SW");
			public static final BigDecimalField PCT_EXEMPT = new BigDecimalField("PCT_EXEMPT");
			public static final DateField START_DT = new DateField("START_DT");
			public static final BigDecimalField VAL = new BigDecimalField("VAL");
			
		}

		/**
		 * CALC_HDR_LIST declares every field with a RowField class. HEADER_SEQ here also appears
		 * in list_CALC_LINE_LIST and list_CALC_LINE_CHAR_LIST.
		 */
		public static interface list_CALC_HDR_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("CALC_HDR_LIST");
			public static final StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
			public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			public static final MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");
			public static final CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");
			public static final StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");
			public static final DateRowField EFFDT = new DateRowField("EFFDT");
			public static final DateRowField END_DT = new DateRowField("END_DT");
			public static final BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
			public static final StringRowField RS_CD = new StringRowField("RS_CD");
			public static final DateRowField START_DT = new DateRowField("START_DT");
			public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
			
		}

		/**
		 * Besides CHAR_VAL and ADHOC_CHAR_VAL, carries five foreign-key value fields, CHAR_VAL_FK1
		 * to CHAR_VAL_FK5.
		 */
		public static interface list_CALC_LINE_CHAR_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("CALC_LINE_CHAR_LIST");
			public static final StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
			public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
			public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
			public static final StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
			public static final StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
			public static final StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
			public static final StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
			public static final StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
			public static final BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
			public static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
			public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
			
		}

		/**
		 * Mixes RowField constants with plain BooleanField, BigDecimalField and MoneyField
		 * constants and a LookupField, so not every field of this list is declared as a row field.
		 */
		public static interface list_CALC_LINE_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("CALC_LINE_LIST");
			public static final BooleanRowField APP_IN_SUMM_SW = new BooleanRowField("APP_IN_SUMM_SW");
			public static final BigDecimalRowField AUDIT_CALC_AMT = new BigDecimalRowField("AUDIT_CALC_AMT");
			public static final MoneyRowField BASE_AMT = new MoneyRowField("BASE_AMT");
			public static final BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");
			public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			public static final MoneyRowField CALC_AMT = new MoneyRowField("CALC_AMT");
			public static final StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD");
			public static final BooleanField CALC_ONLY_SW = new BooleanField("CALC_ONLY_SW");
			public static final StringRowField CALC_RULE_CD = new StringRowField("CALC_RULE_CD");
			public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
			public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
			public static final BooleanField CRE_BILL_LN_SW = new BooleanField("CRE_BILL_LN_SW");
			public static final CurrencyRowField CURRENCY_CD = new CurrencyRowField("CURRENCY_CD");
			public static final StringRowField DESCR_ON_BILL = new StringRowField("DESCR_ON_BILL");
			public static final StringRowField DST_ID = new StringRowField("DST_ID");
			public static final MoneyRowField EXEMPT_AMT = new MoneyRowField("EXEMPT_AMT");
			/**
			 * FCPO_RULE_FLG is bound to FcpoRetentionRuleLookup.
			 */
			public static final LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG = new LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup>("FCPO_RULE_FLG");
			public static final BigIntegerRowField HEADER_SEQ = new BigIntegerRowField("HEADER_SEQ");
			public static final BooleanField INCLUDE_CALC_LN_SW = new BooleanField("INCLUDE_CALC_LN_SW");
			public static final BigDecimalField INIT_RT_VAL = new BigDecimalField("INIT_RT_VAL");
			public static final BooleanField IS_SUMMARY = new BooleanField("IS_SUMMARY");
			public static final BooleanField IS_TAX_EXEMPT_APPLIED = new BooleanField("IS_TAX_EXEMPT_APPLIED");
			public static final BigDecimalField MAX_SQ = new BigDecimalField("MAX_SQ");
			public static final BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");
			public static final BooleanRowField PRT_SW = new BooleanRowField("PRT_SW");
			public static final BigDecimalField RC_RT_VAL = new BigDecimalField("RC_RT_VAL");
			public static final BigIntegerRowField RC_SEQ = new BigIntegerRowField("RC_SEQ");
			public static final MoneyField RC_XREF_AMT = new MoneyField("RC_XREF_AMT");
			public static final BigDecimalField RC_XREF_SQ = new BigDecimalField("RC_XREF_SQ");
			public static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
			public static final StringRowField SQI_CD = new StringRowField("SQI_CD");
			public static final BigDecimalField STATISTICAL_SQ = new BigDecimalField("STATISTICAL_SQ");
			public static final BooleanField STATISTICAL_SW = new BooleanField("STATISTICAL_SW");
			public static final BigDecimalField STEP_HIGH_VAL = new BigDecimalField("STEP_HIGH_VAL");
			public static final BigDecimalField STEP_LOW_VAL = new BigDecimalField("STEP_LOW_VAL");
			public static final StringRowField TOU_CD = new StringRowField("TOU_CD");
			public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
			public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
			
		}

		/**
		 * CHAR_LIST and EXEC_CR_CHAR_LIST declare the same three field names. Because they sit in
		 * separate interfaces, they are separate constants and must be qualified by interface.
		 */
		public static interface list_CHAR_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("CHAR_LIST");
			public static final StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
			public static final StringField CHAR_TYPE = new StringField("CHAR_TYPE");
			public static final StringField CHAR_VAL = new StringField("CHAR_VAL");
			
		}

		public static interface list_EXEC_CR_CHAR_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("EXEC_CR_CHAR_LIST");
			public static final StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");
			public static final StringField CHAR_TYPE = new StringField("CHAR_TYPE");
			public static final StringField CHAR_VAL = new StringField("CHAR_VAL");
			
		}

		/**
		 * INTV_LIST fields all use plain field classes, including the DateTimeField INTV_DATA_DTTM
		 * and the BigDecimalField INTV_VAL.
		 */
		public static interface list_INTV_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("INTV_LIST");
			public static final StringField CONDITION = new StringField("CONDITION");
			public static final DateTimeField INTV_DATA_DTTM = new DateTimeField("INTV_DATA_DTTM");
			public static final BigDecimalField INTV_VAL = new BigDecimalField("INTV_VAL");
			public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
			
		}

		/**
		 * ITEM_LIST declares ITEM_CNT and SVC_QTY as BigDecimalRowField and SEQNO as
		 * BigIntegerRowField.
		 */
		public static interface list_ITEM_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("ITEM_LIST");
			public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			public static final DateRowField END_DT = new DateRowField("END_DT");
			public static final BigDecimalRowField ITEM_CNT = new BigDecimalRowField("ITEM_CNT");
			public static final StringRowField ITEM_ID = new StringRowField("ITEM_ID");
			public static final StringRowField ITEM_TYPE_CD = new StringRowField("ITEM_TYPE_CD");
			public static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
			public static final DateRowField START_DT = new DateRowField("START_DT");
			public static final BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");
			public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
			public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
			
		}

		/**
		 * MSG_PARM_TYP_FLG uses MessageParameterTypeLookup from the base api package, the only
		 * lookup in STRUCTURE not imported from the ccb api package.
		 */
		public static interface list_MSG_PARM_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("MSG_PARM_LIST");
			public static final LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>("MSG_PARM_TYP_FLG");
			public static final StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
			public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
			
		}

		/**
		 * READ_LIST has two lookup row fields, HOW_TO_USE_FLG and USAGE_FLG, plus a plain
		 * LookupField, BSEG_USAGE_FLG. USE_PCT is a BigIntegerRowField.
		 */
		public static interface list_READ_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("READ_LIST");
			public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			public static final LookupField<BillSegmentUsageLookup, BillSegmentUsageLookup> BSEG_USAGE_FLG = new LookupField<BillSegmentUsageLookup, BillSegmentUsageLookup>("BSEG_USAGE_FLG");
			public static final DateTimeRowField END_READ_DTTM = new DateTimeRowField("END_READ_DTTM");
			public static final BigDecimalRowField END_REG_READING = new BigDecimalRowField("END_REG_READING");
			public static final StringRowField END_REG_READ_ID = new StringRowField("END_REG_READ_ID");
			public static final BigDecimalRowField FINAL_REG_QTY = new BigDecimalRowField("FINAL_REG_QTY");
			public static final StringRowField FINAL_SQI_CD = new StringRowField("FINAL_SQI_CD");
			public static final StringRowField FINAL_TOU_CD = new StringRowField("FINAL_TOU_CD");
			public static final StringRowField FINAL_UOM_CD = new StringRowField("FINAL_UOM_CD");
			public static final LookupRowField<HowToUseLookup, HowToUseLookup> HOW_TO_USE_FLG = new LookupRowField<HowToUseLookup, HowToUseLookup>("HOW_TO_USE_FLG");
			public static final BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");
			public static final BigDecimalRowField MSR_QTY = new BigDecimalRowField("MSR_QTY");
			public static final BigDecimalRowField REG_CONST = new BigDecimalRowField("REG_CONST");
			public static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
			public static final StringRowField SP_ID = new StringRowField("SP_ID");
			public static final StringRowField SQI_CD = new StringRowField("SQI_CD");
			public static final DateTimeRowField START_READ_DTTM = new DateTimeRowField("START_READ_DTTM");
			public static final BigDecimalRowField START_REG_READING = new BigDecimalRowField("START_REG_READING");
			public static final StringRowField START_REG_READ_ID = new StringRowField("START_REG_READ_ID");
			public static final StringRowField TOU_CD = new StringRowField("TOU_CD");
			public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
			public static final LookupRowField<HowToUseReadLookup, HowToUseReadLookup> USAGE_FLG = new LookupRowField<HowToUseReadLookup, HowToUseReadLookup>("USAGE_FLG");
			public static final BigIntegerRowField USE_PCT = new BigIntegerRowField("USE_PCT");
			public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
			
		}

		/**
		 * RETAIN_SQ_SW is the one plain field among SQ_LIST's row fields.
		 */
		public static interface list_SQ_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("SQ_LIST");
			public static final BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");
			public static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			public static final BigDecimalRowField INIT_SQ = new BigDecimalRowField("INIT_SQ");
			public static final BooleanField RETAIN_SQ_SW = new BooleanField("RETAIN_SQ_SW");
			public static final StringRowField SQI_CD = new StringRowField("SQI_CD");
			public static final StringRowField TOU_CD = new StringRowField("TOU_CD");
			public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
			public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
			
		}

		/**
		 * TRACE_LIST fields all use plain field classes; CR_CRT_EXEC_SEQ, DURATION and both
		 * message numbers are BigIntegerField.
		 */
		public static interface list_TRACE_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("TRACE_LIST");
			public static final StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
			public static final StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");
			public static final BigIntegerField CR_CRT_EXEC_SEQ = new BigIntegerField("CR_CRT_EXEC_SEQ");
			public static final BigIntegerField DURATION = new BigIntegerField("DURATION");
			public static final BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
			public static final BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
			public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
			
		}

		/**
		 * C1_ESTIMATE_INDICATOR is bound to EstimateIndicatorLookup, as is USG_SQ_LIST's constant
		 * of the same name.
		 */
		public static interface list_USG_SQ_HL_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("USG_SQ_HL_LIST");
			public static final LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR = new LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup>("C1_ESTIMATE_INDICATOR");
			public static final DateTimeField C1_HIGHLIGHT_DTTM = new DateTimeField("C1_HIGHLIGHT_DTTM");
			public static final StringField C1_HIGHLIGHT_TYPE_FLG = new StringField("C1_HIGHLIGHT_TYPE_FLG");
			public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
			
		}

		/**
		 * USG_SQ_LIST carries both SEQNO, a BigIntegerField, and SEQ_NUM, a BigIntegerRowField, as
		 * separate fields. SPI is the only TimeIntervalField in STRUCTURE.
		 */
		public static interface list_USG_SQ_LIST {
			public static final ServiceListConstant name = new ServiceListConstant("USG_SQ_LIST");
			public static final StringRowField BILLABLE_CHG_ID = new StringRowField("BILLABLE_CHG_ID");
			public static final LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup> C1_ESTIMATE_INDICATOR = new LookupField<EstimateIndicatorLookup, EstimateIndicatorLookup>("C1_ESTIMATE_INDICATOR");
			public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
			public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
			public static final TimeIntervalField SPI = new TimeIntervalField("SPI");
			public static final StringField SP_ID = new StringField("SP_ID");
			public static final StringRowField SQI_CD = new StringRowField("SQI_CD");
			public static final BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");
			public static final StringRowField TOU_CD = new StringRowField("TOU_CD");
			public static final StringRowField UOM_CD = new StringRowField("UOM_CD");
			public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
			
		}
	}
	/**
	 * field defaults
	 */
	public static interface DEFAULTS {	
	}

	/**
	 * Default copy for BF_VAL_LIST: delegates to privateCopyList with the same four values. An
	 * override that does not call it replaces this list's copying.
	 */
	@SuppressWarnings("unused")
	protected void copyList_BF_VAL_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	
	/**
	 * Empty whole-list hook for BF_VAL_LIST; parentEntity arrives as a plain BusinessEntity.
	 */
	@SuppressWarnings("unused")
	protected void afterPopulateList_BF_VAL_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {}
	/**
	 * element list action event prototypes
	 */
	protected void afterPopulateElement_BF_VAL_LIST(DataElement dataElement, BusinessEntity entity) {}

	/**
	 * Empty. changedDto and entity arrive untyped, so an override must cast them itself and meets
	 * any ClassCastException itself.
	 */
	protected void beforeChangeElement_BF_VAL_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {}

	/**
	 * Empty before-add hook; only the element and the untyped DTO are given.
	 */
	protected void beforeAddElement_BF_VAL_LIST(DataElement dataElement, DataTransferObject newElementDto) {}

	/**
	 * Empty after-change hook; the reloaded entity is passed untyped.
	 */
	protected void afterChangeElement_BF_VAL_LIST(DataElement dataElement, BusinessEntity entity) {}

	/**
	 * Empty after-add hook; the added entity is passed untyped.
	 */
	protected void afterAddElement_BF_VAL_LIST(DataElement dataElement, BusinessEntity entity) {}

	/**
	 * Returns privateCopyEntity's result cast to E. That cast is unchecked, so a result of the
	 * wrong class is not caught here but where the caller first uses it as E.
	 */
	protected <E extends BusinessEntity> E copyEntity_BF_VAL_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		return (E) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	/**
	 * Empty; the id is a raw EntityId.
	 */
	protected void aboutToDeleteElement_BF_VAL_LIST(DataElement dataElement, EntityId entityId) {}
	/**
	 * list action event prototypes
	 */
	protected void bindListQuery_BF_VAL_LIST(BindableQuery bindableQuery, BusinessEntity parent) {}

	/**
	 * specific list action event prototypes
	 */
	protected void createList_BF_VAL_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	/**
	 * Final and empty. The createList dispatcher in this class calls the five-argument overload
	 * with ListLastInfo.
	 */
	@Deprecated
	protected final void createList_BF_VAL_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Empty save hook; parent and theList arrive untyped.
	 */
	protected void saveList_BF_VAL_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	/**
	 * CALC_HDR_LIST copies its list with untyped parents; only its element-level hooks are typed.
	 */
	@SuppressWarnings("unused")
	protected void copyList_CALC_HDR_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	
	/**
	 * Empty; the parent stays untyped for CALC_HDR_LIST.
	 */
	@SuppressWarnings("unused")
	protected void afterPopulateList_CALC_HDR_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {}
	/**
	 * element list action event prototypes
	 */
	
	private void afterPopulateElement_CALC_HDR_LIST(DataElement dataElement, BusinessEntity entity) {
		// Private, so a subclass cannot override it. The cast gives the argument the static type
		// BillSegmentCalculationHeader, which makes Java pick the protected typed overload instead
		// of calling this method again.
		afterPopulateElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader) entity);
	}

	
	private void beforeChangeElement_CALC_HDR_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {
		// Casts both the DTO and the entity; if either cast fails, ClassCastException is thrown
		// before the typed hook runs.
		beforeChangeElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader_DTO) changedDto, (BillSegmentCalculationHeader) entity);
	}

	
	private void beforeAddElement_CALC_HDR_LIST(DataElement dataElement, DataTransferObject newElementDto) {
		// Casts only the DTO, since no entity is passed before an add.
		beforeAddElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader_DTO) newElementDto);
	}

	
	private void afterChangeElement_CALC_HDR_LIST(DataElement dataElement, BusinessEntity entity) {
		// Casts the reloaded entity to BillSegmentCalculationHeader.
		afterChangeElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader) entity);
	}

	
	private void afterAddElement_CALC_HDR_LIST(DataElement dataElement, BusinessEntity entity) {
		// Casts the added entity to BillSegmentCalculationHeader.
		afterAddElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader) entity);
	}

	
	private <E extends BusinessEntity> E copyEntity_CALC_HDR_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		// Casts entity and copiedEntityID to the header's concrete classes, checked at runtime.
		// The typed copy is then cast back to E, which is unchecked because it is erased.
		return (E) copyEntity_CALC_HDR_LIST((BillSegmentCalculationHeader) entity, sequencedAttributeMap, (BillSegmentCalculationHeader_Id) copiedEntityID, elementDef);
	}

	/**
	 * Typed after-populate hook for header elements; empty by default.
	 */
	protected void afterPopulateElement_CALC_HDR_LIST(DataElement targetDataElement, BillSegmentCalculationHeader sourceBillSegmentCalculationHeader) {}

	/**
	 * Typed before-change hook receiving the changed DTO and the original header; empty by
	 * default.
	 */
	protected void beforeChangeElement_CALC_HDR_LIST(DataElement sourceDataElement, BillSegmentCalculationHeader_DTO changedDTO, BillSegmentCalculationHeader originalBillSegmentCalculationHeader) {}

	/**
	 * Typed before-add hook receiving only the new header DTO.
	 */
	protected void beforeAddElement_CALC_HDR_LIST(DataElement sourceDataElement, BillSegmentCalculationHeader_DTO newBillSegmentCalculationHeaderDTO) {}

	protected void afterChangeElement_CALC_HDR_LIST(DataElement sourceDataElement, BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {}

	protected void afterAddElement_CALC_HDR_LIST(DataElement sourceDataElement, BillSegmentCalculationHeader targetBillSegmentCalculationHeader) {}

	/**
	 * Default typed copy. privateCopyEntity's result is cast to BillSegmentCalculationHeader, a
	 * checked cast that throws on another class and lets null through.
	 */
	protected BillSegmentCalculationHeader copyEntity_CALC_HDR_LIST(BillSegmentCalculationHeader originalBillSegmentCalculationHeader, Map<String, Object> sequencedAttributeMap, BillSegmentCalculationHeader_Id newBillSegmentCalculationHeaderId, DataElementDefinition childElementDefinition) {
		return (BillSegmentCalculationHeader) privateCopyEntity(originalBillSegmentCalculationHeader, sequencedAttributeMap, newBillSegmentCalculationHeaderId, childElementDefinition);
	}

	
	private void aboutToDeleteElement_CALC_HDR_LIST(DataElement dataElement, EntityId entityId) {
		// Casts the raw id to BillSegmentCalculationHeader_Id.
		aboutToDeleteElement_CALC_HDR_LIST(dataElement, (BillSegmentCalculationHeader_Id) entityId);
	}

	/**
	 * Empty typed delete hook.
	 */
	protected void aboutToDeleteElement_CALC_HDR_LIST(DataElement sourceDataElement, BillSegmentCalculationHeader_Id targetBillSegmentCalculationHeaderId) {}
	/**
	 * list action event prototypes
	 */
	protected void bindListQuery_CALC_HDR_LIST(BindableQuery bindableQuery, BusinessEntity parent) {}

	/**
	 * specific list action event prototypes
	 */
	protected void createList_CALC_HDR_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_CALC_HDR_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Empty; the parent is untyped for CALC_HDR_LIST.
	 */
	protected void saveList_CALC_HDR_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	
	/**
	 * Casts the parent to BillCalculationLine. Together with CALC_LINE_LIST's parent and element
	 * casts, this chains BillSegmentCalculationHeader to BillCalculationLine to
	 * BillCalculationLineCharacteristic.
	 */
	private void afterPopulateList_CALC_LINE_CHAR_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {
		afterPopulateList_CALC_LINE_CHAR_LIST(dataElementList, entityList, (BillCalculationLine) parentEntity);
	}
	
	/**
	 * Typed whole-list hook with the BillCalculationLine parent; empty by default.
	 */
	protected void afterPopulateList_CALC_LINE_CHAR_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BillCalculationLine parentEntity) {}
	
	/**
	 * Casts both parents to BillCalculationLine before the typed copy hook.
	 */
	private void copyList_CALC_LINE_CHAR_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		copyList_CALC_LINE_CHAR_LIST((BillCalculationLine) originalParentEntity, (BillCalculationLine) copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	

	/**
	 * Default typed copy: privateCopyList, with both parents already typed.
	 */
	protected void copyList_CALC_LINE_CHAR_LIST(BillCalculationLine originalParentEntity, BillCalculationLine copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}

	/**
	 * element list action event prototypes
	 */
	
	private void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
		// Casts the entity to BillCalculationLineCharacteristic so the typed overload is chosen.
		afterPopulateElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic) entity);
	}

	
	private void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {
		// Casts the DTO and the original entity; a failure in either cast stops before the hook.
		beforeChangeElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic_DTO) changedDto, (BillCalculationLineCharacteristic) entity);
	}

	
	private void beforeAddElement_CALC_LINE_CHAR_LIST(DataElement dataElement, DataTransferObject newElementDto) {
		// Casts only the new DTO.
		beforeAddElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic_DTO) newElementDto);
	}

	
	private void afterChangeElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
		afterChangeElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic) entity);
	}

	
	private void afterAddElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {
		afterAddElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic) entity);
	}

	
	private <E extends BusinessEntity> E copyEntity_CALC_LINE_CHAR_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		// Checked casts to BillCalculationLineCharacteristic and its _Id, then an unchecked cast
		// of the copy to E.
		return (E) copyEntity_CALC_LINE_CHAR_LIST((BillCalculationLineCharacteristic) entity, sequencedAttributeMap, (BillCalculationLineCharacteristic_Id) copiedEntityID, elementDef);
	}

	
	private void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement dataElement, EntityId entityId) {
		// Casts the raw id to BillCalculationLineCharacteristic_Id.
		aboutToDeleteElement_CALC_LINE_CHAR_LIST(dataElement, (BillCalculationLineCharacteristic_Id) entityId);
	}

	protected void afterPopulateElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic entity) {}

	protected void beforeChangeElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic_DTO changedDto, BillCalculationLineCharacteristic entity) {}

	protected void beforeAddElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic_DTO newElementDto) {}

	protected void afterChangeElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic entity) {}

	protected void afterAddElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic entity) {}

	/**
	 * Default typed copy: checked cast of privateCopyEntity's result to
	 * BillCalculationLineCharacteristic.
	 */
	protected BillCalculationLineCharacteristic copyEntity_CALC_LINE_CHAR_LIST(BillCalculationLineCharacteristic entity, Map<String, Object> sequencedAttributeMap, BillCalculationLineCharacteristic_Id copiedEntityID, DataElementDefinition elementDef) {
		return (BillCalculationLineCharacteristic) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	protected void aboutToDeleteElement_CALC_LINE_CHAR_LIST(DataElement dataElement, BillCalculationLineCharacteristic_Id entityId) {}
	/**
	 * list action event prototypes
	 */

	
	private void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery bindableQuery, BusinessEntity parent) {
		// Casts the parent to BillCalculationLine before the typed bind hook.
		bindListQuery_CALC_LINE_CHAR_LIST(bindableQuery, (BillCalculationLine) parent);
	}


	/**
	 * Empty typed bind hook; qry is left as it came.
	 */
	protected void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery bindableQuery, BillCalculationLine parent) {}
	/**
	 * specific list action event prototypes
	 */
	
	protected final void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {
		// Protected final rather than private, so subclasses can see it but not override it;
		// overrides belong on the typed overload.
		createList_CALC_LINE_CHAR_LIST(dataElementList, businessElement, (BillCalculationLine) parentEntity, businessChildElementDef, listLastInfo);
	}

	
	private void saveList_CALC_LINE_CHAR_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {
		// Private save adapter that casts the parent to BillCalculationLine.
		saveList_CALC_LINE_CHAR_LIST(businessElement, (BillCalculationLine) parent, businessChildElementDef, theList);
	}


	/**
	 * Typed create hook with a BillCalculationLine parent and ListLastInfo; empty by default.
	 */
	protected void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BillCalculationLine parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_CALC_LINE_CHAR_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BillCalculationLine parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Typed save hook for characteristic rows under a BillCalculationLine.
	 */
	protected void saveList_CALC_LINE_CHAR_LIST(DataElement businessElement, BillCalculationLine parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	/**
	 * Casts the parent to BillSegmentCalculationHeader, the element class of CALC_HDR_LIST.
	 */
	private void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {
		afterPopulateList_CALC_LINE_LIST(dataElementList, entityList, (BillSegmentCalculationHeader) parentEntity);
	}
	
	/**
	 * Typed whole-list hook for calculation lines; empty by default.
	 */
	protected void afterPopulateList_CALC_LINE_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BillSegmentCalculationHeader parentEntity) {}
	
	/**
	 * Casts both parents to BillSegmentCalculationHeader before copying.
	 */
	private void copyList_CALC_LINE_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		copyList_CALC_LINE_LIST((BillSegmentCalculationHeader) originalParentEntity, (BillSegmentCalculationHeader) copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	

	/**
	 * Default typed copy through privateCopyList.
	 */
	protected void copyList_CALC_LINE_LIST(BillSegmentCalculationHeader originalParentEntity, BillSegmentCalculationHeader copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}

	/**
	 * element list action event prototypes
	 */
	
	private void afterPopulateElement_CALC_LINE_LIST(DataElement dataElement, BusinessEntity entity) {
		// Casts the entity to BillCalculationLine for the typed after-populate hook.
		afterPopulateElement_CALC_LINE_LIST(dataElement, (BillCalculationLine) entity);
	}

	
	private void beforeChangeElement_CALC_LINE_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {
		// Casts to BillCalculationLine_DTO and BillCalculationLine.
		beforeChangeElement_CALC_LINE_LIST(dataElement, (BillCalculationLine_DTO) changedDto, (BillCalculationLine) entity);
	}

	
	private void beforeAddElement_CALC_LINE_LIST(DataElement dataElement, DataTransferObject newElementDto) {
		beforeAddElement_CALC_LINE_LIST(dataElement, (BillCalculationLine_DTO) newElementDto);
	}

	
	private void afterChangeElement_CALC_LINE_LIST(DataElement dataElement, BusinessEntity entity) {
		afterChangeElement_CALC_LINE_LIST(dataElement, (BillCalculationLine) entity);
	}

	
	private void afterAddElement_CALC_LINE_LIST(DataElement dataElement, BusinessEntity entity) {
		afterAddElement_CALC_LINE_LIST(dataElement, (BillCalculationLine) entity);
	}

	
	private <E extends BusinessEntity> E copyEntity_CALC_LINE_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		// Checked casts to BillCalculationLine and BillCalculationLine_Id, then an unchecked cast
		// of the copy to E.
		return (E) copyEntity_CALC_LINE_LIST((BillCalculationLine) entity, sequencedAttributeMap, (BillCalculationLine_Id) copiedEntityID, elementDef);
	}

	
	private void aboutToDeleteElement_CALC_LINE_LIST(DataElement dataElement, EntityId entityId) {
		// Casts the raw id to BillCalculationLine_Id.
		aboutToDeleteElement_CALC_LINE_LIST(dataElement, (BillCalculationLine_Id) entityId);
	}

	protected void afterPopulateElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine entity) {}

	protected void beforeChangeElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine_DTO changedDto, BillCalculationLine entity) {}

	protected void beforeAddElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine_DTO newElementDto) {}

	protected void afterChangeElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine entity) {}

	protected void afterAddElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine entity) {}

	protected BillCalculationLine copyEntity_CALC_LINE_LIST(BillCalculationLine entity, Map<String, Object> sequencedAttributeMap, BillCalculationLine_Id copiedEntityID, DataElementDefinition elementDef) {
		// Default typed copy: checked cast of privateCopyEntity's result to BillCalculationLine.
		return (BillCalculationLine) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	protected void aboutToDeleteElement_CALC_LINE_LIST(DataElement dataElement, BillCalculationLine_Id entityId) {}
	/**
	 * list action event prototypes
	 */

	
	private void bindListQuery_CALC_LINE_LIST(BindableQuery bindableQuery, BusinessEntity parent) {
		// Casts the parent to BillSegmentCalculationHeader before binding.
		bindListQuery_CALC_LINE_LIST(bindableQuery, (BillSegmentCalculationHeader) parent);
	}


	/**
	 * Empty typed bind hook for calculation lines.
	 */
	protected void bindListQuery_CALC_LINE_LIST(BindableQuery bindableQuery, BillSegmentCalculationHeader parent) {}
	/**
	 * specific list action event prototypes
	 */
	
	protected final void createList_CALC_LINE_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {
		// Final adapter casting the parent to BillSegmentCalculationHeader; subclasses override
		// the typed overload.
		createList_CALC_LINE_LIST(dataElementList, businessElement, (BillSegmentCalculationHeader) parentEntity, businessChildElementDef, listLastInfo);
	}

	
	private void saveList_CALC_LINE_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {
		// Casts the parent to BillSegmentCalculationHeader before the typed save hook.
		saveList_CALC_LINE_LIST(businessElement, (BillSegmentCalculationHeader) parent, businessChildElementDef, theList);
	}


	/**
	 * Typed create hook, empty by default.
	 */
	protected void createList_CALC_LINE_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BillSegmentCalculationHeader parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_CALC_LINE_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BillSegmentCalculationHeader parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Typed save hook, empty by default.
	 */
	protected void saveList_CALC_LINE_LIST(DataElement businessElement, BillSegmentCalculationHeader parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	/**
	 * CHAR_LIST default copy: privateCopyList with untyped parents.
	 */
	@SuppressWarnings("unused")
	protected void copyList_CHAR_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	
	/**
	 * Empty whole-list hook; no list-level or element-level hook of CHAR_LIST casts anything.
	 */
	@SuppressWarnings("unused")
	protected void afterPopulateList_CHAR_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {}
	/**
	 * element list action event prototypes
	 */
	protected void afterPopulateElement_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {}

	protected void beforeChangeElement_CHAR_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {}

	protected void beforeAddElement_CHAR_LIST(DataElement dataElement, DataTransferObject newElementDto) {}

	protected void afterChangeElement_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {}

	protected void afterAddElement_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {}

	/**
	 * Unchecked cast of privateCopyEntity's result to E.
	 */
	protected <E extends BusinessEntity> E copyEntity_CHAR_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		return (E) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	/**
	 * Empty; raw EntityId.
	 */
	protected void aboutToDeleteElement_CHAR_LIST(DataElement dataElement, EntityId entityId) {}
	/**
	 * list action event prototypes
	 */
	protected void bindListQuery_CHAR_LIST(BindableQuery bindableQuery, BusinessEntity parent) {}

	/**
	 * specific list action event prototypes
	 */
	protected void createList_CHAR_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_CHAR_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Empty save hook for CHAR_LIST.
	 */
	protected void saveList_CHAR_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	/**
	 * EXEC_CR_CHAR_LIST follows the same fully untyped pattern as CHAR_LIST.
	 */
	@SuppressWarnings("unused")
	protected void copyList_EXEC_CR_CHAR_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	
	@SuppressWarnings("unused")
	protected void afterPopulateList_EXEC_CR_CHAR_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {}
	/**
	 * element list action event prototypes
	 */
	protected void afterPopulateElement_EXEC_CR_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {}

	protected void beforeChangeElement_EXEC_CR_CHAR_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {}

	protected void beforeAddElement_EXEC_CR_CHAR_LIST(DataElement dataElement, DataTransferObject newElementDto) {}

	protected void afterChangeElement_EXEC_CR_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {}

	protected void afterAddElement_EXEC_CR_CHAR_LIST(DataElement dataElement, BusinessEntity entity) {}

	/**
	 * Unchecked cast of privateCopyEntity's result to E.
	 */
	protected <E extends BusinessEntity> E copyEntity_EXEC_CR_CHAR_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		return (E) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	protected void aboutToDeleteElement_EXEC_CR_CHAR_LIST(DataElement dataElement, EntityId entityId) {}
	/**
	 * list action event prototypes
	 */
	protected void bindListQuery_EXEC_CR_CHAR_LIST(BindableQuery bindableQuery, BusinessEntity parent) {}

	/**
	 * specific list action event prototypes
	 */
	protected void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_EXEC_CR_CHAR_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Empty save hook for EXEC_CR_CHAR_LIST.
	 */
	protected void saveList_EXEC_CR_CHAR_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	
	/**
	 * Casts the parent to BillableChargeServiceQuantity, the element class of USG_SQ_LIST.
	 */
	private void afterPopulateList_INTV_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {
		afterPopulateList_INTV_LIST(dataElementList, entityList, (BillableChargeServiceQuantity) parentEntity);
	}
	
	/**
	 * Typed whole-list hook for INTV_LIST; empty by default.
	 */
	protected void afterPopulateList_INTV_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BillableChargeServiceQuantity parentEntity) {}
	
	/**
	 * Casts both parents to BillableChargeServiceQuantity before copying.
	 */
	private void copyList_INTV_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		copyList_INTV_LIST((BillableChargeServiceQuantity) originalParentEntity, (BillableChargeServiceQuantity) copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	

	/**
	 * Default typed copy through privateCopyList.
	 */
	protected void copyList_INTV_LIST(BillableChargeServiceQuantity originalParentEntity, BillableChargeServiceQuantity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}

	/**
	 * element list action event prototypes
	 */
	protected void afterPopulateElement_INTV_LIST(DataElement dataElement, BusinessEntity entity) {}

	/**
	 * Element hooks of INTV_LIST take untyped arguments despite the typed parent.
	 */
	protected void beforeChangeElement_INTV_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {}

	protected void beforeAddElement_INTV_LIST(DataElement dataElement, DataTransferObject newElementDto) {}

	protected void afterChangeElement_INTV_LIST(DataElement dataElement, BusinessEntity entity) {}

	protected void afterAddElement_INTV_LIST(DataElement dataElement, BusinessEntity entity) {}

	/**
	 * Unchecked cast of privateCopyEntity's result to E.
	 */
	protected <E extends BusinessEntity> E copyEntity_INTV_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		return (E) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	protected void aboutToDeleteElement_INTV_LIST(DataElement dataElement, EntityId entityId) {}
	/**
	 * list action event prototypes
	 */

	private void bindListQuery_INTV_LIST(BindableQuery bindableQuery, BusinessEntity parent) {
		// Casts the parent to BillableChargeServiceQuantity before binding.
		bindListQuery_INTV_LIST(bindableQuery, (BillableChargeServiceQuantity) parent);
	}


	/**
	 * Empty typed bind hook for INTV_LIST.
	 */
	protected void bindListQuery_INTV_LIST(BindableQuery bindableQuery, BillableChargeServiceQuantity parent) {}
	/**
	 * specific list action event prototypes
	 */
	
	protected final void createList_INTV_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {
		// Final adapter casting the parent; overrides go on the typed overload.
		createList_INTV_LIST(dataElementList, businessElement, (BillableChargeServiceQuantity) parentEntity, businessChildElementDef, listLastInfo);
	}

	
	private void saveList_INTV_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {
		// Casts the parent to BillableChargeServiceQuantity before saving.
		saveList_INTV_LIST(businessElement, (BillableChargeServiceQuantity) parent, businessChildElementDef, theList);
	}


	/**
	 * Typed create hook for INTV_LIST, empty by default.
	 */
	protected void createList_INTV_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BillableChargeServiceQuantity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_INTV_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BillableChargeServiceQuantity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Typed save hook for INTV_LIST, empty by default.
	 */
	protected void saveList_INTV_LIST(DataElement businessElement, BillableChargeServiceQuantity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	/**
	 * ITEM_LIST copies with untyped parents; only its element hooks are typed.
	 */
	@SuppressWarnings("unused")
	protected void copyList_ITEM_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	
	@SuppressWarnings("unused")
	protected void afterPopulateList_ITEM_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {}
	/**
	 * element list action event prototypes
	 */
	
	private void afterPopulateElement_ITEM_LIST(DataElement dataElement, BusinessEntity entity) {
		// Casts the entity to BillSegmentItem for the typed after-populate hook.
		afterPopulateElement_ITEM_LIST(dataElement, (BillSegmentItem) entity);
	}

	
	private void beforeChangeElement_ITEM_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {
		// Casts to BillSegmentItem_DTO and BillSegmentItem.
		beforeChangeElement_ITEM_LIST(dataElement, (BillSegmentItem_DTO) changedDto, (BillSegmentItem) entity);
	}

	
	private void beforeAddElement_ITEM_LIST(DataElement dataElement, DataTransferObject newElementDto) {
		beforeAddElement_ITEM_LIST(dataElement, (BillSegmentItem_DTO) newElementDto);
	}

	
	private void afterChangeElement_ITEM_LIST(DataElement dataElement, BusinessEntity entity) {
		afterChangeElement_ITEM_LIST(dataElement, (BillSegmentItem) entity);
	}

	
	private void afterAddElement_ITEM_LIST(DataElement dataElement, BusinessEntity entity) {
		afterAddElement_ITEM_LIST(dataElement, (BillSegmentItem) entity);
	}

	
	private <E extends BusinessEntity> E copyEntity_ITEM_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		// Checked casts to BillSegmentItem and BillSegmentItem_Id, then an unchecked cast back to
		// E.
		return (E) copyEntity_ITEM_LIST((BillSegmentItem) entity, sequencedAttributeMap, (BillSegmentItem_Id) copiedEntityID, elementDef);
	}

	
	private void aboutToDeleteElement_ITEM_LIST(DataElement dataElement, EntityId entityId) {
		// Casts the raw id to BillSegmentItem_Id.
		aboutToDeleteElement_ITEM_LIST(dataElement, (BillSegmentItem_Id) entityId);
	}

	protected void afterPopulateElement_ITEM_LIST(DataElement dataElement, BillSegmentItem entity) {}

	protected void beforeChangeElement_ITEM_LIST(DataElement dataElement, BillSegmentItem_DTO changedDto, BillSegmentItem entity) {}

	protected void beforeAddElement_ITEM_LIST(DataElement dataElement, BillSegmentItem_DTO newElementDto) {}

	protected void afterChangeElement_ITEM_LIST(DataElement dataElement, BillSegmentItem entity) {}

	protected void afterAddElement_ITEM_LIST(DataElement dataElement, BillSegmentItem entity) {}

	protected BillSegmentItem copyEntity_ITEM_LIST(BillSegmentItem entity, Map<String, Object> sequencedAttributeMap, BillSegmentItem_Id copiedEntityID, DataElementDefinition elementDef) {
		// Default typed copy: checked cast to BillSegmentItem.
		return (BillSegmentItem) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	protected void aboutToDeleteElement_ITEM_LIST(DataElement dataElement, BillSegmentItem_Id entityId) {}
	/**
	 * list action event prototypes
	 */

	protected void bindListQuery_ITEM_LIST(BindableQuery bindableQuery, BusinessEntity parent) {}

	/**
	 * specific list action event prototypes
	 */
	protected void createList_ITEM_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_ITEM_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Empty save hook; ITEM_LIST parents stay untyped.
	 */
	protected void saveList_ITEM_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	/**
	 * MSG_PARM_LIST copies with untyped parents through privateCopyList.
	 */
	@SuppressWarnings("unused")
	protected void copyList_MSG_PARM_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	
	@SuppressWarnings("unused")
	protected void afterPopulateList_MSG_PARM_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {}
	/**
	 * element list action event prototypes
	 */
	protected void afterPopulateElement_MSG_PARM_LIST(DataElement dataElement, BusinessEntity entity) {}

	protected void beforeChangeElement_MSG_PARM_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {}

	protected void beforeAddElement_MSG_PARM_LIST(DataElement dataElement, DataTransferObject newElementDto) {}

	protected void afterChangeElement_MSG_PARM_LIST(DataElement dataElement, BusinessEntity entity) {}

	protected void afterAddElement_MSG_PARM_LIST(DataElement dataElement, BusinessEntity entity) {}

	/**
	 * Unchecked cast of privateCopyEntity's result to E.
	 */
	protected <E extends BusinessEntity> E copyEntity_MSG_PARM_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		return (E) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	protected void aboutToDeleteElement_MSG_PARM_LIST(DataElement dataElement, EntityId entityId) {}
	/**
	 * list action event prototypes
	 */
	protected void bindListQuery_MSG_PARM_LIST(BindableQuery bindableQuery, BusinessEntity parent) {}

	/**
	 * specific list action event prototypes
	 */
	protected void createList_MSG_PARM_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_MSG_PARM_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Empty save hook for MSG_PARM_LIST.
	 */
	protected void saveList_MSG_PARM_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	/**
	 * READ_LIST copies with untyped parents; only its element hooks are typed.
	 */
	@SuppressWarnings("unused")
	protected void copyList_READ_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	
	@SuppressWarnings("unused")
	protected void afterPopulateList_READ_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {}
	/**
	 * element list action event prototypes
	 */
	
	private void afterPopulateElement_READ_LIST(DataElement dataElement, BusinessEntity entity) {
		// Casts the entity to BillSegmentRegisterRead.
		afterPopulateElement_READ_LIST(dataElement, (BillSegmentRegisterRead) entity);
	}

	
	private void beforeChangeElement_READ_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {
		// Casts to BillSegmentRegisterRead_DTO and BillSegmentRegisterRead.
		beforeChangeElement_READ_LIST(dataElement, (BillSegmentRegisterRead_DTO) changedDto, (BillSegmentRegisterRead) entity);
	}

	
	private void beforeAddElement_READ_LIST(DataElement dataElement, DataTransferObject newElementDto) {
		beforeAddElement_READ_LIST(dataElement, (BillSegmentRegisterRead_DTO) newElementDto);
	}

	
	private void afterChangeElement_READ_LIST(DataElement dataElement, BusinessEntity entity) {
		afterChangeElement_READ_LIST(dataElement, (BillSegmentRegisterRead) entity);
	}

	
	private void afterAddElement_READ_LIST(DataElement dataElement, BusinessEntity entity) {
		afterAddElement_READ_LIST(dataElement, (BillSegmentRegisterRead) entity);
	}

	
	private <E extends BusinessEntity> E copyEntity_READ_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		// Checked casts to BillSegmentRegisterRead and its _Id, then an unchecked cast back to E.
		return (E) copyEntity_READ_LIST((BillSegmentRegisterRead) entity, sequencedAttributeMap, (BillSegmentRegisterRead_Id) copiedEntityID, elementDef);
	}

	
	private void aboutToDeleteElement_READ_LIST(DataElement dataElement, EntityId entityId) {
		// Casts the raw id to BillSegmentRegisterRead_Id.
		aboutToDeleteElement_READ_LIST(dataElement, (BillSegmentRegisterRead_Id) entityId);
	}

	protected void afterPopulateElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead entity) {}

	protected void beforeChangeElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead_DTO changedDto, BillSegmentRegisterRead entity) {}

	protected void beforeAddElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead_DTO newElementDto) {}

	protected void afterChangeElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead entity) {}

	protected void afterAddElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead entity) {}

	protected BillSegmentRegisterRead copyEntity_READ_LIST(BillSegmentRegisterRead entity, Map<String, Object> sequencedAttributeMap, BillSegmentRegisterRead_Id copiedEntityID, DataElementDefinition elementDef) {
		// Default typed copy: checked cast to BillSegmentRegisterRead.
		return (BillSegmentRegisterRead) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	protected void aboutToDeleteElement_READ_LIST(DataElement dataElement, BillSegmentRegisterRead_Id entityId) {}
	/**
	 * list action event prototypes
	 */

	protected void bindListQuery_READ_LIST(BindableQuery bindableQuery, BusinessEntity parent) {}

	/**
	 * specific list action event prototypes
	 */
	protected void createList_READ_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_READ_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Empty save hook; READ_LIST parents stay untyped.
	 */
	protected void saveList_READ_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	/**
	 * SQ_LIST copies with untyped parents; only its element hooks are typed.
	 */
	@SuppressWarnings("unused")
	protected void copyList_SQ_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	
	@SuppressWarnings("unused")
	protected void afterPopulateList_SQ_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {}
	/**
	 * element list action event prototypes
	 */
	
	private void afterPopulateElement_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
		// Casts the entity to BillSegmentServiceQuantity.
		afterPopulateElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity) entity);
	}

	
	private void beforeChangeElement_SQ_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {
		// Casts to BillSegmentServiceQuantity_DTO and BillSegmentServiceQuantity.
		beforeChangeElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity_DTO) changedDto, (BillSegmentServiceQuantity) entity);
	}

	
	private void beforeAddElement_SQ_LIST(DataElement dataElement, DataTransferObject newElementDto) {
		beforeAddElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity_DTO) newElementDto);
	}

	
	private void afterChangeElement_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
		afterChangeElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity) entity);
	}

	
	private void afterAddElement_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
		afterAddElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity) entity);
	}

	
	private <E extends BusinessEntity> E copyEntity_SQ_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		// Checked casts to BillSegmentServiceQuantity and its _Id, then an unchecked cast back to
		// E.
		return (E) copyEntity_SQ_LIST((BillSegmentServiceQuantity) entity, sequencedAttributeMap, (BillSegmentServiceQuantity_Id) copiedEntityID, elementDef);
	}

	
	private void aboutToDeleteElement_SQ_LIST(DataElement dataElement, EntityId entityId) {
		// Casts the raw id to BillSegmentServiceQuantity_Id.
		aboutToDeleteElement_SQ_LIST(dataElement, (BillSegmentServiceQuantity_Id) entityId);
	}

	protected void afterPopulateElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity entity) {}

	protected void beforeChangeElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity_DTO changedDto, BillSegmentServiceQuantity entity) {}

	protected void beforeAddElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity_DTO newElementDto) {}

	protected void afterChangeElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity entity) {}

	protected void afterAddElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity entity) {}

	protected BillSegmentServiceQuantity copyEntity_SQ_LIST(BillSegmentServiceQuantity entity, Map<String, Object> sequencedAttributeMap, BillSegmentServiceQuantity_Id copiedEntityID, DataElementDefinition elementDef) {
		// Default typed copy: checked cast to BillSegmentServiceQuantity.
		return (BillSegmentServiceQuantity) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	protected void aboutToDeleteElement_SQ_LIST(DataElement dataElement, BillSegmentServiceQuantity_Id entityId) {}
	/**
	 * list action event prototypes
	 */

	protected void bindListQuery_SQ_LIST(BindableQuery bindableQuery, BusinessEntity parent) {}

	/**
	 * specific list action event prototypes
	 */
	protected void createList_SQ_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_SQ_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Empty save hook; SQ_LIST parents stay untyped.
	 */
	protected void saveList_SQ_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	/**
	 * TRACE_LIST is fully untyped; its copy delegates to privateCopyList.
	 */
	@SuppressWarnings("unused")
	protected void copyList_TRACE_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	
	@SuppressWarnings("unused")
	protected void afterPopulateList_TRACE_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {}
	/**
	 * element list action event prototypes
	 */
	protected void afterPopulateElement_TRACE_LIST(DataElement dataElement, BusinessEntity entity) {}

	protected void beforeChangeElement_TRACE_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {}

	protected void beforeAddElement_TRACE_LIST(DataElement dataElement, DataTransferObject newElementDto) {}

	protected void afterChangeElement_TRACE_LIST(DataElement dataElement, BusinessEntity entity) {}

	protected void afterAddElement_TRACE_LIST(DataElement dataElement, BusinessEntity entity) {}

	/**
	 * Unchecked cast of privateCopyEntity's result to E.
	 */
	protected <E extends BusinessEntity> E copyEntity_TRACE_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		return (E) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	protected void aboutToDeleteElement_TRACE_LIST(DataElement dataElement, EntityId entityId) {}
	/**
	 * list action event prototypes
	 */
	protected void bindListQuery_TRACE_LIST(BindableQuery bindableQuery, BusinessEntity parent) {}

	/**
	 * specific list action event prototypes
	 */
	protected void createList_TRACE_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_TRACE_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Empty save hook for TRACE_LIST.
	 */
	protected void saveList_TRACE_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	
	/**
	 * Casts the parent to BillableChargeServiceQuantity, as INTV_LIST does.
	 */
	private void afterPopulateList_USG_SQ_HL_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {
		afterPopulateList_USG_SQ_HL_LIST(dataElementList, entityList, (BillableChargeServiceQuantity) parentEntity);
	}
	
	/**
	 * Typed whole-list hook for USG_SQ_HL_LIST; empty by default.
	 */
	protected void afterPopulateList_USG_SQ_HL_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BillableChargeServiceQuantity parentEntity) {}
	
	/**
	 * Casts both parents to BillableChargeServiceQuantity before copying.
	 */
	private void copyList_USG_SQ_HL_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		copyList_USG_SQ_HL_LIST((BillableChargeServiceQuantity) originalParentEntity, (BillableChargeServiceQuantity) copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	

	/**
	 * Default typed copy through privateCopyList.
	 */
	protected void copyList_USG_SQ_HL_LIST(BillableChargeServiceQuantity originalParentEntity, BillableChargeServiceQuantity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}

	/**
	 * element list action event prototypes
	 */
	protected void afterPopulateElement_USG_SQ_HL_LIST(DataElement dataElement, BusinessEntity entity) {}

	protected void beforeChangeElement_USG_SQ_HL_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {}

	protected void beforeAddElement_USG_SQ_HL_LIST(DataElement dataElement, DataTransferObject newElementDto) {}

	protected void afterChangeElement_USG_SQ_HL_LIST(DataElement dataElement, BusinessEntity entity) {}

	protected void afterAddElement_USG_SQ_HL_LIST(DataElement dataElement, BusinessEntity entity) {}

	/**
	 * Unchecked cast of privateCopyEntity's result to E; the elements of this list are untyped.
	 */
	protected <E extends BusinessEntity> E copyEntity_USG_SQ_HL_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		return (E) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	protected void aboutToDeleteElement_USG_SQ_HL_LIST(DataElement dataElement, EntityId entityId) {}
	/**
	 * list action event prototypes
	 */

	private void bindListQuery_USG_SQ_HL_LIST(BindableQuery bindableQuery, BusinessEntity parent) {
		// Casts the parent to BillableChargeServiceQuantity before binding.
		bindListQuery_USG_SQ_HL_LIST(bindableQuery, (BillableChargeServiceQuantity) parent);
	}


	protected void bindListQuery_USG_SQ_HL_LIST(BindableQuery bindableQuery, BillableChargeServiceQuantity parent) {}
	/**
	 * specific list action event prototypes
	 */
	
	protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {
		// Final adapter casting the parent; overrides go on the typed overload.
		createList_USG_SQ_HL_LIST(dataElementList, businessElement, (BillableChargeServiceQuantity) parentEntity, businessChildElementDef, listLastInfo);
	}

	
	private void saveList_USG_SQ_HL_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {
		// Casts the parent before the typed save hook.
		saveList_USG_SQ_HL_LIST(businessElement, (BillableChargeServiceQuantity) parent, businessChildElementDef, theList);
	}


	/**
	 * Typed create hook for USG_SQ_HL_LIST, empty by default.
	 */
	protected void createList_USG_SQ_HL_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BillableChargeServiceQuantity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_USG_SQ_HL_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BillableChargeServiceQuantity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Typed save hook for USG_SQ_HL_LIST, empty by default.
	 */
	protected void saveList_USG_SQ_HL_LIST(DataElement businessElement, BillableChargeServiceQuantity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
	/**
	 * USG_SQ_LIST copies with untyped parents; only its element hooks are typed.
	 */
	@SuppressWarnings("unused")
	protected void copyList_USG_SQ_LIST(BusinessEntity originalParentEntity, BusinessEntity copiedParentEntity, Map<String, Object> sequencedAttributeMap, ListDefinition listToCopy) {
		
		privateCopyList(originalParentEntity, copiedParentEntity, sequencedAttributeMap, listToCopy);
	}
	
	@SuppressWarnings("unused")
	protected void afterPopulateList_USG_SQ_LIST(ItemList<DataElement> dataElementList, SimpleEntityList entityList, BusinessEntity parentEntity) {}
	/**
	 * element list action event prototypes
	 */
	
	private void afterPopulateElement_USG_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
		// Casts the entity to BillableChargeServiceQuantity for the typed after-populate hook.
		afterPopulateElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity) entity);
	}

	
	private void beforeChangeElement_USG_SQ_LIST(DataElement dataElement, DataTransferObject changedDto, BusinessEntity entity) {
		// Casts to BillableChargeServiceQuantity_DTO and BillableChargeServiceQuantity.
		beforeChangeElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity_DTO) changedDto, (BillableChargeServiceQuantity) entity);
	}

	
	private void beforeAddElement_USG_SQ_LIST(DataElement dataElement, DataTransferObject newElementDto) {
		beforeAddElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity_DTO) newElementDto);
	}

	
	private void afterChangeElement_USG_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
		afterChangeElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity) entity);
	}

	
	private void afterAddElement_USG_SQ_LIST(DataElement dataElement, BusinessEntity entity) {
		afterAddElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity) entity);
	}

	
	private <E extends BusinessEntity> E copyEntity_USG_SQ_LIST(E entity, Map<String, Object> sequencedAttributeMap, EntityId<E> copiedEntityID, DataElementDefinition elementDef) {
		// Checked casts to BillableChargeServiceQuantity and its _Id, then an unchecked cast back
		// to E.
		return (E) copyEntity_USG_SQ_LIST((BillableChargeServiceQuantity) entity, sequencedAttributeMap, (BillableChargeServiceQuantity_Id) copiedEntityID, elementDef);
	}

	
	private void aboutToDeleteElement_USG_SQ_LIST(DataElement dataElement, EntityId entityId) {
		// Casts the raw id to BillableChargeServiceQuantity_Id.
		aboutToDeleteElement_USG_SQ_LIST(dataElement, (BillableChargeServiceQuantity_Id) entityId);
	}

	protected void afterPopulateElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity entity) {}

	protected void beforeChangeElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity_DTO changedDto, BillableChargeServiceQuantity entity) {}

	protected void beforeAddElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity_DTO newElementDto) {}

	protected void afterChangeElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity entity) {}

	protected void afterAddElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity entity) {}

	protected BillableChargeServiceQuantity copyEntity_USG_SQ_LIST(BillableChargeServiceQuantity entity, Map<String, Object> sequencedAttributeMap, BillableChargeServiceQuantity_Id copiedEntityID, DataElementDefinition elementDef) {
		// Default typed copy: checked cast to BillableChargeServiceQuantity, which lets null
		// through.
		return (BillableChargeServiceQuantity) privateCopyEntity(entity, sequencedAttributeMap, copiedEntityID, elementDef);
	}

	/**
	 * Empty typed delete hook for USG_SQ_LIST.
	 */
	protected void aboutToDeleteElement_USG_SQ_LIST(DataElement dataElement, BillableChargeServiceQuantity_Id entityId) {}
	/**
	 * list action event prototypes
	 */

	protected void bindListQuery_USG_SQ_LIST(BindableQuery bindableQuery, BusinessEntity parent) {}

	/**
	 * specific list action event prototypes
	 */
	protected void createList_USG_SQ_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef, ListLastInfo listLastInfo) {}

	@Deprecated
	protected final void createList_USG_SQ_LIST(ItemList<DataElement> dataElementList, DataElement businessElement, BusinessEntity parentEntity, DataElementDefinition businessChildElementDef) {
	}

	/**
	 * Empty save hook; USG_SQ_LIST parents stay untyped.
	 */
	protected void saveList_USG_SQ_LIST(DataElement businessElement, BusinessEntity parent, DataElementDefinition businessChildElementDef, ItemList<DataElement> theList) {}
	
}
