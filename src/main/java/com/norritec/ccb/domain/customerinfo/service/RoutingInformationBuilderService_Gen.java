/*
 * An abstract page-maintenance base for a routing-information service. It declares the field
 * constants of its data area, with body fields, header fields and one list, ROUTING_INFO_COLL. It
 * also routes the framework's list callbacks to per-list hooks. Each final dispatcher compares the
 * list name with the literal "ROUTING_INFO_COLL" and forwards to the matching *_ROUTING_INFO_COLL
 * method; any other name goes to invalidList. The hooks are empty or delegate to the framework's
 * private copy helpers, so a subclass overrides only the hooks it needs. afterSaveList is the one
 * dispatcher with no accepted name: it always calls invalidList.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.HouseTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.BillRoutingMethodLookup;
import com.norritec.ccb.api.lookup.QuoteRoutingMethodLookup;
import com.norritec.ccb.api.lookup.RouteTypeLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

abstract class RoutingInformationBuilderService_Gen extends
		AbstractPageMaintenance {

	/**
	 * Declares no default values for this service.
	 */
	public interface DEFAULTS {
	}

	/**
	 * Each constant wraps the element-name string used to read or write that element on a data
	 * element, so the string, not the Java name, decides which element is addressed.
	 */
	public interface STRUCTURE {
		public static final BooleanField ACTIVE_NOTIF_FOUND_SW = new BooleanField(
				"ACTIVE_NOTIF_FOUND_SW");
		public static final StringField ADDRESS1 = new StringField("ADDRESS1");
		public static final StringField ADDRESS2 = new StringField("ADDRESS2");
		public static final StringField ADDRESS3 = new StringField("ADDRESS3");
		public static final StringField ADDRESS4 = new StringField("ADDRESS4");
		public static final StringField BATCH_CD = new StringField("BATCH_CD");
		public static final BigIntegerField BATCH_NBR = new BigIntegerField(
				"BATCH_NBR");
		public static final StringField BILL_RTE_TYPE_CD = new StringField(
				"BILL_RTE_TYPE_CD");
		/**
		 * The raw LookupField constructor is assigned to a parameterised type; the type arguments
		 * fix which lookup class reads of this field are typed as.
		 */
		public static final LookupField<BillRoutingMethodLookup, BillRoutingMethodLookup> BILL_RTG_METH_FLG = new LookupField(
				"BILL_RTG_METH_FLG");
		public static final StringField CITY = new StringField("CITY");
		public static final StringField COUNTRY = new StringField("COUNTRY");
		public static final StringField COUNTY = new StringField("COUNTY");
		public static final StringField EMAILID = new StringField("EMAILID");
		public static final StringField ENTITY_NAME1 = new StringField(
				"ENTITY_NAME1");
		public static final StringField ENTITY_NAME2 = new StringField(
				"ENTITY_NAME2");
		public static final StringField ENTITY_NAME3 = new StringField(
				"ENTITY_NAME3");
		public static final StringField GEO_CODE = new StringField("GEO_CODE");
		/**
		 * The two type arguments are different classes that share the simple name HouseTypeLookup:
		 * the first comes from the base api lookup package and the second from the ccb api lookup
		 * package.
		 */
		public static final LookupField<HouseTypeLookup, com.norritec.ccb.api.lookup.HouseTypeLookup> HOUSE_TYPE = new LookupField(
				"HOUSE_TYPE");
		public static final BooleanField IN_CITY_LIMIT = new BooleanField(
				"IN_CITY_LIMIT");
		public static final BooleanField LINKED_TO_ACCT_SW = new BooleanField(
				"LINKED_TO_ACCT_SW");
		public static final StringField NUM1 = new StringField("NUM1");
		public static final StringField NUM2 = new StringField("NUM2");
		public static final StringField PHONE_FAX = new StringField("PHONE_FAX");
		public static final StringField POSTAL = new StringField("POSTAL");
		public static final StringField PRIMARY_NAME = new StringField(
				"PRIMARY_NAME");
		public static final StringField QTE_RTE_TYPE_CD = new StringField(
				"QTE_RTE_TYPE_CD");
		public static final LookupField<QuoteRoutingMethodLookup, QuoteRoutingMethodLookup> QTE_RTG_METH_FLG = new LookupField(
				"QTE_RTG_METH_FLG");
		public static final StringField STATE = new StringField("STATE");

		/**
		 * Header-level fields are typed as header field classes, separate from the body constants
		 * above.
		 */
		public interface HEADER {
			public static final StringHeaderField ACCT_ID = new StringHeaderField(
					"ACCT_ID");
			public static final StringHeaderField PER_ID = new StringHeaderField(
					"PER_ID");
			public static final LookupHeaderField<RouteTypeLookup, RouteTypeLookup> RTE_TYPE_FLG = new LookupHeaderField(
					"RTE_TYPE_FLG");
			public static final BooleanHeaderField LOG_ERROR_SW = new BooleanHeaderField(
					"LOG_ERROR_SW");
			/**
			 * BILL_RTE_TYPE_CD and QTE_RTE_TYPE_CD also exist as body StringFields with the same
			 * name strings; the header and body versions are distinct constants, so the right one
			 * must be picked for the level being read.
			 */
			public static final StringHeaderField BILL_RTE_TYPE_CD = new StringHeaderField(
					"BILL_RTE_TYPE_CD");
			public static final StringHeaderField QTE_RTE_TYPE_CD = new StringHeaderField(
					"QTE_RTE_TYPE_CD");
			public static final BooleanHeaderField VALIDATE_PER_ADDR_SW = new BooleanHeaderField(
					"VALIDATE_PER_ADDR_SW");
		}

		/**
		 * Holds the list's name constant and its single column; the name string is the same
		 * literal the dispatchers below compare against.
		 */
		public interface list_ROUTING_INFO_COLL {
			public static final ServiceListConstant name = new ServiceListConstant(
					"ROUTING_INFO_COLL");
			public static final StringField CONTACT_VALUE = new StringField(
					"CONTACT_VALUE");
		}

	}

	/**
	 * Each dispatcher from here on uses the same pattern: it matches the list name exactly and
	 * case-sensitively, so a null or misspelled name falls through to invalidList instead of
	 * reaching a hook.
	 */
	protected final void afterPopulateElement(DataElement targetElement,
			String listName, BusinessEntity sourceEntity) {
		if ("ROUTING_INFO_COLL".equals(listName)) {
			afterPopulateElement_ROUTING_INFO_COLL(targetElement, sourceEntity);
		} else {
			invalidList(listName);
		}
	}

	protected final void beforeChangeElement(DataElement element,
			String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		if ("ROUTING_INFO_COLL".equals(listName)) {
			beforeChangeElement_ROUTING_INFO_COLL(element, sourceDto,
					originalEntity);
		} else {
			invalidList(listName);
		}
	}

	protected final void beforeAddElement(DataElement sourceElement,
			String listName, DataTransferObject newDto) {
		if ("ROUTING_INFO_COLL".equals(listName)) {
			beforeAddElement_ROUTING_INFO_COLL(sourceElement, newDto);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * Runs after a changed element has been applied to its entity, as its name and entity
	 * parameter show; it dispatches like the add path.
	 */
	protected final void afterChangeElement(DataElement element,
			String listName, BusinessEntity entity) {
		if ("ROUTING_INFO_COLL".equals(listName)) {
			afterChangeElement_ROUTING_INFO_COLL(element, entity);
		} else {
			invalidList(listName);
		}
	}

	protected final void afterAddElement(DataElement sourceElement,
			String listName, BusinessEntity targetEntity) {
		if ("ROUTING_INFO_COLL".equals(listName)) {
			afterAddElement_ROUTING_INFO_COLL(sourceElement, targetEntity);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * Passes the target entity's id rather than the entity, so the hook sees only the key of the
	 * row about to be removed.
	 */
	protected final void aboutToDeleteElement(DataElement sourceElement,
			String listName, EntityId targetId) {
		if ("ROUTING_INFO_COLL".equals(listName)) {
			aboutToDeleteElement_ROUTING_INFO_COLL(sourceElement, targetId);
		} else {
			invalidList(listName);
		}
	}

	protected final void afterPopulateList(String listName,
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		if ("ROUTING_INFO_COLL".equals(listName)) {
			afterPopulateList_ROUTING_INFO_COLL(targetList, sourceList,
					sourceListParent);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * Lets the ROUTING_INFO_COLL hook bind parameters on the list's query using the parent entity;
	 * the default hook binds nothing.
	 */
	protected final void bindListQuery(String listName,
			BindableQuery bindableQuery, BusinessEntity sourceListParent) {
		if ("ROUTING_INFO_COLL".equals(listName)) {
			bindListQuery_ROUTING_INFO_COLL(bindableQuery, sourceListParent);
		} else {
			invalidList(listName);
		}
	}

	protected final void copyList(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef, String listName) {
		if ("ROUTING_INFO_COLL".equals(listName)) {
			copyList_ROUTING_INFO_COLL(originalOwner, newOwner, parentIdFields,
					listDef);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * The hook's result is cast unchecked to E. If invalidList returns normally for an unknown
	 * name, the caller gets null instead of a copy.
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition, String listName) {
		if ("ROUTING_INFO_COLL".equals(listName)) {
			return (E) copyEntity_ROUTING_INFO_COLL(original, newIdFields,
					newId, childDefinition);
		} else {
			invalidList(listName);
			return null;
		}
	}

	/**
	 * Has no branch for ROUTING_INFO_COLL, so every list name, including this service's own list,
	 * goes to invalidList.
	 */
	protected final void afterSaveList(String listName,
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		invalidList(listName);
	}

	/**
	 * Unlike the other dispatchers, this one takes the list name from itemList.getName() rather
	 * than from a parameter.
	 */
	protected final void createList(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
		String listName = itemList.getName();
		if ("ROUTING_INFO_COLL".equals(listName)) {
			createList_ROUTING_INFO_COLL(itemList, sourceParentElement,
					sourceParentEntity, elementDef, lastInfo);
		} else {
			invalidList(listName);
		}
	}

	protected final void saveList(String listName,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		if ("ROUTING_INFO_COLL".equals(listName)) {
			saveList_ROUTING_INFO_COLL(sourceParentElement,
					sourceParentEntity, childElementDef, theList);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * The per-list hooks below are the override points; the ones with empty bodies do nothing
	 * unless a subclass supplies behaviour.
	 */
	protected void afterPopulateList_ROUTING_INFO_COLL(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	/**
	 * The default copy delegates to privateCopyList, so an override that does not call it replaces
	 * the standard list copy entirely.
	 */
	protected void copyList_ROUTING_INFO_COLL(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_ROUTING_INFO_COLL(
			DataElement targetElement, BusinessEntity sourceEntity) {
	}

	protected void beforeChangeElement_ROUTING_INFO_COLL(
			DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
	}

	protected void beforeAddElement_ROUTING_INFO_COLL(
			DataElement sourceElement, DataTransferObject newDto) {
	}

	protected void afterChangeElement_ROUTING_INFO_COLL(
			DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected void afterAddElement_ROUTING_INFO_COLL(DataElement sourceElement,
			BusinessEntity targetEntity) {
	}

	/**
	 * The default delegates to privateCopyEntity and casts its result to E; an override must
	 * return an entity of the same type as original.
	 */
	protected <E extends BusinessEntity> E copyEntity_ROUTING_INFO_COLL(
			E original, Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_ROUTING_INFO_COLL(
			DataElement sourceElement, EntityId targetId) {
	}

	protected void bindListQuery_ROUTING_INFO_COLL(BindableQuery bindableQuery,
			BusinessEntity sourceListParent) {
	}

	protected void createList_ROUTING_INFO_COLL(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * This final four-argument overload has no lastInfo and an empty body. The createList
	 * dispatcher calls the five-argument version, so subclasses override that one instead.
	 */
	@Deprecated
	protected final void createList_ROUTING_INFO_COLL(
			ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef) {
	}

	/**
	 * The default does nothing, so rows of this list are not persisted by this class unless a
	 * subclass implements the save.
	 */
	protected void saveList_ROUTING_INFO_COLL(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
	}
}
