/*
 * Declares the field keys for a page-maintenance service with one list, RS_TREE, and routes the
 * base class's list and element callbacks to per-list hooks. Each final dispatcher checks whether
 * the list name is "RS_TREE". On a match it calls the matching _RS_TREE hook and returns, and
 * otherwise it calls invalidList. afterSaveList has no RS_TREE branch, so it goes straight to
 * invalidList. Most hooks are empty, but the copy hooks delegate to privateCopyList and
 * privateCopyEntity, so a subclass overrides only the steps it needs to change.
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
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

@SuppressWarnings("unused")
abstract class BuildRateScheduleTreeService_Gen extends AbstractPageMaintenance {
    
	/**
	 * Keys used to read and write values by name: one top-level field, the header fields and the
	 * RS_TREE row fields.
	 */
	public static interface STRUCTURE {
		/**
		 * Same key string as HEADER.RS_CD but a plain field constant rather than a header
		 * constant, so the two are not interchangeable.
		 */
		StringField RS_CD = new StringField("RS_CD");
		/**
		 * Header-level keys, typed as header fields rather than element fields.
		 */
		static interface HEADER {
			static StringHeaderField SHOULD_SHOW_ALL_RV = new StringHeaderField("SHOULD_SHOW_ALL_RV");
			static StringHeaderField RS_CD = new StringHeaderField("RS_CD");
		}
		/**
		 * The row fields of the RS_TREE list; name must match the "RS_TREE" literal the
		 * dispatchers compare against, or every call for this list falls through to invalidList.
		 */
		static interface list_RS_TREE {
			static ServiceListConstant name = new ServiceListConstant("RS_TREE");
			static StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");
			static StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");
			/**
			 * The only non-string field in the row, held as a date.
			 */
			static DateField EFFDT = new DateField("EFFDT");
			static StringField IMAGE_URL = new StringField("IMAGE_URL");
			static StringField INFO_DESCR = new StringField("INFO_DESCR");
			static StringField IS_CALC_GRP = new StringField("IS_CALC_GRP");
			static StringField IS_CALC_RULE = new StringField("IS_CALC_RULE");
			static StringField IS_CRITERIA = new StringField("IS_CRITERIA");
			static StringField IS_EXPANDED = new StringField("IS_EXPANDED");
			static StringField IS_ROOT = new StringField("IS_ROOT");
			static StringField NAV_OPT_CD = new StringField("NAV_OPT_CD");
			static StringField NODE_ID = new StringField("NODE_ID");
			static StringField PARENT_NODE_ID = new StringField("PARENT_NODE_ID");
			static StringField SHOULD_BROADCAST = new StringField("SHOULD_BROADCAST");
		}
	}
	/**
	 * No default values are declared for this service.
	 */
	public static interface DEFAULTS {
	}

    /**
     * Dispatch pattern shared by the methods below: compare the list name, call the RS_TREE hook
     * and return early so the invalidList call is reached only for other names.
     */
    protected final void afterPopulateElement(DataElement targetElement, final String listName, final BusinessEntity sourceEntity) {
		if ("RS_TREE".equals(listName)) {
			afterPopulateElement_RS_TREE(targetElement, sourceEntity);
			return;
		}
        // Reached for any list name other than "RS_TREE", including null, because the literal is
        // the receiver of equals.
        invalidList(listName);
    }
    protected final void beforeChangeElement(DataElement element, final String listName, final DataTransferObject sourceDto,
		final BusinessEntity originalEntity) {
		if ("RS_TREE".equals(listName)) {
			beforeChangeElement_RS_TREE(element, sourceDto, originalEntity);
			return;
		}
        invalidList(listName);
    }
    protected final void beforeAddElement(DataElement sourceElement, final String listName, final DataTransferObject newDto) {
		if ("RS_TREE".equals(listName)) {
			beforeAddElement_RS_TREE(sourceElement, newDto);
			return;
		}
        invalidList(listName);
    }
    protected final void afterChangeElement(DataElement element, final String listName, final BusinessEntity entity) {
		if ("RS_TREE".equals(listName)) {
			afterChangeElement_RS_TREE(element, entity);
			return;
		}
        invalidList(listName);
    }
    protected final void afterAddElement(DataElement sourceElement, final String listName, final BusinessEntity targetEntity) {
		if ("RS_TREE".equals(listName)) {
			afterAddElement_RS_TREE(sourceElement, targetEntity);
			return;
		}
        invalidList(listName);
    }
    protected final void aboutToDeleteElement(DataElement sourceElement, final String listName, final EntityId target) {
		if ("RS_TREE".equals(listName)) {
			aboutToDeleteElement_RS_TREE(sourceElement, target);
			return;
		}
        invalidList(listName);
    }
    /**
     * Called after a list has been filled from its entities; the RS_TREE hook is empty, so no
     * post-processing happens unless a subclass adds it.
     */
    protected final void afterPopulateList(final String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList,
		BusinessEntity sourceListParent) {
		if ("RS_TREE".equals(listName)) {
			afterPopulateList_RS_TREE(targetList, sourceList, sourceListParent);
			return;
		}
        invalidList(listName);
    }
    /**
     * Lets the RS_TREE hook bind parameters on the query that loads the list, given the parent
     * entity; the default binds nothing.
     */
    protected final void bindListQuery(final String listName, final BindableQuery target, final BusinessEntity parentEntity) {
		if ("RS_TREE".equals(listName)) {
			bindListQuery_RS_TREE(target, parentEntity);
			return;
		}
        invalidList(listName);
    }
    /**
     * Routes list copying between owners; the default hook copies through privateCopyList with the
     * same arguments, minus the list name.
     */
    protected final void copyList(final BusinessEntity originalOwner, final BusinessEntity newOwner,
         final Map<String, Object> parentIdFields, final ListDefinition listDef, final String listName) {
		if ("RS_TREE".equals(listName)) {
			copyList_RS_TREE(originalOwner, newOwner, parentIdFields, listDef);
			return;
		}
        invalidList(listName);
    }
    
    /**
     * Only dispatcher with a result: the copied entity for RS_TREE.
     */
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId,
        DataElementDefinition childDefinition, String listName) {
        
		if ("RS_TREE".equals(listName)) {
            return copyEntity_RS_TREE(original, newIdFields, newId, childDefinition);
        }

        // For other names the method returns null if invalidList returns normally.
        invalidList(listName);
        return null;
    }
    /**
     * No branch for any list, so every call ends in invalidList, RS_TREE included.
     */
    protected final void afterSaveList(final String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
		BusinessEntity parentEntity) {
        invalidList(listName);
    }
    
    protected final void createList(final ItemList<DataElement> itemList, final DataElement sourceParentElement,
		final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef, final ListLastInfo lastInfo) {
        // The list name comes from the item list itself rather than from a parameter as in the
        // other dispatchers.
        String listName = itemList.getName();
		if ("RS_TREE".equals(listName)) {
			createList_RS_TREE(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
			return;
		}
        invalidList(listName);
    }
    /**
     * Routes saving of RS_TREE rows; the default hook saves nothing.
     */
    protected final void saveList(final String listName, final DataElement sourceParentElement,
			final BusinessEntity sourceParentEntity, final DataElementDefinition childElementDef, final ItemList<DataElement> theList) {
		if ("RS_TREE".equals(listName)) {
			saveList_RS_TREE(sourceParentElement, sourceParentEntity, childElementDef, theList);
			return;
		}
        invalidList(listName);
    }
    /**
     * Empty hooks below are extension points; overriding one changes only that step of the RS_TREE
     * lifecycle.
     */
    protected void afterPopulateList_RS_TREE(final ItemList<DataElement> targetList, final SimpleEntityList sourceList,
		final BusinessEntity sourceListParent) {
    }
    protected void copyList_RS_TREE(final BusinessEntity originalOwner, final BusinessEntity newOwner,
	final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        // Default copy behaviour is the base class's generic list copy.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }
    protected void afterPopulateElement_RS_TREE(final DataElement targetElement, final BusinessEntity sourceEntity) {
    }
    protected void beforeChangeElement_RS_TREE(final DataElement sourceElement, final DataTransferObject changedDto,
		final BusinessEntity originalEntity) {
    }
    protected void beforeAddElement_RS_TREE(final DataElement sourceElement, final DataTransferObject newDto) {
    }
    protected void afterChangeElement_RS_TREE(final DataElement sourceElement, final BusinessEntity targetEntity) {
    }
    protected void afterAddElement_RS_TREE(final DataElement sourceElement, final BusinessEntity targetEntity) {
    }
    protected <E extends BusinessEntity> E copyEntity_RS_TREE(final E original, final Map<String, Object> newIdFields,
			final EntityId<E> newId, final DataElementDefinition childDefinition) {
        // The generic copy's result is cast back to the caller's entity type E.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }
    protected void aboutToDeleteElement_RS_TREE(final DataElement sourceElement, final EntityId target) {
    }
    protected void bindListQuery_RS_TREE(final BindableQuery target, final BusinessEntity parentEntity) {
    }
    /**
     * Hook the createList dispatcher calls; it receives the last-row info as well, unlike the
     * deprecated overload below, which the dispatcher never calls.
     */
    protected void createList_RS_TREE(final com.norritec.base.api.service.ItemList<DataElement> itemList, final DataElement sourceParentElement,
		final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef, final ListLastInfo lastInfo) {
    }

    /**
     * @deprecated Use {@link #createList_RS_TREE(ItemList, DataElement, BusinessEntity, DataElementDefinition, ListLastInfo)} instead.
     */
    @Deprecated
    protected final void createList_RS_TREE(final com.norritec.base.api.service.ItemList<DataElement> itemList, final DataElement sourceParentElement,
		final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef) {
    }
    /**
     * Empty by default, so rows of RS_TREE are not persisted unless a subclass overrides this.
     */
    protected void saveList_RS_TREE(final DataElement sourceParentElement, final BusinessEntity sourceParentEntity,
			final DataElementDefinition childElementDef, final ItemList<DataElement> theList) {
    }
}
