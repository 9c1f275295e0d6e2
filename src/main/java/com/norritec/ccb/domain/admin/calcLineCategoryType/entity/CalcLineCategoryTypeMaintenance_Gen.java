package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;

import java.util.Map;

/**
 * Generated base for the CalcLineCategoryType page maintenance. Final methods route framework
 * calls, by list name, to typed, overridable callbacks for the two child lists. Unknown list names
 * always go to invalidList.
 */
abstract class CalcLineCategoryTypeMaintenance_Gen extends com.norritec.base.support.pagemaintenance.EntityPageMaintenance<com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryType> {

	/**
	 * 
	 *             Constants for Data Area Fields.
	 */
	public interface STRUCTURE {

		/**
		 * The strings given to these field constants must match the field names of the service
		 * data area exactly, or the fields will not line up with the data area.
		 */
		public static final com.norritec.base.support.service.constants.BigIntegerRowField      VERSION         = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
		
		public static final com.norritec.base.support.service.constants.StringRowField CL_CAT_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("CL_CAT_TYPE_CD");

		public static final com.norritec.base.support.service.constants.StringRowField DESCR100 = new com.norritec.base.support.service.constants.StringRowField("DESCR100");

		public static final com.norritec.base.support.service.constants.StringRowField DESCRLONG = new com.norritec.base.support.service.constants.StringRowField("DESCRLONG");

		/**
		 * Row fields of the CALCLINE_CAT_VAL list. Its name constant must match the literal used
		 * by the dispatchers.
		 */
		interface list_CALCLINE_CAT_VAL {

			public static final com.norritec.base.support.service.constants.BigIntegerRowField      VERSION         = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
			
			/**
			 * The dispatch methods compare against this same text as a literal, so the two must
			 * change together.
			 */
			public static final com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("CALCLINE_CAT_VAL");

			public static final com.norritec.base.support.service.constants.StringRowField CL_CAT_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("CL_CAT_TYPE_CD");

			public static final com.norritec.base.support.service.constants.StringRowField CL_CAT_VAL = new com.norritec.base.support.service.constants.StringRowField("CL_CAT_VAL");

			public static final com.norritec.base.support.service.constants.StringRowField DESCR100 = new com.norritec.base.support.service.constants.StringRowField("DESCR100");
		}

		/**
		 * CL_CAT_TYPE_CD is the only header field declared.
		 */
		public interface HEADER {

			public static final com.norritec.base.support.service.constants.StringHeaderField CL_CAT_TYPE_CD = new com.norritec.base.support.service.constants.StringHeaderField("CL_CAT_TYPE_CD");
		}

		/**
		 * Row fields of the CALCLINE_CAT_CHAR list. Its name constant must match the literal used
		 * by the dispatchers.
		 */
		interface list_CALCLINE_CAT_CHAR {

			public static final com.norritec.base.support.service.constants.BigIntegerRowField      VERSION         = new com.norritec.base.support.service.constants.BigIntegerRowField("VERSION");
			
			/**
			 * The dispatch methods compare against this same text as a literal, so the two must
			 * change together.
			 */
			public static final com.norritec.shared.environ.ServiceListConstant name = new com.norritec.shared.environ.ServiceListConstant("CALCLINE_CAT_CHAR");

			public static final com.norritec.base.support.service.constants.StringRowField ADHOC_CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("ADHOC_CHAR_VAL");

			public static final com.norritec.base.support.service.constants.StringRowField CHAR_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("CHAR_TYPE_CD");

			public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL");

			public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK1 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK1");

			public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK2 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK2");

			public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK3 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK3");

			public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK4 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK4");

			public static final com.norritec.base.support.service.constants.StringRowField CHAR_VAL_FK5 = new com.norritec.base.support.service.constants.StringRowField("CHAR_VAL_FK5");

			public static final com.norritec.base.support.service.constants.StringRowField CL_CAT_TYPE_CD = new com.norritec.base.support.service.constants.StringRowField("CL_CAT_TYPE_CD");

			/**
			 * SEQ_NUM is a BigInteger row field, unlike the string fields around it.
			 */
			public static final com.norritec.base.support.service.constants.BigIntegerRowField SEQ_NUM = new com.norritec.base.support.service.constants.BigIntegerRowField(
					"SEQ_NUM");

			public static final com.norritec.base.support.service.constants.StringRowField SRCH_CHAR_VAL = new com.norritec.base.support.service.constants.StringRowField("SRCH_CHAR_VAL");
		}

		/**
		 * The data-area and business-object code fields sit at the root level, outside both lists.
		 */
		public static final com.norritec.base.support.service.constants.StringRowField BO_DATA_AREA = new com.norritec.base.support.service.constants.StringRowField("BO_DATA_AREA");

		public static final com.norritec.base.support.service.constants.StringRowField BUS_OBJ_CD = new com.norritec.base.support.service.constants.StringRowField("BUS_OBJ_CD");
	}

	/**
	 * 
	 *             Constants for Default Values Fields.
	 */
	public interface DEFAULTS {
	}

	protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
		// These final methods receive the framework's untyped arguments and cast them to this
		// entity's types. Subclasses override the typed overloads below, not these. A source
		// entity that is not a CalcLineCategoryType fails the cast.
		afterReadRoot(targetElement, (CalcLineCategoryType) sourceEntity);
	}

	protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO,
			BusinessEntity originalEntity) {
		// Both the new DTO and the original entity are cast. The DTO must be a
		// CalcLineCategoryType_DTO, and the original must be a CalcLineCategoryType.
		beforeChangeRoot(sourceElement, (CalcLineCategoryType_DTO) newDTO, (CalcLineCategoryType) originalEntity);
	}

	protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		afterChangeRoot(sourceElement, (CalcLineCategoryType) targetEntity);
	}

	protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
		beforeAddRoot(sourceElement, (CalcLineCategoryType_DTO) newDTO);
	}

	protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
		afterAddRoot(sourceElement, (CalcLineCategoryType) newEntity);
	}

	protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		aboutToDeleteRoot(sourceElement, (CalcLineCategoryType) targetEntity);
	}

	/**
	 * 
	 *             Callback for before change operation of Root Service Elements.
	 * @param sourceDataElement 
	 * @param changedDto 
	 * @param originalCalcLineCategoryTypeCharacteristic 
	 */
	protected void beforeChangeRoot(DataElement sourceDataElement, CalcLineCategoryType_DTO changedDto,
			CalcLineCategoryType originalCalcLineCategoryTypeCharacteristic) {
	}

	/**
	 * 
	 *             Callback for about to delete operation of List Service Elements.
	 * @param sourceElement 
	 * @param targetCalcLineCategoryTypeCharacteristicId 
	 */
	protected void aboutToDeleteElement_CALCLINE_CAT_CHAR(DataElement sourceElement,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic_Id targetCalcLineCategoryTypeCharacteristicId) {
	}

	/**
	 * 
	 *             Callback for after populate operation of Root Service Elements.
	 * @param targetElement 
	 * @param sourceCalcLineCategoryType 
	 */
	protected void afterReadRoot(DataElement targetElement, CalcLineCategoryType sourceCalcLineCategoryType) {
	}

	/**
	 * 
	 *             Callback for after populate operation of List Service Elements.
	 * @param targetDataElement 
	 * @param sourceCalcLineCategoryTypeCharacteristic 
	 */
	protected void afterPopulateElement_CALCLINE_CAT_CHAR(DataElement targetDataElement,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic sourceCalcLineCategoryTypeCharacteristic) {
	}

	/**
	 * 
	 *             Callback for before add operation of Root Service Elements.
	 * @param sourceDataElement 
	 * @param newCalcLineCategoryTypeCharacteristicDTO 
	 */
	protected void beforeAddRoot(DataElement sourceDataElement,
			CalcLineCategoryType_DTO newCalcLineCategoryTypeCharacteristicDTO) {
	}

	/**
	 * 
	 *             Callback for before add operation of List Service Elements.
	 * @param sourceDataElement 
	 * @param newCalcLineCategoryTypeCharacteristicDTO 
	 */
	protected void beforeAddElement_CALCLINE_CAT_CHAR(DataElement sourceDataElement,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic_DTO newCalcLineCategoryTypeCharacteristicDTO) {
	}

	/**
	 * 
	 *             Callback for after add operation of Root Service Elements.
	 * @param sourceDataElement 
	 * @param newCalcLineCategoryTypeCharacteristic 
	 */
	protected void afterAddRoot(DataElement sourceDataElement,
			CalcLineCategoryType newCalcLineCategoryTypeCharacteristic) {
	}

	/**
	 * 
	 *             Callback for about to delete operation of Root Service Elements.
	 * @param sourceElement 
	 * @param targetCalcLineCategoryTypeCharacteristic 
	 */
	protected void aboutToDeleteRoot(DataElement sourceElement,
			CalcLineCategoryType targetCalcLineCategoryTypeCharacteristic) {
	}

	/**
	 * 
	 *             Callback for before change operation of List Service Elements.
	 * @param sourceDataElement 
	 * @param changedDTO 
	 * @param originalCalcLineCategoryTypeCharacteristic 
	 */
	protected void beforeChangeElement_CALCLINE_CAT_CHAR(DataElement sourceDataElement,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic_DTO changedDTO,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic originalCalcLineCategoryTypeCharacteristic) {
	}

	/**
	 * 
	 *             Callback for after change operation of List Service Elements.
	 * @param targetCalcLineCategoryTypeCharacteristic 
	 * @param sourceDataElement 
	 */
	protected void afterChangeElement_CALCLINE_CAT_CHAR(DataElement sourceDataElement,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic targetCalcLineCategoryTypeCharacteristic) {
	}

	/**
	 * 
	 *             Callback for after add operation of List Service Elements.
	 * @param sourceDataElement 
	 * @param targetCalcLineCategoryTypeCharacteristic 
	 */
	protected void afterAddElement_CALCLINE_CAT_CHAR(DataElement sourceDataElement,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic targetCalcLineCategoryTypeCharacteristic) {
	}

	/**
	 * 
	 *             Callback for after change operation of Root Service Elements.
	 * @param targetCalcLineCategoryTypeCharacteristic 
	 * @param sourceElement 
	 */
	protected void afterChangeRoot(DataElement sourceElement,
			CalcLineCategoryType targetCalcLineCategoryTypeCharacteristic) {
	}

	protected final void afterPopulateList(java.lang.String listName, ItemList<DataElement> targetItemList,
			SimpleEntityList entityList, BusinessEntity parentEntity) {
		// The literals in every dispatcher here must stay equal to the name constants in
		// STRUCTURE.list_CALCLINE_CAT_CHAR and list_CALCLINE_CAT_VAL. If one is renamed without
		// the other, that list is routed to invalidList. The two names are distinct, so the order
		// of the branches has no effect.
		if ("CALCLINE_CAT_CHAR".equals(listName)) {
			// The entity list is cast to the characteristics collection type. A list of another
			// type under this name fails with a ClassCastException before the callback runs.
			afterPopulateList_CALCLINE_CAT_CHAR(targetItemList,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristics) entityList,
					(CalcLineCategoryType) parentEntity);
		}
		else
		if ("CALCLINE_CAT_VAL".equals(listName)) {
			afterPopulateList_CALCLINE_CAT_VAL(targetItemList,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeValues) entityList,
					(CalcLineCategoryType) parentEntity);
		}
		else {
			// Any list other than the two known ones is rejected here rather than silently
			// ignored.
			invalidList(listName);
		}
	}

	/**
	 * 
	 *             Callback for after populate operation of child collection.
	 * @param targetList 
	 * @param characteristics 
	 * @param sourceCalcLineCategoryType 
	 */
	protected void afterPopulateList_CALCLINE_CAT_CHAR(ItemList<DataElement> targetList,
			CalcLineCategoryTypeCharacteristics characteristics, CalcLineCategoryType sourceCalcLineCategoryType) {
	}

	/**
	 * 
	 *             Callback for after populate operation of List Service Elements.
	 * @param targetDataElement 
	 * @param sourceCalcLineCategoryValue 
	 */
	protected void afterPopulateElement_CALCLINE_CAT_VAL(DataElement targetDataElement,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue sourceCalcLineCategoryValue) {
	}

	/**
	 * 
	 *             Callback for copy operation of child collection.
	 * @param originalOwner 
	 * @param newOwner 
	 * @param parentIdFields 
	 * @param listDef 
	 */
	protected void copyList_CALCLINE_CAT_CHAR(CalcLineCategoryType originalOwner,
			CalcLineCategoryType newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		// By default the whole child list is copied through privateCopyList. An override that
		// skips this call leaves the new owner without copied characteristics.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * 
	 *             Dispatches the copy of a list entity to the callback of its list.
	 * @param originalEntity 
	 * @param newIdFields 
	 * @param newId 
	 * @param childDefinition 
	 * @param listName 
	 */
	protected final <E extends BusinessEntity> E copyEntity(
			E originalEntity, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		// List names are matched with exact, case-sensitive equals against the literal list names.
		// A null name matches neither branch, so it falls through to invalidList rather than
		// throwing here.
		if ("CALCLINE_CAT_CHAR".equals(listName)) {
			// The unchecked cast back to E holds because the branch is chosen by list name. A list
			// name paired with an entity of the other list's type fails with a ClassCastException
			// on the argument cast.
			return (E) copyEntity_CALCLINE_CAT_CHAR(
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic) originalEntity,
					newIdFields,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic_Id) newId,
					childDefinition);
		}
		if ("CALCLINE_CAT_VAL".equals(listName)) {
			return (E) copyEntity_CALCLINE_CAT_VAL(
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue) originalEntity,
					newIdFields,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id) newId,
					childDefinition);
		}
		// If invalidList returns normally, the caller receives null instead of a copied entity and
		// must be ready for that.
		invalidList(listName);
		return null;
	}

	/**
	 * 
	 *             Callback for copy operation of List Service Elements.
	 * @param originalCalcLineCategoryTypeCharacteristic 
	 * @param newIdFields 
	 * @param newId 
	 * @param childDefinition 
	 */
	protected CalcLineCategoryTypeCharacteristic copyEntity_CALCLINE_CAT_CHAR(
			CalcLineCategoryTypeCharacteristic originalCalcLineCategoryTypeCharacteristic,
			Map<String, Object> newIdFields, CalcLineCategoryTypeCharacteristic_Id newId,
			DataElementDefinition childDefinition) {
		// The default copy delegates to privateCopyEntity with the new id and id fields unchanged.
		// The cast assumes the result is of the same type as the original characteristic.
		return (CalcLineCategoryTypeCharacteristic) privateCopyEntity(originalCalcLineCategoryTypeCharacteristic,
				newIdFields, newId, childDefinition);
	}

	/**
	 * 
	 *             Callback for copy operation of List Service Elements.
	 * @param originalCalcLineCategoryValue 
	 * @param newIdFields 
	 * @param newId 
	 * @param childDefinition 
	 */
	protected CalcLineCategoryValue copyEntity_CALCLINE_CAT_VAL(CalcLineCategoryValue originalCalcLineCategoryValue,
			Map<String, Object> newIdFields, CalcLineCategoryValue_Id newId, DataElementDefinition childDefinition) {
		// The default copy delegates to privateCopyEntity. The cast assumes the result is of the
		// same type as the original value.
		return (CalcLineCategoryValue) privateCopyEntity(originalCalcLineCategoryValue, newIdFields, newId,
				childDefinition);
	}

	/**
	 * 
	 *             Callback for before change operation of List Service Elements.
	 * @param sourceDataElement 
	 * @param changedDTO 
	 * @param originalCalcLineCategoryValue 
	 */
	protected void beforeChangeElement_CALCLINE_CAT_VAL(DataElement sourceDataElement,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_DTO changedDTO,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue originalCalcLineCategoryValue) {
	}

	/**
	 * 
	 *             Callback for copy operation of Root Service Elements.
	 * @param originalCalcLineCategoryType 
	 * @param newIdFields 
	 * @param newId 
	 * @param childDefinition 
	 */
	protected CalcLineCategoryType copyEntityRoot(
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryType originalCalcLineCategoryType,
			Map<String, Object> newIdFields, CalcLineCategoryType_Id newId, DataElementDefinition childDefinition) {
		// The default root copy delegates to privateCopyEntity. Overrides may replace it, but the
		// final bridge below still decides which id type arrives here.
		return (CalcLineCategoryType) privateCopyEntity(originalCalcLineCategoryType, newIdFields, newId,
				childDefinition);
	}

	/**
	 * 
	 *             Callback for before add operation of List Service Elements.
	 * @param sourceDataElement 
	 * @param newCalcLineCategoryValueDTO 
	 */
	protected void beforeAddElement_CALCLINE_CAT_VAL(DataElement sourceDataElement,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_DTO newCalcLineCategoryValueDTO) {
	}

	/**
	 * 
	 *             Callback for after change operation of List Service Elements.
	 * @param targetCalcLineCategoryValue 
	 * @param sourceDataElement 
	 */
	protected void afterChangeElement_CALCLINE_CAT_VAL(DataElement sourceDataElement,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue targetCalcLineCategoryValue) {
	}

	/**
	 * 
	 *             Callback for after add operation of List Service Elements.
	 * @param sourceDataElement 
	 * @param targetCalcLineCategoryValue 
	 */
	protected void afterAddElement_CALCLINE_CAT_VAL(DataElement sourceDataElement,
			CalcLineCategoryValue targetCalcLineCategoryValue) {
	}

	/**
	 * 
	 *             Callback for copy operation of child collection.
	 * @param originalOwner 
	 * @param newOwner 
	 * @param parentIdFields 
	 * @param listDef 
	 */
	protected void copyList_CALCLINE_CAT_VAL(CalcLineCategoryType originalOwner, CalcLineCategoryType newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// By default the whole value list is copied through privateCopyList. An override that
		// skips this call leaves the new owner without copied values.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * 
	 *             Callback for after save operation of child collection.
	 * @param parentCalcLineCategoryType 
	 * @param sourceList 
	 * @param characteristics 
	 */
	protected void afterSaveList_CALCLINE_CAT_CHAR(ItemList<DataElement> sourceList,
			CalcLineCategoryTypeCharacteristics characteristics,
			CalcLineCategoryType parentCalcLineCategoryType) {
	}

	protected final void saveList(java.lang.String listName, DataElement parentDataElement, BusinessEntity parentBO,
			DataElementDefinition elementDefinition, ItemList<DataElement> targetItemList) {
		// Every list name is passed to invalidList here, so no list is saved through this method,
		// including CALCLINE_CAT_CHAR and CALCLINE_CAT_VAL. List saving for this entity does not
		// go through this override.
		invalidList(listName);
	}

	/**
	 * 
	 *             Callback for about to delete operation of List Service Elements.
	 * @param targetCalcLineCategoryValueId 
	 * @param sourceElement 
	 */
	protected void aboutToDeleteElement_CALCLINE_CAT_VAL(DataElement sourceElement,
			com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id targetCalcLineCategoryValueId) {
	}

	/**
	 * 
	 *             Callback for copy operation of Root Service Elements.
	 * @param newId 
	 * @param newIdFields 
	 * @param originalEntity 
	 * @param childDefinition 
	 */
	@Override
	protected final CalcLineCategoryType copyEntityRoot(
			CalcLineCategoryType originalEntity,
			Map<String, Object> newIdFields, EntityId<? super CalcLineCategoryType> newId,
			DataElementDefinition childDefinition) {
		// The framework hands over the identifier as a generic EntityId. It is cast to
		// CalcLineCategoryType_Id so the overridable overload above gets the typed id. An id of
		// any other type fails the cast with a ClassCastException before any copy starts.
		return copyEntityRoot(originalEntity, newIdFields, (CalcLineCategoryType_Id) newId, childDefinition);
	}

	protected final void afterSaveList(java.lang.String listName, ItemList<DataElement> targetItemList,
			SimpleEntityList entityList, BusinessEntity parentEntity) {
		if ("CALCLINE_CAT_CHAR".equals(listName)) {
			// After a save, the entity list is cast to the matching collection type for the list
			// named.
			afterSaveList_CALCLINE_CAT_CHAR(targetItemList,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristics) entityList,
					(CalcLineCategoryType) parentEntity);
		}
		else
		if ("CALCLINE_CAT_VAL".equals(listName)) {
			afterSaveList_CALCLINE_CAT_VAL(targetItemList,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeValues) entityList,
					(CalcLineCategoryType) parentEntity);
		}
		else {
			invalidList(listName);
		}
	}

	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef, java.lang.String listName) {
		if ("CALCLINE_CAT_CHAR".equals(listName)) {
			// Both owners are cast to CalcLineCategoryType before the list-specific copy runs.
			// parentIdFields and listDef are passed through unchanged.
			copyList_CALCLINE_CAT_CHAR((CalcLineCategoryType) originalOwner, (CalcLineCategoryType) newOwner,
					parentIdFields, listDef);
		}
		else
		if ("CALCLINE_CAT_VAL".equals(listName)) {
			copyList_CALCLINE_CAT_VAL((CalcLineCategoryType) originalOwner, (CalcLineCategoryType) newOwner,
					parentIdFields, listDef);
		}
		else {
			// A copy request for an unknown list is rejected, so no child rows are copied for it.
			invalidList(listName);
		}
	}

	/**
	 * 
	 *             Callback for after save operation of child collection.
	 * @param parentCalcLineCategoryType 
	 * @param values 
	 * @param sourceList 
	 */
	protected void afterSaveList_CALCLINE_CAT_VAL(ItemList<DataElement> sourceList,
			CalcLineCategoryTypeValues values,
			CalcLineCategoryType parentCalcLineCategoryType) {
	}

	/**
	 * 
	 *             No list is created here; any list name is rejected.
	 * @param itemList 
	 * @param parentElement 
	 * @param parentEntity 
	 * @param parentElementDef 
	 * @param listLastInfo 
	 */
	protected final void createList(ItemList<DataElement> itemList, DataElement parentElement,
			BusinessEntity parentEntity, DataElementDefinition parentElementDef, ListLastInfo listLastInfo) {
		// No list is built here. Whatever name the item list carries, it goes to invalidList, the
		// same way saveList treats every name.
		String listName = itemList.getName();
		invalidList(listName);
	}

	/**
	 * 
	 *             Callback for after change operation of List Service Elements.
	 * @param sourceElement 
	 * @param listName 
	 * @param targetBO 
	 */
	protected final void afterChangeElement(DataElement sourceElement, java.lang.String listName,
			BusinessEntity targetBO) {
		// The target entity's type must match the list named, or the cast fails with a
		// ClassCastException.
		if ("CALCLINE_CAT_CHAR".equals(listName)) {
			afterChangeElement_CALCLINE_CAT_CHAR(sourceElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic) targetBO);
		}
		else
		if ("CALCLINE_CAT_VAL".equals(listName)) {
			afterChangeElement_CALCLINE_CAT_VAL(sourceElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue) targetBO);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * 
	 *             Callback for after add operation of List Service Elements.
	 * @param sourceElement 
	 * @param listName 
	 * @param newBO 
	 */
	protected final void afterAddElement(DataElement sourceElement, java.lang.String listName,
			BusinessEntity newBO) {
		// The new entity is cast to the element type of the list named before the typed callback
		// runs.
		if ("CALCLINE_CAT_CHAR".equals(listName)) {
			afterAddElement_CALCLINE_CAT_CHAR(sourceElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic) newBO);
		}
		else
		if ("CALCLINE_CAT_VAL".equals(listName)) {
			afterAddElement_CALCLINE_CAT_VAL(sourceElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue) newBO);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * 
	 *             Callback for before add operation of List Service Elements.
	 * @param sourceElement 
	 * @param listName 
	 * @param newDto 
	 */
	protected final void beforeAddElement(DataElement sourceElement, java.lang.String listName,
			DataTransferObject newDto) {
		// The DTO type must match the list named. A characteristic DTO is expected for
		// CALCLINE_CAT_CHAR and a value DTO for CALCLINE_CAT_VAL.
		if ("CALCLINE_CAT_CHAR".equals(listName)) {
			beforeAddElement_CALCLINE_CAT_CHAR(sourceElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic_DTO) newDto);
		}
		else
		if ("CALCLINE_CAT_VAL".equals(listName)) {
			beforeAddElement_CALCLINE_CAT_VAL(sourceElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_DTO) newDto);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * 
	 *             Callback for about to delete operation of List Service Elements.
	 * @param sourceElement 
	 * @param listName 
	 * @param targetEntityID 
	 */
	protected final void aboutToDeleteElement(DataElement sourceElement, java.lang.String listName,
			EntityId targetEntityID) {
		// The id is cast to the id type of the list named. An id for the wrong list fails the
		// cast.
		if ("CALCLINE_CAT_CHAR".equals(listName)) {
			aboutToDeleteElement_CALCLINE_CAT_CHAR(sourceElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic_Id) targetEntityID);
		}
		else
		if ("CALCLINE_CAT_VAL".equals(listName)) {
			aboutToDeleteElement_CALCLINE_CAT_VAL(sourceElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_Id) targetEntityID);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * 
	 *             Callback for after populate operation of List Service Elements.
	 * @param targetDataElement 
	 * @param listName 
	 * @param sourceEntity 
	 */
	protected final void afterPopulateElement(DataElement targetDataElement, java.lang.String listName,
			BusinessEntity sourceEntity) {
		// The entity is cast according to the list name.
		if ("CALCLINE_CAT_CHAR".equals(listName)) {
			afterPopulateElement_CALCLINE_CAT_CHAR(targetDataElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic) sourceEntity);
		}
		else
		if ("CALCLINE_CAT_VAL".equals(listName)) {
			afterPopulateElement_CALCLINE_CAT_VAL(targetDataElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue) sourceEntity);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * 
	 *             Callback for bindable query binding of child collection.
	 * @param listName 
	 * @param bindableQuery 
	 * @param parentEntity 
	 */
	protected final void bindListQuery(java.lang.String listName, BindableQuery bindableQuery,
			BusinessEntity parentEntity) {
		// The parent entity is cast to CalcLineCategoryType for both lists. The default typed
		// callbacks bind nothing to the query.
		if ("CALCLINE_CAT_CHAR".equals(listName)) {
			bindListQuery_CALCLINE_CAT_CHAR(bindableQuery, (CalcLineCategoryType) parentEntity);
		}
		else
		if ("CALCLINE_CAT_VAL".equals(listName)) {
			bindListQuery_CALCLINE_CAT_VAL(bindableQuery, (CalcLineCategoryType) parentEntity);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * 
	 *             Callback for bindable query binding of child collection.
	 * @param bindableQuery 
	 * @param parentCalcLineCategoryType 
	 */
	protected void bindListQuery_CALCLINE_CAT_CHAR(BindableQuery bindableQuery,
			CalcLineCategoryType parentCalcLineCategoryType) {
	}

	/**
	 * 
	 *             Callback for bindable query binding of child collection.
	 * @param bindableQuery 
	 * @param parentCalcLineCategoryType 
	 */
	protected void bindListQuery_CALCLINE_CAT_VAL(BindableQuery bindableQuery,
			CalcLineCategoryType parentCalcLineCategoryType) {
	}

	/**
	 * 
	 *             Callback for after populate operation of child collection.
	 * @param parentCalcLineCategoryType 
	 * @param values 
	 * @param targetList 
	 */
	protected void afterPopulateList_CALCLINE_CAT_VAL(ItemList<DataElement> targetList,
			CalcLineCategoryTypeValues values,
			CalcLineCategoryType parentCalcLineCategoryType) {
	}

	/**
	 * 
	 *             Callback for before change operation of List Service Elements.
	 * @param sourceDataElement 
	 * @param listName 
	 * @param changedDTO 
	 * @param originalEntity 
	 */
	protected final void beforeChangeElement(DataElement sourceDataElement, java.lang.String listName,
			DataTransferObject changedDTO, BusinessEntity originalEntity) {
		// Both the changed DTO and the original entity are cast to the types of the list named.
		if ("CALCLINE_CAT_CHAR".equals(listName)) {
			beforeChangeElement_CALCLINE_CAT_CHAR(sourceDataElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic_DTO) changedDTO,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryTypeCharacteristic) originalEntity);
		}
		else
		if ("CALCLINE_CAT_VAL".equals(listName)) {
			beforeChangeElement_CALCLINE_CAT_VAL(sourceDataElement,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue_DTO) changedDTO,
					(com.norritec.ccb.domain.admin.calcLineCategoryType.entity.CalcLineCategoryValue) originalEntity);
		}
		else {
			invalidList(listName);
		}
	}
}
