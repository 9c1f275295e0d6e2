/*
 * Declares the request and response layout of the algorithm listing service, together with the
 * list callbacks its page-maintenance base class calls. STRUCTURE holds the field constants that
 * the subclass reads from the header and writes into the response. Each final dispatcher compares
 * the list name with "ALGORITHMS" and forwards to the matching _ALGORITHMS hook, handing any other
 * name to invalidList. The hooks are overridable and empty, except the two copy hooks, which
 * delegate to the base class's privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.shared.environ.DataElementDefinition;

/**
 * The dispatchers are final, so a subclass cannot change list routing and customises list handling
 * only by overriding the non-final _ALGORITHMS hooks.
 */
@SuppressWarnings("all")
abstract class RetrieveBOAlgorithmsService_Gen
		extends
		com.norritec.base.support.pagemaintenance.AbstractPageMaintenance {
	/**
	 * Service Constants
	 */
	public static interface DEFAULTS {
	}

	/**
	 * Each constant wraps the external field name as a string, so these names must match what
	 * callers send and expect.
	 */
	public static interface STRUCTURE {
		/**
		 * Response flag written by RetrieveBOAlgorithmsService.read: in active-only mode it is
		 * true only when at least one row was added, otherwise it is true whenever the business
		 * object has any algorithm for the event.
		 */
		com.norritec.base.support.service.constants.BooleanField HAS_ALGORITHM_SW = new com.norritec.base.support.service.constants.BooleanField(
				"HAS_ALGORITHM_SW");

		/**
		 * Response count of ALGORITHMS rows; read stores an int in this big-integer field.
		 */
		com.norritec.base.support.service.constants.BigIntegerField NUMBER_OF_ALG = new com.norritec.base.support.service.constants.BigIntegerField(
				"NUMBER_OF_ALG");

		/**
		 * Input values that read takes from the page header.
		 */
		public static interface HEADER {
			/**
			 * Business object code; read requires it and resolves it to a BusinessObject entity.
			 */
			com.norritec.base.support.service.constants.StringHeaderField BUS_OBJ_CD = new com.norritec.base.support.service.constants.StringHeaderField(
					"BUS_OBJ_CD");

			/**
			 * System event lookup typed over two lookup classes; read casts the value it gets to
			 * the ccb variant before asking for algorithms.
			 */
			com.norritec.base.support.service.constants.LookupHeaderField<com.norritec.base.api.lookup.BusinessObjectSystemEventLookup, com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup> BO_SEVT_FLG = new com.norritec.base.support.service.constants.LookupHeaderField<com.norritec.base.api.lookup.BusinessObjectSystemEventLookup, com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup>(
					"BO_SEVT_FLG");

			/**
			 * Optional switch; read treats a missing value as false.
			 */
			com.norritec.base.support.service.constants.BooleanHeaderField ONLY_ACTIVE_ALG_SW = new com.norritec.base.support.service.constants.BooleanHeaderField(
					"ONLY_ACTIVE_ALG_SW");
		}

		/**
		 * Output list holding one element per listed algorithm.
		 */
		public static interface list_ALGORITHMS {
			/**
			 * The list name "ALGORITHMS"; every dispatcher below compares against the same
			 * literal, so the two must change together.
			 */
			com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant(
					"ALGORITHMS");

			/**
			 * Algorithm code, filled from the algorithm id's value.
			 */
			com.norritec.base.support.service.constants.StringField ALG_CD = new com.norritec.base.support.service.constants.StringField(
					"ALG_CD");

			/**
			 * Whether the algorithm is active; always true when the active-only switch was on.
			 */
			com.norritec.base.support.service.constants.BooleanField IS_ACTIVE_SW = new com.norritec.base.support.service.constants.BooleanField(
					"IS_ACTIVE_SW");
		}

	}

	/**
	 * List/Element Callbacks
	 */
	protected final void afterPopulateElement(
			com.norritec.base.api.service.DataElement targetElement,
			String listName,
			com.norritec.base.api.BusinessEntity sourceEntity) {
		// The pattern repeated in every dispatcher: an exact, case-sensitive match on the list
		// name, with anything else passed to invalidList.
		if ("ALGORITHMS".equals(listName))
			afterPopulateElement_ALGORITHMS(targetElement, sourceEntity);
		else
			invalidList(listName);
	}

	protected final void beforeChangeElement(
			com.norritec.base.api.service.DataElement element, String listName,
			com.norritec.base.api.DataTransferObject sourceDto,
			com.norritec.base.api.BusinessEntity originalEntity) {
		// Change and add callbacks route the DTO and the entity to the hook unchanged.
		if ("ALGORITHMS".equals(listName))
			beforeChangeElement_ALGORITHMS(element, sourceDto, originalEntity);
		else
			invalidList(listName);
	}

	protected final void beforeAddElement(
			com.norritec.base.api.service.DataElement sourceElement,
			String listName, com.norritec.base.api.DataTransferObject newDto) {
		if ("ALGORITHMS".equals(listName))
			beforeAddElement_ALGORITHMS(sourceElement, newDto);
		else
			invalidList(listName);
	}

	protected final void afterChangeElement(
			com.norritec.base.api.service.DataElement element, String listName,
			com.norritec.base.api.BusinessEntity entity) {
		if ("ALGORITHMS".equals(listName))
			afterChangeElement_ALGORITHMS(element, entity);
		else
			invalidList(listName);
	}

	protected final void afterAddElement(
			com.norritec.base.api.service.DataElement sourceElement,
			String listName, com.norritec.base.api.BusinessEntity targetEntity) {
		if ("ALGORITHMS".equals(listName))
			afterAddElement_ALGORITHMS(sourceElement, targetEntity);
		else
			invalidList(listName);
	}

	protected final void aboutToDeleteElement(
			com.norritec.base.api.service.DataElement sourceElement,
			String listName, EntityId targetId) {
		if ("ALGORITHMS".equals(listName))
			aboutToDeleteElement_ALGORITHMS(sourceElement, targetId);
		else
			invalidList(listName);
	}

	/**
	 * Forwards the filled target list, its source entities and their parent to the post-population
	 * hook.
	 */
	protected final void afterPopulateList(
			String listName,
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList,
			com.norritec.base.api.SimpleEntityList sourceList,
			com.norritec.base.api.BusinessEntity sourceListParent) {
		if ("ALGORITHMS".equals(listName))
			afterPopulateList_ALGORITHMS(targetList, sourceList,
					sourceListParent);
		else
			invalidList(listName);
	}

	protected final void bindListQuery(String listName,
			com.norritec.base.api.BindableQuery query,
			com.norritec.base.api.BusinessEntity parentEntity) {
		if ("ALGORITHMS".equals(listName))
			bindListQuery_ALGORITHMS(query, parentEntity);
		else
			invalidList(listName);
	}

	protected final void copyList(
			com.norritec.base.api.BusinessEntity originalOwner,
			com.norritec.base.api.BusinessEntity newOwner,
			java.util.Map<String, Object> parentIdFields,
			com.norritec.shared.environ.ListDefinition listDef, String listName) {
		// Copying the ALGORITHMS list passes the owners, parent id fields and list definition
		// through to the copy hook.
		if ("ALGORITHMS".equals(listName))
			copyList_ALGORITHMS(originalOwner, newOwner, parentIdFields,
					listDef);
		else
			invalidList(listName);
	}

	protected final <E extends com.norritec.base.api.BusinessEntity> E copyEntity(
			E original, java.util.Map<String, Object> newIdFields,
			com.norritec.base.api.datatypes.EntityId<E> newId,
			com.norritec.shared.environ.DataElementDefinition childDefinition,
			String listName) {
		// For ALGORITHMS the hook's copy is returned directly.
		if ("ALGORITHMS".equals(listName))
			return copyEntity_ALGORITHMS(original, newIdFields, newId,
					childDefinition);
		// For an unknown list name, null is returned whenever invalidList returns normally.
		invalidList(listName);
		return null;
	}

	/**
	 * Unlike the other dispatchers, afterSaveList has no ALGORITHMS branch and passes every list
	 * name, ALGORITHMS included, to invalidList.
	 */
	protected final void afterSaveList(
			String listName,
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList,
			com.norritec.base.api.SimpleEntityList entityList,
			com.norritec.base.api.BusinessEntity parentEntity) {
		invalidList(listName);
	}

	protected final void createList(
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList,
			com.norritec.base.api.service.DataElement sourceParentElement,
			com.norritec.base.api.BusinessEntity sourceParentEntity,
			com.norritec.shared.environ.DataElementDefinition elementDef,
			com.norritec.base.api.service.ListLastInfo lastInfo) {
		// The list name comes from the item list itself rather than from a parameter.
		String listName = itemList.getName();
		// Routes to the five-argument hook; the deprecated four-argument overload is final and
		// empty, and this dispatcher never calls it.
		if ("ALGORITHMS".equals(listName))
			createList_ALGORITHMS(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
		else
			invalidList(listName);
	}

	protected final void saveList(
			String listName,
			com.norritec.base.api.service.DataElement sourceParentElement,
			com.norritec.base.api.BusinessEntity sourceParentEntity,
			com.norritec.shared.environ.DataElementDefinition childElementDef,
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList) {
		if ("ALGORITHMS".equals(listName))
			saveList_ALGORITHMS(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
		else
			invalidList(listName);
	}

	/**
	 * Default no-op; override to adjust the target list after it has been populated.
	 */
	protected void afterPopulateList_ALGORITHMS(
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList,
			com.norritec.base.api.SimpleEntityList sourceList,
			com.norritec.base.api.BusinessEntity sourceListParent) {
	}

	/**
	 * Default copying defers to the base class's privateCopyList with the same arguments.
	 */
	protected void copyList_ALGORITHMS(
			com.norritec.base.api.BusinessEntity originalOwner,
			com.norritec.base.api.BusinessEntity newOwner,
			java.util.Map<String, Object> parentIdFields,
			com.norritec.shared.environ.ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Default no-op, as are the remaining element and list hooks below except the entity copy.
	 */
	protected void afterPopulateElement_ALGORITHMS(
			com.norritec.base.api.service.DataElement targetElement,
			com.norritec.base.api.BusinessEntity sourceEntity) {
	}

	protected void beforeChangeElement_ALGORITHMS(
			com.norritec.base.api.service.DataElement sourceElement,
			com.norritec.base.api.DataTransferObject changedDto,
			com.norritec.base.api.BusinessEntity originalEntity) {
	}

	protected void beforeAddElement_ALGORITHMS(
			com.norritec.base.api.service.DataElement sourceElement,
			com.norritec.base.api.DataTransferObject newDto) {
	}

	protected void afterChangeElement_ALGORITHMS(
			com.norritec.base.api.service.DataElement sourceElement,
			com.norritec.base.api.BusinessEntity targetEntity) {
	}

	protected void afterAddElement_ALGORITHMS(
			com.norritec.base.api.service.DataElement sourceElement,
			com.norritec.base.api.BusinessEntity targetEntity) {
	}

	/**
	 * Default entity copy for ALGORITHMS elements.
	 */
	protected <E extends com.norritec.base.api.BusinessEntity> E copyEntity_ALGORITHMS(
			E original,
			java.util.Map<String, Object> newIdFields,
			com.norritec.base.api.datatypes.EntityId<E> newId,
			com.norritec.shared.environ.DataElementDefinition childDefinition) {
		// Casts the base class's copy back to the caller's entity type E.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_ALGORITHMS(
			com.norritec.base.api.service.DataElement sourceElement,
			EntityId targetId) {
	}

	protected void bindListQuery_ALGORITHMS(
			com.norritec.base.api.BindableQuery query,
			com.norritec.base.api.BusinessEntity parentEntity) {
	}

	/**
	 * Called by createList; empty by default, so no rows are produced through this path unless a
	 * subclass overrides it.
	 */
	protected void createList_ALGORITHMS(
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList,
			com.norritec.base.api.service.DataElement sourceParentElement,
			com.norritec.base.api.BusinessEntity sourceParentEntity,
			com.norritec.shared.environ.DataElementDefinition elementDef,
			com.norritec.base.api.service.ListLastInfo lastInfo) {
	}
	
	/**
	 * @deprecated, use instead 
	 * {@link #createList_ALGORITHMS(ItemList, DataElement, BusinessEntity, DataElementDefinition, ListLastInfo)}
	 */
	@Deprecated
	protected final void createList_ALGORITHMS(
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList,
			com.norritec.base.api.service.DataElement sourceParentElement,
			com.norritec.base.api.BusinessEntity sourceParentEntity,
			com.norritec.shared.environ.DataElementDefinition elementDef) {
	}
	
	/**
	 * Default no-op; saveList forwards saves of the ALGORITHMS list here.
	 */
	protected void saveList_ALGORITHMS(
			com.norritec.base.api.service.DataElement sourceParentElement,
			com.norritec.base.api.BusinessEntity sourceParentEntity,
			com.norritec.shared.environ.DataElementDefinition childElementDef,
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList) {
	}
}
