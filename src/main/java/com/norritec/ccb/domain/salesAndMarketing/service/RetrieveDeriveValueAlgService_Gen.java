/*
 * Declares the field and list names RetrieveDeriveValueAlgService uses and routes
 * AbstractPageMaintenance's per-list callbacks to DERIVE_ALG hooks. Each final dispatcher compares
 * the list name with the literal "DERIVE_ALG" and calls the matching _DERIVE_ALG hook; any other
 * name goes to invalidList, and afterSaveList sends every name there. Most hooks are empty, so a
 * subclass overrides only the ones it needs. The two copy hooks delegate to privateCopyList and
 * privateCopyEntity.
 */
package com.norritec.ccb.domain.salesAndMarketing.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Routes the framework's list callbacks to the DERIVE_ALG hooks; any other
 * list name is rejected through invalidList.
 */
abstract class RetrieveDeriveValueAlgService_Gen
		extends AbstractPageMaintenance {
	/**
	 * Holds no constants.
	 */
	public interface DEFAULTS {
	}

	/**
	 * <p>
	 * To use these names in your Java code, use the STRUCTURE class, e.g.
	 * STRUCTURE.FIELD_NAME
	 */
	public interface STRUCTURE {
		/**
		 * The body field that read fills with the requested code, with the same name as the header
		 * field below but a different type.
		 */
		static final StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");

		interface HEADER {
			/**
			 * The header input that read reads with getRequired.
			 */
			static final StringHeaderField BUS_OBJ_CD = new StringHeaderField(
					"BUS_OBJ_CD");
		}

		/**
		 * The name "DERIVE_ALG" here must match the literals in every dispatcher below; renaming
		 * only one side sends that list's callbacks to invalidList.
		 */
		interface list_DERIVE_ALG {
			static final ServiceListConstant name = new ServiceListConstant(
					"DERIVE_ALG");
			/**
			 * Per-row algorithm code; read stores the algorithm id value here.
			 */
			static final StringField ALG_CD = new StringField("ALG_CD");
			/**
			 * Per-row description; read stores the trimmed language description here.
			 */
			static final StringField DESCR = new StringField("DESCR");
		}
	}

	protected final void afterPopulateElement(DataElement targetElement,
			String listName, BusinessEntity sourceEntity) {
		// The default afterPopulateElement_DERIVE_ALG hook is empty, so this does nothing for
		// DERIVE_ALG unless a subclass overrides it.
		if ("DERIVE_ALG".equals(listName))
			afterPopulateElement_DERIVE_ALG(targetElement, sourceEntity);
		else
			invalidList(listName);
	}

	protected final void beforeChangeElement(DataElement element,
			String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		if ("DERIVE_ALG".equals(listName))
			beforeChangeElement_DERIVE_ALG(element, sourceDto, originalEntity);
		else
			invalidList(listName);
	}

	protected final void beforeAddElement(DataElement sourceElement,
			String listName, DataTransferObject newDto) {
		if ("DERIVE_ALG".equals(listName))
			beforeAddElement_DERIVE_ALG(sourceElement, newDto);
		else
			invalidList(listName);
	}

	protected final void afterChangeElement(DataElement element,
			String listName, BusinessEntity entity) {
		if ("DERIVE_ALG".equals(listName))
			afterChangeElement_DERIVE_ALG(element, entity);
		else
			invalidList(listName);
	}

	protected final void afterAddElement(DataElement sourceElement,
			String listName, BusinessEntity targetEntity) {
		if ("DERIVE_ALG".equals(listName))
			afterAddElement_DERIVE_ALG(sourceElement, targetEntity);
		else
			invalidList(listName);
	}

	protected final void aboutToDeleteElement(DataElement sourceElement,
			String listName, EntityId targetId) {
		if ("DERIVE_ALG".equals(listName))
			aboutToDeleteElement_DERIVE_ALG(sourceElement, targetId);
		else
			invalidList(listName);
	}

	protected final void afterPopulateList(String listName,
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		if ("DERIVE_ALG".equals(listName))
			afterPopulateList_DERIVE_ALG(targetList, sourceList,
					sourceListParent);
		else
			invalidList(listName);
	}

	protected final void bindListQuery(String listName, BindableQuery query,
			BusinessEntity parentEntity) {
		// The default hook binds nothing to the query.
		if ("DERIVE_ALG".equals(listName))
			bindListQuery_DERIVE_ALG(query, parentEntity);
		else
			invalidList(listName);
	}

	protected final void copyList(BusinessEntity oldOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef, String listName) {
		// Unless overridden, the DERIVE_ALG copy goes to privateCopyList.
		if ("DERIVE_ALG".equals(listName))
			copyList_DERIVE_ALG(oldOwner, newOwner, parentIdFields, listDef);
		else
			invalidList(listName);
	}

	protected final <ELEM extends BusinessEntity>ELEM copyEntity(
			ELEM originalEntity, Map<String, Object> newIdFields,
			EntityId<ELEM> newId, DataElementDefinition childDefinition,
			String listName) {
		// Returns the hook's copy directly; only other list names fall through to the lines below.
		if ("DERIVE_ALG".equals(listName))
			return copyEntity_DERIVE_ALG(originalEntity, newIdFields, newId,
					childDefinition);
		// If invalidList returns normally, the caller receives null.
		invalidList(listName);
		return null;
	}

	// No list of this service is saved on its own
	protected final void afterSaveList(String listName,
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		// Unlike saveList, this does not check the name, so DERIVE_ALG also reaches invalidList.
		invalidList(listName);
	}

	protected final void createList(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// The list name comes from the item list itself rather than from a parameter.
		String listName = itemList.getName();
		if ("DERIVE_ALG".equals(listName))
			createList_DERIVE_ALG(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
		else
			invalidList(listName);
	}

	protected final void saveList(String listName,
			DataElement listParent, BusinessEntity parentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		// The default saveList_DERIVE_ALG is empty, so saving this list does nothing unless it is
		// overridden.
		if ("DERIVE_ALG".equals(listName))
			saveList_DERIVE_ALG(listParent, parentEntity, childElementDef,
					theList);
		else
			invalidList(listName);
	}

	/**
	 * Empty by default; an override can adjust the whole target list after it is filled.
	 */
	protected void afterPopulateList_DERIVE_ALG(
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList,
			com.norritec.base.api.SimpleEntityList sourceList,
			com.norritec.base.api.BusinessEntity sourceListParent) {
	}

	protected void copyList_DERIVE_ALG(
			com.norritec.base.api.BusinessEntity oldOwner,
			com.norritec.base.api.BusinessEntity newOwner,
			java.util.Map<String, Object> parentIdFields,
			com.norritec.shared.environ.ListDefinition listDef) {
		// Overriding this method replaces the framework copy entirely unless the override calls
		// super.
		privateCopyList(oldOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_DERIVE_ALG(
			com.norritec.base.api.service.DataElement targetElement,
			BusinessEntity sourceEntity) {
	}

	protected void beforeChangeElement_DERIVE_ALG(DataElement sourceElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {
	}

	protected void beforeAddElement_DERIVE_ALG(DataElement sourceElement,
			DataTransferObject newDto) {
	}

	protected void afterChangeElement_DERIVE_ALG(
			com.norritec.base.api.service.DataElement targetElement,
			BusinessEntity targetEntity) {
	}

	protected void afterAddElement_DERIVE_ALG(
			com.norritec.base.api.service.DataElement targetElement,
			BusinessEntity targetEntity) {
	}

	protected <ELEM extends com.norritec.base.api.BusinessEntity>ELEM copyEntity_DERIVE_ALG(
			ELEM originalEntity,
			java.util.Map<String, Object> newIdFields,
			EntityId<ELEM> newId,
			DataElementDefinition childDefinition) {
		// The unchecked cast trusts privateCopyEntity to return the same entity type it was given.
		return (ELEM) privateCopyEntity(originalEntity, newIdFields, newId,
				childDefinition);
	}

	protected void aboutToDeleteElement_DERIVE_ALG(DataElement sourceElement,
			EntityId targetId) {
	}

	protected void bindListQuery_DERIVE_ALG(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	/**
	 * createList dispatches to this five-argument form, which receives lastInfo.
	 */
	protected void createList_DERIVE_ALG(
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final and empty, so subclasses cannot override it, and createList calls the five-argument
	 * form instead.
	 */
	@Deprecated
	protected final void createList_DERIVE_ALG(
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	/**
	 * An override here receives the parent element, the parent entity and the submitted list for
	 * DERIVE_ALG.
	 */
	protected void saveList_DERIVE_ALG(DataElement listParent,
			BusinessEntity parentEntity, DataElementDefinition childElementDef,
			com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList) {
	}
}
