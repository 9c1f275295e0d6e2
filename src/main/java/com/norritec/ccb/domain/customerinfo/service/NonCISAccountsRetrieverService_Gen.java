/*
 * Base class for the non-CIS accounts retriever. It declares the single PARAMETERS list and routes
 * the list-level callbacks of QueryPageMaintenance by list name. Each final dispatcher compares
 * the name with the literal PARAMETERS and forwards to a matching overridable _PARAMETERS hook;
 * any other name goes to invalidList. The hooks are empty except the two copy hooks, which
 * delegate to privateCopyList and privateCopyEntity. A subclass therefore changes behaviour by
 * overriding a hook, never a dispatcher.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.QueryPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class NonCISAccountsRetrieverService_Gen extends QueryPageMaintenance {
	public interface STRUCTURE {

		public static interface list_PARAMETERS {

			/**
			 * This name must equal the PARAMETERS literals tested in every dispatcher below.
			 * Renaming one without the others sends that list to invalidList.
			 */
			public static final ServiceListConstant name = new ServiceListConstant(
					"PARAMETERS");

			/**
			 * ACCT_ID and ACCT_INFO are the two per-row fields the subclass fills. ACCT_INFO's
			 * element name is also passed as a literal sort key in the subclass's read.
			 */
			public static final StringField ACCT_ID = new StringField("ACCT_ID");
			public static final StringField ACCT_INFO = new StringField(
					"ACCT_INFO");
		}

		/**
		 * HEADER and DEFAULTS are empty, so no header fields or default values are declared for
		 * this query.
		 */
		public static interface HEADER {

		}
	}


	public static interface DEFAULTS {
	}

	/**
	 * The dispatchers are final, so the list-name routing cannot be overridden; only the
	 * _PARAMETERS hooks they call can.
	 */
	protected final void afterPopulateElement(DataElement targetElement,
			String listName, BusinessEntity sourceEntity) {
		if ("PARAMETERS".equals(listName)) {
			afterPopulateElement_PARAMETERS(targetElement, sourceEntity);
		} else {
			invalidList(listName);
		}
	}

	protected final void beforeChangeElement(DataElement element,
			String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		if ("PARAMETERS".equals(listName))
			beforeChangeElement_PARAMETERS(element, sourceDto, originalEntity);
		else
			invalidList(listName);
	}

	protected final void beforeAddElement(DataElement sourceElement,
			String listName, DataTransferObject newDto) {
		if ("PARAMETERS".equals(listName))
			beforeAddElement_PARAMETERS(sourceElement, newDto);
		else
			invalidList(listName);
	}

	protected final void afterChangeElement(DataElement element,
			String listName, BusinessEntity entity) {
		if ("PARAMETERS".equals(listName))
			afterChangeElement_PARAMETERS(element, entity);
		else
			invalidList(listName);
	}

	protected final void afterAddElement(DataElement sourceElement,
			String listName, BusinessEntity targetEntity) {
		if ("PARAMETERS".equals(listName))
			afterAddElement_PARAMETERS(sourceElement, targetEntity);
		else
			invalidList(listName);
	}

	protected final void aboutToDeleteElement(DataElement sourceElement,
			String listName, EntityId targetId) {
		if ("PARAMETERS".equals(listName)) {
			aboutToDeleteElement_PARAMETERS(sourceElement, targetId);
		} else {
			invalidList(listName);
		}
	}

	protected final void afterPopulateList(String listName,
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		if ("PARAMETERS".equals(listName))
			afterPopulateList_PARAMETERS(targetList, sourceList,
					sourceListParent);
		else
			invalidList(listName);
	}

	protected final void bindListQuery(String listName, BindableQuery query,
			BusinessEntity parentEntity) {
		if ("PARAMETERS".equals(listName))
			bindListQuery_PARAMETERS(query, parentEntity);
		else
			invalidList(listName);
	}

	protected final void copyList(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef, String listName) {
		if ("PARAMETERS".equals(listName)) {
			copyList_PARAMETERS(originalOwner, newOwner, parentIdFields,
					listDef);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * For PARAMETERS, the copy comes from copyEntity_PARAMETERS. For any other name, invalidList
	 * is called, and null is returned if control comes back from it.
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition, String listName) {
		if ("PARAMETERS".equals(listName))
			return copyEntity_PARAMETERS(original, newIdFields, newId,
					childDefinition);
		invalidList(listName);
		return null;
	}

	/**
	 * Unlike the other dispatchers, afterSaveList has no PARAMETERS branch. It calls invalidList
	 * for every list name, PARAMETERS included.
	 */
	protected final void afterSaveList(String listName,
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		invalidList(listName);
	}

	/**
	 * createList takes the list name from the ItemList itself rather than from a parameter, then
	 * routes on it like the other dispatchers.
	 */
	protected final void createList(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
		String listName = itemList.getName();
		if ("PARAMETERS".equals(listName))
			createList_PARAMETERS(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
		else
			invalidList(listName);
	}

	protected final void saveList(String listName,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		if ("PARAMETERS".equals(listName))
			saveList_PARAMETERS(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
		else
			invalidList(listName);
	}

	/**
	 * The empty hooks below do nothing by default. A subclass overrides the ones it needs, and
	 * each hook is reached only through its dispatcher above.
	 */
	protected void afterPopulateList_PARAMETERS(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	/**
	 * The copy hooks default to the base class's generic copy. An override therefore replaces that
	 * copying rather than adding to it.
	 */
	protected void copyList_PARAMETERS(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_PARAMETERS(
			DataElement targetElement, BusinessEntity sourceEntity) {
	}

	protected void beforeChangeElement_PARAMETERS(DataElement sourceElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {
	}

	protected void beforeAddElement_PARAMETERS(DataElement sourceElement,
			DataTransferObject newDto) {
	}

	protected void afterChangeElement_PARAMETERS(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	protected void afterAddElement_PARAMETERS(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	protected <E extends BusinessEntity> E copyEntity_PARAMETERS(
			E original, Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// The Object-level result of privateCopyEntity is cast back to the caller's entity type E
		// without a runtime check.
		return (E) privateCopyEntity(original, newIdFields, newId,
				childDefinition);
	}

	protected void aboutToDeleteElement_PARAMETERS(
			DataElement sourceElement, EntityId targetId) {
	}

	protected void bindListQuery_PARAMETERS(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	protected void createList_PARAMETERS(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * This four-argument overload is final and empty, so it cannot be overridden. The createList
	 * dispatcher calls the five-argument version, which also takes ListLastInfo.
	 */
	@Deprecated
	protected final void createList_PARAMETERS(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	protected void saveList_PARAMETERS(
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
	}

}
