package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.MoneyRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Base maintenance for Rebate Claim Line. Declares the field constants of the
 * service structure and the hook methods that subclasses may override.
 */
abstract class RebateClaimLineMaintenance_Gen extends
		EntityPageMaintenance<RebateClaimLine> {
	/**
	 * Field names of the service structure; each constant's string must match the element name in
	 * the service definition.
	 */
	public interface STRUCTURE {

		/**
		 * Basic Structure Fields
		 */
		public static final StringRowField BO_DATA_AREA = new StringRowField(
				"BO_DATA_AREA");
		public static final StringRowField BUS_OBJ_CD = new StringRowField(
				"BUS_OBJ_CD");
		public static final StringRowField CONSV_PROG_CD = new StringRowField(
				"CONSV_PROG_CD");
		public static final BigIntegerRowField LINE_SEQ = new BigIntegerRowField(
				"LINE_SEQ");
		public static final MoneyRowField REBATE_AMT = new MoneyRowField(
				"REBATE_AMT");
		public static final StringRowField REBATE_CLAIM_ID = new StringRowField(
				"REBATE_CLAIM_ID");
		public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField(
				"SEQ_NUM");
		public static final BigIntegerRowField VERSION = new BigIntegerRowField(
				"VERSION");

		/**
		 * The header carries the two parts of the line key, claim id and line sequence.
		 */
		public interface HEADER {

			/**
			 * Basic Header Fields
			 */
			public static final StringHeaderField REBATE_CLAIM_ID = new StringHeaderField(
					"REBATE_CLAIM_ID");
			public static final BigIntegerHeaderField LINE_SEQ = new BigIntegerHeaderField(
					"LINE_SEQ");
		}

		// The fields of the "REBATE_LINE_CHAR" list.
		public interface list_REBATE_LINE_CHAR {
			/**
			 * This name is the list name compared against in every dispatch method below.
			 */
			public static final ServiceListConstant name = new ServiceListConstant(
					"REBATE_LINE_CHAR");
			public static final StringRowField ADHOC_CHAR_VAL = new StringRowField(
					"ADHOC_CHAR_VAL");
			public static final StringRowField CHAR_TYPE_CD = new StringRowField(
					"CHAR_TYPE_CD");
			public static final StringRowField CHAR_VAL = new StringRowField(
					"CHAR_VAL");
			public static final StringRowField CHAR_VAL_FK1 = new StringRowField(
					"CHAR_VAL_FK1");
			public static final StringRowField CHAR_VAL_FK2 = new StringRowField(
					"CHAR_VAL_FK2");
			public static final StringRowField CHAR_VAL_FK3 = new StringRowField(
					"CHAR_VAL_FK3");
			public static final StringRowField CHAR_VAL_FK4 = new StringRowField(
					"CHAR_VAL_FK4");
			public static final StringRowField CHAR_VAL_FK5 = new StringRowField(
					"CHAR_VAL_FK5");
			public static final BigIntegerRowField LINE_SEQ = new BigIntegerRowField(
					"LINE_SEQ");
			public static final StringRowField REBATE_CLAIM_ID = new StringRowField(
					"REBATE_CLAIM_ID");
			public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField(
					"SEQ_NUM");
			public static final StringRowField SRCH_CHAR_VAL = new StringRowField(
					"SRCH_CHAR_VAL");
			public static final BigIntegerRowField VERSION = new BigIntegerRowField(
					"VERSION");
		}
	}

	/**
	 * Holds no default values.
	 */
	public interface DEFAULTS {
	}

	/**
	 * Each final bridge method below casts the framework's generic arguments to the Rebate Claim
	 * Line types and calls the typed hook of the same name; a wrong runtime type fails with
	 * ClassCastException.
	 */
	protected final void afterReadRoot(DataElement targetElement,
			BusinessEntity sourceEntity) {
		afterReadRoot(targetElement, (RebateClaimLine) sourceEntity);
	}

	protected final void beforeChangeRoot(DataElement sourceElement,
			com.norritec.base.api.DataTransferObject newDTO,
			com.norritec.base.api.BusinessEntity originalEntity) {
		beforeChangeRoot(sourceElement, (RebateClaimLine_DTO) newDTO,
				(RebateClaimLine) originalEntity);
	}

	protected final void afterChangeRoot(DataElement sourceElement,
			BusinessEntity targetEntity) {
		afterChangeRoot(sourceElement, (RebateClaimLine) targetEntity);
	}

	protected final void beforeAddRoot(DataElement sourceElement,
			DataTransferObject newDTO) {
		beforeAddRoot(sourceElement, (RebateClaimLine_DTO) newDTO);
	}

	protected final void afterAddRoot(DataElement sourceElement,
			BusinessEntity newEntity) {
		afterAddRoot(sourceElement, (RebateClaimLine) newEntity);
	}

	protected final void aboutToDeleteRoot(DataElement sourceElement,
			com.norritec.base.api.BusinessEntity targetEntity) {
		aboutToDeleteRoot(sourceElement, (RebateClaimLine) targetEntity);
	}

	/**
	 * Final so subclasses override the typed overload instead; the id is cast to
	 * RebateClaimLine_Id.
	 */
	@Override
	protected final RebateClaimLine copyEntityRoot(RebateClaimLine original,
			Map<String, Object> newIdFields, EntityId<? super RebateClaimLine> newId,
			DataElementDefinition childDefinition) {
		return copyEntityRoot(original, newIdFields,
				(RebateClaimLine_Id) newId, childDefinition);
	}

	/**
	 * Hook called after the root entity has been read into the data element.
	 */
	protected void afterReadRoot(DataElement targetElement,
			RebateClaimLine sourceRebateClaimLine) {
	}

	/**
	 * Hook called before the changes in newDTO are applied to the root entity.
	 */
	protected void beforeChangeRoot(DataElement sourceElement,
			RebateClaimLine_DTO newDTO,
			RebateClaimLine originalRebateClaimLine) {
	}

	/**
	 * Hook called after the changes have been applied to the root entity.
	 */
	protected void afterChangeRoot(DataElement sourceElement,
			RebateClaimLine targetRebateClaimLine) {
	}

	/**
	 * Hook called before the root entity is created from newDTO.
	 */
	protected void beforeAddRoot(DataElement sourceElement,
			RebateClaimLine_DTO newDTO) {
	}

	/**
	 * Hook called after the root entity has been created.
	 */
	protected void afterAddRoot(DataElement sourceElement,
			RebateClaimLine newRebateClaimLine) {
	}

	/**
	 * Hook called before the root entity is deleted.
	 */
	protected void aboutToDeleteRoot(DataElement sourceElement,
			RebateClaimLine targetRebateClaimLine) {
	}

	/**
	 * Copies the root entity, applying the id fields given in newIdFields.
	 * 
	 * @return the copied entity
	 */
	protected RebateClaimLine copyEntityRoot(
			RebateClaimLine originalRebateClaimLine,
			Map<String, Object> newIdFields, RebateClaimLine_Id newId,
			DataElementDefinition childDefinition) {
		// The default copy is the framework's generic entity copy; override to alter copied
		// fields.
		return (RebateClaimLine) privateCopyEntity(originalRebateClaimLine,
				newIdFields, newId, childDefinition);
	}

	/**
	 * Dispatches the post-population of a list element to the hook of the
	 * named list.
	 */
	protected final void afterPopulateElement(DataElement targetElement,
			String listName, BusinessEntity sourceEntity) {
		// REBATE_LINE_CHAR is the only list this maintenance knows; every dispatch method sends it
		// to its hook and returns.
		if ("REBATE_LINE_CHAR".equals(listName)) {
			afterPopulateElement_REBATE_LINE_CHAR(targetElement, sourceEntity);
			return;
		}

		// This is really a programming error so no resourced message.
		invalidList(listName);
	}

	/**
	 * Dispatches the pre-change handling of a list element to the hook of the
	 * named list.
	 * 
	 * @param element DataElement of the list row
	 * @param listName String value identifying which list is being processed
	 * @param sourceDto Object containing the data to be pushed into originalEntity
	 * @param originalEntity the entity to be changed
	 */
	protected final void beforeChangeElement(DataElement element, String listName,
			DataTransferObject sourceDto, BusinessEntity originalEntity) {
		if ("REBATE_LINE_CHAR".equals(listName)) {
			beforeChangeElement_REBATE_LINE_CHAR(element, sourceDto,
					originalEntity);
			return;
		}
		// Any other list name reaches invalidList, in every dispatch method alike.
		invalidList(listName);
	}

	protected final void beforeAddElement(DataElement sourceElement,
			String listName, DataTransferObject newDto) {
		if ("REBATE_LINE_CHAR".equals(listName)) {
			beforeAddElement_REBATE_LINE_CHAR(sourceElement, newDto);
			return;
		}
		// This is really a programming error so no resourced message.
		invalidList(listName);
	}

	protected final void afterChangeElement(DataElement element, String listName,
			BusinessEntity entity) {
		if ("REBATE_LINE_CHAR".equals(listName)) {
			afterChangeElement_REBATE_LINE_CHAR(element, entity);
			return;
		}
		// This is really a programming error so no resourced message.
		invalidList(listName);
	}

	protected final void afterAddElement(DataElement sourceElement,
			String listName, BusinessEntity targetEntity) {
		if ("REBATE_LINE_CHAR".equals(listName)) {
			afterAddElement_REBATE_LINE_CHAR(sourceElement, targetEntity);
			return;
		}
		// This is really a programming error so no resourced message.
		invalidList(listName);
	}

	protected final void aboutToDeleteElement(DataElement sourceElement,
			String listName, EntityId targetId) {
		if ("REBATE_LINE_CHAR".equals(listName)) {
			aboutToDeleteElement_REBATE_LINE_CHAR(sourceElement, targetId);
			return;
		}
		// This is really a programming error so no resourced message.
		invalidList(listName);
	}

	/**
	 * Dispatches the post-population of a list to the hook of the named list.
	 */
	protected final void afterPopulateList(String listName,
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		if ("REBATE_LINE_CHAR".equals(listName)) {
			afterPopulateList_REBATE_LINE_CHAR(targetList, sourceList,
					sourceListParent);
			return;
		}

		// This is really a programming error so no resourced message.
		invalidList(listName);
	}

	protected final void bindListQuery(String listName, BindableQuery query,
			BusinessEntity parentEntity) {
		if ("REBATE_LINE_CHAR".equals(listName)) {
			bindListQuery_REBATE_LINE_CHAR(query, parentEntity);
			return;
		}

		// This is really a programming error so no resourced message.
		invalidList(listName);
	}

	/**
	 * Copies the named child list from originalOwner to newOwner.
	 * 
	 * @param originalOwner
	 *            the original entity that owns the list to be copied.
	 * @param newOwner
	 *            the new entity that receives a copy of the list items from
	 *            originalOwner.
	 * @param parentIdFields
	 *            map of ids indexed on the names of the id properties.
	 * @param listDef
	 *            ListDefinition describing the list.
	 * @param listName
	 *            String value identifying which list is being processed
	 */
	protected final void copyList(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef, String listName) {
		if ("REBATE_LINE_CHAR".equals(listName)) {
			copyList_REBATE_LINE_CHAR(originalOwner, newOwner, parentIdFields,
					listDef);
			return;
		}

		// This is really a programming error so no resourced message.
		invalidList(listName);
	}

	/**
	 * Copies an entity of the named child list.
	 * 
	 * @param original
	 *            the original entity
	 * @param newIdFields
	 *            map of ids indexed on the names of the id properties.
	 * @param newId
	 *            the id of the copy
	 * @param childDefinition
	 *            DataElementDefinition describing the child list that generated
	 *            this copy request.
	 * @param listName
	 *            String value identifying which list is being processed
	 * 
	 * @return the copied entity, or null for an unknown list
	 */
	protected final <E extends BusinessEntity> E copyEntity(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition, String listName) {
		// Only this list yields a copied entity.
		if ("REBATE_LINE_CHAR".equals(listName)) {
			return copyEntity_REBATE_LINE_CHAR(original, newIdFields, newId,
					childDefinition);
		}

		// This is really a programming error so no resourced message.
		invalidList(listName);
		// Reached only if invalidList returns without throwing.
		return null;
	}

	/**
	 * Dispatches the handling after a list has been saved to the hook of the
	 * named list.
	 * 
	 * @param listName
	 *            String value identifying which list is being processed
	 * @param sourceList
	 *            ItemList holding the saved rows
	 * @param entityList
	 *            the saved entity list
	 * @param parentEntity
	 *            BusinessEntity parent of list that was changed
	 */
	protected final void afterSaveList(String listName,
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		if ("REBATE_LINE_CHAR".equals(listName)) {
			afterSaveList_REBATE_LINE_CHAR(sourceList, entityList, parentEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * No list is created through this path; every name is passed to invalidList.
	 */
	protected final void createList(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {
		String listName = itemList.getName();
		invalidList(listName);
	}

	/**
	 * Like createList, every list name is passed to invalidList here.
	 */
	protected final void saveList(String listName,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {
		invalidList(listName);
	}

	/**
	 * The source list is cast to RebateClaimLineCharacteristics and its parent to RebateClaimLine
	 * before the typed hook runs.
	 */
	private void afterPopulateList_REBATE_LINE_CHAR(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		afterPopulateList_REBATE_LINE_CHAR(targetList,
				(RebateClaimLineCharacteristics) sourceList,
				(RebateClaimLine) sourceListParent);
	}

	// Hook called after the "REBATE_LINE_CHAR" list has been populated.
	protected void afterPopulateList_REBATE_LINE_CHAR(
			ItemList<DataElement> targetList,
			RebateClaimLineCharacteristics characteristics,
			RebateClaimLine sourceRebateClaimLine) {
	}

	private void copyList_REBATE_LINE_CHAR(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		copyList_REBATE_LINE_CHAR((RebateClaimLine) originalOwner,
				(RebateClaimLine) newOwner, parentIdFields, listDef);
	}

	// Copies the "REBATE_LINE_CHAR" list to the new owner.
	protected void copyList_REBATE_LINE_CHAR(
			RebateClaimLine originalOwner, RebateClaimLine newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// The default copies every list item through the framework's generic list copy.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	private void afterPopulateElement_REBATE_LINE_CHAR(
			DataElement targetElement, BusinessEntity sourceEntity) {
		afterPopulateElement_REBATE_LINE_CHAR(targetElement,
				(RebateClaimLineCharacteristic) sourceEntity);
	}

	private void beforeChangeElement_REBATE_LINE_CHAR(
			DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		beforeChangeElement_REBATE_LINE_CHAR(sourceElement,
				(RebateClaimLineCharacteristic_DTO) changedDto,
				(RebateClaimLineCharacteristic) originalEntity);
	}

	private void beforeAddElement_REBATE_LINE_CHAR(
			DataElement sourceElement, DataTransferObject newDto) {
		beforeAddElement_REBATE_LINE_CHAR(sourceElement,
				(RebateClaimLineCharacteristic_DTO) newDto);
	}

	private void afterChangeElement_REBATE_LINE_CHAR(
			DataElement sourceElement, BusinessEntity targetEntity) {
		afterChangeElement_REBATE_LINE_CHAR(sourceElement,
				(RebateClaimLineCharacteristic) targetEntity);
	}

	private void afterAddElement_REBATE_LINE_CHAR(DataElement sourceElement,
			BusinessEntity targetEntity) {
		afterAddElement_REBATE_LINE_CHAR(sourceElement,
				(RebateClaimLineCharacteristic) targetEntity);
	}

	private <E extends BusinessEntity> E copyEntity_REBATE_LINE_CHAR(
			E original, Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition) {
		// The result is cast back to the caller's generic type E; the typed copy returns a
		// RebateClaimLineCharacteristic.
		return (E) copyEntity_REBATE_LINE_CHAR(
				(RebateClaimLineCharacteristic) original, newIdFields,
				(RebateClaimLineCharacteristic_Id) newId, childDefinition);
	}

	// Hook called after a "REBATE_LINE_CHAR" row has been populated.
	protected void afterPopulateElement_REBATE_LINE_CHAR(
			DataElement targetDataElement,
			RebateClaimLineCharacteristic sourceRebateClaimLineCharacteristic) {
	}

	// Hook called before a "REBATE_LINE_CHAR" row's changes are applied.
	protected void beforeChangeElement_REBATE_LINE_CHAR(
			DataElement sourceDataElement,
			RebateClaimLineCharacteristic_DTO changedDTO,
			RebateClaimLineCharacteristic originalRebateClaimLineCharacteristic) {
	}

	// Hook called before a "REBATE_LINE_CHAR" row is added.
	protected void beforeAddElement_REBATE_LINE_CHAR(
			DataElement sourceDataElement,
			RebateClaimLineCharacteristic_DTO newRebateClaimLineCharacteristicDTO) {
	}

	// Hook called after a "REBATE_LINE_CHAR" row has been changed.
	protected void afterChangeElement_REBATE_LINE_CHAR(
			DataElement sourceDataElement,
			RebateClaimLineCharacteristic targetRebateClaimLineCharacteristic) {
	}

	// Hook called after a "REBATE_LINE_CHAR" row has been added.
	protected void afterAddElement_REBATE_LINE_CHAR(
			DataElement sourceDataElement,
			RebateClaimLineCharacteristic targetRebateClaimLineCharacteristic) {
	}

	// Copies an entity of the "REBATE_LINE_CHAR" list.
	protected RebateClaimLineCharacteristic copyEntity_REBATE_LINE_CHAR(
			RebateClaimLineCharacteristic originalRebateClaimLineCharacteristic,
			Map<String, Object> newIdFields, RebateClaimLineCharacteristic_Id newId,
			DataElementDefinition childDefinition) {
		// Each characteristic row is copied with the id given in newId.
		return (RebateClaimLineCharacteristic) privateCopyEntity(
				originalRebateClaimLineCharacteristic, newIdFields, newId,
				childDefinition);
	}

	private void aboutToDeleteElement_REBATE_LINE_CHAR(
			DataElement sourceElement, EntityId targetId) {
		aboutToDeleteElement_REBATE_LINE_CHAR(sourceElement,
				(RebateClaimLineCharacteristic_Id) targetId);
	}

	// Hook called before a "REBATE_LINE_CHAR" row is deleted.
	protected void aboutToDeleteElement_REBATE_LINE_CHAR(
			DataElement sourceDataElement,
			RebateClaimLineCharacteristic_Id targetRebateClaimLineCharacteristicId) {
	}

	private void bindListQuery_REBATE_LINE_CHAR(BindableQuery query,
			BusinessEntity parentEntity) {
		bindListQuery_REBATE_LINE_CHAR(query, (RebateClaimLine) parentEntity);
	}

	// Hook for binding parameters on the "REBATE_LINE_CHAR" list query.
	protected void bindListQuery_REBATE_LINE_CHAR(BindableQuery query,
			RebateClaimLine parentRebateClaimLine) {
	}

	private void afterSaveList_REBATE_LINE_CHAR(
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		afterSaveList_REBATE_LINE_CHAR(sourceList,
				(RebateClaimLineCharacteristics) entityList,
				(RebateClaimLine) parentEntity);
	}

	// Hook called after the "REBATE_LINE_CHAR" list has been saved.
	protected void afterSaveList_REBATE_LINE_CHAR(
			ItemList<DataElement> sourceList,
			RebateClaimLineCharacteristics entityList,
			RebateClaimLine parentEntity) {
	}
}
