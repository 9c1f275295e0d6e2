/*
 * Defines the data-map keys used by ConvertXMLToStringService and routes the base class's list
 * callbacks to MSG_PARMS hooks. STRUCTURE holds INPUT_XML, XML_STRING, the error switch and the
 * message category and number. It also holds the type and value fields of the MSG_PARMS rows that
 * the subclass's error handlers fill. Each final dispatcher tests the list name against the
 * literal "MSG_PARMS", calls the matching hook and returns; other names go to invalidList. The
 * hooks are empty except the two copy hooks, which forward to privateCopyList and
 * privateCopyEntity. ConvertXMLToStringService overrides none of these hooks.
 */
package com.norritec.ccb.domain.common.service;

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
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * The class is abstract and package-private, so only a subclass in this package, such as
 * ConvertXMLToStringService, supplies the service.
 */
@SuppressWarnings({ "serial", "unused" })
abstract class ConvertXMLToStringService_Gen extends AbstractPageMaintenance {

	// BEGIN: STRUCTURE
	/**
	 * This interface defines a structure describing the data map that flows in
	 * and out of the service. The intent is to define meaningful names for the
	 * data elements to provide self-documenting code.
	 * @see AbstractPageMaintenance
	 */
	public interface STRUCTURE {
 	
		/**
		 * Both error handlers in the subclass set this to true. Nothing in these classes sets it
		 * to false.
		 */
		public static final BooleanField F1_HAD_ERROR_SW = new BooleanField("F1_HAD_ERROR_SW");
		/**
		 * Although this is declared as a StringField, the subclass reads it through
		 * getRequiredDocument as a Document.
		 */
		public static final StringField INPUT_XML = new StringField("INPUT_XML");
		/**
		 * Only the ApplicationError handler fills the category and number. The handler for plain
		 * exception text leaves both unset.
		 */
		public static final BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
		public static final BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
		/**
		 * The subclass writes this only when conversion succeeds.
		 */
		public static final StringField XML_STRING = new StringField("XML_STRING");

		// BEGIN: list_MSG_PARMS LIST
		public interface list_MSG_PARMS {
			/**
			 * Its value must equal the "MSG_PARMS" literal in each dispatcher. The subclass passes
			 * this constant to newList to build the error parameter rows.
			 */
			public static final ServiceListConstant name = new ServiceListConstant("MSG_PARMS");

			/**
			 * The subclass fills this from the error's own parameter types, or with
			 * MESSAGE_PARAMETER for rows split from exception text.
			 */
			public static final LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG");
			/**
			 * Holds one parameter's text. A row split from exception text holds at most 30
			 * characters.
			 */
			public static final StringField MSG_PARM_VAL = new StringField("MSG_PARM_VAL");
		} // END: list_MSG_PARMS LIST

		/**
		 * No header fields are declared, and DEFAULTS below declares no defaults.
		 */
		public interface HEADER {
		} // END: HEADER STRUCTURE
	} // END: STRUCTURE

	public interface DEFAULTS {
	} // END: DEFAULTS

	// END: STRUCTURE

	// BEGIN: OVERRIDE LISTENER METHODS
	// Handling for simple elements

	@Override
	protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {

		// The literal comes first, so a null listName is simply unmatched and falls to
		// invalidList.
		if ("MSG_PARMS".equals(listName)) {
			afterPopulateElement_MSG_PARMS(targetElement, sourceEntity);
			return;
		}

		// Every name other than MSG_PARMS reaches this call, and the dispatchers below repeat the
		// pattern.
		invalidList(listName);
	}

	// The hook receives both the changed DTO and the original entity, so old and new values can be
	// compared.
	@Override
	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		if ("MSG_PARMS".equals(listName)) {
			beforeChangeElement_MSG_PARMS(element, sourceDto, originalEntity);
			return;
		}
		invalidList(listName);
	}

	// There is no entity yet for an add, so only the new DTO is passed on.
	@Override
	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
		if ("MSG_PARMS".equals(listName)) {
			beforeAddElement_MSG_PARMS(sourceElement, newDto);
			return;
		}
		invalidList(listName);
	}

	@Override
	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		if ("MSG_PARMS".equals(listName)) {
			afterChangeElement_MSG_PARMS(element, entity);
			return;
		}
		invalidList(listName);
	}

	@Override
	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
		if ("MSG_PARMS".equals(listName)) {
			afterAddElement_MSG_PARMS(sourceElement, targetEntity);
			return;
		}
		invalidList(listName);
	}

	// Only the target's id is passed on, not a loaded entity.
	@Override
	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
		if ("MSG_PARMS".equals(listName)) {
			aboutToDeleteElement_MSG_PARMS(sourceElement, targetId);
			return;
		}
		invalidList(listName);
	}

	// BEGIN: LIST HANDLERS

	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		// handling for lists

		if ("MSG_PARMS".equals(listName)) {
			// The default hook is empty, so populated rows stay as the base class produced them.
			afterPopulateList_MSG_PARMS(targetList, sourceList, sourceListParent);
			return;
		}

		invalidList(listName);
	}

	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		// handling for lists

		if ("MSG_PARMS".equals(listName)) {
			// The hook may bind values into the list query from the parent entity. The default
			// binds nothing.
			bindListQuery_MSG_PARMS(query, parentEntity);
			return;
		}

		invalidList(listName);
	}

	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
		// handling for lists

		if ("MSG_PARMS".equals(listName)) {
			// The return stops a handled list from also reaching invalidList.
			copyList_MSG_PARMS(originalOwner, newOwner, parentIdFields, listDef);
			return;
		}

		invalidList(listName);
	}

	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		// handling for lists

		if ("MSG_PARMS".equals(listName)) {
			// The copy is returned directly, typed like the original through E.
			return copyEntity_MSG_PARMS(original, newIdFields, newId, childDefinition);
		}

		invalidList(listName);
		// This is reached only if invalidList returns, and the caller then gets null instead of a
		// copy.
		return null;
	}

	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		// no list is handled here
		invalidList(listName);
	}

	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {

		// The list name comes from the item list itself, because this callback takes no name
		// argument.
		String listName = itemList.getName();

		if ("MSG_PARMS".equals(listName)) {
			createList_MSG_PARMS(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
			return;
		}

		invalidList(listName);
	}

	protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// handling for lists

		if ("MSG_PARMS".equals(listName)) {
			saveList_MSG_PARMS(sourceParentElement, sourceParentEntity, childElementDef, theList);
			return;
		}

		invalidList(listName);
	}

	// END: LIST HANDLERS

	// BEGIN: LIST
	protected void afterPopulateList_MSG_PARMS(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	// Default handling for the lists
	protected void copyList_MSG_PARMS(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {

		// By default the entire list is copied by the base class. An override could change which
		// rows are carried over.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	// for the particular elements in the list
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
		// The base result is cast back to E, so privateCopyEntity must return the same entity type
		// it was given.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_MSG_PARMS(DataElement sourceElement, EntityId targetId) {
	}

	protected void bindListQuery_MSG_PARMS(BindableQuery query, BusinessEntity parentEntity) {
	}

	// editing list
	protected void createList_MSG_PARMS(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	// This overload is final and empty. createList calls only the five-argument version, so this
	// one has no effect.
	@Deprecated
	@SuppressWarnings("unused")
	protected final void createList_MSG_PARMS(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
	}

	// Empty by default, so saving MSG_PARMS does nothing here unless a subclass overrides it.
	protected void saveList_MSG_PARMS(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

}
// END: LIST
