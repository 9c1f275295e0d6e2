/*
 * Defines the field layout of the lead-success service and routes the page-maintenance list
 * callbacks of its base class to per-list hooks. STRUCTURE holds the header lead id, the MSG_PARMS
 * list with its type and value fields, and the result and error fields that the concrete subclass
 * fills in its read. Every final dispatcher except afterSaveList compares the list name with
 * "MSG_PARMS", calls the matching _MSG_PARMS hook, and passes any other name to invalidList. Most
 * hooks are empty so a subclass overrides only what it needs. The two copy hooks delegate to
 * privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class ExecuteDetermineIfLeadIsSuccessfulService_Gen extends AbstractPageMaintenance {
	// Field definitions of the service structure.
	public interface STRUCTURE {
		// Define controller header fields.
		interface HEADER {
			/**
			 * Required header field. The subclass reads it with getRequired to find the lead.
			 */
			StringHeaderField C1_LEAD_ID = new StringHeaderField("C1_LEAD_ID");
		}

		// Define message parameter list field list.
		interface list_MSG_PARMS {
			/**
			 * This string must equal the "MSG_PARMS" literal compared in the dispatchers below, or
			 * this list's callbacks would go to invalidList.
			 */
			ServiceListConstant name = new ServiceListConstant("MSG_PARMS");
			/**
			 * Holds each parameter's type. The subclass stores either the server message's own
			 * type or MESSAGE_PARAMETER for pieces of exception text.
			 */
			LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField(
					"MSG_PARM_TYP_FLG");
			StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
		}

		// Define data area for read and error handling fields.
		StringField C1_INITIATIVE_CD = new StringField("C1_INITIATIVE_CD");
        /**
         * C1_LEAD_ID exists twice: the header constant is the input, and this one is the value
         * echoed in the data area.
         */
        StringField C1_LEAD_ID = new StringField("C1_LEAD_ID");
        /**
         * Set to true by both error handlers in the subclass and not written on success.
         */
        BooleanField F1_HAD_ERROR_SW = new BooleanField("F1_HAD_ERROR_SW");
        BooleanField IS_LEAD_SUCCESSFUL = new BooleanField("IS_LEAD_SUCCESSFUL");
        StringField MAINT_OBJ_CD = new StringField("MAINT_OBJ_CD");
        /**
         * Together with MESSAGE_NBR, identifies the server message when an ApplicationError is
         * caught.
         */
        BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
        BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
		/**
		 * The five key fields are filled only when the algorithm returns a maintenance object.
		 */
		StringField PK_VALUE1 = new StringField("PK_VALUE1");
		StringField PK_VALUE2 = new StringField("PK_VALUE2");
		StringField PK_VALUE3 = new StringField("PK_VALUE3");
		StringField PK_VALUE4 = new StringField("PK_VALUE4");
		StringField PK_VALUE5 = new StringField("PK_VALUE5");
	}

	/* Field default values; none are defined.*/
	public interface DEFAULTS {
	}

	// Don't allow instantiation outside of service package.
	ExecuteDetermineIfLeadIsSuccessfulService_Gen() {
	}

	/**
	 * Framework callback after a list element is populated from an entity. Being final, it is
	 * changed through afterPopulateElement_MSG_PARMS, as with the other dispatchers.
	 */
	protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
		if ("MSG_PARMS".equals(listName)) {
			afterPopulateElement_MSG_PARMS(targetElement, sourceEntity);
			return;
		}

		// In every dispatcher, any list name other than MSG_PARMS ends here.
		this.invalidList(listName);
	}

	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		if ("MSG_PARMS".equals(listName)) {
			beforeChangeElement_MSG_PARMS(element, sourceDto, originalEntity);
			return;
		}

		this.invalidList(listName);
	}

	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
		if ("MSG_PARMS".equals(listName)) {
			beforeAddElement_MSG_PARMS(sourceElement, newDto);
			return;
		}

		this.invalidList(listName);
	}

	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		if ("MSG_PARMS".equals(listName)) {
			afterChangeElement_MSG_PARMS(element, entity);
			return;
		}

		this.invalidList(listName);
	}

	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
		if ("MSG_PARMS".equals(listName)) {
			afterAddElement_MSG_PARMS(sourceElement, targetEntity);
			return;
		}

		this.invalidList(listName);
	}

	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
		if ("MSG_PARMS".equals(listName)) {
			aboutToDeleteElement_MSG_PARMS(sourceElement, targetId);
			return;
		}

		this.invalidList(listName);
	}

	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
			SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		if ("MSG_PARMS".equals(listName)) {
			afterPopulateList_MSG_PARMS(targetList, sourceList, sourceListParent);
			return;
		}

		this.invalidList(listName);
	}

	/**
	 * Lets a subclass bind values to the query for the MSG_PARMS list. By default nothing is
	 * bound.
	 */
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		if ("MSG_PARMS".equals(listName)) {
			bindListQuery_MSG_PARMS(query, parentEntity);
			return;
		}

		this.invalidList(listName);
	}

	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
		if ("MSG_PARMS".equals(listName)) {
			copyList_MSG_PARMS(originalOwner, newOwner, parentIdFields, listDef);
			return;
		}

		this.invalidList(listName);
	}

	/**
	 * Generic so the copy has the same entity type as the original.
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		if ("MSG_PARMS".equals(listName)) {
			return copyEntity_MSG_PARMS(original, newIdFields, newId, childDefinition);
		}

		this.invalidList(listName);

		// Reached only when invalidList returns normally for an unknown name, so the caller gets
		// null instead of a copy.
		return null;
	}

	/**
	 * Unlike the other dispatchers this one has no MSG_PARMS branch, so every list name, MSG_PARMS
	 * included, goes to invalidList.
	 */
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		this.invalidList(listName);
	}

	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// The list name comes from the list itself, not from a parameter.
		String listName = itemList.getName();

		if ("MSG_PARMS".equals(listName)) {
			createList_MSG_PARMS(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
			return;
		}

		this.invalidList(listName);
	}

	protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if ("MSG_PARMS".equals(listName)) {
			saveList_MSG_PARMS(sourceParentElement, sourceParentEntity, childElementDef, theList);
			return;
		}

		invalidList(listName);
	}

	/**
	 * Empty hooks like this one are extension points, and each runs only for MSG_PARMS.
	 */
	protected void afterPopulateList_MSG_PARMS(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	/**
	 * Default copying goes to privateCopyList, and an override would replace it.
	 */
	protected void copyList_MSG_PARMS(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_MSG_PARMS(DataElement targetElement, BusinessEntity sourceEntity) {
	}

	protected void beforeChangeElement_MSG_PARMS(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
	}

	protected void beforeAddElement_MSG_PARMS(DataElement sourceElement, DataTransferObject newDto) {
	}

	protected void afterChangeElement_MSG_PARMS(DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected void afterAddElement_MSG_PARMS(DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected <E extends BusinessEntity> E copyEntity_MSG_PARMS(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition) {
		// The helper's result is cast to E, the type of the original passed in.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_MSG_PARMS(DataElement sourceElement, EntityId targetId) {
	}

	protected void bindListQuery_MSG_PARMS(BindableQuery query, BusinessEntity parentEntity) {
	}

	/**
	 * This overload is final and empty, and the dispatcher calls only the five-argument version,
	 * so an override must target the one taking ListLastInfo.
	 */
	@Deprecated
	protected final void createList_MSG_PARMS(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
	}

	protected void createList_MSG_PARMS(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Empty by default, so saving the MSG_PARMS list does nothing here unless a subclass overrides
	 * it.
	 */
	protected void saveList_MSG_PARMS(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}
}
