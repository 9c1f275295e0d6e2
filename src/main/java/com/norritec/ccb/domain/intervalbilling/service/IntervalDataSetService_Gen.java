/*
 * Declares the field and list constants that the interval data set service reads and writes, and
 * routes the page-maintenance list callbacks by list name. INTV_DATA_LIST is the only list the
 * dispatchers recognise. Each final dispatcher compares the name, forwards to a per-list hook that
 * a subclass may override, and sends any other name to invalidList. Most hooks are empty, while
 * the copy hooks delegate to the inherited privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.intervalbilling.service;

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
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.DataSetStatusLookup;
import com.norritec.ccb.api.lookup.IntervalDataSetTypeLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class IntervalDataSetService_Gen extends AbstractPageMaintenance {
	/**
	 * Each constant wraps the field name it stands for and is used as the key when values are put
	 * into or read from a DataElement or PageHeader.
	 */
	public interface STRUCTURE {
		public interface HEADER {
			/**
			 * Header key: read uses it to locate the set, and add puts the generated set id under
			 * it on the returned header.
			 */
			StringHeaderField INTV_DATA_SET_ID = 
				new StringHeaderField("INTV_DATA_SET_ID");
		}

		/**
		 * Optional row batch size for add; null or zero means the default of 500.
		 */
		BigIntegerField COUNT_PER_BATCH = 
			new BigIntegerField("COUNT_PER_BATCH");

		/**
		 * Describes INTV_DATA_LIST: name is the list key, and each element holds one interval
		 * value and its timestamp.
		 */
		interface list_INTV_DATA_LIST {
			ServiceListConstant name = 
				new ServiceListConstant("INTV_DATA_LIST");

			BigDecimalField INTV_DATA = 
				new BigDecimalField("INTV_DATA");

			DateTimeField INTV_DATA_DTTM = 
				new DateTimeField("INTV_DATA_DTTM");
		}

		/**
		 * Body copy of the set id, filled by add with the generated id and returned trimmed by
		 * read.
		 */
		StringField INTV_DATA_SET_ID = 
			new StringField("INTV_DATA_SET_ID");

		StringField INTV_DS_DATA_AREA = 
			new StringField("INTV_DS_DATA_AREA");

		StringField INTV_DS_EXT_ID = 
			new StringField("INTV_DS_EXT_ID");

		/**
		 * Typed lookup fields; createIntervalDataSet defaults SET_STATUS_FLG to PENDING when it is
		 * absent but leaves INTV_DS_TYPE_FLG as given.
		 */
		LookupField<IntervalDataSetTypeLookup, IntervalDataSetTypeLookup> INTV_DS_TYPE_FLG = 
			new LookupField<>("INTV_DS_TYPE_FLG");

		StringField INTV_PF_ID = 
			new StringField("INTV_PF_ID");

		DateTimeField SET_DTTM = 
			new DateTimeField("SET_DTTM");

		LookupField<DataSetStatusLookup, DataSetStatusLookup> SET_STATUS_FLG = 
			new LookupField<>("SET_STATUS_FLG");

	}

	/**
	 * Declares no members.
	 */
	public interface DEFAULTS {
	}

	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
		// The literal sits on the left of equals, so a null listName falls through to invalidList
		// instead of throwing a NullPointerException.
		if ("INTV_DATA_LIST".equals(listName)) {
			aboutToDeleteElement_INTV_DATA_LIST(sourceElement, targetId);

			return;
		}
		
		// Any name other than INTV_DATA_LIST ends here; the other dispatchers follow the same
		// pattern.
		invalidList(listName);
	}

	protected void aboutToDeleteElement_INTV_DATA_LIST(DataElement sourceElement, EntityId targetId) {
		// Template method
	}

	/**
	 * Called by the framework after a list element is added; only the per-list hook below is meant
	 * to be overridden.
	 */
	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
		if ("INTV_DATA_LIST".equals(listName)) {
			afterAddElement_INTV_DATA_LIST(sourceElement, targetEntity);

			return;
		}
		
		invalidList(listName);
	}

	protected void afterAddElement_INTV_DATA_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
		// Template method
	}

	/**
	 * Same routing for changed elements; the element and entity pass through unchanged.
	 */
	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		if ("INTV_DATA_LIST".equals(listName)) {
			afterChangeElement_INTV_DATA_LIST(element, entity);

			return;
		}
		
		invalidList(listName);
	}

	protected void afterChangeElement_INTV_DATA_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
		// Template method
	}

	/**
	 * Routes population of one output element from its source entity.
	 */
	protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
		if ("INTV_DATA_LIST".equals(listName)) {
			afterPopulateElement_INTV_DATA_LIST(targetElement, sourceEntity);

			return;
		}
		
		invalidList(listName);
	}

	protected void afterPopulateElement_INTV_DATA_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
		// Template method
	}

	/**
	 * Routes post-processing of a whole populated list, along with its parent entity.
	 */
	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		if ("INTV_DATA_LIST".equals(listName)) {
			afterPopulateList_INTV_DATA_LIST(targetList, sourceList, sourceListParent);

			return;
		}
		
		invalidList(listName);
	}

	protected void afterPopulateList_INTV_DATA_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		// No default implementation
	}

	/**
	 * Has no INTV_DATA_LIST branch, so every name, including INTV_DATA_LIST, reaches invalidList.
	 */
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
		
		invalidList(listName);
	}

	/**
	 * Routes the DTO about to create a new list element, before the entity exists.
	 */
	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
		if ("INTV_DATA_LIST".equals(listName)) {
			beforeAddElement_INTV_DATA_LIST(sourceElement, newDto);

			return;
		}
		
		invalidList(listName);
	}

	protected void beforeAddElement_INTV_DATA_LIST(DataElement sourceElement, DataTransferObject newDto) {
		// No default implementation
	}

	/**
	 * Routes both the changed DTO and the original entity, so a hook can compare them.
	 */
	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {
		if ("INTV_DATA_LIST".equals(listName)) {
			beforeChangeElement_INTV_DATA_LIST(element, sourceDto,originalEntity);

			return;
		}
		
		invalidList(listName);
	}

	protected void beforeChangeElement_INTV_DATA_LIST(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity) {
		// No default implementation
	}

	/**
	 * Lets a hook bind parameters on the query that loads the list for its parent entity.
	 */
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		if ("INTV_DATA_LIST".equals(listName)) {
			bindListQuery_INTV_DATA_LIST(query, parentEntity);

			return;
		}
		
		invalidList(listName);
	}

	protected void bindListQuery_INTV_DATA_LIST(BindableQuery query, BusinessEntity parentEntity) {
		// No default implementation
	}

	/**
	 * Copying INTV_DATA_LIST falls back to the inherited privateCopyList unless
	 * copyList_INTV_DATA_LIST is overridden.
	 */
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
		if ("INTV_DATA_LIST".equals(listName)) {
			copyList_INTV_DATA_LIST(originalOwner, newOwner, parentIdFields, listDef);

			return;
		}
		
		invalidList(listName);
	}

	protected void copyList_INTV_DATA_LIST(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Returns the hook's copy for INTV_DATA_LIST; the trailing null is reached only if invalidList
	 * returns normally.
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		if ("INTV_DATA_LIST".equals(listName)) {
			return copyEntity_INTV_DATA_LIST(original, newIdFields, newId, childDefinition);

		}
		
		invalidList(listName);
		
		return null;
	}

	protected <E extends BusinessEntity> E copyEntity_INTV_DATA_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
		// Unchecked cast of the inherited copy to the caller's entity type E.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// The list name comes from the ItemList itself instead of a separate parameter.
		String listName = itemList.getName();
		
		if ("INTV_DATA_LIST".equals(listName)) {
			createList_INTV_DATA_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);

			return;
		}
		
		invalidList(listName);
	}

	protected void createList_INTV_DATA_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// Template method
	}

	/**
	 * The four-argument overload is final and empty; the dispatcher calls only the five-argument
	 * version, which also receives ListLastInfo.
	 */
	@Deprecated
	protected final void createList_INTV_DATA_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
		// Template method
	}

	protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if ("INTV_DATA_LIST".equals(listName)) {
			saveList_INTV_DATA_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);

			return;
		}
		
		invalidList(listName);
	}

	/**
	 * Empty by default, so saving INTV_DATA_LIST through the framework writes nothing here; add
	 * inserts its rows through JDBC instead.
	 */
	protected void saveList_INTV_DATA_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// Template method
	}

}
