/*
 * Generated base for this page service that routes the per-list callbacks it declares to hooks for
 * its single list, ADJ_CHAR. Each final dispatcher compares the list name with "ADJ_CHAR" and
 * calls the matching _ADJ_CHAR hook; any other name goes to invalidList. Most hooks are empty so
 * that a subclass can override them, while copying is delegated to the inherited privateCopyList
 * and privateCopyEntity. STRUCTURE holds the field constants naming the request's fields and the
 * ADJ_CHAR row fields, which the subclass uses in its get and put calls.
 */
package com.norritec.ccb.domain.adjustment.service;

import com.norritec.ccb.api.lookup.ActionModeFlagLookup;
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;

/**
 * The dispatchers are final, so a subclass changes list behaviour only by overriding the _ADJ_CHAR
 * hooks.
 */
abstract class CreateAdjwithApprovalService_Gen extends com.norritec.base.support.pagemaintenance.AbstractPageMaintenance {

	
	// Constant Definitions
	public interface DEFAULTS {
	}

	
	/**
	 * Holds no fields, so construction sets up nothing.
	 */
	public CreateAdjwithApprovalService_Gen() {
	}

	/**
	 * Builds the named list's items by handing everything, including lastInfo, to the
	 * five-argument ADJ_CHAR hook.
	 */
	protected final void createList(com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList,
		com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity,
		com.norritec.shared.environ.DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo) {
		String listName = itemList.getName();
		// The comparison is exact and case-sensitive, so a name such as "adj_char" falls through
		// to invalidList.
		if ("ADJ_CHAR".equals(listName)) {
			createList_ADJ_CHAR(itemList, sourceParentElement, sourceParentEntity, elementDef,
					lastInfo);
		}
		else {
			// Unknown list names are handed to the inherited invalidList; whatever it does decides
			// the outcome.
			invalidList(listName);
		}
	}
	
	/**
	 * Routes saving of the ADJ_CHAR list to saveList_ADJ_CHAR, which is empty here.
	 */
	protected final void saveList(String listName, com.norritec.base.api.service.DataElement sourceParentElement,
		com.norritec.base.api.BusinessEntity sourceParentEntity,
		com.norritec.shared.environ.DataElementDefinition childElementDef,
		com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList) {
		if ("ADJ_CHAR".equals(listName)) {
			saveList_ADJ_CHAR(sourceParentElement, sourceParentEntity, childElementDef, theList);
		}
		else {
			invalidList(listName);
		}
	}
	
	/**
	 * No after-save hook exists, so every name reaches invalidList, ADJ_CHAR included.
	 */
	protected final void afterSaveList(String listName, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> sourceList,
		com.norritec.base.api.SimpleEntityList entityList, com.norritec.base.api.BusinessEntity parentEntity) {
		invalidList(listName);
	}
	
	/**
	 * Routes the after-populate callback for one ADJ_CHAR element to its hook.
	 */
	protected final void afterPopulateElement(com.norritec.base.api.service.DataElement targetElement, String listName,
		com.norritec.base.api.BusinessEntity sourceEntity) {
		if ("ADJ_CHAR".equals(listName)) {
			afterPopulateElement_ADJ_CHAR(targetElement, sourceEntity);
		}
		else {
			invalidList(listName);
		}	
	}
	
	/**
	 * Passes both the incoming DTO and the original entity, so a hook can compare old and new
	 * values before a change is applied.
	 */
	protected final void beforeChangeElement(com.norritec.base.api.service.DataElement element, String listName,
		com.norritec.base.api.DataTransferObject sourceDto, com.norritec.base.api.BusinessEntity originalEntity) {
		if ("ADJ_CHAR".equals(listName)){
			beforeChangeElement_ADJ_CHAR(element, sourceDto, originalEntity);
		}
		else {
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the before-add callback for a new ADJ_CHAR element, with its new DTO, to the hook.
	 */
	protected final void beforeAddElement(com.norritec.base.api.service.DataElement sourceElement, String listName, com.norritec.base.api.DataTransferObject newDto) {
		if ("ADJ_CHAR".equals(listName)) {
			beforeAddElement_ADJ_CHAR(sourceElement, newDto);
		}
		else {
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the after-change callback for an ADJ_CHAR element to its hook.
	 */
	protected final void afterChangeElement(com.norritec.base.api.service.DataElement element, String listName, com.norritec.base.api.BusinessEntity entity) {
		if ("ADJ_CHAR".equals(listName)) {
			afterChangeElement_ADJ_CHAR(element, entity);
		}
		else {
			invalidList(listName);
		}
	}
	
	
	/**
	 * Routes the after-add callback for an ADJ_CHAR element to its hook.
	 */
	protected final void afterAddElement(com.norritec.base.api.service.DataElement sourceElement, String listName, com.norritec.base.api.BusinessEntity targetEntity) {
		if ("ADJ_CHAR".equals(listName)) {
			afterAddElement_ADJ_CHAR(sourceElement, targetEntity);
		}
		else {
			invalidList(listName);
		}
	}
	
	
	/**
	 * Returns the copy made by the ADJ_CHAR hook, which defaults to privateCopyEntity.
	 */
	protected final <E extends com.norritec.base.api.BusinessEntity> E  copyEntity(
		E original, java.util.Map<String, Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId,
		com.norritec.shared.environ.DataElementDefinition childDefinition, String listName) {
		if ("ADJ_CHAR".equals(listName)) {
			return copyEntity_ADJ_CHAR(original, newIdFields, newId, childDefinition);
		}
		else {
			// If invalidList returns normally, the caller receives null instead of a copied
			// entity.
			invalidList(listName);
			return null;
		}
	}
	
	
	/**
	 * Routes the before-delete callback, with the id of the entity to be deleted, to the ADJ_CHAR
	 * hook.
	 */
	protected final void aboutToDeleteElement(com.norritec.base.api.service.DataElement sourceElement, String listName,
		com.norritec.base.api.datatypes.EntityId targetId) {
		if ("ADJ_CHAR".equals(listName)){
			aboutToDeleteElement_ADJ_CHAR(sourceElement, targetId);
		}
		else {
			invalidList(listName);
		}
	}
	
	
	/**
	 * Routes the after-populate callback for the whole ADJ_CHAR list to its hook.
	 */
	protected final void afterPopulateList(String listName, com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList,
		com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent){
		if ("ADJ_CHAR".equals(listName)){
			afterPopulateList_ADJ_CHAR(targetList, sourceList, sourceListParent);
		}
		else {
			invalidList(listName);
		}
	}	
	
	/**
	 * Lets the ADJ_CHAR hook bind parameters on the list's query; the default hook binds nothing.
	 */
	protected final void bindListQuery(String listName, com.norritec.base.api.BindableQuery query, com.norritec.base.api.BusinessEntity parentEntity) {
		if ("ADJ_CHAR".equals(listName)) {
			bindListQuery_ADJ_CHAR(query, parentEntity);
		}
		else {
			invalidList(listName);
		}
	}
	
	/**
	 * @param originalOwner
	 * @param newOwner
	 * @param parentIdFields
	 * @param listDef
	 * @param listName
	 */
	protected final void copyList(com.norritec.base.api.BusinessEntity originalOwner,
		com.norritec.base.api.BusinessEntity newOwner, 
		java.util.Map<String, Object> parentIdFields,
		com.norritec.shared.environ.ListDefinition listDef,
		String listName) {

		// Copies the ADJ_CHAR rows from one owner to a new owner through copyList_ADJ_CHAR; any
		// other name goes to invalidList.
		if ("ADJ_CHAR".equals(listName)) {
			copyList_ADJ_CHAR(originalOwner, newOwner, parentIdFields,
					listDef);
		}
		else {
			invalidList(listName);
		}

	}
	
	// METHOD DECLARATIONS   METHOD DECLARATIONS    METHOD DECLARATIONS    METHOD DECLARATIONS    METHOD DECLARATIONS    METHOD DECLARATIONS    METHOD DECLARATIONS    


	protected void beforeAddElement_ADJ_CHAR(
		com.norritec.base.api.service.DataElement sourceElement,
		com.norritec.base.api.DataTransferObject newDto) {
		}
	 
	
	/**
	 * Empty default: deleting an ADJ_CHAR element triggers no extra work unless a subclass
	 * overrides this.
	 */
	protected void aboutToDeleteElement_ADJ_CHAR(
		com.norritec.base.api.service.DataElement sourceElement,
		com.norritec.base.api.datatypes.EntityId targetId) {
		}
	
	/**
	 * Empty default; no extra fields are filled after an element is populated.
	 */
	protected void afterPopulateElement_ADJ_CHAR(
		com.norritec.base.api.service.DataElement targetElement,
		com.norritec.base.api.BusinessEntity sourceEntity) {
		}
	
	
	/**
	 * Empty default; element changes pass through without extra checks.
	 */
	protected void beforeChangeElement_ADJ_CHAR(
		com.norritec.base.api.service.DataElement sourceElement,
		com.norritec.base.api.DataTransferObject changedDto,
		com.norritec.base.api.BusinessEntity originalEntity) {
		}
	
	/**
	 * Empty default; the list query runs without extra bound values.
	 */
	protected void bindListQuery_ADJ_CHAR(
		com.norritec.base.api.BindableQuery query,
		com.norritec.base.api.BusinessEntity parentEntity) {
		}
	
	/**
	 * Empty default; the populated list is left as the framework built it.
	 */
	protected void afterPopulateList_ADJ_CHAR(
		com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> targetList,
		com.norritec.base.api.SimpleEntityList sourceList, com.norritec.base.api.BusinessEntity sourceListParent) {
		}
	
	/**
	 * Default copy of the list, delegated to the inherited privateCopyList.
	 */
	protected void copyList_ADJ_CHAR(
		com.norritec.base.api.BusinessEntity originalOwner,
		com.norritec.base.api.BusinessEntity newOwner,
		java.util.Map<String, Object> parentIdFields,
		com.norritec.shared.environ.ListDefinition listDef) {
		 	 	this.privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	 	 }
	 
	/**
	 * Default per-entity copy, delegated to the inherited privateCopyEntity using the new id and
	 * its id fields.
	 */
	protected <E extends com.norritec.base.api.BusinessEntity> E copyEntity_ADJ_CHAR(
		E original, java.util.Map<String, Object> newIdFields, com.norritec.base.api.datatypes.EntityId<E> newId, 
		com.norritec.shared.environ.DataElementDefinition childDefinition) {
		return this.privateCopyEntity(original, newIdFields, newId, childDefinition);
	}
	
	/**
	 * Empty default; nothing runs after an ADJ_CHAR element changes.
	 */
	protected void afterChangeElement_ADJ_CHAR(
		com.norritec.base.api.service.DataElement sourceElement,
		com.norritec.base.api.BusinessEntity targetEntity){
		}	
	
	/**
	 * Empty default; nothing runs after an ADJ_CHAR element is added.
	 */
	protected void afterAddElement_ADJ_CHAR(
		com.norritec.base.api.service.DataElement sourceElement,
		com.norritec.base.api.BusinessEntity targetEntity){
		}	
	
	/**
	 * The hook that createList calls; being empty, it leaves the item list as it was given.
	 */
	protected void createList_ADJ_CHAR(
		com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList,
		com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity,
		com.norritec.shared.environ.DataElementDefinition elementDef, com.norritec.base.api.service.ListLastInfo lastInfo){
		}

	/**
	 * Older four-argument form without lastInfo. It is final and empty, so it cannot be
	 * overridden, and createList never calls it.
	 */
	@Deprecated
	protected final void createList_ADJ_CHAR(
		com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> itemList,
		com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity,
		com.norritec.shared.environ.DataElementDefinition elementDef){
		}
		
	/**
	 * Empty default, and the subclass does not override it, so saving the list persists no rows
	 * here. The subclass instead reads the rows in change.
	 */
	protected void saveList_ADJ_CHAR(
		com.norritec.base.api.service.DataElement sourceParentElement, com.norritec.base.api.BusinessEntity sourceParentEntity,
		com.norritec.shared.environ.DataElementDefinition childElementDef,
		com.norritec.base.api.service.ItemList<com.norritec.base.api.service.DataElement> theList){

		}
	
	
	/**
	 * Typed field descriptors naming each request field. item.get and item.put use them to read
	 * and write values of the matching type.
	 */
	public interface STRUCTURE {

		/**
		 * Input read by change and cast to ActionModeFlagLookup before it is passed on.
		 */
		static final com.norritec.base.support.service.constants.LookupField<ActionModeFlagLookup,ActionModeFlagLookup> ACTION_MODE_FLG =
				new com.norritec.base.support.service.constants.LookupField<ActionModeFlagLookup,ActionModeFlagLookup>
					("ACTION_MODE_FLG");
		static final com.norritec.base.support.service.constants.MoneyField ADJ_AMT =
				new com.norritec.base.support.service.constants.MoneyField
					("ADJ_AMT");
		static final com.norritec.base.support.service.constants.DateField ADJ_DT =
				new com.norritec.base.support.service.constants.DateField
					("ADJ_DT");
		/**
		 * Output only: change writes the created adjustment's id here.
		 */
		static final com.norritec.base.support.service.constants.StringField ADJ_ID =
				new com.norritec.base.support.service.constants.StringField
					("ADJ_ID");
		/**
		 * Output only: the created adjustment's status, written together with ADJ_ID.
		 */
		static final com.norritec.base.support.service.constants.LookupField<AdjustmentStatusLookup,AdjustmentStatusLookup> ADJ_STATUS_FLG =
				new com.norritec.base.support.service.constants.LookupField<AdjustmentStatusLookup,AdjustmentStatusLookup>
					("ADJ_STATUS_FLG");
		static final com.norritec.base.support.service.constants.StringField ADJ_TYPE_CD =
				new com.norritec.base.support.service.constants.StringField
					("ADJ_TYPE_CD");
		/**
		 * The one switch that change reports as missing when it is absent.
		 */
		static final com.norritec.base.support.service.constants.BooleanField ALLOW_ZERO_AMT_SW =
				new com.norritec.base.support.service.constants.BooleanField
					("ALLOW_ZERO_AMT_SW");
		static final com.norritec.base.support.service.constants.DateField ARS_DT =
				new com.norritec.base.support.service.constants.DateField
					("ARS_DT");
		/**
		 * Top-level characteristic type, used for the distribution override and separate from the
		 * row field of the same name in list_ADJ_CHAR.
		 */
		static final com.norritec.base.support.service.constants.StringField CHAR_TYPE_CD =
				new com.norritec.base.support.service.constants.StringField
					("CHAR_TYPE_CD");
		static final com.norritec.base.support.service.constants.StringField CHAR_VAL =
				new com.norritec.base.support.service.constants.StringField
					("CHAR_VAL");
		static final com.norritec.base.support.service.constants.StringField CUSTOM_COMMON_AREA =
				new com.norritec.base.support.service.constants.StringField
					("CUSTOM_COMMON_AREA");
		static final com.norritec.base.support.service.constants.StringField DST_ID =
				new com.norritec.base.support.service.constants.StringField
					("DST_ID");
		static final com.norritec.base.support.service.constants.DateField GEN_REF_DT =
				new com.norritec.base.support.service.constants.DateField
					("GEN_REF_DT");
		/**
		 * Output only: written from the result's synch value when that value is not null.
		 */
		static final com.norritec.base.support.service.constants.BooleanField NO_SYNCH_NECESSARY =
				new com.norritec.base.support.service.constants.BooleanField
					("NO_SYNCH_NECESSARY");
		static final com.norritec.base.support.service.constants.BooleanField OVRD_SW =
				new com.norritec.base.support.service.constants.BooleanField
					("OVRD_SW");
		static final com.norritec.base.support.service.constants.StringField OVRD_XFER_SA_ID =
				new com.norritec.base.support.service.constants.StringField
					("OVRD_XFER_SA_ID");
		static final com.norritec.base.support.service.constants.StringField SA_ID =
				new com.norritec.base.support.service.constants.StringField
					("SA_ID");
		/**
		 * Output only: set when the result includes a transfer adjustment.
		 */
		static final com.norritec.base.support.service.constants.StringField XFER_ADJ_ID =
				new com.norritec.base.support.service.constants.StringField
					("XFER_ADJ_ID");
		static final com.norritec.base.support.service.constants.StringField XFER_SA_ID =
				new com.norritec.base.support.service.constants.StringField
					("XFER_SA_ID");

		/**
		 * name is the constant that change passes to getList. The other constants name the fields
		 * of each characteristic row.
		 */
		public interface list_ADJ_CHAR {
			com.norritec.shared.environ.ServiceListConstant name =
				new com.norritec.shared.environ.ServiceListConstant("ADJ_CHAR");
			com.norritec.base.support.service.constants.StringField ADHOC_CHAR_VAL =
				new com.norritec.base.support.service.constants.StringField("ADHOC_CHAR_VAL");
			/**
			 * Row-level type code that forms the first part of each characteristic's id.
			 */
			com.norritec.base.support.service.constants.StringField CHAR_TYPE_CD =
				new com.norritec.base.support.service.constants.StringField("CHAR_TYPE_CD");
			com.norritec.base.support.service.constants.StringField CHAR_VAL =
				new com.norritec.base.support.service.constants.StringField("CHAR_VAL");
			com.norritec.base.support.service.constants.StringField CHAR_VAL_FK1 =
				new com.norritec.base.support.service.constants.StringField("CHAR_VAL_FK1");
			com.norritec.base.support.service.constants.StringField CHAR_VAL_FK2 =
				new com.norritec.base.support.service.constants.StringField("CHAR_VAL_FK2");
			com.norritec.base.support.service.constants.StringField CHAR_VAL_FK3 =
				new com.norritec.base.support.service.constants.StringField("CHAR_VAL_FK3");
			com.norritec.base.support.service.constants.StringField CHAR_VAL_FK4 =
				new com.norritec.base.support.service.constants.StringField("CHAR_VAL_FK4");
			com.norritec.base.support.service.constants.StringField CHAR_VAL_FK5 =
				new com.norritec.base.support.service.constants.StringField("CHAR_VAL_FK5");
			/**
			 * Row sequence number, read as a BigInteger into the last part of each
			 * characteristic's id.
			 */
			com.norritec.base.support.service.constants.BigIntegerField SEQ_NUM =
				new com.norritec.base.support.service.constants.BigIntegerField("SEQ_NUM");
		}

		/**
		 * Declares no header fields.
		 */
		public interface HEADER {

		}

	}

}
