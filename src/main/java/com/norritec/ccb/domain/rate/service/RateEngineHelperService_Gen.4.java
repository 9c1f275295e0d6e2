package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;

import java.util.Map;

/**
 * Routes each page-maintenance hook to a per-list method chosen by the list's name. All five
 * dispatchers below accept the same 21 names, matched exactly and case-sensitively. A list added
 * to only some of them is handled by those hooks and reaches invalidList in the others, so any new
 * name must be added to every dispatcher.
 */
abstract class RateEngineHelperService_Gen extends AbstractPageMaintenance {

	/**
	 * Called after a list has been filled from its source entities. Exactly one per-list method
	 * runs for a known name. An unknown name goes to invalidList.
	 */
	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
			SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		// The literal is the receiver of equals, so a null listName matches no branch and reaches
		// invalidList instead of throwing a NullPointerException here. The same holds in every
		// dispatcher in this class.
		if ("BF_VAL_LIST".equals(listName)) {
			afterPopulateList_BF_VAL_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("CALC_HDR_LIST".equals(listName)) {
			afterPopulateList_CALC_HDR_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterPopulateList_CALC_LINE_CHAR_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			afterPopulateList_CALC_LINE_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("CALC_RULE_LIST".equals(listName)) {
			afterPopulateList_CALC_RULE_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			afterPopulateList_CHAR_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("DATE_QTY_LIST".equals(listName)) {
			afterPopulateList_DATE_QTY_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("ESD_SEAS_LIST".equals(listName)) {
			afterPopulateList_ESD_SEAS_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("ESD_SEAS_PER_LIST".equals(listName)) {
			afterPopulateList_ESD_SEAS_PER_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			afterPopulateList_EXEC_CR_CHAR_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("INTV_LIST".equals(listName)) {
			afterPopulateList_INTV_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			afterPopulateList_ITEM_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("MSG_PARM_LIST".equals(listName)) {
			afterPopulateList_MSG_PARM_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("READ_LIST".equals(listName)) {
			afterPopulateList_READ_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("REH_SQ_LIST".equals(listName)) {
			afterPopulateList_REH_SQ_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("SEAS_LIST".equals(listName)) {
			afterPopulateList_SEAS_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			afterPopulateList_SQ_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("TARGET_CAT_LIST".equals(listName)) {
			afterPopulateList_TARGET_CAT_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			afterPopulateList_TRACE_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("USG_SQ_HL_LIST".equals(listName)) {
			afterPopulateList_USG_SQ_HL_LIST(targetList, sourceList, sourceListParent);
			return;
		} else if ("USG_SQ_LIST".equals(listName)) {
			afterPopulateList_USG_SQ_LIST(targetList, sourceList, sourceListParent);
			return;
		} else
			invalidList(listName);
	}

	/**
	 * Binds the parameters of the query that loads the named list. The parent entity passes
	 * through unchanged to the per-list method.
	 */
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		// The names are distinct, so the order of the tests does not change which branch runs.
		// They are kept alphabetical so the five chains can be checked against one another.
		if ("BF_VAL_LIST".equals(listName))
			bindListQuery_BF_VAL_LIST(query, parentEntity);
		else if ("CALC_HDR_LIST".equals(listName))
			bindListQuery_CALC_HDR_LIST(query, parentEntity);
		else if ("CALC_LINE_CHAR_LIST".equals(listName))
			bindListQuery_CALC_LINE_CHAR_LIST(query, parentEntity);
		else if ("CALC_LINE_LIST".equals(listName))
			bindListQuery_CALC_LINE_LIST(query, parentEntity);
		else if ("CALC_RULE_LIST".equals(listName))
			bindListQuery_CALC_RULE_LIST(query, parentEntity);
		else if ("CHAR_LIST".equals(listName))
			bindListQuery_CHAR_LIST(query, parentEntity);
		else if ("DATE_QTY_LIST".equals(listName))
			bindListQuery_DATE_QTY_LIST(query, parentEntity);
		else if ("ESD_SEAS_LIST".equals(listName))
			bindListQuery_ESD_SEAS_LIST(query, parentEntity);
		else if ("ESD_SEAS_PER_LIST".equals(listName))
			bindListQuery_ESD_SEAS_PER_LIST(query, parentEntity);
		else if ("EXEC_CR_CHAR_LIST".equals(listName))
			bindListQuery_EXEC_CR_CHAR_LIST(query, parentEntity);
		else if ("INTV_LIST".equals(listName))
			bindListQuery_INTV_LIST(query, parentEntity);
		else if ("ITEM_LIST".equals(listName))
			bindListQuery_ITEM_LIST(query, parentEntity);
		else if ("MSG_PARM_LIST".equals(listName))
			bindListQuery_MSG_PARM_LIST(query, parentEntity);
		else if ("READ_LIST".equals(listName))
			bindListQuery_READ_LIST(query, parentEntity);
		else if ("REH_SQ_LIST".equals(listName))
			bindListQuery_REH_SQ_LIST(query, parentEntity);
		else if ("SEAS_LIST".equals(listName))
			bindListQuery_SEAS_LIST(query, parentEntity);
		else if ("SQ_LIST".equals(listName))
			bindListQuery_SQ_LIST(query, parentEntity);
		else if ("TARGET_CAT_LIST".equals(listName))
			bindListQuery_TARGET_CAT_LIST(query, parentEntity);
		else if ("TRACE_LIST".equals(listName))
			bindListQuery_TRACE_LIST(query, parentEntity);
		else if ("USG_SQ_HL_LIST".equals(listName))
			bindListQuery_USG_SQ_HL_LIST(query, parentEntity);
		else if ("USG_SQ_LIST".equals(listName))
			bindListQuery_USG_SQ_LIST(query, parentEntity);
		else
			invalidList(listName);
	}

	/**
	 * Copies the named list from originalOwner to newOwner. parentIdFields and listDef go
	 * unchanged to the per-list method. The list name is the last parameter here but the first
	 * parameter of the other hooks, so callers must not pass the arguments by position from habit.
	 */
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
		// Each branch returns at once, so invalidList at the end is reached only when no name
		// matched.
		if ("BF_VAL_LIST".equals(listName)) {
			copyList_BF_VAL_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("CALC_HDR_LIST".equals(listName)) {
			copyList_CALC_HDR_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			copyList_CALC_LINE_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("CALC_LINE_LIST".equals(listName)) {
			copyList_CALC_LINE_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("CALC_RULE_LIST".equals(listName)) {
			copyList_CALC_RULE_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("CHAR_LIST".equals(listName)) {
			copyList_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("DATE_QTY_LIST".equals(listName)) {
			copyList_DATE_QTY_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("ESD_SEAS_LIST".equals(listName)) {
			copyList_ESD_SEAS_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("ESD_SEAS_PER_LIST".equals(listName)) {
			copyList_ESD_SEAS_PER_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("EXEC_CR_CHAR_LIST".equals(listName)) {
			copyList_EXEC_CR_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("INTV_LIST".equals(listName)) {
			copyList_INTV_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("ITEM_LIST".equals(listName)) {
			copyList_ITEM_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("MSG_PARM_LIST".equals(listName)) {
			copyList_MSG_PARM_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("READ_LIST".equals(listName)) {
			copyList_READ_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("REH_SQ_LIST".equals(listName)) {
			copyList_REH_SQ_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("SEAS_LIST".equals(listName)) {
			copyList_SEAS_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("SQ_LIST".equals(listName)) {
			copyList_SQ_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("TARGET_CAT_LIST".equals(listName)) {
			copyList_TARGET_CAT_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("TRACE_LIST".equals(listName)) {
			copyList_TRACE_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("USG_SQ_HL_LIST".equals(listName)) {
			copyList_USG_SQ_HL_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else if ("USG_SQ_LIST".equals(listName)) {
			copyList_USG_SQ_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		} else
			invalidList(listName);
	}

	/**
	 * Builds the copy of one child entity for the named list. The result has the same type E as
	 * the original and newId.
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		// Each known name returns the per-list method's result directly, so the value comes only
		// from that method.
		if ("BF_VAL_LIST".equals(listName))
			return copyEntity_BF_VAL_LIST(original, newIdFields, newId, childDefinition);
		else if ("CALC_HDR_LIST".equals(listName))
			return copyEntity_CALC_HDR_LIST(original, newIdFields, newId, childDefinition);
		else if ("CALC_LINE_CHAR_LIST".equals(listName))
			return copyEntity_CALC_LINE_CHAR_LIST(original, newIdFields, newId, childDefinition);
		else if ("CALC_LINE_LIST".equals(listName))
			return copyEntity_CALC_LINE_LIST(original, newIdFields, newId, childDefinition);
		else if ("CALC_RULE_LIST".equals(listName))
			return copyEntity_CALC_RULE_LIST(original, newIdFields, newId, childDefinition);
		else if ("CHAR_LIST".equals(listName))
			return copyEntity_CHAR_LIST(original, newIdFields, newId, childDefinition);
		else if ("DATE_QTY_LIST".equals(listName))
			return copyEntity_DATE_QTY_LIST(original, newIdFields, newId, childDefinition);
		else if ("ESD_SEAS_LIST".equals(listName))
			return copyEntity_ESD_SEAS_LIST(original, newIdFields, newId, childDefinition);
		else if ("ESD_SEAS_PER_LIST".equals(listName))
			return copyEntity_ESD_SEAS_PER_LIST(original, newIdFields, newId, childDefinition);
		else if ("EXEC_CR_CHAR_LIST".equals(listName))
			return copyEntity_EXEC_CR_CHAR_LIST(original, newIdFields, newId, childDefinition);
		else if ("INTV_LIST".equals(listName))
			return copyEntity_INTV_LIST(original, newIdFields, newId, childDefinition);
		else if ("ITEM_LIST".equals(listName))
			return copyEntity_ITEM_LIST(original, newIdFields, newId, childDefinition);
		else if ("MSG_PARM_LIST".equals(listName))
			return copyEntity_MSG_PARM_LIST(original, newIdFields, newId, childDefinition);
		else if ("READ_LIST".equals(listName))
			return copyEntity_READ_LIST(original, newIdFields, newId, childDefinition);
		else if ("REH_SQ_LIST".equals(listName))
			return copyEntity_REH_SQ_LIST(original, newIdFields, newId, childDefinition);
		else if ("SEAS_LIST".equals(listName))
			return copyEntity_SEAS_LIST(original, newIdFields, newId, childDefinition);
		else if ("SQ_LIST".equals(listName))
			return copyEntity_SQ_LIST(original, newIdFields, newId, childDefinition);
		else if ("TARGET_CAT_LIST".equals(listName))
			return copyEntity_TARGET_CAT_LIST(original, newIdFields, newId, childDefinition);
		else if ("TRACE_LIST".equals(listName))
			return copyEntity_TRACE_LIST(original, newIdFields, newId, childDefinition);
		else if ("USG_SQ_HL_LIST".equals(listName))
			return copyEntity_USG_SQ_HL_LIST(original, newIdFields, newId, childDefinition);
		else if ("USG_SQ_LIST".equals(listName))
			return copyEntity_USG_SQ_LIST(original, newIdFields, newId, childDefinition);
		else {
			invalidList(listName);
			// A method that returns a value must return on every path, hence this line. The null
			// reaches a caller only if invalidList returns normally for an unknown name.
			return null;
		}
	}

	// No list has an after-save handler, so every name is rejected.
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		invalidList(listName);
	}

	/**
	 * Creates the named list's entries under the given source parent. Unlike the other
	 * dispatchers, it takes the list name from the item list, so itemList must not be null.
	 */
	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

		// A null name from getName() matches no branch and goes to invalidList.
		String listName = itemList.getName();
		if ("BF_VAL_LIST".equals(listName))
			createList_BF_VAL_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("CALC_HDR_LIST".equals(listName))
			createList_CALC_HDR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("CALC_LINE_CHAR_LIST".equals(listName))
			createList_CALC_LINE_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("CALC_LINE_LIST".equals(listName))
			createList_CALC_LINE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("CALC_RULE_LIST".equals(listName))
			createList_CALC_RULE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("CHAR_LIST".equals(listName))
			createList_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("DATE_QTY_LIST".equals(listName))
			createList_DATE_QTY_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("ESD_SEAS_LIST".equals(listName))
			createList_ESD_SEAS_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("ESD_SEAS_PER_LIST".equals(listName))
			createList_ESD_SEAS_PER_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("EXEC_CR_CHAR_LIST".equals(listName))
			createList_EXEC_CR_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("INTV_LIST".equals(listName))
			createList_INTV_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("ITEM_LIST".equals(listName))
			createList_ITEM_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("MSG_PARM_LIST".equals(listName))
			createList_MSG_PARM_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("READ_LIST".equals(listName))
			createList_READ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("REH_SQ_LIST".equals(listName))
			createList_REH_SQ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("SEAS_LIST".equals(listName))
			createList_SEAS_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("SQ_LIST".equals(listName))
			createList_SQ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("TARGET_CAT_LIST".equals(listName))
			createList_TARGET_CAT_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("TRACE_LIST".equals(listName))
			createList_TRACE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("USG_SQ_HL_LIST".equals(listName))
			createList_USG_SQ_HL_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else if ("USG_SQ_LIST".equals(listName))
			createList_USG_SQ_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else
			invalidList(listName);
	}

}
