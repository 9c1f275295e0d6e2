/*
 * Declares the field layout of a page holding a calculation group code and one list of rule rows,
 * and routes the page-maintenance base class's list callbacks to per-list hooks. Each final
 * callback compares its list name with RESEQ_CR_LIST. A match calls the matching _RESEQ_CR_LIST
 * hook, and any other name goes to invalidList. Subclasses override the non-final hooks to add
 * behaviour. As declared here, those hooks are empty except the two copy hooks, which delegate to
 * the base class's privateCopyList and privateCopyEntity.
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
 * Package-private and abstract, so only a subclass in this package can extend it, and only a
 * concrete subclass can be instantiated.
 */
abstract class CalculationRuleResequencerService_Gen extends AbstractPageMaintenance {
	/**
	 * Field constants the framework uses to read and write page values by name; the top-level
	 * CALC_GRP_CD is a single page value, separate from the same-named column inside the list.
	 */
	public interface STRUCTURE {
		public static final StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");

		/**
		 * The one list this page carries: each row holds two string codes and the BigInteger field
		 * CR_EXEC_SEQ.
		 */
		public interface list_RESEQ_CR_LIST {
			/**
			 * This constant holds the same text as the literal every dispatcher below compares
			 * against, so renaming the list means changing both.
			 */
			public static final ServiceListConstant name = new ServiceListConstant("RESEQ_CR_LIST");

			public static final StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");

			public static final StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");

			public static final BigIntegerField CR_EXEC_SEQ = new BigIntegerField("CR_EXEC_SEQ");
		}

		/**
		 * No header fields are declared for this page.
		 */
		public interface HEADER {
		}
	}

	public interface DEFAULTS {
	}

	protected final void afterPopulateElement(DataElement targetElement, String listName,
			BusinessEntity sourceEntity) {
		// Calling equals on the literal means a null listName simply fails to match and falls
		// through to invalidList instead of throwing a NullPointerException.
		if ("RESEQ_CR_LIST".equals(listName))
			afterPopulateElement_RESEQ_CR_LIST(targetElement, sourceEntity);
		else
			invalidList(listName);
	}

	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		if ("RESEQ_CR_LIST".equals(listName))
			beforeChangeElement_RESEQ_CR_LIST(element, sourceDto, originalEntity);
		else
			invalidList(listName);
	}

	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
		if ("RESEQ_CR_LIST".equals(listName))
			beforeAddElement_RESEQ_CR_LIST(sourceElement, newDto);
		else
			invalidList(listName);
	}

	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		if ("RESEQ_CR_LIST".equals(listName))
			afterChangeElement_RESEQ_CR_LIST(element, entity);
		else
			invalidList(listName);
	}

	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
		if ("RESEQ_CR_LIST".equals(listName))
			afterAddElement_RESEQ_CR_LIST(sourceElement, targetEntity);
		else
			invalidList(listName);
	}

	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
		if ("RESEQ_CR_LIST".equals(listName))
			aboutToDeleteElement_RESEQ_CR_LIST(sourceElement, targetId);
		else
			invalidList(listName);
	}

	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
			SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		if ("RESEQ_CR_LIST".equals(listName))
			afterPopulateList_RESEQ_CR_LIST(targetList, sourceList, sourceListParent);
		else
			invalidList(listName);
	}

	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		if ("RESEQ_CR_LIST".equals(listName))
			bindListQuery_RESEQ_CR_LIST(query, parentEntity);
		else
			invalidList(listName);
	}

	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
		if ("RESEQ_CR_LIST".equals(listName))
			copyList_RESEQ_CR_LIST(originalOwner, newOwner, parentIdFields, listDef);
		else
			invalidList(listName);
	}

	/**
	 * The generic E is carried from the caller's entity through to the hook's result without
	 * change.
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		if ("RESEQ_CR_LIST".equals(listName))
			return copyEntity_RESEQ_CR_LIST(original, newIdFields, newId, childDefinition);
		else
			invalidList(listName);
		// Reached only when the name did not match and invalidList returned normally; the caller
		// then receives null rather than a copy.
		return null;
	}

	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		// There is no match branch here: every name, RESEQ_CR_LIST included, is handed to
		// invalidList.
		invalidList(listName);
	}

	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// Unlike the other dispatchers, this one takes the list name from the item list itself
		// rather than from a parameter.
		String listName = itemList.getName();
		if ("RESEQ_CR_LIST".equals(listName))
			createList_RESEQ_CR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		else
			invalidList(listName);
	}

	protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if ("RESEQ_CR_LIST".equals(listName))
			saveList_RESEQ_CR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
		else
			invalidList(listName);
	}

	/**
	 * The hooks below are empty by default, and a subclass overrides only the ones it needs; the
	 * final dispatchers above ensure each hook is reached only for RESEQ_CR_LIST.
	 */
	protected void afterPopulateList_RESEQ_CR_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	protected void copyList_RESEQ_CR_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Copying the list is left entirely to the base class's generic routine.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_RESEQ_CR_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
	}

	protected void beforeChangeElement_RESEQ_CR_LIST(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
	}

	protected void beforeAddElement_RESEQ_CR_LIST(DataElement sourceElement, DataTransferObject newDto) {
	}

	protected void afterChangeElement_RESEQ_CR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected void afterAddElement_RESEQ_CR_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected <E extends BusinessEntity> E copyEntity_RESEQ_CR_LIST(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition) {
		// Under erasure, this cast checks only against BusinessEntity. The declared E therefore
		// rests on privateCopyEntity returning an entity of the same type as original.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_RESEQ_CR_LIST(DataElement sourceElement, EntityId targetId) {
	}

	protected void bindListQuery_RESEQ_CR_LIST(BindableQuery query, BusinessEntity parentEntity) {
	}

	protected void createList_RESEQ_CR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final and empty, so subclasses cannot override this four-argument form; list creation goes
	 * through the five-argument hook, which also receives ListLastInfo.
	 */
	@Deprecated
	protected final void createList_RESEQ_CR_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
	}

	/**
	 * Empty by default, so the saveList dispatcher does nothing for this list unless a subclass
	 * overrides this hook.
	 */
	protected void saveList_RESEQ_CR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}
}
