/*
 * Maps the conservation program maintenance page onto its entity. STRUCTURE names the row fields,
 * the header field and the CHARACTERISTICS list fields that page data is keyed by. The methods
 * turn the framework's untyped callbacks into typed hooks that a subclass can override. Each final
 * callback checks the list name, a private adapter casts the generic BusinessEntity,
 * DataTransferObject or EntityId arguments to the conservation program types, and then the
 * protected hook runs. The hooks do nothing by default except the copy hooks, which delegate to
 * privateCopyEntity and privateCopyList, and any list name other than CHARACTERISTICS is handed to
 * invalidList.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract, so it is used only through a subclass, which overrides the protected no-op hooks below
 * to add behaviour; the final methods fix the dispatch and cannot be replaced.
 */
abstract class ConservationProgramMaintenance_Gen extends
		EntityPageMaintenance<ConservationProgram> {

	/**
	 *Constants for the entity defaults.
	 */
	public interface DEFAULTS {
	}


	/**
	 *Constants for the page maintenance structure.
	 */
	public interface STRUCTURE {
		/**
		 *The name of the BO Data Area instance.
		 */
		StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");


		/**
		 *The business object status of the entity.
		 */
		StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");


		/**
		 *The business object of the entity.
		 */
		StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");


		/**
		 *The ID attribute for the entity.
		 */
		StringRowField CONSV_PROG_CD = new StringRowField("CONSV_PROG_CD");


		/**
		 *The description of the entity.
		 */
		StringRowField DESCR = new StringRowField("DESCR");


		/**
		 The language-sensitive long description of the entity.
		 */
		StringRowField DESCRLONG = new StringRowField("DESCRLONG");


		/**
		 *The optimistic locking version of the entity.
		 */
		BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");


		/**
		 * Header fields are declared apart from the row fields: CONSV_PROG_CD appears here as a
		 * StringHeaderField and above as a StringRowField, under the same field name.
		 */
		public interface HEADER {

			StringHeaderField CONSV_PROG_CD = new StringHeaderField("CONSV_PROG_CD");
		}

		/**
		 * The name constant here has the same text as the CHARACTERISTICS literal compared in the
		 * dispatch methods below; if the two differ, those methods send the list to invalidList.
		 * Each row is keyed by CONSV_PROG_CD together with SEQ_NUM.
		 */
		public interface list_CHARACTERISTICS {
			/**
			 *The name of the list.
			 */
			ServiceListConstant name = new ServiceListConstant("CHARACTERISTICS");


			/**
			 The ad hoc characteristic value.
			 */
			StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");


			/**
			 *The type or purpose of the characteristic.
			 */
			StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");


			/**
			 The characteristic value of the entity.
			 */
			StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");


			/**
			 Foreign key value field 1 of the characteristic.
			 */
			StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");


			/**
			 Foreign key value field 2 of the characteristic.
			 */
			StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");


			/**
			 Foreign key value field 3 of the characteristic.
			 */
			StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");


			/**
			 Foreign key value field 4 of the characteristic.
			 */
			StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");


			/**
			 Foreign key value field 5 of the characteristic.
			 */
			StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");


			/**
			 Part of the ID attribute for the entity.
			 */
			StringRowField CONSV_PROG_CD = new StringRowField("CONSV_PROG_CD");


			/**
			 Part of the ID attribute for the entity.
			 */
			BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");


			/**
			 The search characteristic value.
			 */
			StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");


			/**
			 The optimistic locking version of the entity.
			 */
			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

		}
	}

	// Root business entity notification methods
	protected final void afterReadRoot(final DataElement targetElement, final BusinessEntity sourceEntity) {
		// Narrows the framework's BusinessEntity to ConservationProgram and calls the typed
		// overload, and a source of any other type fails here with ClassCastException; the other
		// root callbacks follow the same pattern for DTOs and entities.
		afterReadRoot(targetElement, (ConservationProgram)sourceEntity);
	}
	protected final void beforeChangeRoot(final DataElement sourceElement, final DataTransferObject newDTO, final BusinessEntity originalEntity) {
		beforeChangeRoot(sourceElement, (ConservationProgram_DTO)newDTO, (ConservationProgram)originalEntity);
	}
	protected final void afterChangeRoot(final DataElement sourceElement, final BusinessEntity targetEntity) {
		afterChangeRoot(sourceElement, (ConservationProgram)targetEntity);
	}
	protected final void beforeAddRoot(final DataElement sourceElement, final DataTransferObject newDTO) {
		beforeAddRoot(sourceElement, (ConservationProgram_DTO)newDTO);
	}
	protected final void afterAddRoot(final DataElement sourceElement, final BusinessEntity newEntity) {
		afterAddRoot(sourceElement, (ConservationProgram)newEntity);
	}
	protected final void aboutToDeleteRoot(final DataElement sourceElement, final BusinessEntity targetEntity) {
		aboutToDeleteRoot(sourceElement, (ConservationProgram)targetEntity);
	}
	 // Root business entity copy callback method
	@Override
	protected final ConservationProgram copyEntityRoot(final ConservationProgram original, final Map<String, Object> newIdFields, final EntityId<? super ConservationProgram> newId, final DataElementDefinition childDefinition) {
		// The EntityId is cast to ConservationProgram_Id so that the overridable copy hook
		// receives the concrete key type.
		return copyEntityRoot(original, newIdFields, (ConservationProgram_Id)newId, childDefinition);
	}
	/**
	 * The root hooks from here to aboutToDeleteRoot are empty by default; beforeChangeRoot
	 * receives both the incoming DTO and the original entity, while the after-hooks receive only
	 * the resulting entity.
	 */
	protected void afterReadRoot(final DataElement targetElement, final ConservationProgram sourceConservationProgram) {
	}
	protected void beforeChangeRoot(final DataElement sourceElement, final ConservationProgram_DTO newDTO, final ConservationProgram originalConservationProgram) {
	}
	protected void afterChangeRoot(final DataElement sourceElement, final ConservationProgram targetConservationProgram) {
	}
	protected void beforeAddRoot(final DataElement sourceElement, final ConservationProgram_DTO newDTO) {
	}
	protected void afterAddRoot(final DataElement sourceElement, final ConservationProgram newConservationProgram) {
	}
	protected void aboutToDeleteRoot(final DataElement sourceElement, final ConservationProgram targetConservationProgram) {
	}
	/**
	 *Copies the existing {@link ConservationProgram} and it's list items with the given new ID fields.
	 */
	protected ConservationProgram copyEntityRoot(final ConservationProgram originalConservationProgram, final Map<String, Object> newIdFields, final ConservationProgram_Id newId, final DataElementDefinition childDefinition) {
		// The default copy hands the original, the new ID fields, the typed new ID and the child
		// definition to the inherited privateCopyEntity; an override replaces this copying.
		return (ConservationProgram) privateCopyEntity(originalConservationProgram, newIdFields, newId, childDefinition);
	}

	// Generic entity list notification methods
	 // Entity list populate notification callback method
	protected final void afterPopulateElement(final DataElement targetElement, final String listName, final BusinessEntity sourceEntity) {
		// CHARACTERISTICS is the only list name this page accepts, and with the literal written
		// first the comparison returns false instead of throwing when listName is null.
		if ("CHARACTERISTICS".equals(listName)) {
			afterPopulateElement_CHARACTERISTICS(targetElement, sourceEntity);
		}
		else {
			// Unknown names, null included, go to invalidList rather than being ignored.
			invalidList(listName);
		}
	}
	 // Entity list change notification callback method
	protected final void beforeChangeElement(final DataElement element, final String listName, final DataTransferObject sourceDto, final BusinessEntity originalEntity) {
		if ("CHARACTERISTICS".equals(listName)) {
			beforeChangeElement_CHARACTERISTICS(element, sourceDto, originalEntity);
		}
		else {
			invalidList(listName);
		}
	}
	 // Entity list add notification callback method
	protected final void beforeAddElement(final DataElement sourceElement, final String listName, final DataTransferObject newDto) {
		if ("CHARACTERISTICS".equals(listName)) {
			beforeAddElement_CHARACTERISTICS(sourceElement, newDto);
		}
		else {
			invalidList(listName);
		}
	}
	 // Entity list change notification callback method
	protected final void afterChangeElement(final DataElement element, final String listName, final BusinessEntity entity) {
		if ("CHARACTERISTICS".equals(listName)) {
			afterChangeElement_CHARACTERISTICS(element, entity);
		}
		else {
			invalidList(listName);
		}
	}
	 // Entity list add notification callback method
	protected final void afterAddElement(final DataElement sourceElement, final String listName, final BusinessEntity targetEntity) {
		if ("CHARACTERISTICS".equals(listName)) {
			afterAddElement_CHARACTERISTICS(sourceElement, targetEntity);
		}
		else {
			invalidList(listName);
		}
	}
	 // Entity list delete notification callback method
	protected final void aboutToDeleteElement(final DataElement sourceElement, final String listName, final EntityId targetId) {
		if ("CHARACTERISTICS".equals(listName)) {
			aboutToDeleteElement_CHARACTERISTICS(sourceElement, targetId);
		}
		else {
			invalidList(listName);
		}
	}

	// Simple entity list notification methods
	 // Simple entity list populate notification callback method
	protected final void afterPopulateList(final String listName, final ItemList<DataElement> targetList, final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
		if ("CHARACTERISTICS".equals(listName)) {
			afterPopulateList_CHARACTERISTICS(targetList, sourceList, sourceListParent);
		}
		else {
			invalidList(listName);
		}
	}
	 // Simple entity list bind query notification callback method
	protected final void bindListQuery(final String listName, final BindableQuery query, final BusinessEntity parentEntity) {
		if ("CHARACTERISTICS".equals(listName)) {
			bindListQuery_CHARACTERISTICS(query, parentEntity);
		}
		else {
			invalidList(listName);
		}
	}
	 // Simple entity list copy callback method
	protected final void copyList(final BusinessEntity originalOwner, final BusinessEntity newOwner, final Map<String, Object> parentIdFields, final ListDefinition listDef, final String listName) {
		if ("CHARACTERISTICS".equals(listName)) {
			copyList_CHARACTERISTICS(originalOwner, newOwner, parentIdFields, listDef);
		}
		else {
			invalidList(listName);
		}
	}
	 // Simple entity list copy entity callback method
	protected final <E extends BusinessEntity> E copyEntity(final E original, final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition, final String listName) {
		// Unlike the other dispatchers this one returns a value: the characteristic copy produced
		// by the typed copy hook.
		if ("CHARACTERISTICS".equals(listName)) {
			return copyEntity_CHARACTERISTICS(original, newIdFields, newId, childDefinition);
		}
		else {
			invalidList(listName);
		}
		// Reached only when the name is not CHARACTERISTICS and invalidList returns normally; the
		// caller then receives null.
		return null;
	}
	 // Simple entity list save notification callback method
	protected final void afterSaveList(final String listName, final ItemList<DataElement> sourceList, final SimpleEntityList entityList, final BusinessEntity parentEntity) {
		if ("CHARACTERISTICS".equals(listName)) {
			afterSaveList_CHARACTERISTICS(sourceList, entityList, parentEntity);
		}
		else {
			invalidList(listName);
		}
	}

	// Generic child list create callback method
	protected final void createList(final ItemList<DataElement> itemList, final DataElement sourceParentElement, final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef, final ListLastInfo lastInfo) {
		// No generic child lists are defined for this page, so every list reaching createList is
		// passed to invalidList under the name read from the ItemList itself.
		final String listName = itemList.getName();
		invalidList(listName);
	}

	// Generic child list save notification callback method
	protected final void saveList(final String listName, final DataElement sourceParentElement, final BusinessEntity sourceParentEntity, final DataElementDefinition childElementDef, final ItemList<DataElement> theList) {
		// Every generic child list save is likewise reported through invalidList.
		invalidList(listName);
	}

	/**
	 * Private adapters like this one only cast the framework's generic list and parent types to
	 * ConservationProgramCharacteristics and ConservationProgram, then call the protected overload
	 * of the same name; a mismatched type raises ClassCastException.
	 */
	private void afterPopulateList_CHARACTERISTICS(
		final ItemList<DataElement> targetList,
		final SimpleEntityList sourceList, 
		final BusinessEntity sourceListParent) {

		afterPopulateList_CHARACTERISTICS(targetList, (ConservationProgramCharacteristics)sourceList, (ConservationProgram)sourceListParent);

	}
	 // The callback method is invoked after the simple list  is loaded.
	protected void afterPopulateList_CHARACTERISTICS(final ItemList<DataElement> targetList, final ConservationProgramCharacteristics characteristics, final ConservationProgram sourceConservationProgram) {
	}
	private void copyList_CHARACTERISTICS(final BusinessEntity originalOwner, final BusinessEntity newOwner, final Map<String, Object> parentIdFields, final ListDefinition listDef) {
		copyList_CHARACTERISTICS((ConservationProgram)originalOwner, (ConservationProgram)newOwner, parentIdFields, listDef);
	}
	protected void copyList_CHARACTERISTICS(
			final ConservationProgram originalOwner,
			final ConservationProgram newOwner,
			final Map<String, Object> parentIdFields,
			final ListDefinition listDef) {
		// The default list copy gives the original and new owners, the parent ID fields and the
		// list definition to the inherited privateCopyList.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}
	private void afterPopulateElement_CHARACTERISTICS(DataElement targetElement, BusinessEntity sourceEntity) {
		afterPopulateElement_CHARACTERISTICS(targetElement, (ConservationProgramCharacteristic)sourceEntity);
	}
	private void beforeChangeElement_CHARACTERISTICS(final DataElement sourceElement, final DataTransferObject changedDto, final BusinessEntity originalEntity) {
		beforeChangeElement_CHARACTERISTICS(sourceElement, (ConservationProgramCharacteristic_DTO)changedDto, (ConservationProgramCharacteristic)originalEntity);
	}
	private void beforeAddElement_CHARACTERISTICS(final DataElement sourceElement, final DataTransferObject newDto) {
		beforeAddElement_CHARACTERISTICS(sourceElement, (ConservationProgramCharacteristic_DTO)newDto);
	}
	private void afterChangeElement_CHARACTERISTICS(final DataElement sourceElement, final BusinessEntity targetEntity) {
		afterChangeElement_CHARACTERISTICS(sourceElement, (ConservationProgramCharacteristic)targetEntity);
	}
	private void afterAddElement_CHARACTERISTICS(final DataElement sourceElement, final BusinessEntity targetEntity) {
		afterAddElement_CHARACTERISTICS(sourceElement, (ConservationProgramCharacteristic)targetEntity);
	}

	private <E extends BusinessEntity> E copyEntity_CHARACTERISTICS(final E original, final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition) {
		// The unchecked cast back to E is needed because the typed hook returns
		// ConservationProgramCharacteristic while the generic signature promises E.
		return (E)copyEntity_CHARACTERISTICS((ConservationProgramCharacteristic)original, newIdFields, (ConservationProgramCharacteristic_Id)newId, childDefinition);
	}

	 // The call back method after populating an individual element
	protected void afterPopulateElement_CHARACTERISTICS(final DataElement targetDataElement, final ConservationProgramCharacteristic sourceConservationProgramCharacteristic) {
	}
	 // Change Callback method
	protected void beforeChangeElement_CHARACTERISTICS(final DataElement sourceDataElement, final ConservationProgramCharacteristic_DTO changedDTO, final ConservationProgramCharacteristic originalConservationProgramCharacteristic) {
	}
	 // Add Callback method
	protected void beforeAddElement_CHARACTERISTICS(final DataElement sourceDataElement, final ConservationProgramCharacteristic_DTO newConservationProgramCharacteristicDTO) {
	}
	 // Change Callback method
	protected void afterChangeElement_CHARACTERISTICS(final DataElement sourceDataElement, final ConservationProgramCharacteristic targetConservationProgramCharacteristic) {
	}
	 // Add Callback method.
	protected void afterAddElement_CHARACTERISTICS(final DataElement sourceDataElement, final ConservationProgramCharacteristic targetConservationProgramCharacteristic) {
	}
	protected ConservationProgramCharacteristic copyEntity_CHARACTERISTICS(
				final ConservationProgramCharacteristic originalConservationProgramCharacteristic,
				final Map<String, Object> newIdFields,
				final ConservationProgramCharacteristic_Id newId,
				final DataElementDefinition childDefinition) {
		// This is the overridable per-item copy; by default privateCopyEntity builds the copy from
		// the original, the new ID fields, the new characteristic ID and the child definition.
		return (ConservationProgramCharacteristic) privateCopyEntity(originalConservationProgramCharacteristic, newIdFields, newId, childDefinition);
	}
	private void aboutToDeleteElement_CHARACTERISTICS(final DataElement sourceElement, final EntityId targetId) {
		aboutToDeleteElement_CHARACTERISTICS(sourceElement, (ConservationProgramCharacteristic_Id)targetId);
	}

	/**
	 * Receives only the ID of the characteristic row about to be deleted, not the entity, so an
	 * override that needs field values has only that key to go on.
	 */
	protected void aboutToDeleteElement_CHARACTERISTICS(final DataElement sourceElement, final ConservationProgramCharacteristic_Id targetConservationProgramCharacteristicId) {
	}

	private void bindListQuery_CHARACTERISTICS(BindableQuery query, BusinessEntity parentEntity) {
		bindListQuery_CHARACTERISTICS(query, (ConservationProgram)parentEntity);

	}
	/**
	 * Empty by default, so nothing extra is bound onto the characteristics query; an override can
	 * bind parameters taken from the parent program.
	 */
	protected void bindListQuery_CHARACTERISTICS(final BindableQuery query, final ConservationProgram parentConservationProgram) {
	}

	private void afterSaveList_CHARACTERISTICS(
		final ItemList<DataElement> sourceList,
		final SimpleEntityList entityList, 
		final BusinessEntity parentEntity) {

		// Passes both the page's item list and the saved entity list, cast to their typed forms,
		// to the hook below.
		afterSaveList_CHARACTERISTICS(sourceList, (ConservationProgramCharacteristics)entityList, (ConservationProgram)parentEntity);

	}
	 // The callback method is invoked after the simple list is saved.
	protected void afterSaveList_CHARACTERISTICS(
		final ItemList<DataElement> sourceList,
		final ConservationProgramCharacteristics characteristics, 
		final ConservationProgram parentConservationProgram) {

	}
}
