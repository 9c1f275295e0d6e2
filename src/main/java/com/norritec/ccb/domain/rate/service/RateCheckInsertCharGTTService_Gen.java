/*
 * Declares the field constants of a page-maintenance service whose one list is CHAR_LIST, plus a
 * COUNT_PER_BATCH field, and routes the framework's list-level hooks to per-list methods. Each
 * final dispatcher compares the list name with the literal "CHAR_LIST" and calls the matching
 * _CHAR_LIST method; any other name goes to invalidList. The _CHAR_LIST methods are empty except
 * the two copy methods, which delegate to privateCopyList and privateCopyEntity. A subclass
 * therefore overrides only the hooks it needs.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract and package-private; because every dispatcher is final, a subclass changes behaviour
 * only by overriding the _CHAR_LIST methods, never the routing itself.
 */
abstract class RateCheckInsertCharGTTService_Gen extends
		AbstractPageMaintenance {
	/**
	 * Fields in nested interfaces are implicitly public static final, so callers use paths such as
	 * STRUCTURE.list_CHAR_LIST.CHAR_TYPE with no instance; HEADER is empty and COUNT_PER_BATCH
	 * sits directly in STRUCTURE.
	 */
	public interface STRUCTURE {
		// HEADER fields
		public interface HEADER {
		}

		public interface list_CHAR_LIST {
			/**
			 * This name must equal the "CHAR_LIST" literal that each dispatcher tests; if one
			 * changed without the others, calls for this list would be passed to invalidList.
			 */
			public ServiceListConstant name = new ServiceListConstant(
					"CHAR_LIST");

			public StringField CHAR_TYPE = new StringField("CHAR_TYPE");

			public StringField CHAR_VAL_DESCR = new StringField(
					"CHAR_VAL_DESCR");
		}

		/**
		 * Optional batch size; because it is a BigInteger field, the subclass tests for zero with
		 * BigInteger.ZERO.equals rather than with ==.
		 */
		public final BigIntegerField COUNT_PER_BATCH = new BigIntegerField(
				"COUNT_PER_BATCH");
	}

	public interface DEFAULTS {
	}

	@Override
	protected final void afterPopulateElement(DataElement targetElement,
			String listName, BusinessEntity sourceEntity) {
		// Every dispatcher below follows this pattern: an exact, case-sensitive String.equals
		// match on the list name, then a call to the per-list hook with the remaining arguments.
		if ("CHAR_LIST".equals(listName)) {
			afterPopulateElement_CHAR_LIST(targetElement, sourceEntity);
		} else {
			invalidList(listName);
		}
	}

	@Override
	protected final void beforeChangeElement(DataElement element,
			String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		if ("CHAR_LIST".equals(listName)) {
			beforeChangeElement_CHAR_LIST(element, sourceDto, originalEntity);
		} else {
			invalidList(listName);
		}
	}

	@Override
	protected final void beforeAddElement(DataElement sourceElement,
			String listName, DataTransferObject newDto) {
		if ("CHAR_LIST".equals(listName)) {
			beforeAddElement_CHAR_LIST(sourceElement, newDto);
		} else {
			invalidList(listName);
		}
	}

	@Override
	protected final void afterChangeElement(DataElement element,
			String listName, BusinessEntity entity) {
		if ("CHAR_LIST".equals(listName)) {
			afterChangeElement_CHAR_LIST(element, entity);
		} else {
			invalidList(listName);
		}
	}

	@Override
	protected final void afterAddElement(DataElement sourceElement,
			String listName, BusinessEntity targetEntity) {
		if ("CHAR_LIST".equals(listName)) {
			afterAddElement_CHAR_LIST(sourceElement, targetEntity);
		} else {
			invalidList(listName);
		}
	}

	@Override
	protected final void aboutToDeleteElement(DataElement sourceElement,
			String listName, EntityId targetId) {
		if ("CHAR_LIST".equals(listName)) {
			aboutToDeleteElement_CHAR_LIST(sourceElement, targetId);
		} else {
			invalidList(listName);
		}
	}

	@Override
	protected final void afterPopulateList(String listName,
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		if ("CHAR_LIST".equals(listName)) {
			afterPopulateList_CHAR_LIST(targetList, sourceList,
					sourceListParent);
		} else {
			invalidList(listName);
		}
	}

	@Override
	protected final void bindListQuery(String listName, BindableQuery query,
			BusinessEntity parentEntity) {
		if ("CHAR_LIST".equals(listName)) {
			bindListQuery_CHAR_LIST(query, parentEntity);
		} else {
			invalidList(listName);
		}
	}

	@Override
	protected final void copyList(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef, String listName) {
		if ("CHAR_LIST".equals(listName)) {
			copyList_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * A value must be returned, so any name other than CHAR_LIST yields null after invalidList is
	 * called.
	 */
	@Override
	protected final <E extends BusinessEntity> E copyEntity(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition, String listName) {
		if ("CHAR_LIST".equals(listName)) {
			return copyEntity_CHAR_LIST(original, newIdFields, newId,
					childDefinition);
		} else {
			invalidList(listName);
			return null;
		}
	}

	/**
	 * There is no CHAR_LIST branch here, so every list name, CHAR_LIST included, is passed to
	 * invalidList.
	 */
	@Override
	protected final void afterSaveList(String listName,
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		invalidList(listName);
	}

	@Override
	protected final void createList(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// Unlike the other dispatchers, the list name is taken from the ItemList itself rather
		// than from a parameter.
		String listName = itemList.getName();
		if ("CHAR_LIST".equals(listName)) {
			createList_CHAR_LIST(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
		} else {
			invalidList(listName);
		}
	}

	@Override
	protected final void saveList(String listName,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		if ("CHAR_LIST".equals(listName)) {
			saveList_CHAR_LIST(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
		} else {
			invalidList(listName);
		}
	}

	protected void afterPopulateList_CHAR_LIST(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	/**
	 * The default copy delegates to the inherited privateCopyList; override this to change how
	 * list rows are copied to the new owner.
	 */
	protected void copyList_CHAR_LIST(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_CHAR_LIST(DataElement targetElement,
			BusinessEntity sourceParentEntity) {
	}

	protected void beforeChangeElement_CHAR_LIST(DataElement sourceElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {
	}

	protected void beforeAddElement_CHAR_LIST(DataElement sourceElement,
			DataTransferObject newDto) {
	}

	protected void afterChangeElement_CHAR_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	protected void afterAddElement_CHAR_LIST(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	protected <E extends BusinessEntity> E copyEntity_CHAR_LIST(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// Unchecked cast of the privateCopyEntity result back to the caller's entity type E.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_CHAR_LIST(DataElement sourceElement,
			EntityId targetId) {
	}

	protected void bindListQuery_CHAR_LIST(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	protected void createList_CHAR_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final and empty, and createList calls only the five-argument form, so a subclass that builds
	 * CHAR_LIST must override that overload instead.
	 */
	@Deprecated
	protected final void createList_CHAR_LIST(ItemList<DataElement> itemList,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	/**
	 * Reached from saveList for CHAR_LIST and does nothing by default.
	 */
	protected void saveList_CHAR_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
	}
}
