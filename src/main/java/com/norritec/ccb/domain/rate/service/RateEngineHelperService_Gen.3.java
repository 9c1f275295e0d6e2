package com.norritec.ccb.domain.rate.service;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;

/**
 * The six overrides in this class route framework callbacks by list name to per-list methods. They
 * are final, so a subclass changes how one list behaves by supplying that list's method, not by
 * rerouting the callback. All six recognize the same 21 names in the same order. A new list needs
 * a branch in every one of them; otherwise that list's callbacks reach invalidList in any override
 * that lacks the branch.
 */
abstract class RateEngineHelperService_Gen extends AbstractPageMaintenance {

	/**
	 * Passes a populated element to the after-populate handler of the named list. An unknown list
	 * name is reported as invalid.
	 */
	@Override
	protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
		// The literal is the receiver of equals, so a null listName matches no branch and reaches
		// invalidList instead of raising a NullPointerException. Matching is exact and
		// case-sensitive, so "char_list" does not select the CHAR_LIST handler.
		if ("BF_VAL_LIST".equals(listName)) {
			afterPopulateElement_BF_VAL_LIST(targetElement, sourceEntity);
			// The return after each handler means exactly one handler runs per callback and the
			// invalidList call at the end is skipped for a known name. Without the returns, every
			// valid list would be handled and then also reported as invalid.
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			afterPopulateElement_CALC_HDR_LIST(targetElement, sourceEntity);
			return;
		}
		// CALC_LINE_CHAR_LIST and CALC_LINE_LIST share a prefix, but equals compares whole
		// strings, so neither shadows the other. The order of the tests changes only the cost:
		// USG_SQ_LIST, the last name, takes 21 comparisons before its handler runs.
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, sourceEntity);
			return;
		}
		if ("CALC_LINE_LIST".equals(listName)) {
			afterPopulateElement_CALC_LINE_LIST(targetElement, sourceEntity);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			afterPopulateElement_CALC_RULE_LIST(targetElement, sourceEntity);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			afterPopulateElement_CHAR_LIST(targetElement, sourceEntity);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			afterPopulateElement_DATE_QTY_LIST(targetElement, sourceEntity);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			afterPopulateElement_ESD_SEAS_LIST(targetElement, sourceEntity);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			afterPopulateElement_ESD_SEAS_PER_LIST(targetElement, sourceEntity);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			afterPopulateElement_EXEC_CR_CHAR_LIST(targetElement, sourceEntity);
			return;
		}
		if ("INTV_LIST".equals(listName)) {
			afterPopulateElement_INTV_LIST(targetElement, sourceEntity);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			afterPopulateElement_ITEM_LIST(targetElement, sourceEntity);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			afterPopulateElement_MSG_PARM_LIST(targetElement, sourceEntity);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			afterPopulateElement_READ_LIST(targetElement, sourceEntity);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			afterPopulateElement_REH_SQ_LIST(targetElement, sourceEntity);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			afterPopulateElement_SEAS_LIST(targetElement, sourceEntity);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			afterPopulateElement_SQ_LIST(targetElement, sourceEntity);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			afterPopulateElement_TARGET_CAT_LIST(targetElement, sourceEntity);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			afterPopulateElement_TRACE_LIST(targetElement, sourceEntity);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			afterPopulateElement_USG_SQ_HL_LIST(targetElement, sourceEntity);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			afterPopulateElement_USG_SQ_LIST(targetElement, sourceEntity);
			return;
		}
		// Reached only when none of the 21 names matched, which includes a null listName.
		invalidList(listName);
	}

	/**
	 * Passes an element about to be changed to the before-change handler of the named list. An
	 * unknown list name is reported as invalid.
	 */
	@Override
	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
		BusinessEntity originalEntity) {
		// Unlike the after-change callback, this one receives both the incoming DTO and the
		// original entity, so the per-list handler sees the submitted values and the entity side
		// by side before the change is applied.
		if ("BF_VAL_LIST".equals(listName)) {
			beforeChangeElement_BF_VAL_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			beforeChangeElement_CALC_HDR_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			beforeChangeElement_CALC_LINE_CHAR_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("CALC_LINE_LIST".equals(listName)) {
			beforeChangeElement_CALC_LINE_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			beforeChangeElement_CALC_RULE_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			beforeChangeElement_CHAR_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			beforeChangeElement_DATE_QTY_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			beforeChangeElement_ESD_SEAS_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			beforeChangeElement_ESD_SEAS_PER_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			beforeChangeElement_EXEC_CR_CHAR_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("INTV_LIST".equals(listName)) {
			beforeChangeElement_INTV_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			beforeChangeElement_ITEM_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			beforeChangeElement_MSG_PARM_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			beforeChangeElement_READ_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			beforeChangeElement_REH_SQ_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			beforeChangeElement_SEAS_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			beforeChangeElement_SQ_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			beforeChangeElement_TARGET_CAT_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			beforeChangeElement_TRACE_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			beforeChangeElement_USG_SQ_HL_LIST(element, sourceDto, originalEntity);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			beforeChangeElement_USG_SQ_LIST(element, sourceDto, originalEntity);
			return;
		}
		// Same fall-through as in afterPopulateElement: an unmatched or null name is reported
		// through invalidList.
		invalidList(listName);
	}

	/**
	 * Passes an element about to be added to the before-add handler of the named list. An unknown
	 * list name is reported as invalid.
	 */
	@Override
	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
		// The before-add handler receives the new DTO rather than an entity, since the added row
		// has no entity yet at this stage of the callback sequence.
		if ("BF_VAL_LIST".equals(listName)) {
			beforeAddElement_BF_VAL_LIST(sourceElement, newDto);
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			beforeAddElement_CALC_HDR_LIST(sourceElement, newDto);
			return;
		}
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, newDto);
			return;
		}
		if ("CALC_LINE_LIST".equals(listName)) {
			beforeAddElement_CALC_LINE_LIST(sourceElement, newDto);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			beforeAddElement_CALC_RULE_LIST(sourceElement, newDto);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			beforeAddElement_CHAR_LIST(sourceElement, newDto);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			beforeAddElement_DATE_QTY_LIST(sourceElement, newDto);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			beforeAddElement_ESD_SEAS_LIST(sourceElement, newDto);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			beforeAddElement_ESD_SEAS_PER_LIST(sourceElement, newDto);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			beforeAddElement_EXEC_CR_CHAR_LIST(sourceElement, newDto);
			return;
		}
		if ("INTV_LIST".equals(listName)) {
			beforeAddElement_INTV_LIST(sourceElement, newDto);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			beforeAddElement_ITEM_LIST(sourceElement, newDto);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			beforeAddElement_MSG_PARM_LIST(sourceElement, newDto);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			beforeAddElement_READ_LIST(sourceElement, newDto);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			beforeAddElement_REH_SQ_LIST(sourceElement, newDto);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			beforeAddElement_SEAS_LIST(sourceElement, newDto);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			beforeAddElement_SQ_LIST(sourceElement, newDto);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			beforeAddElement_TARGET_CAT_LIST(sourceElement, newDto);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			beforeAddElement_TRACE_LIST(sourceElement, newDto);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			beforeAddElement_USG_SQ_HL_LIST(sourceElement, newDto);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			beforeAddElement_USG_SQ_LIST(sourceElement, newDto);
			return;
		}
		// Same fall-through as in afterPopulateElement: an unmatched or null name is reported
		// through invalidList.
		invalidList(listName);
	}

	/**
	 * Passes a changed element to the after-change handler of the named list. An unknown list name
	 * is reported as invalid.
	 */
	@Override
	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		// The after-change handler receives only the element and the entity, not the DTO passed to
		// beforeChangeElement. Any value a handler needs from the DTO has to be taken in the
		// before-change step.
		if ("BF_VAL_LIST".equals(listName)) {
			afterChangeElement_BF_VAL_LIST(element, entity);
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			afterChangeElement_CALC_HDR_LIST(element, entity);
			return;
		}
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterChangeElement_CALC_LINE_CHAR_LIST(element, entity);
			return;
		}
		if ("CALC_LINE_LIST".equals(listName)) {
			afterChangeElement_CALC_LINE_LIST(element, entity);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			afterChangeElement_CALC_RULE_LIST(element, entity);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			afterChangeElement_CHAR_LIST(element, entity);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			afterChangeElement_DATE_QTY_LIST(element, entity);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			afterChangeElement_ESD_SEAS_LIST(element, entity);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			afterChangeElement_ESD_SEAS_PER_LIST(element, entity);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			afterChangeElement_EXEC_CR_CHAR_LIST(element, entity);
			return;
		}
		if ("INTV_LIST".equals(listName)) {
			afterChangeElement_INTV_LIST(element, entity);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			afterChangeElement_ITEM_LIST(element, entity);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			afterChangeElement_MSG_PARM_LIST(element, entity);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			afterChangeElement_READ_LIST(element, entity);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			afterChangeElement_REH_SQ_LIST(element, entity);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			afterChangeElement_SEAS_LIST(element, entity);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			afterChangeElement_SQ_LIST(element, entity);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			afterChangeElement_TARGET_CAT_LIST(element, entity);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			afterChangeElement_TRACE_LIST(element, entity);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			afterChangeElement_USG_SQ_HL_LIST(element, entity);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			afterChangeElement_USG_SQ_LIST(element, entity);
			return;
		}
		// Same fall-through as in afterPopulateElement: an unmatched or null name is reported
		// through invalidList.
		invalidList(listName);
	}

	/**
	 * Passes an added element to the after-add handler of the named list. An unknown list name is
	 * reported as invalid.
	 */
	@Override
	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
		// The after-add handler receives the target entity, so work that needs the added entity
		// belongs here rather than in beforeAddElement, which sees only the DTO.
		if ("BF_VAL_LIST".equals(listName)) {
			afterAddElement_BF_VAL_LIST(sourceElement, targetEntity);
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			afterAddElement_CALC_HDR_LIST(sourceElement, targetEntity);
			return;
		}
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, targetEntity);
			return;
		}
		if ("CALC_LINE_LIST".equals(listName)) {
			afterAddElement_CALC_LINE_LIST(sourceElement, targetEntity);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			afterAddElement_CALC_RULE_LIST(sourceElement, targetEntity);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			afterAddElement_CHAR_LIST(sourceElement, targetEntity);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			afterAddElement_DATE_QTY_LIST(sourceElement, targetEntity);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			afterAddElement_ESD_SEAS_LIST(sourceElement, targetEntity);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			afterAddElement_ESD_SEAS_PER_LIST(sourceElement, targetEntity);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			afterAddElement_EXEC_CR_CHAR_LIST(sourceElement, targetEntity);
			return;
		}
		if ("INTV_LIST".equals(listName)) {
			afterAddElement_INTV_LIST(sourceElement, targetEntity);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			afterAddElement_ITEM_LIST(sourceElement, targetEntity);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			afterAddElement_MSG_PARM_LIST(sourceElement, targetEntity);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			afterAddElement_READ_LIST(sourceElement, targetEntity);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			afterAddElement_REH_SQ_LIST(sourceElement, targetEntity);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			afterAddElement_SEAS_LIST(sourceElement, targetEntity);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			afterAddElement_SQ_LIST(sourceElement, targetEntity);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			afterAddElement_TARGET_CAT_LIST(sourceElement, targetEntity);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			afterAddElement_TRACE_LIST(sourceElement, targetEntity);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			afterAddElement_USG_SQ_HL_LIST(sourceElement, targetEntity);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			afterAddElement_USG_SQ_LIST(sourceElement, targetEntity);
			return;
		}
		// Same fall-through as in afterPopulateElement: an unmatched or null name is reported
		// through invalidList.
		invalidList(listName);
	}

	/**
	 * Passes an element about to be deleted to the delete handler of the named list. An unknown
	 * list name is reported as invalid.
	 */
	@Override
	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
		// The delete handler receives only the EntityId of the target, not the entity, so any
		// check that needs the entity's fields has to obtain the entity from that id.
		if ("BF_VAL_LIST".equals(listName)) {
			aboutToDeleteElement_BF_VAL_LIST(sourceElement, targetId);
			return;
		}
		if ("CALC_HDR_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_HDR_LIST(sourceElement, targetId);
			return;
		}
		if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement, targetId);
			return;
		}
		if ("CALC_LINE_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_LINE_LIST(sourceElement, targetId);
			return;
		}
		if ("CALC_RULE_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_RULE_LIST(sourceElement, targetId);
			return;
		}
		if ("CHAR_LIST".equals(listName)) {
			aboutToDeleteElement_CHAR_LIST(sourceElement, targetId);
			return;
		}
		if ("DATE_QTY_LIST".equals(listName)) {
			aboutToDeleteElement_DATE_QTY_LIST(sourceElement, targetId);
			return;
		}
		if ("ESD_SEAS_LIST".equals(listName)) {
			aboutToDeleteElement_ESD_SEAS_LIST(sourceElement, targetId);
			return;
		}
		if ("ESD_SEAS_PER_LIST".equals(listName)) {
			aboutToDeleteElement_ESD_SEAS_PER_LIST(sourceElement, targetId);
			return;
		}
		if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			aboutToDeleteElement_EXEC_CR_CHAR_LIST(sourceElement, targetId);
			return;
		}
		if ("INTV_LIST".equals(listName)) {
			aboutToDeleteElement_INTV_LIST(sourceElement, targetId);
			return;
		}
		if ("ITEM_LIST".equals(listName)) {
			aboutToDeleteElement_ITEM_LIST(sourceElement, targetId);
			return;
		}
		if ("MSG_PARM_LIST".equals(listName)) {
			aboutToDeleteElement_MSG_PARM_LIST(sourceElement, targetId);
			return;
		}
		if ("READ_LIST".equals(listName)) {
			aboutToDeleteElement_READ_LIST(sourceElement, targetId);
			return;
		}
		if ("REH_SQ_LIST".equals(listName)) {
			aboutToDeleteElement_REH_SQ_LIST(sourceElement, targetId);
			return;
		}
		if ("SEAS_LIST".equals(listName)) {
			aboutToDeleteElement_SEAS_LIST(sourceElement, targetId);
			return;
		}
		if ("SQ_LIST".equals(listName)) {
			aboutToDeleteElement_SQ_LIST(sourceElement, targetId);
			return;
		}
		if ("TARGET_CAT_LIST".equals(listName)) {
			aboutToDeleteElement_TARGET_CAT_LIST(sourceElement, targetId);
			return;
		}
		if ("TRACE_LIST".equals(listName)) {
			aboutToDeleteElement_TRACE_LIST(sourceElement, targetId);
			return;
		}
		if ("USG_SQ_HL_LIST".equals(listName)) {
			aboutToDeleteElement_USG_SQ_HL_LIST(sourceElement, targetId);
			return;
		}
		if ("USG_SQ_LIST".equals(listName)) {
			aboutToDeleteElement_USG_SQ_LIST(sourceElement, targetId);
			return;
		}
		// Same fall-through as in afterPopulateElement: an unmatched or null name is reported
		// through invalidList.
		invalidList(listName);
	}
}
