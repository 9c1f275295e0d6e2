/*
 * Routes every list-level page-maintenance callback for one list, "PARAMETERS", to a matching
 * protected hook, and passes any other list name to invalidList. The dispatchers are final, so a
 * subclass such as the tender-source read service changes behaviour only by overriding hooks. All
 * hooks are empty except the copy pair, which fall back to privateCopyList and privateCopyEntity.
 * The nested STRUCTURE interface supplies field keys: BANK_CD both as a plain field and as a
 * header field, and the PARAMETERS list name with its DESCR and TNDR_SOURCE_CD columns. The
 * subclass's read method uses these to take BANK_CD from the page header and to fill each row.
 */
package com.norritec.ccb.domain.admin.service;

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
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

@SuppressWarnings ("unused")
abstract class TenderSourcePaymentTemplateService_Gen extends
		QueryPageMaintenance {

	// ~ Constructors
	// ---------------------------------------------------------------------------------------------

	public TenderSourcePaymentTemplateService_Gen() {
		// Left empty here intentionally.
	}

	// ~ Methods
	// ------------------------------------------------------------------------------------------------

	protected final void afterPopulateElement(DataElement targetElement,
			String listName, BusinessEntity sourceEntity) {
		// The literal is on the left of equals, so a null listName goes to invalidList instead of
		// raising a NullPointerException. Every dispatcher in this class uses the same test.
		if ("PARAMETERS".equals(listName)) {
			afterPopulateElement_PARAMETERS(targetElement, sourceEntity);
		} else {
			// Any name other than PARAMETERS is reported through invalidList, so a list declared
			// elsewhere will not reach these hooks.
			invalidList(listName);
		}
	}

	protected final void beforeChangeElement(DataElement element,
			String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		// The hook receives the incoming DTO and the entity as it was before the change, which
		// lets an override compare old and new values.
		if ("PARAMETERS".equals(listName)) {
			beforeChangeElement_PARAMETERS(element, sourceDto, originalEntity);
		} else {
			invalidList(listName);
		}
	}

	protected final void beforeAddElement(DataElement sourceElement,
			String listName, DataTransferObject newDto) {
		if ("PARAMETERS".equals(listName)) {
			beforeAddElement_PARAMETERS(sourceElement, newDto);
		} else {
			invalidList(listName);
		}
	}

	protected final void afterChangeElement(DataElement element,
			String listName, BusinessEntity entity) {
		if ("PARAMETERS".equals(listName)) {
			afterChangeElement_PARAMETERS(element, entity);
		} else {
			invalidList(listName);
		}
	}

	protected final void afterAddElement(DataElement sourceElement,
			String listName, BusinessEntity targetEntity) {
		if ("PARAMETERS".equals(listName)) {
			afterAddElement_PARAMETERS(sourceElement, targetEntity);
		} else {
			invalidList(listName);
		}
	}

	protected final void aboutToDeleteElement(DataElement sourceElement,
			String listName, EntityId targetId) {
		// Only the id of the entity being deleted is passed on, so an override needing the entity
		// itself must fetch it from that id.
		if ("PARAMETERS".equals(listName)) {
			aboutToDeleteElement_PARAMETERS(sourceElement, targetId);
		} else {
			invalidList(listName);
		}
	}

	protected final void afterPopulateList(String listName,
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		if ("PARAMETERS".equals(listName)) {
			afterPopulateList_PARAMETERS(targetList, sourceList,
					sourceListParent);
		} else {
			invalidList(listName);
		}
	}

	protected final void bindListQuery(String listName, BindableQuery query,
			BusinessEntity parentEntity) {
		if ("PARAMETERS".equals(listName)) {
			// The default bindListQuery_PARAMETERS binds nothing, so any parameter the list query
			// needs must be bound in an override.
			bindListQuery_PARAMETERS(query, parentEntity);
		} else {
			invalidList(listName);
		}
	}

	protected final void copyList(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef, String listName) {
		if ("PARAMETERS".equals(listName)) {
			// The list name is dropped when delegating, because the hook already serves exactly
			// one list.
			copyList_PARAMETERS(originalOwner, newOwner, parentIdFields,
					listDef);
		} else {
			invalidList(listName);
		}
	}

	protected final <E extends BusinessEntity> E copyEntity(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition, String listName) {
		if ("PARAMETERS".equals(listName)) {
			return copyEntity_PARAMETERS(original, newIdFields, newId,
					childDefinition);
		} else {
			// The method must yield an E on every path. If invalidList returns normally, the
			// caller receives null.
			invalidList(listName);
			return null;
		}
	}

	protected final void afterSaveList(String listName,
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		// There is no PARAMETERS branch here, so every call, whatever the list name, goes to
		// invalidList.
		invalidList(listName);
	}

	protected final void createList(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// The name is taken from the ItemList itself, so itemList must not be null.
		String listName = itemList.getName();

		if ("PARAMETERS".equals(listName)) {
			createList_PARAMETERS(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
		} else {
			invalidList(listName);
		}
	}

	protected final void saveList(String listName,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		if ("PARAMETERS".equals(listName)) {
			saveList_PARAMETERS(sourceParentElement, sourceParentEntity,
					childElementDef, theList);
		} else {
			invalidList(listName);
		}
	}

	protected void afterPopulateList_PARAMETERS(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	protected void copyList_PARAMETERS(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		// An override that still wants the standard copy has to call privateCopyList itself.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_PARAMETERS(DataElement targetElement,
			BusinessEntity sourceEntity) {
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

	protected <E extends BusinessEntity> E copyEntity_PARAMETERS(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// privateCopyEntity's result is cast unchecked to E, so a mismatched type shows up only
		// where the caller uses it as E.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_PARAMETERS(DataElement sourceElement,
			EntityId targetId) {
	}

	protected void bindListQuery_PARAMETERS(BindableQuery query,
			BusinessEntity parentEntity) {
	}

	// This five-argument overload is the one createList calls, with its ListLastInfo.
	protected void createList_PARAMETERS(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	// The four-argument overload is final and empty, so subclasses cannot override it and
	// createList never reaches it.
	@Deprecated
	protected final void createList_PARAMETERS(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	protected void saveList_PARAMETERS(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
	}

	// ~ Inner Classes
	// ----------------------------------------------------------------------------------------------

	public static interface DEFAULTS {
		// Left empty here intentionally.
	}

	public static interface STRUCTURE {
		/**
		 * This is the plain-field form of BANK_CD, separate from the header form declared in
		 * HEADER below.
		 */
		public static final StringField BANK_CD = new StringField("BANK_CD");

		public static interface HEADER {
			/**
			 * The subclass's read method passes this header field to PageHeader.get to obtain the
			 * bank code.
			 */
			public static final StringHeaderField BANK_CD = new StringHeaderField(
					"BANK_CD");
		}

		public static interface list_PARAMETERS {
			/**
			 * This constant wraps the same "PARAMETERS" text that the dispatchers compare against,
			 * so the two must stay in step.
			 */
			public static final ServiceListConstant name = new ServiceListConstant(
					"PARAMETERS");
			/**
			 * DESCR and TNDR_SOURCE_CD are the keys written into each row of the PARAMETERS list.
			 */
			public static final StringField DESCR = new StringField("DESCR");
			public static final StringField TNDR_SOURCE_CD = new StringField(
					"TNDR_SOURCE_CD");
		}
	}
}

/*
 * Local variables:
 * mode: java
 * c-basic-offset: 4
 * tab-width: 4
 * c-file-offsets: ((inlambda . 0))
 * End:
 */
