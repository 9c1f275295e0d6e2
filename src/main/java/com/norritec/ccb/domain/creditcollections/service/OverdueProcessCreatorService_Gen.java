package com.norritec.ccb.domain.creditcollections.service;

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
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * This extends AbstractPageMaintenance.
 */
abstract class OverdueProcessCreatorService_Gen extends AbstractPageMaintenance {

	
	/**
	 * No default values are declared for this service.
	 */
	public interface DEFAULTS {
	}

	
	/**
	 * Field names here must match the service's element names; change reads ACCT_ID,
	 * OD_PROC_TMP_CD, OD_ARS_DT and ODOBJECTS and writes OD_PROC_ID and OD_PROC_TMP_CD.
	 */
	public interface STRUCTURE {
		
		public static final StringField ACCT_ID = new StringField("ACCT_ID");
		
		public static final DateField OD_ARS_DT = new DateField("OD_ARS_DT");
		
		public static final StringField OD_PROC_ID = new StringField("OD_PROC_ID");
		
		public static final StringField OD_PROC_TMP_CD = new StringField("OD_PROC_TMP_CD");
		
		public interface HEADER {
		}
		
		/**
		 * ODOBJECTS is the only list this service knows; every list hook below dispatches on this
		 * name.
		 */
		public interface list_ODOBJECTS {
			public static final ServiceListConstant name = new ServiceListConstant("ODOBJECTS");
			public static final StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");
			public static final StringField CHAR_VAL_FK1 = new StringField("CHAR_VAL_FK1");
			public static final StringField CHAR_VAL_FK2 = new StringField("CHAR_VAL_FK2");
			public static final StringField CHAR_VAL_FK3 = new StringField("CHAR_VAL_FK3");
			public static final StringField CHAR_VAL_FK4 = new StringField("CHAR_VAL_FK4");
			public static final StringField CHAR_VAL_FK5 = new StringField("CHAR_VAL_FK5");
			/**
			 * SEQ_NUM is declared for the list but is not read when rows are turned into DTOs.
			 */
			public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");
		}
	}

	/**
	 * Each dispatcher is final and routes only the ODOBJECTS list to its overridable hook; any
	 * other list name goes to invalidList.
	 */
	protected final void afterPopulateElement (DataElement targetElement, String listName, BusinessEntity sourceEntity) {
		if ("ODOBJECTS".equals(listName)) {
			afterPopulateElement_ODOBJECTS(targetElement, sourceEntity);
		}
		else {
			invalidList(listName);
		}
	}

	/*
	 * This method is called before an DTO is added to the entity for change. Any
	 * processing required should be assigned to a PlugInPoint. Any business rules
	 * which pertain to the edit should be implemented in sub methods of this
	 * method.
	 */
	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		// Called before a changed DTO is applied; unknown list names are rejected rather than
		// ignored.
		if ("ODOBJECTS".equals(listName)) {
			beforeChangeElement_ODOBJECTS(element, sourceDto, originalEntity);
		}
		else {
			invalidList(listName);
		}
	}

	
	
	/**
	 * Called before a new DTO is added for a list row.
	 */
	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
		if ("ODOBJECTS".equals(listName)) {
			beforeAddElement_ODOBJECTS(sourceElement, newDto);
		}
		else {
			invalidList(listName);
		}
	}

	
	
	/*
	 * This method is called after an entity is updated from the page.
	 */
	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		// Runs after an existing row's entity has been updated.
		if ("ODOBJECTS".equals(listName)) {
			afterChangeElement_ODOBJECTS(element, entity);
		}
		else {
			invalidList(listName);
		}
	}

	
	
	/*
	 * This method is called after an entity is added from the page.
	 */
	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
		// Runs after a new row's entity has been added.
		if ("ODOBJECTS".equals(listName)) {
			afterAddElement_ODOBJECTS(sourceElement, targetEntity);
		}
		else {
			invalidList(listName);
		}
	}

	
	
	/*
	 * This method is called before a row from a list is deleted.
	 */
	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
		// Runs before a list row is deleted, with the id of the entity about to go.
		if ("ODOBJECTS".equals(listName)) {
			aboutToDeleteElement_ODOBJECTS(sourceElement, targetId);
		}
		else {
			invalidList(listName);
		}
	}

	
	
	/*
	 * This method is called prior to the addition of an entity instance to a PageHeader. It allows the 
	 * author to manipulate tke ItemList prior to its completion of construction.  
	 */
	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
			SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		// Lets the page list be adjusted after it has been filled from the entity list.
		if ("ODOBJECTS".equals(listName)) {
			afterPopulateList_ODOBJECTS(targetList, sourceList, sourceListParent);
		}
		else {
			invalidList(listName);
		}
	}

	
	
	/*
	 * This method is called just before a listQuery is executed. This query can be manipulated
	 * here in order to add criteria - the only criteria which must be used is the list's 
	 * owner denoted by the ownerId. 
	 */
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		// Lets criteria be bound to the list query before it runs; the list owner stays the
		// required criterion.
		if ("ODOBJECTS".equals(listName)) {
			bindListQuery_ODOBJECTS(query, parentEntity);
		}
		else {
			invalidList(listName);
		}
	}

	
	
	/**
	 * Copies the ODOBJECTS list from one owner to a new owner during a copy operation.
	 */
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
		if ("ODOBJECTS".equals(listName)) {
			copyList_ODOBJECTS(originalOwner, newOwner, parentIdFields, listDef);
		}
		else {
			invalidList(listName);
		}
	}

	
	
	/**
	 * Java requires a return value on every path, so null follows invalidList for an unknown list
	 * name.
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		if ("ODOBJECTS".equals(listName)) {
			return copyEntity_ODOBJECTS(original, newIdFields, newId, childDefinition);
		}
		else {
			invalidList(listName);
			return null;
		}
	}

	
	
	/*
	 * This method is called after all edits have been made for a list. 
	 */
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		// No list is saved through this hook: every name, including ODOBJECTS, is passed to
		// invalidList.
		invalidList(listName);
	}

	
	
	/*
	 * This method is called just prior to the data for a list being added to the pageHeader. Remember
	 * that a list is always uni-directional. That is to say - it goes from the Entity Model to the 
	 * page or from the page to the Entity Model - not both ways. Lists are used to add data to or 
	 * remove data from the entity model asynchronously from the parent record. List data should 
	 * always consist of child records. It the option for the list to have a parent record be included
	 * in the list - the parent should be the first element of the list. 
	 */
	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// The list name is taken from the item list itself, not passed in as with the other
		// dispatchers.
		String listName = itemList.getName();
		if ("ODOBJECTS".equals(listName)) {
			createList_ODOBJECTS(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		}
		else {
			invalidList(listName);
		}
	}

	
	
	/*
	 * This method is called just prior to the data for a list being saved to the Entity Model. 
	 */
	protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// Routes the ODOBJECTS list to its save hook just before list data goes to the entity
		// model.
		if ("ODOBJECTS".equals(listName)) {
			saveList_ODOBJECTS(sourceParentElement, sourceParentEntity, childElementDef, theList);
		}
		else {
			invalidList(listName);
		}
	}

	
	
	/*
	 * This method is called just prior to the element adding a list, after
	 * populating the bo, to the page.  This allows the author to manipulate tke
	 * ItemList prior to its completion of construction.  
	 */
	protected void afterPopulateList_ODOBJECTS(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		//An empty implementation is provided
	}

	
	
	/*
	 * This method will handle the copy processing of a list. The algorithm used is that one list stays with
	 * one entity instance and a new list is created for the entity created if this is a copy operation. Each
	 * entity is stored in the list and their association retained. This is only ever a default behavior, use
	 * your own code if you want something different. 
	 */
	protected void copyList_ODOBJECTS(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Default copy behaviour: the original list stays with its owner and a new list is built
		// for the copy.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	
	
	protected void afterPopulateElement_ODOBJECTS(DataElement targetElement, BusinessEntity sourceEntity) {
		//An empty implementation is provided
	}

	
	
	protected void beforeChangeElement_ODOBJECTS(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		//An empty implementation is provided
	}

	
	
	protected void beforeAddElement_ODOBJECTS(DataElement sourceElement, DataTransferObject newDto) {
		//An empty implementation is provided
	}

	
	
	/*
	 * This method is called after a DTO is added to update the Entity Model from the page. 
	 */
	protected void afterChangeElement_ODOBJECTS(DataElement sourceElement, BusinessEntity targetEntity) {
		//An empty implementation is provided
	}

	
	
	protected void afterAddElement_ODOBJECTS(DataElement sourceElement, BusinessEntity targetEntity) {
		//An empty implementation is provided
	}

	
	
	/*
	 * This method will handle the copy processing of a list of entity objects (NOT DTOS). This code
	 * ensures that if a copy operation occurs - that one list will be matched to one entity - and
	 * when copied, a new list will be created for the new entity. 
	 */
	protected <E extends BusinessEntity> E copyEntity_ODOBJECTS(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition) {
		// The cast is unchecked; it holds because privateCopyEntity is given newId typed for E.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	
	
	protected void aboutToDeleteElement_ODOBJECTS(DataElement sourceElement, EntityId targetId) {
		//An empty implementation is provided
	}

	
	
	/*
	 * This method is called just prior to the execution of a list query. 
	 */
	protected void bindListQuery_ODOBJECTS(BindableQuery query, BusinessEntity parentEntity) {
		//An empty implementation is provided
	}

	
	
	/*
	 * This method is called just prior to the data for a list being added to the pageHeader. This is a pre list creation step. 
	 */
	protected void createList_ODOBJECTS(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		//An empty implementation is provided
	}

	
	
	/**
	 * Final and empty, so this older four-argument form cannot be overridden; override the
	 * five-argument form that receives ListLastInfo instead.
	 */
	@Deprecated
	protected final void createList_ODOBJECTS(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
		//An empty implementation is provided
	}

	
	
	/*
	 * This method is called just prior to the data for a list being saved to the EntityModel. 
	 */
	protected void saveList_ODOBJECTS(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		//An empty implementation is provided
	}

	

}
