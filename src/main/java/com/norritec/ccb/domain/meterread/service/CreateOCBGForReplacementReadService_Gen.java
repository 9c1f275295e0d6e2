/*
 * Declares the field and list names of the replacement-read off-cycle-bill request and wires the
 * AbstractPageMaintenance list hooks to them. STRUCTURE holds the top-level fields plus the
 * SA_LIST list with its SA_ID column. Each final hook compares the list name with SA_LIST and
 * forwards to a matching protected _SA_LIST method, which a subclass may override; any other name
 * goes to invalidList. Most _SA_LIST methods do nothing; only the two copy methods delegate, to
 * privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.meterread.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class CreateOCBGForReplacementReadService_Gen extends
		AbstractPageMaintenance {
	/**
	 * Empty: no default values are declared for this service.
	 */
	public interface DEFAULTS {
	}

	/**
	 * Each constant pairs a field name with a typed accessor, used by the subclass as
	 * item.get(STRUCTURE.X).
	 */
	public interface STRUCTURE {
		public DateTimeField END_DTTM = new DateTimeField("END_DTTM");

		public StringField EXT_REFERENCE_ID = new StringField(
				"EXT_REFERENCE_ID");

		public StringField SP_ID = new StringField("SP_ID");

		public DateTimeField START_DTTM = new DateTimeField("START_DTTM");

		public StringField USAGE_ID = new StringField("USAGE_ID");

		public interface list_SA_LIST {
			/**
			 * The list name; its value SA_LIST must match the string literal that the dispatching
			 * hooks below compare against.
			 */
			public ServiceListConstant name = new ServiceListConstant("SA_LIST");

			public StringField SA_ID = new StringField("SA_ID");
		}

		/**
		 * Empty: the request declares no header fields.
		 */
		public interface HEADER {
		}
	}

	@Override
	protected final void afterPopulateElement(DataElement targetElement,
			String listName, BusinessEntity sourceEntity) {
		// Calling equals on the literal means a null listName falls through to invalidList instead
		// of throwing.
		if ("SA_LIST".equals(listName)) {
			afterPopulateElement_SA_LIST(targetElement, sourceEntity);
			return;
		}
		// Reached for any list other than SA_LIST; the same fallback ends every hook in this
		// class.
		invalidList(listName);
	}

	@Override
	protected final void beforeChangeElement(DataElement element,
			String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		if ("SA_LIST".equals(listName)) {
			beforeChangeElement_SA_LIST(element, sourceDto, originalEntity);
			return;
		}
		invalidList(listName);
	}

	@Override
	protected final void beforeAddElement(DataElement sourceElement,
			String listName, DataTransferObject newDto) {
		if ("SA_LIST".equals(listName)) {
			beforeAddElement_SA_LIST(sourceElement, newDto);
			return;
		}
		invalidList(listName);
	}

	@Override
	protected final void afterChangeElement(DataElement element,
			String listName, BusinessEntity entity) {
		if ("SA_LIST".equals(listName)) {
			afterChangeElement_SA_LIST(element, entity);
			return;
		}
		invalidList(listName);
	}

	@Override
	protected final void afterAddElement(DataElement sourceElement,
			String listName, BusinessEntity targetEntity) {
		if ("SA_LIST".equals(listName)) {
			afterAddElement_SA_LIST(sourceElement, targetEntity);
			return;
		}
		invalidList(listName);
	}

	@Override
	protected final void aboutToDeleteElement(DataElement sourceElement,
			String listName, EntityId targetId) {
		if ("SA_LIST".equals(listName)) {
			aboutToDeleteElement_SA_LIST(sourceElement, targetId);
			return;
		}
		invalidList(listName);
	}

	@Override
	protected final void afterPopulateList(String listName,
			ItemList<DataElement> targetList,
			SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		if ("SA_LIST".equals(listName)) {
			afterPopulateList_SA_LIST(targetList, sourceList, sourceListParent);
			return;
		}
		invalidList(listName);
	}

	@Override
	protected final void bindListQuery(String listName, BindableQuery query,
			BusinessEntity parentEntity) {
		if ("SA_LIST".equals(listName)) {
			bindListQuery_SA_LIST(query, parentEntity);
			return;
		}
		invalidList(listName);
	}

	@Override
	protected final void copyList(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef, String listName) {
		if ("SA_LIST".equals(listName)) {
			copyList_SA_LIST(originalOwner, newOwner, parentIdFields, listDef);
			return;
		}
		invalidList(listName);
	}

	@Override
	protected final <E extends BusinessEntity> E copyEntity(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition, String listName) {
		// Returns the copy for SA_LIST; for any other name invalidList is called and, if it
		// returns, the result is null.
		if ("SA_LIST".equals(listName)) {
			return copyEntity_SA_LIST(original, newIdFields, newId,
					childDefinition);
		}
		invalidList(listName);
		return null;
	}

	@Override
	protected final void afterSaveList(String listName,
			ItemList<DataElement> sourceList,
			SimpleEntityList entityList, BusinessEntity parentEntity) {
		// No list name is matched here, so every name, SA_LIST included, goes straight to
		// invalidList.
		invalidList(listName);
	}

	@Override
	protected final void createList(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// Unlike the other hooks, this one reads the list name from the ItemList itself instead of
		// taking it as a parameter.
		String listName = itemList.getName();
		if ("SA_LIST".equals(listName)) {
			createList_SA_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
			return;
		}
		invalidList(listName);
	}

	@Override
	protected final void saveList(String listName,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if ("SA_LIST".equals(listName)) {
			saveList_SA_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
			return;
		}
		invalidList(listName);
	}

	/**
	 * No-op default called by afterPopulateList for SA_LIST; a subclass overrides it to add
	 * behaviour.
	 */
	protected void afterPopulateList_SA_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	protected void copyList_SA_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		// By default, copying delegates to the framework's privateCopyList with the same
		// arguments.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_SA_LIST(
			DataElement targetElement, BusinessEntity sourceEntity) {
	}

	/**
	 * This method and the other empty SA_LIST hooks are the override points reached from the
	 * matching final dispatchers; left as they are, they change nothing.
	 */
	protected void beforeChangeElement_SA_LIST(
			DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
	}

	protected void beforeAddElement_SA_LIST(
			DataElement sourceElement, DataTransferObject newDto) {
	}

	protected void afterChangeElement_SA_LIST(
			DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected void afterAddElement_SA_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	protected <E extends BusinessEntity> E copyEntity_SA_LIST(
			E original, Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// Unchecked cast back to E, the type of the original entity passed in.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_SA_LIST(
			DataElement sourceElement, EntityId targetId) {
	}

	protected void bindListQuery_SA_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	protected void createList_SA_LIST(
			ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final and empty, so it cannot be overridden; createList dispatches to the five-argument
	 * overload, which also takes lastInfo.
	 */
	@Deprecated
	protected final void createList_SA_LIST(
			ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	/**
	 * No-op default reached from saveList for SA_LIST; CreateOCBGForReplacementReadService does
	 * not override it and reads the SA_LIST rows in change instead.
	 */
	protected void saveList_SA_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
	}
}
