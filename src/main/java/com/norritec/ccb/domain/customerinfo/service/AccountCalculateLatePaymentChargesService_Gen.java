/*
 * Declares the field constants and the list-dispatch hooks for a page maintenance whose header
 * carries account, service agreement, bill and charge-date keys, and whose body holds one child
 * list, SA_LPC_COLL. Each final hook inherited from AbstractPageMaintenance receives a list name.
 * It forwards to the matching SA_LPC_COLL method when the name matches, and otherwise calls
 * invalidList. Subclasses change list behaviour by overriding the SA_LPC_COLL methods. Every
 * overridable one is empty here except the two copy methods, which delegate to the inherited
 * privateCopyList and privateCopyEntity.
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
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/* SQ-DVF-START-GEN (Do not remove this line) */


//Generated using Alt and z keys. Please do not modify or remove this line
abstract class AccountCalculateLatePaymentChargesService_Gen extends AbstractPageMaintenance {

	// Defaults references, by name
	public interface DEFAULTS {
	}

	// Structure references, by name
	public interface STRUCTURE{

		/**
		 * Body fields of the main element; ACCT_ID, BILL_ID, SA_ID and LATE_PAY_CHARGE_DT are
		 * declared again under HEADER with the same key strings but header field types.
		 */
		public static final StringField ACCT_ID = new StringField("ACCT_ID");
		public static final StringField BILL_ID = new StringField("BILL_ID");
		/**
		 * COLL_TOT_AMT is the only money field on the main element; each list row carries its own
		 * CHARGE_AMT.
		 */
		public static final MoneyField COLL_TOT_AMT = new MoneyField("COLL_TOT_AMT");
		public static final DateField LATE_PAY_CHARGE_DT = new DateField("LATE_PAY_CHARGE_DT");
		public static final StringField SA_ID = new StringField("SA_ID");

		//The HEADER interface provides constants for Header fields
		public interface HEADER{

			/**
			 * STRUCTURE.ACCT_ID and STRUCTURE.HEADER.ACCT_ID are separate typed constants built
			 * from the same key string, so pick the HEADER one when reading from a PageHeader.
			 */
			public static final StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID");
			public static final StringHeaderField SA_ID = new StringHeaderField("SA_ID");
			public static final DateHeaderField LATE_PAY_CHARGE_DT = new DateHeaderField("LATE_PAY_CHARGE_DT");
			public static final StringHeaderField BILL_ID = new StringHeaderField("BILL_ID");

		}

		/**
		 * The name constant holds the literal that every dispatcher below compares against, so the
		 * two must stay equal for SA_LPC_COLL rows to reach their hooks.
		 */
		public interface list_SA_LPC_COLL {
			public static final ServiceListConstant name = new ServiceListConstant("SA_LPC_COLL");

			/**
			 * Per-row fields of SA_LPC_COLL: adjustment type, charge amount and service agreement.
			 */
			public static final StringField ADJ_TYPE_CD = new StringField("ADJ_TYPE_CD");
			public static final MoneyField CHARGE_AMT = new MoneyField("CHARGE_AMT");
			public static final StringField SA_ID = new StringField("SA_ID");
		}
	}

	/**
	 * Adding a second list means adding a branch here and in each sibling dispatcher, since any
	 * unmatched name goes to invalidList.
	 */
	protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity){

		// equals is called on the literal, so a null listName takes the else branch instead of
		// throwing.
		if("SA_LPC_COLL".equals(listName)){
			afterPopulateElement_SA_LPC_COLL(targetElement, sourceEntity);
		} else
			invalidList(listName);
	}

	/**
	 * Passes the original entity alongside the changed DTO, so a hook can compare old and new
	 * values before the change goes through.
	 */
	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity){

		if("SA_LPC_COLL".equals(listName)){
			beforeChangeElement_SA_LPC_COLL(element, sourceDto, originalEntity);
		} else
			invalidList(listName);
	}

	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto){

		if("SA_LPC_COLL".equals(listName)){
			beforeAddElement_SA_LPC_COLL(sourceElement, newDto);
		} else
			invalidList(listName);
	}

	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity){

		if("SA_LPC_COLL".equals(listName)){
			afterChangeElement_SA_LPC_COLL(element, entity);
		} else
			invalidList(listName);
	}

	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity){

		if("SA_LPC_COLL".equals(listName)){
			afterAddElement_SA_LPC_COLL(sourceElement, targetEntity);
		} else
			invalidList(listName);
	}

	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId){

		if("SA_LPC_COLL".equals(listName)){
			aboutToDeleteElement_SA_LPC_COLL(sourceElement, targetId);
		} else
			invalidList(listName);
	}

	protected final void afterPopulateList(String listName, ItemList< DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent){

		if("SA_LPC_COLL".equals(listName)){
			afterPopulateList_SA_LPC_COLL(targetList, sourceList, sourceListParent);
		} else
			invalidList(listName);
	}

	/**
	 * Gives the list hook the query that loads the list and its parent entity for binding; the
	 * default hook binds nothing.
	 */
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity){

		if("SA_LPC_COLL".equals(listName)){
			bindListQuery_SA_LPC_COLL(query, parentEntity);
		} else
			invalidList(listName);
	}

	/**
	 * Routes list copying to copyList_SA_LPC_COLL, whose default copies through the inherited
	 * privateCopyList.
	 */
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName){

		if("SA_LPC_COLL".equals(listName)){
			copyList_SA_LPC_COLL(originalOwner, newOwner, parentIdFields, listDef);
		} else
			invalidList(listName);
	}

	/**
	 * This dispatcher must return a value, so after invalidList it returns null; only SA_LPC_COLL
	 * yields a copied entity.
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName){

		if("SA_LPC_COLL".equals(listName)){
			return copyEntity_SA_LPC_COLL(original, newIdFields, newId, childDefinition);
		} else {
			invalidList(listName);
			return null;
		}
	}

	/**
	 * Has no SA_LPC_COLL branch: every list name, this list's included, goes to invalidList.
	 */
	protected final void afterSaveList(String listName, ItemList< DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity){

		invalidList(listName);
	}

	protected final void createList(ItemList< DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo){

		// The list name comes from the item list itself rather than from a parameter, then
		// dispatch follows the same pattern.
		String listName = itemList.getName();
		if("SA_LPC_COLL".equals(listName)){
			createList_SA_LPC_COLL(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		} else
			invalidList(listName);
	}

	protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList< DataElement> theList){

		if("SA_LPC_COLL".equals(listName)){
			saveList_SA_LPC_COLL(sourceParentElement, sourceParentEntity, childElementDef, theList);
		} else
			invalidList(listName);
	}

	/**
	 * The SA_LPC_COLL hooks below default to doing nothing and are the intended override points
	 * for subclasses.
	 */
	protected void afterPopulateList_SA_LPC_COLL(ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent){
	};

	protected void copyList_SA_LPC_COLL(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef){
			privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_SA_LPC_COLL(DataElement targetElement, BusinessEntity sourceEntity){
	};

	protected void beforeChangeElement_SA_LPC_COLL(DataElement sourceElement, DataTransferObject changedDto, BusinessEntity originalEntity){
	};

	protected void beforeAddElement_SA_LPC_COLL(DataElement sourceElement, DataTransferObject newDto){
	};

	protected void afterChangeElement_SA_LPC_COLL(DataElement sourceElement, BusinessEntity targetEntity){
	};

	protected void afterAddElement_SA_LPC_COLL(DataElement sourceElement, BusinessEntity targetEntity){
	};

	protected <E extends BusinessEntity> E copyEntity_SA_LPC_COLL(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition){
		// The cast to E is unchecked, so privateCopyEntity's result must be of the same entity
		// type as original.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_SA_LPC_COLL(DataElement sourceElement, EntityId targetId){
	};

	protected void bindListQuery_SA_LPC_COLL(BindableQuery query, BusinessEntity parentEntity){
	};

	/**
	 * The createList dispatcher calls this five-argument form; the four-argument overload below is
	 * final, empty and deprecated, so overriding must target this one.
	 */
	protected void createList_SA_LPC_COLL(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo){
	}

	/**
	 * @deprecated
	 * @see {@link #createList_SA_LPC_COLL(ItemList, DataElement, BusinessEntity, DataElementDefinition, ListLastInfo)}
	 */
	@Deprecated
	protected final void createList_SA_LPC_COLL(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef){
	}

	/**
	 * Default save hook for the list does nothing, so rows are not saved unless a subclass
	 * overrides it.
	 */
	protected void saveList_SA_LPC_COLL(DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList){
	};
}
