/*
 * Declares the field constants of the arrears retrieval page service and routes the framework's
 * list callbacks to hooks for its single list. STRUCTURE.HEADER names the request inputs, the
 * outer STRUCTURE constants name the output fields, and list_ARS_COLL names the repeating arrears
 * rows and their three columns. ArrearsInfoRetrieverService reads the header constants and writes
 * the output constants in its read method. Each list callback compares the list name with
 * "ARS_COLL" and calls the matching _ARS_COLL hook, passing any other name to invalidList. Most
 * hooks are empty, so a subclass overrides only the ones it needs.
 */
package com.norritec.ccb.domain.customerinfo.service;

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
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Package-private and abstract, so only a class in this package can extend it.
 */
abstract class ArrearsInfoRetrieverService_Gen extends AbstractPageMaintenance {

	/**
	 * Some names, such as ACCT_ID, appear both as a header input and as an output field; the
	 * constant's type and enclosing interface decide which one is meant.
	 */
	@SuppressWarnings("hiding")
	public interface STRUCTURE {

		public interface HEADER {
			/**
			 * Chooses the source of the arrears data: account, service agreement or account plus
			 * debt class. The subclass reports it as missing when null or blank and as invalid
			 * when not a valid lookup value.
			 */
			public static final LookupHeaderField<com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup, com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup> ARS_COLL_TYPE_FLG = new LookupHeaderField<com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup, com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup>(
					"ARS_COLL_TYPE_FLG");

			/**
			 * Required for the account and debt class sources; the subclass reports it missing
			 * when it is blank.
			 */
			public static final StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID");

			/**
			 * Read only when the source is a debt class.
			 */
			public static final StringHeaderField DEBT_CL_CD = new StringHeaderField("DEBT_CL_CD");

			/**
			 * Read only when the source is a service agreement.
			 */
			public static final StringHeaderField SA_ID = new StringHeaderField("SA_ID");

			public static final DateHeaderField REFERENCE_DT = new DateHeaderField("REFERENCE_DT");

			/**
			 * Passed on as the oldest bucket age in days.
			 */
			public static final BigIntegerHeaderField MAX_DAY_AGE = new BigIntegerHeaderField("MAX_DAY_AGE");

			/**
			 * The remaining switches, the credit reference date and the limit option are copied
			 * into the parameters unchanged, whatever the source.
			 */
			public static final BooleanHeaderField CUMULATIVE_ARS_SW = new BooleanHeaderField("CUMULATIVE_ARS_SW");

			public static final BooleanHeaderField TOTAL_AMT_SW = new BooleanHeaderField("TOTAL_AMT_SW");

			public static final BooleanHeaderField NEW_DEBITS_SW = new BooleanHeaderField("NEW_DEBITS_SW");

			public static final BooleanHeaderField EXCL_SA_IN_SEV_SW = new BooleanHeaderField("EXCL_SA_IN_SEV_SW");

			public static final DateHeaderField CREDIT_REF_DT = new DateHeaderField("CREDIT_REF_DT");

			public static final LookupHeaderField<com.norritec.ccb.api.lookup.ArrearsCollectionLimitOptionLookup, com.norritec.ccb.api.lookup.ArrearsCollectionLimitOptionLookup> ARS_COLL_LIMIT_OPT_FLG = new LookupHeaderField<com.norritec.ccb.api.lookup.ArrearsCollectionLimitOptionLookup, com.norritec.ccb.api.lookup.ArrearsCollectionLimitOptionLookup>(
					"ARS_COLL_LIMIT_OPT_FLG");

		}

		/**
		 * Outputs that echo identifiers are written as trimmed string ids, or as an empty string
		 * when the result carries no entity or id.
		 */
		public static final BooleanField ARS_COLL_AMT_LUMPED_SW = new BooleanField("ARS_COLL_AMT_LUMPED_SW");

		public static final StringField ACCT_ID = new StringField("ACCT_ID");

		public static final StringField DEBT_CL_CD = new StringField("DEBT_CL_CD");

		public static final StringField SA_ID = new StringField("SA_ID");

		public static final DateField REFERENCE_DT = new DateField("REFERENCE_DT");

		/**
		 * Each amount comes in a total and a current form, filled from the matching getters of the
		 * results object.
		 */
		public static final MoneyField COLL_TOT_AMT = new MoneyField("COLL_TOT_AMT");

		public static final MoneyField COLL_CUR_AMT = new MoneyField("COLL_CUR_AMT");

		public static final MoneyField COLL_NEW_TOT_DEBITS = new MoneyField("COLL_NEW_TOT_DEBITS");

		public static final MoneyField COLL_NEW_CUR_DEBITS = new MoneyField("COLL_NEW_CUR_DEBITS");

		public static final MoneyField COLL_DISPUTED_TOT_AMT = new MoneyField("COLL_DISPUTED_TOT_AMT");

		public static final MoneyField COLL_DISPUTED_CUR_AMT = new MoneyField("COLL_DISPUTED_CUR_AMT");

		/**
		 * Filled from getArrearsDetailsCount, which is separate from the number of rows placed in
		 * the ARS_COLL list.
		 */
		public static final BigIntegerField ARS_DETAIL_CNT = new BigIntegerField("ARS_DETAIL_CNT");

		/**
		 * The name "ARS_COLL" must match the literal tested in every dispatcher below; renaming it
		 * in one place only would send that list to invalidList.
		 */
		public interface list_ARS_COLL {
			public static final ServiceListConstant name = new ServiceListConstant("ARS_COLL");

			/**
			 * One row per arrears detail: amount, date and age in days.
			 */
			public static final MoneyField ARS_AMT = new MoneyField("ARS_AMT");

			public static final DateField ARS_DT = new DateField("ARS_DT");

			public static final BigIntegerField DAY_AGE = new BigIntegerField("DAY_AGE");

		}

	}

	/**
	 * Holds no defaults for this service.
	 */
	@SuppressWarnings("hiding")
	public interface DEFAULTS {

	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void afterPopulateElement(DataElement targetElement, String listName,
			BusinessEntity sourceEntity) {
		// The string is compared with equals on the literal, so a null list name falls to
		// invalidList instead of throwing.
		if ("ARS_COLL".equals(listName)) {
			afterPopulateElement_ARS_COLL(targetElement, sourceEntity);
		} else {
			// Every dispatcher repeats this else branch, so a list not declared in STRUCTURE
			// always ends in invalidList.
			invalidList(listName);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
			BusinessEntity originalEntity) {
		if ("ARS_COLL".equals(listName)) {
			beforeChangeElement_ARS_COLL(element, sourceDto, originalEntity);
		} else {
			invalidList(listName);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
		if ("ARS_COLL".equals(listName)) {
			beforeAddElement_ARS_COLL(sourceElement, newDto);
		} else {
			invalidList(listName);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		if ("ARS_COLL".equals(listName)) {
			afterChangeElement_ARS_COLL(element, entity);
		} else {
			invalidList(listName);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
		if ("ARS_COLL".equals(listName)) {
			afterAddElement_ARS_COLL(sourceElement, targetEntity);
		} else {
			invalidList(listName);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
		if ("ARS_COLL".equals(listName)) {
			aboutToDeleteElement_ARS_COLL(sourceElement, targetId);
		} else {
			invalidList(listName);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
			SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		if ("ARS_COLL".equals(listName)) {
			afterPopulateList_ARS_COLL(targetList, sourceList, sourceListParent);
		} else {
			invalidList(listName);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		if ("ARS_COLL".equals(listName)) {
			bindListQuery_ARS_COLL(query, parentEntity);
		} else {
			invalidList(listName);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
		if ("ARS_COLL".equals(listName)) {
			copyList_ARS_COLL(originalOwner, newOwner, parentIdFields, listDef);
		} else {
			invalidList(listName);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		// Only dispatcher that returns a value; the copy hook chooses the copied entity.
		if ("ARS_COLL".equals(listName)) {
			return copyEntity_ARS_COLL(original, newIdFields, newId, childDefinition);
		} else {
			invalidList(listName);
			// The method must return something on this path, so it returns null after invalidList.
			return null;
		}
	}

	/**
	 * Has no ARS_COLL hook; every list name, including ARS_COLL, goes straight to invalidList.
	 */
	@Override
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {

		invalidList(listName);
	}

	@Override
	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// The list name comes from the item list itself, since this callback gets no separate name
		// parameter.
		String listName = itemList.getName();
		if ("ARS_COLL".equals(listName)) {
			createList_ARS_COLL(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
		} else {
			invalidList(listName);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if ("ARS_COLL".equals(listName)) {
			saveList_ARS_COLL(sourceParentElement, sourceParentEntity, childElementDef, theList);
		} else {
			invalidList(listName);
		}
	}

	/**
	 * Empty hooks leave the framework behaviour as it is; a subclass overrides one to add work for
	 * ARS_COLL rows.
	 */
	protected void afterPopulateList_ARS_COLL(ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
	}

	protected void copyList_ARS_COLL(BusinessEntity originalOwner, BusinessEntity newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Copying is passed to the inherited privateCopyList with the arguments unchanged.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_ARS_COLL(DataElement targetElement, BusinessEntity sourceEntity) {
	}

	protected void beforeChangeElement_ARS_COLL(DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
	}

	protected void beforeAddElement_ARS_COLL(DataElement sourceElement, DataTransferObject newDto) {
	}

	protected void afterChangeElement_ARS_COLL(DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected void afterAddElement_ARS_COLL(DataElement sourceElement, BusinessEntity targetEntity) {
	}

	protected <E extends BusinessEntity> E copyEntity_ARS_COLL(E original, Map<String, Object> newIdFields,
			EntityId<E> newId, DataElementDefinition childDefinition) {
		// Passes the arguments unchanged to privateCopyEntity and returns its result.
		return privateCopyEntity(original, newIdFields, newId, childDefinition);
	}

	protected void aboutToDeleteElement_ARS_COLL(DataElement sourceElement, EntityId targetId) {
	}

	protected void bindListQuery_ARS_COLL(BindableQuery query, BusinessEntity parentEntity) {
	}

	/**
	 * This five-argument form is the one createList calls.
	 */
	protected void createList_ARS_COLL(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
	}

	/**
	 * Final and empty, so subclasses cannot override it; createList never calls this four-argument
	 * form.
	 */
	@Deprecated
	protected final void createList_ARS_COLL(ItemList<DataElement> itemList, DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
	}

	/**
	 * Called by saveList for ARS_COLL; this read-only service leaves it empty.
	 */
	protected void saveList_ARS_COLL(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
	}

}
