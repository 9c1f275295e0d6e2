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
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.CurrencyField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Constants and hooks may never be referenced directly, since subclasses pick which ones to use.
 */
@SuppressWarnings("unused")
abstract class RateCheckInsertCalcGTTService_Gen extends AbstractPageMaintenance {

	/**
	 * No default values are declared for this service.
	 */
	public interface DEFAULTS {

	}

	/**
	 * Field and list constants whose string names must match the element names the service
	 * exchanges; the code uses them to look up values, so a typo silently reads or writes the
	 * wrong element.
	 */
	public interface STRUCTURE {

		/**
		 * Top-level element, outside any list.
		 */
		BigIntegerField COUNT_PER_BATCH = new BigIntegerField("COUNT_PER_BATCH");

		/**
		 * The header group declares no fields.
		 */
		interface HEADER {

		}

		/**
		 * Header rows of a calculation; HEADER_SEQ is the key that rows in the line and line
		 * characteristic lists carry to point back to their header.
		 */
		interface list_CALC_HDR_LIST {

			ServiceListConstant name = new ServiceListConstant("CALC_HDR_LIST");

			MoneyField CALC_AMT = new MoneyField("CALC_AMT");

			CurrencyField CURRENCY_CD = new CurrencyField("CURRENCY_CD");

			StringField DESCR_ON_BILL = new StringField("DESCR_ON_BILL");

			DateField EFFDT = new DateField("EFFDT");

			DateField END_DT = new DateField("END_DT");

			/**
			 * Shared with the other two lists to link child rows to this header.
			 */
			BigIntegerField HEADER_SEQ = new BigIntegerField("HEADER_SEQ");

			StringField RS_CD = new StringField("RS_CD");

			DateField START_DT = new DateField("START_DT");

		}

		/**
		 * Characteristic rows keyed by HEADER_SEQ plus SEQNO, so each row attaches to one
		 * calculation line under one header.
		 */
		interface list_CALC_LINE_CHAR_LIST {

			ServiceListConstant name = new ServiceListConstant("CALC_LINE_CHAR_LIST");

			StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");

			StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");

			StringField CHAR_VAL = new StringField("CHAR_VAL");

			StringField CHAR_VAL_FK1 = new StringField("CHAR_VAL_FK1");

			StringField CHAR_VAL_FK2 = new StringField("CHAR_VAL_FK2");

			StringField CHAR_VAL_FK3 = new StringField("CHAR_VAL_FK3");

			StringField CHAR_VAL_FK4 = new StringField("CHAR_VAL_FK4");

			StringField CHAR_VAL_FK5 = new StringField("CHAR_VAL_FK5");

			/**
			 * Must equal the HEADER_SEQ of an existing row in CALC_HDR_LIST.
			 */
			BigIntegerField HEADER_SEQ = new BigIntegerField("HEADER_SEQ");

			/**
			 * Together with HEADER_SEQ, identifies which calculation line in CALC_LINE_LIST this
			 * characteristic belongs to.
			 */
			BigIntegerField SEQNO = new BigIntegerField("SEQNO");

		}

		/**
		 * Detail lines of a calculation, grouped under a header by HEADER_SEQ and ordered within
		 * it by SEQNO.
		 */
		interface list_CALC_LINE_LIST {

			ServiceListConstant name = new ServiceListConstant("CALC_LINE_LIST");

			BooleanField APP_IN_SUMM_SW = new BooleanField("APP_IN_SUMM_SW");

			MoneyField BASE_AMT = new MoneyField("BASE_AMT");

			/**
			 * Decimal rather than integer, so fractional quantities are kept.
			 */
			BigDecimalField BILL_SQ = new BigDecimalField("BILL_SQ");

			StringField CALC_GRP_CD = new StringField("CALC_GRP_CD");

			BooleanField CALC_ONLY_SW = new BooleanField("CALC_ONLY_SW");

			StringField CALC_RULE_CD = new StringField("CALC_RULE_CD");

			BigDecimalField CALC_VAL = new BigDecimalField("CALC_VAL");

			StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");

			StringField CHAR_VAL = new StringField("CHAR_VAL");

			BooleanField CRE_BILL_LN_SW = new BooleanField("CRE_BILL_LN_SW");

			CurrencyField CURRENCY_CD = new CurrencyField("CURRENCY_CD");

			StringField DESCR_ON_BILL = new StringField("DESCR_ON_BILL");

			StringField DST_ID = new StringField("DST_ID");

			MoneyField EXEMPT_AMT = new MoneyField("EXEMPT_AMT");

			/**
			 * Holds a value of the FcpoRetentionRuleLookup lookup rather than free text.
			 */
			LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup> FCPO_RULE_FLG = new LookupField<FcpoRetentionRuleLookup, FcpoRetentionRuleLookup>("FCPO_RULE_FLG");

			BigIntegerField HEADER_SEQ = new BigIntegerField("HEADER_SEQ");

			BooleanField MSR_PEAK_QTY_SW = new BooleanField("MSR_PEAK_QTY_SW");

			BooleanField PRT_SW = new BooleanField("PRT_SW");

			BigIntegerField RC_SEQ = new BigIntegerField("RC_SEQ");

			BigIntegerField SEQNO = new BigIntegerField("SEQNO");

			StringField SQI_CD = new StringField("SQI_CD");

			/**
			 * Decimal rather than integer, so fractional quantities are kept.
			 */
			BigDecimalField STATISTICAL_SQ = new BigDecimalField("STATISTICAL_SQ");

			BooleanField STATISTICAL_SW = new BooleanField("STATISTICAL_SW");

			StringField TOU_CD = new StringField("TOU_CD");

			StringField UOM_CD = new StringField("UOM_CD");

		}

	}

	/**
	 * Dynamically invokes one of the "protected afterPopulateElement_<listName>(DataElement, BusinessEntity)" methods for the specified list.
	 */
	protected final void afterPopulateElement(DataElement targetElement,
		String listName, BusinessEntity sourceEntity) {

		// The literal names here must stay identical to the ServiceListConstant values in
		// STRUCTURE; a rename on only one side sends that list to invalidList.
		if ("CALC_HDR_LIST".equals(listName)) {
			afterPopulateElement_CALC_HDR_LIST(targetElement, sourceEntity);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterPopulateElement_CALC_LINE_CHAR_LIST(targetElement, sourceEntity);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {
			afterPopulateElement_CALC_LINE_LIST(targetElement, sourceEntity);
		}
		else {
			// Any name outside the three lists ends here, and no hook runs for it.
			invalidList(listName);
		}

	}

	/**
	 * Dynamically invokes one of the "protected beforeChangeElement_<listName>(DataElement, DataTransferObject, BusinessEntity)" methods for the
	 * specified listName.
	 */
	protected final void beforeChangeElement(DataElement element,
		String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {

		// Same three names as every other dispatcher; adding a list means adding a branch in each
		// dispatcher and a matching set of hooks.
		if ("CALC_HDR_LIST".equals(listName)) {
			beforeChangeElement_CALC_HDR_LIST(element, sourceDto, originalEntity);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			beforeChangeElement_CALC_LINE_CHAR_LIST(element, sourceDto, originalEntity);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {
			beforeChangeElement_CALC_LINE_LIST(element, sourceDto, originalEntity);
		}
		else {
			invalidList(listName);
		}

	}

	/**
	 * Dynamically invokes one of the "protected beforeAddElement_<listName>(DataElement, DataTransferObject)" methods for the specified listName.
	 */
	protected final void beforeAddElement(DataElement sourceElement,
		String listName, DataTransferObject newDto) {

		// String comparison is case-sensitive, so a list name differing only in case is treated as
		// unknown.
		if ("CALC_HDR_LIST".equals(listName)) {
			beforeAddElement_CALC_HDR_LIST(sourceElement, newDto);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			beforeAddElement_CALC_LINE_CHAR_LIST(sourceElement, newDto);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {
			beforeAddElement_CALC_LINE_LIST(sourceElement, newDto);
		}
		else {
			invalidList(listName);
		}

	}

	/**
	 * Dynamically invokes one of the "protected afterChangeElement_<listName>(DataElement, BusinessEntity)" methods for the specified listName.
	 */
	protected final void afterChangeElement(DataElement element,
		String listName, BusinessEntity entity) {

		if ("CALC_HDR_LIST".equals(listName)) {
			afterChangeElement_CALC_HDR_LIST(element, entity);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterChangeElement_CALC_LINE_CHAR_LIST(element, entity);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {
			afterChangeElement_CALC_LINE_LIST(element, entity);
		}
		else {
			invalidList(listName);
		}

	}

	/**
	 * Dynamically invokes one of the "protected afterAddElement_<listName>(DataElement, BusinessEntity)" methods for the specified listName.
	 */
	protected final void afterAddElement(DataElement sourceElement,
		String listName, BusinessEntity targetEntity) {

		if ("CALC_HDR_LIST".equals(listName)) {
			afterAddElement_CALC_HDR_LIST(sourceElement, targetEntity);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterAddElement_CALC_LINE_CHAR_LIST(sourceElement, targetEntity);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {
			afterAddElement_CALC_LINE_LIST(sourceElement, targetEntity);
		}
		else {
			invalidList(listName);
		}

	}

	/**
	 * Dynamically invokes one of the "protected aboutToDeleteElement_<listName>(DataElement, EntityId)" methods for the specified listName.
	 */
	protected final void aboutToDeleteElement(DataElement sourceElement,
		String listName, EntityId targetId) {

		if ("CALC_HDR_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_HDR_LIST(sourceElement, targetId);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_LINE_CHAR_LIST(sourceElement, targetId);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {
			aboutToDeleteElement_CALC_LINE_LIST(sourceElement, targetId);
		}
		else {
			invalidList(listName);
		}

	}

	/**
	 * Dynamically invokes one of the "protected afterPopulateList_<listName>(ItemList<DataElement>, SimpleEntityList, BusinessEntity)" methods.
	 */
	protected final void afterPopulateList(String listName,
		ItemList<DataElement> targetList, SimpleEntityList sourceList,
		BusinessEntity sourceListParent) {

		if ("CALC_HDR_LIST".equals(listName)) {
			afterPopulateList_CALC_HDR_LIST(targetList, sourceList, sourceListParent);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			afterPopulateList_CALC_LINE_CHAR_LIST(targetList, sourceList, sourceListParent);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {
			afterPopulateList_CALC_LINE_LIST(targetList, sourceList, sourceListParent);
		}
		else {
			invalidList(listName);
		}

	}

	/**
	 * Dynamically invokes one of the "protected bindListQuery_<listName>(BindableQuery, BusinessEntity)" methods for the specified listName.
	 */
	protected final void bindListQuery(String listName, BindableQuery query,
		BusinessEntity parentEntity) {

		if ("CALC_HDR_LIST".equals(listName)) {
			bindListQuery_CALC_HDR_LIST(query, parentEntity);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			bindListQuery_CALC_LINE_CHAR_LIST(query, parentEntity);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {
			bindListQuery_CALC_LINE_LIST(query, parentEntity);
		}
		else {
			invalidList(listName);
		}

	}

	/**
	 * Dynamically invokes one of the "protected copyList_<name>(BusinessEntity, BusinessEntity, Map<String, Object>, ListDefinition)" methods for
	 * the specified listName.
	 */
	protected final void copyList(BusinessEntity originalOwner,
		BusinessEntity newOwner, Map<String, Object> parentIdFields,
		ListDefinition listDef, String listName) {

		if ("CALC_HDR_LIST".equals(listName)) {
			copyList_CALC_HDR_LIST(originalOwner, newOwner, parentIdFields, listDef);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			copyList_CALC_LINE_CHAR_LIST(originalOwner, newOwner, parentIdFields, listDef);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {
			copyList_CALC_LINE_LIST(originalOwner, newOwner, parentIdFields, listDef);
		}
		else {
			invalidList(listName);
		}

	}

	/**
	 * Dynamically invokes one of the "protected copyEntity_<listName>(BusinessEntity, Map, EntityId, DataElementDefinition)" methods for the
	 * specified listName.
	 */
	@Override
	protected final <E extends BusinessEntity> E copyEntity(E original,
		Map<String, Object> newIdFields, EntityId<E> newId,
		DataElementDefinition childDefinition, String listName) {

		// Each branch returns directly, so at most one copy hook runs per call.
		if ("CALC_HDR_LIST".equals(listName)) {
			return copyEntity_CALC_HDR_LIST(original, newIdFields, newId, childDefinition);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			return copyEntity_CALC_LINE_CHAR_LIST(original, newIdFields, newId, childDefinition);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {
			return copyEntity_CALC_LINE_LIST(original, newIdFields, newId, childDefinition);
		}
		else {
			invalidList(listName);
		}

		// Reached only after invalidList has been called for an unknown list name; if invalidList
		// returns instead of throwing, callers receive null rather than a copied entity.
		return null;

	}

	/**
	 * No list of this service supports afterSaveList; every list name is reported as invalid.
	 */
	protected final void afterSaveList(String listName,
		ItemList<DataElement> sourceList, SimpleEntityList entityList,
		BusinessEntity parentEntity) {

		// This service declares no list-level save hook, so any list name, including the three
		// defined here, is routed straight to invalidList.
		invalidList(listName);
	}

	/**
	 * Dynamically invokes one of the "protected void createList_<name>(ItemList<DataElement>, DataElement, BusinessEntity, DataElementDefinition, ListLastInfo)"
	 * methods.
	 */
	protected final void createList(ItemList<DataElement> itemList,
		DataElement sourceParentElement, BusinessEntity sourceParentEntity,
		DataElementDefinition elementDef, ListLastInfo lastInfo) {

		// Unlike the other dispatchers, this one takes the list name from the item list itself
		// rather than from a separate argument, so the name the ItemList reports must match one of
		// the three list constants exactly.
		String listName = itemList.getName();

		if ("CALC_HDR_LIST".equals(listName)) {

			// The four-argument deprecated overload is final and empty, so subclasses must
			// override the variant that takes lastInfo to build this list.
			createList_CALC_HDR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {

			// The four-argument deprecated overload is final and empty, so subclasses must
			// override the variant that takes lastInfo to build this list.
			createList_CALC_LINE_CHAR_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {

			// The four-argument deprecated overload is final and empty, so subclasses must
			// override the variant that takes lastInfo to build this list.
			createList_CALC_LINE_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		}
		else {
			invalidList(listName);
		}

	}

	/**
	 * Dynamically invokes one of the "protected void saveList_<name>(DataElement, BusinessEntity, DataElementDefinition, ItemList<DataElement>)"
	 * methods for the specified listName.
	 */
	protected final void saveList(String listName,
		DataElement sourceParentElement, BusinessEntity sourceParentEntity,
		DataElementDefinition childElementDef, ItemList<DataElement> theList) {

		if ("CALC_HDR_LIST".equals(listName)) {
			// The default saveList hooks are empty, so nothing in a list is saved unless a
			// subclass overrides the matching hook.
			saveList_CALC_HDR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
		}
		else if ("CALC_LINE_CHAR_LIST".equals(listName)) {
			saveList_CALC_LINE_CHAR_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
		}
		else if ("CALC_LINE_LIST".equals(listName)) {
			saveList_CALC_LINE_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
		}
		else {
			invalidList(listName);
		}

	}

	/**
	 * Allow maintenance classes to perform specific business logic.
	 */
	protected void afterPopulateList_CALC_HDR_LIST(
		ItemList<DataElement> targetList, SimpleEntityList sourceList,
		BusinessEntity sourceListParent) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. The default implementation copies the list via privateCopyList.
	 */
	protected void copyList_CALC_HDR_LIST(BusinessEntity originalOwner,
		BusinessEntity newOwner, Map<String, Object> parentIdFields,
		ListDefinition listDef) {

		// Default list copy; an override that does not call privateCopyList leaves the new owner
		// without this list.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not modify the source element.
	 */
	protected void afterPopulateElement_CALC_HDR_LIST(
		DataElement targetElement, BusinessEntity sourceEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not modify the source element.
	 */
	protected void beforeChangeElement_CALC_HDR_LIST(
		DataElement sourceElement, DataTransferObject changedDto,
		BusinessEntity originalEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not add the element to the parent.
	 */
	protected void beforeAddElement_CALC_HDR_LIST(DataElement sourceElement,
		DataTransferObject newDto) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not modify the source element.
	 */
	protected void afterChangeElement_CALC_HDR_LIST(
		DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic.Do not modify the source element
	 */
	protected void afterAddElement_CALC_HDR_LIST(DataElement sourceElement,
		BusinessEntity targetEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. The default implementation copies the entity via privateCopyEntity.
	 */
	protected <E extends BusinessEntity> E copyEntity_CALC_HDR_LIST(E original,
		Map<String, Object> newIdFields, EntityId<E> newId,
		DataElementDefinition childDefinition) {

		// The cast is unchecked; it relies on privateCopyEntity returning an entity of the same
		// type as the original passed in.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);

	}

	/**
	 * Allow maintenance classes to check the source element prior to deletion. The default implementation does nothing.
	 */
	protected void aboutToDeleteElement_CALC_HDR_LIST(
		DataElement sourceElement, EntityId targetId) {

	}

	/**
	 * Allows maintenance classes to add bindings to the query.<br>
	 * The default implementation does nothing.
	 */
	protected void bindListQuery_CALC_HDR_LIST(BindableQuery query,
		BusinessEntity parentEntity) {

	}

	/**
	 * Allow maintenance classes to build the list.<br>
	 * The default implementation does nothing.
	 */
	protected void createList_CALC_HDR_LIST(ItemList<DataElement> itemList,
		DataElement sourceParentElement, BusinessEntity sourceParentEntity,
		DataElementDefinition elementDef, ListLastInfo lastInfo) {

	}

	/**
	 * Deprecated overload without lastInfo; does nothing.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	protected final void createList_CALC_HDR_LIST(ItemList<DataElement> itemList,
		DataElement sourceParentElement, BusinessEntity sourceParentEntity,
		DataElementDefinition elementDef) {

	}

	/**
	 * Allow maintenance classes to save the list.<br>
	 * The default implementation does nothing.
	 */
	protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement,
		BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
		ItemList<DataElement> theList) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic.
	 */
	protected void afterPopulateList_CALC_LINE_CHAR_LIST(
		ItemList<DataElement> targetList, SimpleEntityList sourceList,
		BusinessEntity sourceListParent) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. The default implementation copies the list via privateCopyList.
	 */
	protected void copyList_CALC_LINE_CHAR_LIST(BusinessEntity originalOwner,
		BusinessEntity newOwner, Map<String, Object> parentIdFields,
		ListDefinition listDef) {

		// Default list copy; an override that does not call privateCopyList leaves the new owner
		// without this list.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not modify the source element.
	 */
	protected void afterPopulateElement_CALC_LINE_CHAR_LIST(
		DataElement targetElement, BusinessEntity sourceEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not modify the source element.
	 */
	protected void beforeChangeElement_CALC_LINE_CHAR_LIST(
		DataElement sourceElement, DataTransferObject changedDto,
		BusinessEntity originalEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not add the element to the parent.
	 */
	protected void beforeAddElement_CALC_LINE_CHAR_LIST(
		DataElement sourceElement, DataTransferObject newDto) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not modify the source element.
	 */
	protected void afterChangeElement_CALC_LINE_CHAR_LIST(
		DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic.Do not modify the source element
	 */
	protected void afterAddElement_CALC_LINE_CHAR_LIST(
		DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. The default implementation copies the entity via privateCopyEntity.
	 */
	protected <E extends BusinessEntity> E copyEntity_CALC_LINE_CHAR_LIST(
		E original, Map<String, Object> newIdFields, EntityId<E> newId,
		DataElementDefinition childDefinition) {

		// The cast is unchecked; it relies on privateCopyEntity returning an entity of the same
		// type as the original passed in.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);

	}

	/**
	 * Allow maintenance classes to check the source element prior to deletion. The default implementation does nothing.
	 */
	protected void aboutToDeleteElement_CALC_LINE_CHAR_LIST(
		DataElement sourceElement, EntityId targetId) {

	}

	/**
	 * Allows maintenance classes to add bindings to the query.<br>
	 * The default implementation does nothing.
	 */
	protected void bindListQuery_CALC_LINE_CHAR_LIST(BindableQuery query,
		BusinessEntity parentEntity) {

	}

	/**
	 * Allow maintenance classes to build the list.<br>
	 * The default implementation does nothing.
	 */
	protected void createList_CALC_LINE_CHAR_LIST(
		ItemList<DataElement> itemList, DataElement sourceParentElement,
		BusinessEntity sourceParentEntity, DataElementDefinition elementDef,
		ListLastInfo lastInfo) {

	}

	/**
	 * Deprecated overload without lastInfo; does nothing.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	protected final void createList_CALC_LINE_CHAR_LIST(
		ItemList<DataElement> itemList, DataElement sourceParentElement,
		BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {

	}

	/**
	 * Allow maintenance classes to save the list.<br>
	 * The default implementation does nothing.
	 */
	protected void saveList_CALC_LINE_CHAR_LIST(
		DataElement sourceParentElement, BusinessEntity sourceParentEntity,
		DataElementDefinition childElementDef, ItemList<DataElement> theList) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic.
	 */
	protected void afterPopulateList_CALC_LINE_LIST(
		ItemList<DataElement> targetList, SimpleEntityList sourceList,
		BusinessEntity sourceListParent) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. The default implementation copies the list via privateCopyList.
	 */
	protected void copyList_CALC_LINE_LIST(BusinessEntity originalOwner,
		BusinessEntity newOwner, Map<String, Object> parentIdFields,
		ListDefinition listDef) {

		// Default list copy; an override that does not call privateCopyList leaves the new owner
		// without this list.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not modify the source element.
	 */
	protected void afterPopulateElement_CALC_LINE_LIST(
		DataElement targetElement, BusinessEntity sourceEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not modify the source element.
	 */
	protected void beforeChangeElement_CALC_LINE_LIST(
		DataElement sourceElement, DataTransferObject changedDto,
		BusinessEntity originalEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not add the element to the parent.
	 */
	protected void beforeAddElement_CALC_LINE_LIST(
		DataElement sourceElement, DataTransferObject newDto) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. Do not modify the source element.
	 */
	protected void afterChangeElement_CALC_LINE_LIST(
		DataElement sourceElement, BusinessEntity targetEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic.Do not modify the source element
	 */
	protected void afterAddElement_CALC_LINE_LIST(DataElement sourceElement,
		BusinessEntity targetEntity) {

	}

	/**
	 * Allow maintenance classes to perform specific business logic. The default implementation copies the entity via privateCopyEntity.
	 */
	protected <E extends BusinessEntity> E copyEntity_CALC_LINE_LIST(E original,
		Map<String, Object> newIdFields, EntityId<E> newId,
		DataElementDefinition childDefinition) {

		// The cast is unchecked; it relies on privateCopyEntity returning an entity of the same
		// type as the original passed in.
		return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);

	}

	/**
	 * Allow maintenance classes to check the source element prior to deletion. The default implementation does nothing.
	 */
	protected void aboutToDeleteElement_CALC_LINE_LIST(
		DataElement sourceElement, EntityId targetId) {

	}

	/**
	 * Allows maintenance classes to add bindings to the query.<br>
	 * The default implementation does nothing.
	 */
	protected void bindListQuery_CALC_LINE_LIST(BindableQuery query,
		BusinessEntity parentEntity) {

	}

	/**
	 * Allow maintenance classes to build the list.<br>
	 * The default implementation does nothing.
	 */
	protected void createList_CALC_LINE_LIST(ItemList<DataElement> itemList,
		DataElement sourceParentElement, BusinessEntity sourceParentEntity,
		DataElementDefinition elementDef, ListLastInfo lastInfo) {

	}

	/**
	 * Deprecated overload without lastInfo; does nothing.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	protected final void createList_CALC_LINE_LIST(ItemList<DataElement> itemList,
		DataElement sourceParentElement, BusinessEntity sourceParentEntity,
		DataElementDefinition elementDef) {

	}

	/**
	 * Allow maintenance classes to save the list.<br>
	 * The default implementation does nothing.
	 */
	protected void saveList_CALC_LINE_LIST(DataElement sourceParentElement,
		BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
		ItemList<DataElement> theList) {

	}

}
