package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Auto Distribute Credit Amount
 */
abstract class CreditAmountAutoDistributionService_Gen extends AbstractPageMaintenance {

	/**
	 * Holds no defaults for this service.
	 */
	public interface DEFAULTS {

	}

	/**
	 * The structure of the header and detail.
	 */
	
	public interface STRUCTURE {
		/**
		 * 'Adjustment Type' field
		 */
		public static final StringField ADJ_TYPE_CD = new StringField("ADJ_TYPE_CD");

		/**
		 * 'Apply Excess Credit' field
		 */
		public static final BooleanField APPLY_EXCESS_CREDIT_SW = new BooleanField("APPLY_EXCESS_CREDIT_SW");

		/**
		 * 'Credit Amount' field
		 */
		public static final MoneyField CREDIT_AMT = new MoneyField("CREDIT_AMT");

		/**
		 * 'Deposit Class' field
		 */
		public static final StringField DEP_CL_CD = new StringField("DEP_CL_CD");

		/**
		 * 'Match Type' field
		 */
		public static final StringField MATCH_TYPE_CD = new StringField("MATCH_TYPE_CD");

		/**
		 * 'Match Value' field
		 */
		public static final StringField MATCH_VAL = new StringField("MATCH_VAL");

		/**
		 * 'Process Date' field
		 */
		public static final DateField PROCESS_DT = new DateField("PROCESS_DT");

		/**
		 * 'Return Adjustment Collection' field
		 */
		public static final BooleanField RETURN_ADJ_COLL_SW = new BooleanField("RETURN_ADJ_COLL_SW");

		/**
		 * 'Distribute to SA ID' field
		 */
		public static final StringField SA_ID = new StringField("SA_ID");

		/**
		 * 'Transfer from SA' field
		 */
		public static final StringField XFER_FROM_SA_ID = new StringField("XFER_FROM_SA_ID");

		/**
		 * The structure of the 'ADJ_COLL' collection.
		 */
		public interface list_ADJ_COLL {

			/**
			 * 'name'
			 */
			public static final ServiceListConstant name = new ServiceListConstant("ADJ_COLL");

			/**
			 * 'Adjustment ID' field
			 */
			public static final StringField ADJ_ID = new StringField("ADJ_ID");
		}
		
		/**
		 * The service has no header fields; all input arrives in the item body.
		 */
		public interface HEADER {

		}
	}

	/**
	 * Call the override
	 */
	protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
		// ADJ_COLL is the only list this service knows; every other name goes to invalidList. The
		// same rule holds for each dispatcher below.
		if ("ADJ_COLL".equals(listName)) {
			afterPopulateElement_ADJ_COLL(targetElement, sourceEntity);
		} else {
			invalidList(listName);
		}
	}
	
	/**
	 * Call the override that passes the correct collection.
	 */
	protected final void beforeChangeElement(DataElement element, String listName, 
			DataTransferObject sourceDto, BusinessEntity originalEntity) {
		if ("ADJ_COLL".equals(listName)) {
			beforeChangeElement_ADJ_COLL(element, sourceDto, originalEntity);
		} else {
			invalidList(listName);
		}
	}
	
	/**
	 * Call the override that passes the correct collection.
	 */
	protected final void beforeAddElement(DataElement sourceElement, String listName, 
			DataTransferObject newDto) {
		if ("ADJ_COLL".equals(listName)) {
			beforeAddElement_ADJ_COLL(sourceElement, newDto);
		} else {
			invalidList(listName);
		}
	}
	
	/**
	 * Call the override that passes the correct collection.
	 */
	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		if ("ADJ_COLL".equals(listName)) {
			afterChangeElement_ADJ_COLL(element, entity);
		} else {
			invalidList(listName);
		}
	}
	
	/**
	 * Call the override that passes the correct collection.
	 */
	protected final void afterAddElement(DataElement sourceElement, String listName, 
			BusinessEntity targetEntity) {
		if ("ADJ_COLL".equals(listName)) {
			afterAddElement_ADJ_COLL(sourceElement, targetEntity);
		} else {
			invalidList(listName);
		}
	}
	
	/**
	 * Call the override that passes the correct collection.
	 */
	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, 
			EntityId targetId) {
		if ("ADJ_COLL".equals(listName)) {
			aboutToDeleteElement_ADJ_COLL(sourceElement, targetId);
		} else {
			invalidList(listName);
		}
	}
	
	/**
	 * Call the override that passes the correct collection.
	 */
	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, 
			SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		if ("ADJ_COLL".equals(listName)) {
			afterPopulateList_ADJ_COLL(targetList, sourceList, sourceListParent);
		} else {
			invalidList(listName);
		}
	}
	
	/**
	 * Call the override that passes the correct collection.
	 */
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		if ("ADJ_COLL".equals(listName)) {
			bindListQuery_ADJ_COLL(query, parentEntity);
		} else {
			invalidList(listName);
		}
	}
	
	/**
	 * Call the override that passes the correct collection.
	 */
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, 
		Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
		if ("ADJ_COLL".equals(listName)) {
			copyList_ADJ_COLL(originalOwner, newOwner, parentIdFields, listDef);
		} else {
			invalidList(listName);
		}
	}
	
	/**
	 * Call the override that make the correct type
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original, 
		Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		// The value after invalidList is only reached if invalidList returns; the method then
		// gives null.
		if ("ADJ_COLL".equals(listName)) {
			return copyEntity_ADJ_COLL(original, newIdFields, newId, childDefinition);
		} else {
			invalidList(listName);
		}
		// Reached only when the list name did not match ADJ_COLL.
		return null;
	}
	
	/**
	 * Call the override that passes the correct collection.
	 */
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, 
			SimpleEntityList entityList, BusinessEntity parentEntity) {
		// No list name is accepted here, not even ADJ_COLL, so any call to afterSaveList goes to
		// invalidList.
		invalidList(listName);
	}
	
	/**
	 * Call the override that passes the correct collection.
	 */
	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, 
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// The list name comes from the item list itself rather than from a parameter.
		String listName = itemList.getName();
		if ("ADJ_COLL".equals(listName)) {
			createList_ADJ_COLL(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		} else {
			invalidList(listName);
		}
	}
	
	/**
	 * Call the override that passes the correct collection.
	 */
	protected final void saveList(String listName, DataElement sourceParentElement, 
			BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if ("ADJ_COLL".equals(listName)) {
			saveList_ADJ_COLL(sourceParentElement, sourceParentEntity, childElementDef, theList);
		} else {
			invalidList(listName);
		}
	}
	
	/**
	 * Override this method to provide your own behavior.
	 */
	protected void afterPopulateList_ADJ_COLL(ItemList<DataElement> targetList, 
			SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		// DO NOTHING
	}
	
	/**
	 * Override this method to provide your own behavior.
	 */
	protected void copyList_ADJ_COLL(BusinessEntity originalOwner, BusinessEntity newOwner, 
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// By default the list is copied with the generic copy; override to change how ADJ_COLL
		// rows are carried to a new owner.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Override this method to provide your own behavior.
	 */
	protected void afterPopulateElement_ADJ_COLL(DataElement targetElement, BusinessEntity sourceEntity) {
		// DO NOTHING
	}

	/**
	 * Override this method to provide your own behavior.
	 */
	protected void beforeChangeElement_ADJ_COLL(DataElement sourceElement, 
			DataTransferObject changedDto, BusinessEntity originalEntity) {
		// DO NOTHING
	}

	/**
	 * Override this method to provide your own behavior.
	 */
	protected void beforeAddElement_ADJ_COLL(DataElement sourceElement, DataTransferObject newDto) {

	}

	/**
	 * Override this method to provide your own behavior.
	 */
	protected void afterChangeElement_ADJ_COLL(DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	 * Override this method to provide your own behavior.
	 */
	protected void afterAddElement_ADJ_COLL(DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	 * Override this method to provide your own behavior.
	 */
	protected <E extends BusinessEntity> E copyEntity_ADJ_COLL(E original, 
			Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
		// The cast is unchecked; the generic copy must return an entity of the same type as the
		// original.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	/**
	 * Override this method to provide your own behavior.
	 */
	protected void aboutToDeleteElement_ADJ_COLL(DataElement sourceElement, EntityId targetId) {

	}

	/**
	 * Override this method to provide your own behavior.
	 */
	protected void bindListQuery_ADJ_COLL(BindableQuery query, BusinessEntity parentEntity) {
		
	}
	
	/**
	 * Override this method to provide your own behavior.
	 */
	protected void createList_ADJ_COLL(ItemList<DataElement> itemList, 
			DataElement sourceParentElement, BusinessEntity sourceParentEntity, 
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
		
	}

	/**
	 * This four-argument form is final and does nothing; overrides belong on the form that also
	 * takes ListLastInfo, which createList calls.
	 */
	@Deprecated
	protected final void createList_ADJ_COLL(ItemList<DataElement> itemList, 
			DataElement sourceParentElement, BusinessEntity sourceParentEntity, 
			DataElementDefinition elementDef) {
		
	}

	/**
	 * Override this method to provide your own behavior.
	 */
	protected void saveList_ADJ_COLL(DataElement sourceParentElement, BusinessEntity sourceParentEntity, 
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		
	}

}
