/*
 * Adapts the untyped callbacks of EntityPageMaintenance to a SalesRepresentative root and four
 * child lists: REPRESENTATIVE_CHAR, REPRESENTATIVE_LOG, REPRESENTATIVE_LOG_PARM and REP_GRP_MEM.
 * The final overrides get a list name with base types such as BusinessEntity, DataTransferObject
 * and EntityId. Each matches the name against the four literals and calls a private bridge for
 * that list. The bridge casts its arguments to the concrete entity, DTO, id or list class and
 * calls a protected typed hook that subclasses may override. Most hooks are empty; the copy hooks
 * delegate to the inherited privateCopyEntity or privateCopyList, and unmatched names go to
 * invalidList. STRUCTURE holds constants naming the header, row and list fields those elements
 * carry.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.SalesRepresentativeTypeLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * The class is abstract and package-private, so only a concrete subclass in this package can be
 * instantiated. That subclass overrides the typed protected hooks; the untyped overrides are final
 * and cannot be changed.
 */
abstract class SalesRepresentativeMaintenance_Gen extends
		EntityPageMaintenance<SalesRepresentative> {

	/**
	 * Made final so a subclass cannot skip the typed afterReadRoot overload declared after
	 * STRUCTURE; custom read logic belongs in that overload.
	 */
	@Override
	protected final void afterReadRoot(DataElement targetElement,
			BusinessEntity sourceEntity) {
		// The cast picks the SalesRepresentative overload, the more specific match, so this call
		// does not recurse. A root entity of any other class fails here with ClassCastException
		// before the hook runs.
		afterReadRoot(targetElement, (SalesRepresentative) sourceEntity);
	}

	/**
	 * Extension point to write logic before a change is applied to
	 * SalesRepresentative.
	 */
	protected void beforeChangeRoot(DataElement sourceElement,
			SalesRepresentative_DTO newDTO,
			SalesRepresentative originalSalesRepresentative) {
	}

	/**
	 * Both arguments are narrowed before the typed hook runs, so the hook sees the incoming values
	 * and the stored entity with their concrete types.
	 */
	@Override
	protected final void beforeChangeRoot(DataElement sourceElement,
			DataTransferObject newDTO, BusinessEntity originalEntity) {
		// A DTO that is not a SalesRepresentative_DTO, or an entity that is not a
		// SalesRepresentative, throws ClassCastException here, so the typed hook never receives a
		// wrong-typed argument.
		beforeChangeRoot(sourceElement, (SalesRepresentative_DTO) newDTO,
				(SalesRepresentative) originalEntity);
	}

	/**
	 * Extension point to write logic after a change is applied to
	 * SalesRepresentative.
	 */
	protected void afterChangeRoot(DataElement sourceElement,
			SalesRepresentative targetSalesRepresentative) {
	}

	/**
	 * Same pattern as the other root bridges: a final cast-and-forward to the typed
	 * afterChangeRoot, which does nothing unless a subclass overrides it.
	 */
	@Override
	protected final void afterChangeRoot(DataElement sourceElement,
			BusinessEntity targetEntity) {
		// Only the entity is passed on; the typed after-change hook gets no DTO, so any value it
		// needs must be read from the entity or the DataElement.
		afterChangeRoot(sourceElement, (SalesRepresentative) targetEntity);
	}

	/**
	 * Extension point to write logic before an add of SalesRepresentative.
	 */
	protected void beforeAddRoot(DataElement sourceElement,
			SalesRepresentative_DTO newDTO) {
	}

	/**
	 * Before an add there is no stored entity yet, so this bridge forwards only the new DTO, cast
	 * to SalesRepresentative_DTO.
	 */
	@Override
	protected final void beforeAddRoot(DataElement sourceElement,
			DataTransferObject newDTO) {
		// The cast makes the call resolve to the typed overload; without it the call would match
		// this method again.
		beforeAddRoot(sourceElement, (SalesRepresentative_DTO) newDTO);
	}

	/**
	 * Extension point to write logic after an add of SalesRepresentative.
	 */
	protected void afterAddRoot(DataElement sourceElement,
			SalesRepresentative newSalesRepresentative) {
	}

	/**
	 * Runs the typed afterAddRoot with the newly added entity narrowed to SalesRepresentative.
	 */
	@Override
	protected final void afterAddRoot(DataElement sourceElement,
			BusinessEntity newEntity) {
		// A null newEntity passes the cast unchanged, because casting null never fails, and
		// reaches the typed hook as null.
		afterAddRoot(sourceElement, (SalesRepresentative) newEntity);
	}

	/**
	 * Extension point to write logic before a delete of SalesRepresentative.
	 */
	protected void aboutToDeleteRoot(DataElement sourceElement,
			SalesRepresentative targetSalesRepresentative) {
	}

	/**
	 * Unlike the child-list delete hooks, which get only an id, the root delete hook gets the full
	 * entity, so subclass code can read its fields before removal.
	 */
	@Override
	protected final void aboutToDeleteRoot(DataElement sourceElement,
			BusinessEntity targetEntity) {
		// Forwards to the typed aboutToDeleteRoot, which is empty by default, so with no override
		// nothing extra happens before the delete.
		aboutToDeleteRoot(sourceElement, (SalesRepresentative) targetEntity);
	}

	/**
	 * Extension point to perform any special processing for copying
	 * SalesRepresentative.
	 */
	protected SalesRepresentative copyEntityRoot(
			SalesRepresentative originalSalesRepresentative,
			Map<String, Object> newIdFields, SalesRepresentative_Id newId,
			DataElementDefinition childDefinition) {
		// The default root copy is the inherited privateCopyEntity with the result narrowed to
		// SalesRepresentative. An override that does not call this method must build and return
		// the copy itself.
		return (SalesRepresentative) privateCopyEntity(
				originalSalesRepresentative, newIdFields, newId,
				childDefinition);
	}

	/**
	 * The framework-facing signature takes any EntityId whose type accepts SalesRepresentative;
	 * this final override narrows it to SalesRepresentative_Id for the hook.
	 */
	@Override
	protected final SalesRepresentative copyEntityRoot(
			SalesRepresentative original, Map<String, Object> newIdFields,
			EntityId<? super SalesRepresentative> newId,
			DataElementDefinition childDefinition) {
		// The cast to SalesRepresentative_Id steers the call to the protected overload instead of
		// back into this method; an id of another class throws ClassCastException.
		return copyEntityRoot(original, newIdFields,
				(SalesRepresentative_Id) newId, childDefinition);
	}

	/**
	 * Declares no constants, so no default field values are supplied through it.
	 */
	public interface DEFAULTS {
	}

	/**
	 * Fields in an interface are implicitly public static final, so each constant is created once
	 * and shared. Every constant wraps a string equal to its own field name, and its class tells
	 * the kind of value: string, date-time, big integer or lookup.
	 */
	public interface STRUCTURE {

		/**
		 * The header also has a C1_REPRESENTATIVE_CD, as a StringHeaderField. It is a separate
		 * constant from the row field of the same name below, so code must pick
		 * HEADER.C1_REPRESENTATIVE_CD or STRUCTURE.C1_REPRESENTATIVE_CD explicitly.
		 */
		interface HEADER {
			StringHeaderField C1_REPRESENTATIVE_CD = new StringHeaderField(
					"C1_REPRESENTATIVE_CD"); //$NON-NLS-1$
		}

		/**
		 * Declared as a plain StringRowField, so whatever BO_DATA_AREA holds is handled as one
		 * string value at this level.
		 */
		StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA"); //$NON-NLS-1$

		StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD"); //$NON-NLS-1$

		StringRowField BO_STATUS_REASON_CD = new StringRowField(
				"BO_STATUS_REASON_CD"); //$NON-NLS-1$

		StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD"); //$NON-NLS-1$

		StringRowField C1_REPRESENTATIVE_CD = new StringRowField(
				"C1_REPRESENTATIVE_CD"); //$NON-NLS-1$

		/**
		 * Both type arguments are SalesRepresentativeTypeLookup, so the flag is read and written
		 * with the same lookup class.
		 */
		LookupRowField<SalesRepresentativeTypeLookup, SalesRepresentativeTypeLookup> C1_REPRESENTATIVE_TYPE_FLG = new LookupRowField<SalesRepresentativeTypeLookup, SalesRepresentativeTypeLookup>(
				"C1_REPRESENTATIVE_TYPE_FLG"); //$NON-NLS-1$

		/**
		 * CRE_DTTM and STATUS_UPD_DTTM are the only DateTimeRowField constants among the root row
		 * fields.
		 */
		DateTimeRowField CRE_DTTM = new DateTimeRowField("CRE_DTTM"); //$NON-NLS-1$

		StringRowField DESCR100 = new StringRowField("DESCR100"); //$NON-NLS-1$

		StringRowField DESCRLONG = new StringRowField("DESCRLONG"); //$NON-NLS-1$

		StringRowField NT_XID_CD = new StringRowField("NT_XID_CD"); //$NON-NLS-1$

		StringRowField PER_ID = new StringRowField("PER_ID"); //$NON-NLS-1$

		DateTimeRowField STATUS_UPD_DTTM = new DateTimeRowField(
				"STATUS_UPD_DTTM"); //$NON-NLS-1$

		StringRowField USER_ID = new StringRowField("USER_ID"); //$NON-NLS-1$

		/**
		 * VERSION is a BigIntegerRowField here and in every list interface below, so each root row
		 * and each list row carries its own VERSION value.
		 */
		BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); //$NON-NLS-1$

		/**
		 * The value of name, "REPRESENTATIVE_CHAR", is the same literal the dispatchers at the end
		 * of the class test. Renaming one side only would send every callback for this list to
		 * invalidList.
		 */
		public interface list_REPRESENTATIVE_CHAR {
			public ServiceListConstant name = new ServiceListConstant(
					"REPRESENTATIVE_CHAR"); //$NON-NLS-1$

			/**
			 * The characteristic value fields are all plain strings: ADHOC_CHAR_VAL, CHAR_VAL, the
			 * five CHAR_VAL_FK fields and SRCH_CHAR_VAL.
			 */
			StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL"); //$NON-NLS-1$

			StringRowField C1_REPRESENTATIVE_CD = new StringRowField(
					"C1_REPRESENTATIVE_CD"); //$NON-NLS-1$

			StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD"); //$NON-NLS-1$

			StringRowField CHAR_VAL = new StringRowField("CHAR_VAL"); //$NON-NLS-1$

			StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1"); //$NON-NLS-1$

			StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2"); //$NON-NLS-1$

			StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3"); //$NON-NLS-1$

			StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4"); //$NON-NLS-1$

			StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5"); //$NON-NLS-1$

			/**
			 * This list orders its rows with SEQ_NUM, while the log lists use a field spelled
			 * SEQNO; the two spellings are different field names and are not interchangeable.
			 */
			BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM"); //$NON-NLS-1$

			StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL"); //$NON-NLS-1$

			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); //$NON-NLS-1$

		}

		/**
		 * The list name "REPRESENTATIVE_LOG" is a full string, not a prefix. The dispatchers use
		 * equals, so it never matches "REPRESENTATIVE_LOG_PARM".
		 */
		public interface list_REPRESENTATIVE_LOG {
			public ServiceListConstant name = new ServiceListConstant(
					"REPRESENTATIVE_LOG"); //$NON-NLS-1$

			StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL"); //$NON-NLS-1$

			StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD"); //$NON-NLS-1$

			StringRowField BO_STATUS_REASON_CD = new StringRowField(
					"BO_STATUS_REASON_CD"); //$NON-NLS-1$

			StringRowField C1_REPRESENTATIVE_CD = new StringRowField(
					"C1_REPRESENTATIVE_CD"); //$NON-NLS-1$

			StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD"); //$NON-NLS-1$

			StringRowField CHAR_VAL = new StringRowField("CHAR_VAL"); //$NON-NLS-1$

			StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1"); //$NON-NLS-1$

			StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2"); //$NON-NLS-1$

			StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3"); //$NON-NLS-1$

			StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4"); //$NON-NLS-1$

			StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5"); //$NON-NLS-1$

			StringRowField DESCRLONG = new StringRowField("DESCRLONG"); //$NON-NLS-1$

			DateTimeRowField LOG_DTTM = new DateTimeRowField("LOG_DTTM"); //$NON-NLS-1$

			/**
			 * The first type argument is the imported base-api LogEntryTypeLookup. The second is
			 * the ccb-api class of the same simple name, written fully qualified because the
			 * import already uses that name.
			 */
			LookupRowField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new LookupRowField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup>(
					"LOG_ENTRY_TYPE_FLG"); //$NON-NLS-1$

			/**
			 * MESSAGE_CAT_NBR and MESSAGE_NBR are big-integer fields, so message numbers travel as
			 * numbers, not strings.
			 */
			BigIntegerRowField MESSAGE_CAT_NBR = new BigIntegerRowField(
					"MESSAGE_CAT_NBR"); //$NON-NLS-1$

			BigIntegerRowField MESSAGE_NBR = new BigIntegerRowField(
					"MESSAGE_NBR"); //$NON-NLS-1$

			BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO"); //$NON-NLS-1$

			StringRowField USER_ID = new StringRowField("USER_ID"); //$NON-NLS-1$

			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); //$NON-NLS-1$

		}

		/**
		 * Rows here repeat the log's SEQNO next to their own PARM_SEQ. The bridges for this list
		 * treat a SalesRepresentativeLog, not the representative, as the parent.
		 */
		public interface list_REPRESENTATIVE_LOG_PARM {
			public ServiceListConstant name = new ServiceListConstant(
					"REPRESENTATIVE_LOG_PARM"); //$NON-NLS-1$

			StringRowField C1_REPRESENTATIVE_CD = new StringRowField(
					"C1_REPRESENTATIVE_CD"); //$NON-NLS-1$

			/**
			 * Like the representative type flag, this lookup field uses the same class,
			 * MessageParameterTypeLookup, for both type arguments.
			 */
			LookupRowField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupRowField<MessageParameterTypeLookup, MessageParameterTypeLookup>(
					"MSG_PARM_TYP_FLG"); //$NON-NLS-1$

			StringRowField MSG_PARM_VAL = new StringRowField("MSG_PARM_VAL"); //$NON-NLS-1$

			BigIntegerRowField PARM_SEQ = new BigIntegerRowField("PARM_SEQ"); //$NON-NLS-1$

			BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO"); //$NON-NLS-1$

			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); //$NON-NLS-1$

		}

		/**
		 * Each membership row carries two codes, C1_REPRESENTATIVE_CD and
		 * C1_IND_REPRESENTATIVE_CD, plus VERSION and nothing else.
		 */
		public interface list_REP_GRP_MEM {
			public ServiceListConstant name = new ServiceListConstant(
					"REP_GRP_MEM"); //$NON-NLS-1$

			StringRowField C1_IND_REPRESENTATIVE_CD = new StringRowField(
					"C1_IND_REPRESENTATIVE_CD"); //$NON-NLS-1$

			StringRowField C1_REPRESENTATIVE_CD = new StringRowField(
					"C1_REPRESENTATIVE_CD"); //$NON-NLS-1$

			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); //$NON-NLS-1$

		}
	}

	/**
	 * Extension point to specific custom processing for a SalesRepresentative.
	 */
	protected void afterReadRoot(DataElement targetElement,
			SalesRepresentative sourceSalesRepresentative) {
	}

	/**
	 * Private bridge, reached only from afterPopulateList when the name is "REPRESENTATIVE_CHAR";
	 * it narrows the list to SalesRepresentativeCharacteristics and the parent to
	 * SalesRepresentative.
	 */
	private void afterPopulateList_REPRESENTATIVE_CHAR(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		// Either cast throws ClassCastException if the list or its parent is of another class, so
		// the typed hook can assume both types.
		afterPopulateList_REPRESENTATIVE_CHAR(targetList,
				(SalesRepresentativeCharacteristics) sourceList,
				(SalesRepresentative) sourceListParent);
	}

	/**
	 * Extension point to provide custom processing to a list of
	 * SalesRepresentativeCharacteristic to the service. This occurs after
	 * populating the DataElement from the business entity.
	 */
	protected void afterPopulateList_REPRESENTATIVE_CHAR(
			ItemList<DataElement> targetList,
			SalesRepresentativeCharacteristics characteristics,
			SalesRepresentative sourceSalesRepresentative) {
	}

	/**
	 * Reached from copyList for "REPRESENTATIVE_CHAR"; both owners must be SalesRepresentative
	 * instances or the cast fails.
	 */
	private void copyList_REPRESENTATIVE_CHAR(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		// The casts make the call resolve to the protected typed overload, whose default body
		// performs the copy.
		copyList_REPRESENTATIVE_CHAR((SalesRepresentative) originalOwner,
				(SalesRepresentative) newOwner, parentIdFields, listDef);
	}

	/**
	 * Extension point to specific a copy action for the
	 * REPRESENTATIVE_CHARElement.
	 */
	protected void copyList_REPRESENTATIVE_CHAR(
			SalesRepresentative originalOwner, SalesRepresentative newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Default copy of the characteristic list goes to the inherited privateCopyList unchanged.
		// An override that skips this call leaves the list to be copied by the override itself.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Called from afterPopulateElement once per element event for this list, with the single
	 * source entity narrowed to SalesRepresentativeCharacteristic.
	 */
	private void afterPopulateElement_REPRESENTATIVE_CHAR(
			DataElement targetElement, BusinessEntity sourceEntity) {
		afterPopulateElement_REPRESENTATIVE_CHAR(targetElement,
				(SalesRepresentativeCharacteristic) sourceEntity);
	}

	/**
	 * Extension point to perform any special processing for a
	 * SalesRepresentativeCharacteristic.
	 */
	protected void afterPopulateElement_REPRESENTATIVE_CHAR(
			DataElement targetDataElement,
			SalesRepresentativeCharacteristic sourceSalesRepresentativeCharacteristic) {
	}

	/**
	 * Narrows the changed DTO and the original entity separately; each must match its
	 * characteristic class or the cast throws.
	 */
	private void beforeChangeElement_REPRESENTATIVE_CHAR(
			DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		beforeChangeElement_REPRESENTATIVE_CHAR(sourceElement,
				(SalesRepresentativeCharacteristic_DTO) changedDto,
				(SalesRepresentativeCharacteristic) originalEntity);
	}

	/**
	 * Extension point to write logic before a change is applied to
	 * SalesRepresentativeCharacteristic.
	 * 
	 */
	protected void beforeChangeElement_REPRESENTATIVE_CHAR(
			DataElement sourceDataElement,
			SalesRepresentativeCharacteristic_DTO changedDTO,
			SalesRepresentativeCharacteristic originalSalesRepresentativeCharacteristic) {
	}

	/**
	 * Before an add only a DTO exists, so this bridge has no entity argument to pass on.
	 */
	private void beforeAddElement_REPRESENTATIVE_CHAR(DataElement sourceElement,
			DataTransferObject newDto) {
		beforeAddElement_REPRESENTATIVE_CHAR(sourceElement,
				(SalesRepresentativeCharacteristic_DTO) newDto);
	}

	/**
	 * Extension point to write logic before an add of
	 * SalesRepresentativeCharacteristic.
	 * 
	 */
	protected void beforeAddElement_REPRESENTATIVE_CHAR(
			DataElement sourceDataElement,
			SalesRepresentativeCharacteristic_DTO newSalesRepresentativeCharacteristicDTO) {
	}

	/**
	 * Forwards the changed entity, as SalesRepresentativeCharacteristic, to the typed after-change
	 * hook, which is empty by default.
	 */
	private void afterChangeElement_REPRESENTATIVE_CHAR(
			DataElement sourceElement, BusinessEntity targetEntity) {
		afterChangeElement_REPRESENTATIVE_CHAR(sourceElement,
				(SalesRepresentativeCharacteristic) targetEntity);
	}

	/**
	 * Extension point to write logic after a change is applied to
	 * SalesRepresentativeCharacteristic.
	 * 
	 */
	protected void afterChangeElement_REPRESENTATIVE_CHAR(
			DataElement sourceDataElement,
			SalesRepresentativeCharacteristic targetSalesRepresentativeCharacteristic) {
	}

	/**
	 * Called through afterAddElement with the newly created characteristic entity; the typed hook
	 * receives it after the add.
	 */
	private void afterAddElement_REPRESENTATIVE_CHAR(DataElement sourceElement,
			BusinessEntity targetEntity) {
		afterAddElement_REPRESENTATIVE_CHAR(sourceElement,
				(SalesRepresentativeCharacteristic) targetEntity);
	}

	/**
	 * Extension point to write logic after an add of
	 * SalesRepresentativeCharacteristic.
	 * 
	 */
	protected void afterAddElement_REPRESENTATIVE_CHAR(
			DataElement sourceDataElement,
			SalesRepresentativeCharacteristic targetSalesRepresentativeCharacteristic) {
	}

	/**
	 * Generic so it fits copyEntity's signature. It narrows original and newId to the
	 * characteristic types and casts the typed result back to E, so the caller gets the copy as
	 * the type it passed in.
	 */
	private <E extends BusinessEntity> E copyEntity_REPRESENTATIVE_CHAR(E original,
			Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
		// The cast back to E is unchecked; it holds only if the typed hook returns an object of
		// the caller's type, which the default body does by returning privateCopyEntity's result.
		return (E) copyEntity_REPRESENTATIVE_CHAR((SalesRepresentativeCharacteristic) original,
		newIdFields, (SalesRepresentativeCharacteristic_Id) newId, childDefinition);
	}

	/**
	 * Extension point to specific a copy action for the
	 * REPRESENTATIVE_CHARElement.
	 */
	protected SalesRepresentativeCharacteristic copyEntity_REPRESENTATIVE_CHAR(
			SalesRepresentativeCharacteristic originalSalesRepresentativeCharacteristic,
			Map<String, Object> newIdFields, SalesRepresentativeCharacteristic_Id newId,
			DataElementDefinition childDefinition) {
		// Default element copy for a characteristic: privateCopyEntity with the result narrowed.
		// An override returning another class fails at this cast or at the caller's use of E.
		return (SalesRepresentativeCharacteristic) privateCopyEntity(originalSalesRepresentativeCharacteristic,
		newIdFields, newId, childDefinition);
	}

	/**
	 * Delete hooks for list elements get only the EntityId, not the loaded entity, so the typed
	 * hook sees the key of the row about to go.
	 */
	private void aboutToDeleteElement_REPRESENTATIVE_CHAR(
			DataElement sourceElement, EntityId targetId) {
		// The id must be a SalesRepresentativeCharacteristic_Id; an id of another list's class
		// throws ClassCastException here.
		aboutToDeleteElement_REPRESENTATIVE_CHAR(sourceElement,
				(SalesRepresentativeCharacteristic_Id) targetId);
	}

	/**
	 * Extension point to write logic before a delete of
	 * SalesRepresentativeCharacteristic.
	 * 
	 */
	protected void aboutToDeleteElement_REPRESENTATIVE_CHAR(
			DataElement sourceElement,
			SalesRepresentativeCharacteristic_Id targetSalesRepresentativeCharacteristicId) {
	}

	/**
	 * Reached from bindListQuery for this list; the typed hook gets the query with the parent as a
	 * SalesRepresentative so it can bind values from it.
	 */
	private void bindListQuery_REPRESENTATIVE_CHAR(BindableQuery query,
			BusinessEntity parentEntity) {
		// The typed hook is empty by default, so unless a subclass overrides it the query is left
		// exactly as given.
		bindListQuery_REPRESENTATIVE_CHAR(query,
				(SalesRepresentative) parentEntity);
	}

	/**
	 * Extension point to associate an existing query to the query set by the
	 * base entity handling.
	 */
	protected void bindListQuery_REPRESENTATIVE_CHAR(BindableQuery query,
			SalesRepresentative parentSalesRepresentative) {
	}

	/**
	 * Runs after the characteristic list is saved, pairing the incoming ItemList with the entity
	 * list cast to SalesRepresentativeCharacteristics.
	 */
	private void afterSaveList_REPRESENTATIVE_CHAR(
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		afterSaveList_REPRESENTATIVE_CHAR(sourceList,
				(SalesRepresentativeCharacteristics) entityList,
				(SalesRepresentative) parentEntity);
	}

	/**
	 * Extension point to provide custom processing to a list of
	 * SalesRepresentativeCharacteristic from the service.
	 */
	protected void afterSaveList_REPRESENTATIVE_CHAR(
			ItemList<DataElement> sourceList,
			SalesRepresentativeCharacteristics characteristics,
			SalesRepresentative parentSalesRepresentative) {
	}

	/**
	 * Log counterpart of the characteristic populate bridge; the list must be
	 * SalesRepresentativeLogs and its parent a SalesRepresentative.
	 */
	private void afterPopulateList_REPRESENTATIVE_LOG(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		afterPopulateList_REPRESENTATIVE_LOG(targetList,
				(SalesRepresentativeLogs) sourceList,
				(SalesRepresentative) sourceListParent);
	}

	/**
	 * Extension point to provide custom processing to a list of
	 * SalesRepresentativeLog to the service. This occurs after populating the
	 * DataElement from the business entity.
	 */
	protected void afterPopulateList_REPRESENTATIVE_LOG(
			ItemList<DataElement> targetList,
			SalesRepresentativeLogs logs,
			SalesRepresentative sourceSalesRepresentative) {
	}

	/**
	 * Owners of the log list are representatives, so both are cast to SalesRepresentative before
	 * the typed copy hook.
	 */
	private void copyList_REPRESENTATIVE_LOG(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		copyList_REPRESENTATIVE_LOG((SalesRepresentative) originalOwner,
				(SalesRepresentative) newOwner, parentIdFields, listDef);
	}

	/**
	 * Extension point to specific a copy action for the REPRESENTATIVE_LOGElement.
	 */
	protected void copyList_REPRESENTATIVE_LOG(
			SalesRepresentative originalOwner, SalesRepresentative newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Default log-list copy, the same inherited privateCopyList call used for the other lists.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Narrows each populated log entity to SalesRepresentativeLog for the typed element hook.
	 */
	private void afterPopulateElement_REPRESENTATIVE_LOG(
			DataElement targetElement, BusinessEntity sourceEntity) {
		afterPopulateElement_REPRESENTATIVE_LOG(targetElement,
				(SalesRepresentativeLog) sourceEntity);
	}

	/**
	 * Extension point to perform any special processing for a
	 * SalesRepresentativeLog.
	 */
	protected void afterPopulateElement_REPRESENTATIVE_LOG(
			DataElement targetDataElement,
			SalesRepresentativeLog sourceSalesRepresentativeLog) {
	}

	/**
	 * Changed log rows arrive as a SalesRepresentativeLog_DTO together with the stored
	 * SalesRepresentativeLog.
	 */
	private void beforeChangeElement_REPRESENTATIVE_LOG(
			DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		beforeChangeElement_REPRESENTATIVE_LOG(sourceElement,
				(SalesRepresentativeLog_DTO) changedDto,
				(SalesRepresentativeLog) originalEntity);
	}

	/**
	 * Extension point to write logic before a change is applied to
	 * SalesRepresentativeLog.
	 * 
	 */
	protected void beforeChangeElement_REPRESENTATIVE_LOG(
			DataElement sourceDataElement,
			SalesRepresentativeLog_DTO changedDTO,
			SalesRepresentativeLog originalSalesRepresentativeLog) {
	}

	/**
	 * New log rows reach the typed hook only as a DTO, before any entity exists.
	 */
	private void beforeAddElement_REPRESENTATIVE_LOG(DataElement sourceElement,
			DataTransferObject newDto) {
		beforeAddElement_REPRESENTATIVE_LOG(sourceElement,
				(SalesRepresentativeLog_DTO) newDto);
	}

	/**
	 * Extension point to write logic before an add of SalesRepresentativeLog.
	 * 
	 */
	protected void beforeAddElement_REPRESENTATIVE_LOG(
			DataElement sourceDataElement,
			SalesRepresentativeLog_DTO newSalesRepresentativeLogDTO) {
	}

	/**
	 * Forwards the changed log entity to the typed hook, which does nothing unless overridden.
	 */
	private void afterChangeElement_REPRESENTATIVE_LOG(
			DataElement sourceElement, BusinessEntity targetEntity) {
		afterChangeElement_REPRESENTATIVE_LOG(sourceElement,
				(SalesRepresentativeLog) targetEntity);
	}

	/**
	 * Extension point to write logic after a change is applied to
	 * SalesRepresentativeLog.
	 * 
	 */
	protected void afterChangeElement_REPRESENTATIVE_LOG(
			DataElement sourceDataElement,
			SalesRepresentativeLog targetSalesRepresentativeLog) {
	}

	/**
	 * Forwards each newly added log entity to the typed after-add hook.
	 */
	private void afterAddElement_REPRESENTATIVE_LOG(DataElement sourceElement,
			BusinessEntity targetEntity) {
		afterAddElement_REPRESENTATIVE_LOG(sourceElement,
				(SalesRepresentativeLog) targetEntity);
	}

	/**
	 * Extension point to write logic after an add of SalesRepresentativeLog.
	 * 
	 */
	protected void afterAddElement_REPRESENTATIVE_LOG(
			DataElement sourceDataElement,
			SalesRepresentativeLog targetSalesRepresentativeLog) {
	}

	/**
	 * Same generic narrowing as the characteristic copy bridge, with SalesRepresentativeLog and
	 * SalesRepresentativeLog_Id as the concrete types.
	 */
	private <E extends BusinessEntity> E copyEntity_REPRESENTATIVE_LOG(E original,
			Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
		return (E) copyEntity_REPRESENTATIVE_LOG((SalesRepresentativeLog) original,
		newIdFields, (SalesRepresentativeLog_Id) newId, childDefinition);
	}

	/**
	 * Extension point to specific a copy action for the REPRESENTATIVE_LOGElement.
	 */
	protected SalesRepresentativeLog copyEntity_REPRESENTATIVE_LOG(
			SalesRepresentativeLog originalSalesRepresentativeLog,
			Map<String, Object> newIdFields, SalesRepresentativeLog_Id newId,
			DataElementDefinition childDefinition) {
		// Default log copy via privateCopyEntity; the cast requires that call to return a
		// SalesRepresentativeLog.
		return (SalesRepresentativeLog) privateCopyEntity(originalSalesRepresentativeLog,
		newIdFields, newId, childDefinition);
	}

	/**
	 * Log deletes pass only the id, cast to SalesRepresentativeLog_Id.
	 */
	private void aboutToDeleteElement_REPRESENTATIVE_LOG(DataElement sourceElement,
			EntityId targetId) {
		aboutToDeleteElement_REPRESENTATIVE_LOG(sourceElement,
				(SalesRepresentativeLog_Id) targetId);
	}

	/**
	 * Extension point to write logic before a delete of SalesRepresentativeLog.
	 * 
	 */
	protected void aboutToDeleteElement_REPRESENTATIVE_LOG(
			DataElement sourceElement,
			SalesRepresentativeLog_Id targetSalesRepresentativeLogId) {
	}

	/**
	 * The log list's query is bound against its SalesRepresentative parent.
	 */
	private void bindListQuery_REPRESENTATIVE_LOG(BindableQuery query,
			BusinessEntity parentEntity) {
		bindListQuery_REPRESENTATIVE_LOG(query,
				(SalesRepresentative) parentEntity);
	}

	/**
	 * Extension point to associate an existing query to the query set by the
	 * base entity handling.
	 */
	protected void bindListQuery_REPRESENTATIVE_LOG(BindableQuery query,
			SalesRepresentative parentSalesRepresentative) {
	}

	/**
	 * After a log-list save, the entity list must be SalesRepresentativeLogs and the parent a
	 * SalesRepresentative.
	 */
	private void afterSaveList_REPRESENTATIVE_LOG(
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		afterSaveList_REPRESENTATIVE_LOG(sourceList,
				(SalesRepresentativeLogs) entityList,
				(SalesRepresentative) parentEntity);
	}

	/**
	 * Extension point to provide custom processing to a list of
	 * SalesRepresentativeLog from the service.
	 */
	protected void afterSaveList_REPRESENTATIVE_LOG(
			ItemList<DataElement> sourceList,
			SalesRepresentativeLogs logs,
			SalesRepresentative parentSalesRepresentative) {
	}

	/**
	 * For this list the parent is cast to SalesRepresentativeLog, not SalesRepresentative, since
	 * parameter rows sit under a log row; passing the representative here throws
	 * ClassCastException.
	 */
	private void afterPopulateList_REPRESENTATIVE_LOG_PARM(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		afterPopulateList_REPRESENTATIVE_LOG_PARM(targetList,
				(SalesRepresentativeLogMessageParameters) sourceList,
				(SalesRepresentativeLog) sourceListParent);
	}

	/**
	 * Extension point to provide custom processing to a list of
	 * SalesRepresentativeLogMessageParameter to the service. This occurs after
	 * populating the DataElement from the business entity.
	 */
	protected void afterPopulateList_REPRESENTATIVE_LOG_PARM(
			ItemList<DataElement> targetList,
			SalesRepresentativeLogMessageParameters messageParameters,
			SalesRepresentativeLog sourceSalesRepresentativeLog) {
	}

	/**
	 * Copying message parameters runs per log: both owners must be SalesRepresentativeLog
	 * instances.
	 */
	private void copyList_REPRESENTATIVE_LOG_PARM(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		// After the casts the typed hook runs, and by default it hands the owners to
		// privateCopyList.
		copyList_REPRESENTATIVE_LOG_PARM((SalesRepresentativeLog) originalOwner,
				(SalesRepresentativeLog) newOwner, parentIdFields, listDef);
	}

	/**
	 * Extension point to specific a copy action for the
	 * REPRESENTATIVE_LOG_PARMElement.
	 */
	protected void copyList_REPRESENTATIVE_LOG_PARM(
			SalesRepresentativeLog originalOwner,
			SalesRepresentativeLog newOwner,
			Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Default parameter-list copy, the inherited privateCopyList with log owners.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Narrows each parameter entity to SalesRepresentativeLogMessageParameter for the typed
	 * populate hook.
	 */
	private void afterPopulateElement_REPRESENTATIVE_LOG_PARM(
			DataElement targetElement, BusinessEntity sourceEntity) {
		afterPopulateElement_REPRESENTATIVE_LOG_PARM(targetElement,
				(SalesRepresentativeLogMessageParameter) sourceEntity);
	}

	/**
	 * Extension point to perform any special processing for a
	 * SalesRepresentativeLogMessageParameter.
	 */
	protected void afterPopulateElement_REPRESENTATIVE_LOG_PARM(
			DataElement targetDataElement,
			SalesRepresentativeLogMessageParameter sourceSalesRepresentativeLogMessageParameter) {
	}

	/**
	 * Changed parameter rows arrive as SalesRepresentativeLogMessageParameter_DTO plus the stored
	 * parameter entity.
	 */
	private void beforeChangeElement_REPRESENTATIVE_LOG_PARM(
			DataElement sourceElement, DataTransferObject changedDto,
			BusinessEntity originalEntity) {
		beforeChangeElement_REPRESENTATIVE_LOG_PARM(sourceElement,
				(SalesRepresentativeLogMessageParameter_DTO) changedDto,
				(SalesRepresentativeLogMessageParameter) originalEntity);
	}

	/**
	 * Extension point to write logic before a change is applied to
	 * SalesRepresentativeLogMessageParameter.
	 * 
	 */
	protected void beforeChangeElement_REPRESENTATIVE_LOG_PARM(
			DataElement sourceDataElement,
			SalesRepresentativeLogMessageParameter_DTO changedDTO,
			SalesRepresentativeLogMessageParameter originalSalesRepresentativeLogMessageParameter) {
	}

	/**
	 * Only the new parameter DTO exists at this point; it is cast before the typed hook.
	 */
	private void beforeAddElement_REPRESENTATIVE_LOG_PARM(DataElement sourceElement,
			DataTransferObject newDto) {
		beforeAddElement_REPRESENTATIVE_LOG_PARM(sourceElement,
				(SalesRepresentativeLogMessageParameter_DTO) newDto);
	}

	/**
	 * Extension point to write logic before an add of
	 * SalesRepresentativeLogMessageParameter.
	 * 
	 */
	protected void beforeAddElement_REPRESENTATIVE_LOG_PARM(
			DataElement sourceDataElement,
			SalesRepresentativeLogMessageParameter_DTO newSalesRepresentativeLogMessageParameterDTO) {
	}

	/**
	 * Forwards the changed parameter entity to its typed hook, empty by default.
	 */
	private void afterChangeElement_REPRESENTATIVE_LOG_PARM(DataElement sourceElement,
			BusinessEntity targetEntity) {
		afterChangeElement_REPRESENTATIVE_LOG_PARM(sourceElement,
				(SalesRepresentativeLogMessageParameter) targetEntity);
	}

	/**
	 * Extension point to write logic after a change is applied to
	 * SalesRepresentativeLogMessageParameter.
	 * 
	 */
	protected void afterChangeElement_REPRESENTATIVE_LOG_PARM(
			DataElement sourceDataElement,
			SalesRepresentativeLogMessageParameter targetSalesRepresentativeLogMessageParameter) {
	}

	/**
	 * Forwards the added parameter entity to its typed after-add hook.
	 */
	private void afterAddElement_REPRESENTATIVE_LOG_PARM(DataElement sourceElement,
			BusinessEntity targetEntity) {
		afterAddElement_REPRESENTATIVE_LOG_PARM(sourceElement,
				(SalesRepresentativeLogMessageParameter) targetEntity);
	}

	/**
	 * Extension point to write logic after an add of
	 * SalesRepresentativeLogMessageParameter.
	 * 
	 */
	protected void afterAddElement_REPRESENTATIVE_LOG_PARM(
			DataElement sourceDataElement,
			SalesRepresentativeLogMessageParameter targetSalesRepresentativeLogMessageParameter) {
	}

	/**
	 * Generic copy bridge for parameters, narrowing original and id to the parameter types and
	 * casting the result back to E.
	 */
	private <E extends BusinessEntity> E copyEntity_REPRESENTATIVE_LOG_PARM(E original,
			Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
		return (E) copyEntity_REPRESENTATIVE_LOG_PARM((SalesRepresentativeLogMessageParameter) original,
		newIdFields, (SalesRepresentativeLogMessageParameter_Id) newId, childDefinition);
	}

	/**
	 * Extension point to specific a copy action for the
	 * REPRESENTATIVE_LOG_PARMElement.
	 */
	protected SalesRepresentativeLogMessageParameter copyEntity_REPRESENTATIVE_LOG_PARM(
			SalesRepresentativeLogMessageParameter originalSalesRepresentativeLogMessageParameter,
			Map<String, Object> newIdFields, SalesRepresentativeLogMessageParameter_Id newId,
			DataElementDefinition childDefinition) {
		// Default parameter copy via privateCopyEntity with the result narrowed to the parameter
		// class.
		return (SalesRepresentativeLogMessageParameter) privateCopyEntity(originalSalesRepresentativeLogMessageParameter,
		newIdFields, newId, childDefinition);
	}

	/**
	 * Parameter deletes supply only the id, cast to SalesRepresentativeLogMessageParameter_Id.
	 */
	private void aboutToDeleteElement_REPRESENTATIVE_LOG_PARM(DataElement sourceElement,
			EntityId targetId) {
		aboutToDeleteElement_REPRESENTATIVE_LOG_PARM(sourceElement,
				(SalesRepresentativeLogMessageParameter_Id) targetId);
	}

	/**
	 * Extension point to write logic before a delete of
	 * SalesRepresentativeLogMessageParameter.
	 * 
	 */
	protected void aboutToDeleteElement_REPRESENTATIVE_LOG_PARM(
			DataElement sourceElement,
			SalesRepresentativeLogMessageParameter_Id targetSalesRepresentativeLogMessageParameterId) {
	}

	/**
	 * The parameter list's query is bound per log, so its parent is cast to
	 * SalesRepresentativeLog.
	 */
	private void bindListQuery_REPRESENTATIVE_LOG_PARM(BindableQuery query,
			BusinessEntity parentEntity) {
		bindListQuery_REPRESENTATIVE_LOG_PARM(query,
				(SalesRepresentativeLog) parentEntity);
	}

	/**
	 * Extension point to associate an existing query to the query set by the
	 * base entity handling.
	 */
	protected void bindListQuery_REPRESENTATIVE_LOG_PARM(BindableQuery query,
			SalesRepresentativeLog parentSalesRepresentativeLog) {
	}

	/**
	 * After a parameter-list save, the entity list and its parent log are narrowed for the typed
	 * hook.
	 */
	private void afterSaveList_REPRESENTATIVE_LOG_PARM(
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		afterSaveList_REPRESENTATIVE_LOG_PARM(sourceList,
				(SalesRepresentativeLogMessageParameters) entityList,
				(SalesRepresentativeLog) parentEntity);
	}

	/**
	 * Extension point to provide custom processing to a list of
	 * SalesRepresentativeLogMessageParameter from the service.
	 */
	protected void afterSaveList_REPRESENTATIVE_LOG_PARM(
			ItemList<DataElement> sourceList,
			SalesRepresentativeLogMessageParameters messageParameters,
			SalesRepresentativeLog parentSalesRepresentativeLog) {
	}

	/**
	 * Group memberships hang off the representative, so here the parent is cast back to
	 * SalesRepresentative.
	 */
	private void afterPopulateList_REP_GRP_MEM(
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity sourceListParent) {
		afterPopulateList_REP_GRP_MEM(targetList,
				(SalesRepresentativeGroupMemberships) sourceList,
				(SalesRepresentative) sourceListParent);
	}

	/**
	 * Extension point to provide custom processing to a list of
	 * SalesRepresentativeGroupMembership to the service. This occurs after
	 * populating the DataElement from the business entity.
	 */
	protected void afterPopulateList_REP_GRP_MEM(
			ItemList<DataElement> targetList,
			SalesRepresentativeGroupMemberships groupMemberships,
			SalesRepresentative sourceSalesRepresentative) {
	}

	/**
	 * Both owners of a membership list are representatives.
	 */
	private void copyList_REP_GRP_MEM(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		copyList_REP_GRP_MEM((SalesRepresentative) originalOwner,
				(SalesRepresentative) newOwner, parentIdFields, listDef);
	}

	/**
	 * Extension point to specific a copy action for the REP_GRP_MEMElement.
	 */
	protected void copyList_REP_GRP_MEM(SalesRepresentative originalOwner,
			SalesRepresentative newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef) {
		// Default membership-list copy via the inherited privateCopyList.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Narrows each membership entity to SalesRepresentativeGroupMembership for the typed populate
	 * hook.
	 */
	private void afterPopulateElement_REP_GRP_MEM(DataElement targetElement,
			BusinessEntity sourceEntity) {
		afterPopulateElement_REP_GRP_MEM(targetElement,
				(SalesRepresentativeGroupMembership) sourceEntity);
	}

	/**
	 * Extension point to perform any special processing for a
	 * SalesRepresentativeGroupMembership.
	 */
	protected void afterPopulateElement_REP_GRP_MEM(
			DataElement targetDataElement,
			SalesRepresentativeGroupMembership sourceSalesRepresentativeGroupMembership) {
	}

	/**
	 * Changed memberships arrive as SalesRepresentativeGroupMembership_DTO with the stored
	 * membership entity.
	 */
	private void beforeChangeElement_REP_GRP_MEM(DataElement sourceElement,
			DataTransferObject changedDto, BusinessEntity originalEntity) {
		beforeChangeElement_REP_GRP_MEM(sourceElement,
				(SalesRepresentativeGroupMembership_DTO) changedDto,
				(SalesRepresentativeGroupMembership) originalEntity);
	}

	/**
	 * Extension point to write logic before a change is applied to
	 * SalesRepresentativeGroupMembership.
	 * 
	 */
	protected void beforeChangeElement_REP_GRP_MEM(
			DataElement sourceDataElement,
			SalesRepresentativeGroupMembership_DTO changedDTO,
			SalesRepresentativeGroupMembership originalSalesRepresentativeGroupMembership) {
	}

	/**
	 * New memberships reach their typed hook as a DTO only.
	 */
	private void beforeAddElement_REP_GRP_MEM(DataElement sourceElement,
			DataTransferObject newDto) {
		beforeAddElement_REP_GRP_MEM(sourceElement,
				(SalesRepresentativeGroupMembership_DTO) newDto);
	}

	/**
	 * Extension point to write logic before an add of
	 * SalesRepresentativeGroupMembership.
	 * 
	 */
	protected void beforeAddElement_REP_GRP_MEM(
			DataElement sourceDataElement,
			SalesRepresentativeGroupMembership_DTO newSalesRepresentativeGroupMembershipDTO) {
	}

	/**
	 * Forwards the changed membership entity to its typed hook.
	 */
	private void afterChangeElement_REP_GRP_MEM(DataElement sourceElement,
			BusinessEntity targetEntity) {
		afterChangeElement_REP_GRP_MEM(sourceElement,
				(SalesRepresentativeGroupMembership) targetEntity);
	}

	/**
	 * Extension point to write logic after a change is applied to
	 * SalesRepresentativeGroupMembership.
	 * 
	 */
	protected void afterChangeElement_REP_GRP_MEM(
			DataElement sourceDataElement,
			SalesRepresentativeGroupMembership targetSalesRepresentativeGroupMembership) {
	}

	/**
	 * Forwards the added membership entity to its typed after-add hook.
	 */
	private void afterAddElement_REP_GRP_MEM(DataElement sourceElement,
			BusinessEntity targetEntity) {
		afterAddElement_REP_GRP_MEM(sourceElement,
				(SalesRepresentativeGroupMembership) targetEntity);
	}

	/**
	 * Extension point to write logic after an add of
	 * SalesRepresentativeGroupMembership.
	 * 
	 */
	protected void afterAddElement_REP_GRP_MEM(DataElement sourceDataElement,
			SalesRepresentativeGroupMembership targetSalesRepresentativeGroupMembership) {
	}

	/**
	 * Generic copy bridge for memberships, narrowing to SalesRepresentativeGroupMembership and its
	 * _Id and casting the result back to E.
	 */
	private <E extends BusinessEntity> E copyEntity_REP_GRP_MEM(E original,
			Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition) {
		return (E) copyEntity_REP_GRP_MEM((SalesRepresentativeGroupMembership) original,
		newIdFields, (SalesRepresentativeGroupMembership_Id) newId, childDefinition);
	}

	/**
	 * Extension point to specific a copy action for the REP_GRP_MEMElement.
	 */
	protected SalesRepresentativeGroupMembership copyEntity_REP_GRP_MEM(
			SalesRepresentativeGroupMembership originalSalesRepresentativeGroupMembership,
			Map<String, Object> newIdFields, SalesRepresentativeGroupMembership_Id newId,
			DataElementDefinition childDefinition) {
		// Default membership copy via privateCopyEntity, narrowed to the membership class.
		return (SalesRepresentativeGroupMembership) privateCopyEntity(originalSalesRepresentativeGroupMembership,
		newIdFields, newId, childDefinition);
	}

	/**
	 * Membership deletes pass only the id, cast to SalesRepresentativeGroupMembership_Id.
	 */
	private void aboutToDeleteElement_REP_GRP_MEM(DataElement sourceElement,
			EntityId targetId) {
		aboutToDeleteElement_REP_GRP_MEM(sourceElement,
				(SalesRepresentativeGroupMembership_Id) targetId);
	}

	/**
	 * Extension point to write logic before a delete of
	 * SalesRepresentativeGroupMembership.
	 * 
	 */
	protected void aboutToDeleteElement_REP_GRP_MEM(
			DataElement sourceElement,
			SalesRepresentativeGroupMembership_Id targetSalesRepresentativeGroupMembershipId) {
	}

	/**
	 * The membership query is bound against the owning SalesRepresentative.
	 */
	private void bindListQuery_REP_GRP_MEM(BindableQuery query,
			BusinessEntity parentEntity) {
		bindListQuery_REP_GRP_MEM(query, (SalesRepresentative) parentEntity);
	}

	/**
	 * Extension point to associate an existing query to the query set by the
	 * base entity handling.
	 */
	protected void bindListQuery_REP_GRP_MEM(BindableQuery query,
			SalesRepresentative parentSalesRepresentative) {
	}

	/**
	 * After a membership-list save, the entity list is cast to SalesRepresentativeGroupMemberships
	 * and the parent to SalesRepresentative.
	 */
	private void afterSaveList_REP_GRP_MEM(
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {
		afterSaveList_REP_GRP_MEM(sourceList,
				(SalesRepresentativeGroupMemberships) entityList,
				(SalesRepresentative) parentEntity);
	}

	/**
	 * Extension point to provide custom processing to a list of
	 * SalesRepresentativeGroupMembership from the service.
	 */
	protected void afterSaveList_REP_GRP_MEM(
			ItemList<DataElement> sourceList,
			SalesRepresentativeGroupMemberships groupMemberships,
			SalesRepresentative parentSalesRepresentative) {
	}

	/**
	 * Routes a populate callback to one list's bridge by exact name. For example, listName
	 * "REPRESENTATIVE_LOG" fails the first test, matches the second and calls the log bridge,
	 * which casts and runs the typed hook; the return then stops the other tests.
	 */
	@Override
	protected final void afterPopulateList(String listName,
			ItemList<DataElement> targetList, SimpleEntityList sourceList,
			BusinessEntity parentEntity) {

		// The literal is the receiver of equals, so a null listName gives false in every test and
		// reaches invalidList with no NullPointerException. Matching is case-sensitive:
		// "representative_char" matches nothing.
		if ("REPRESENTATIVE_CHAR".equals(listName)) {
			afterPopulateList_REPRESENTATIVE_CHAR(targetList, sourceList,
					parentEntity);
			return;
		}
		// equals compares whole strings, so "REPRESENTATIVE_LOG_PARM" does not match here despite
		// sharing the prefix; the order of these tests does not change which branch runs.
		if ("REPRESENTATIVE_LOG".equals(listName)) {
			afterPopulateList_REPRESENTATIVE_LOG(targetList, sourceList,
					parentEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG_PARM".equals(listName)) {
			afterPopulateList_REPRESENTATIVE_LOG_PARM(targetList, sourceList,
					parentEntity);
			return;
		}
		if ("REP_GRP_MEM".equals(listName)) {
			afterPopulateList_REP_GRP_MEM(targetList, sourceList, parentEntity);
			return;
		}
		// Reached only when the name equals none of the four literals, for example null or a
		// misspelled name.
		invalidList(listName);
	}

	/**
	 * Same four-way routing for query binding; each branch hands the untyped parent to a bridge
	 * that casts it to that list's parent class.
	 */
	@Override
	protected final void bindListQuery(String listName, BindableQuery query,
			BusinessEntity parentEntity) {

		if ("REPRESENTATIVE_CHAR".equals(listName)) {
			bindListQuery_REPRESENTATIVE_CHAR(query, parentEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG".equals(listName)) {
			bindListQuery_REPRESENTATIVE_LOG(query, parentEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG_PARM".equals(listName)) {
			bindListQuery_REPRESENTATIVE_LOG_PARM(query, parentEntity);
			return;
		}
		if ("REP_GRP_MEM".equals(listName)) {
			bindListQuery_REP_GRP_MEM(query, parentEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Unlike the other dispatchers, the list name comes last here; the owners and listDef pass
	 * through to the bridge unchanged.
	 */
	@Override
	protected final void copyList(BusinessEntity originalOwner,
			BusinessEntity newOwner, Map<String, Object> parentIdFields,
			ListDefinition listDef, String listName) {

		if ("REPRESENTATIVE_CHAR".equals(listName)) {
			copyList_REPRESENTATIVE_CHAR(originalOwner, newOwner,
					parentIdFields, listDef);
			return;
		}
		if ("REPRESENTATIVE_LOG".equals(listName)) {
			copyList_REPRESENTATIVE_LOG(originalOwner, newOwner,
					parentIdFields, listDef);
			return;
		}
		if ("REPRESENTATIVE_LOG_PARM".equals(listName)) {
			copyList_REPRESENTATIVE_LOG_PARM(originalOwner, newOwner,
					parentIdFields, listDef);
			return;
		}
		if ("REP_GRP_MEM".equals(listName)) {
			copyList_REP_GRP_MEM(originalOwner, newOwner, parentIdFields,
					listDef);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Save-time routing: the ItemList from the service and the saved entity list go together to
	 * the matching list's bridge.
	 */
	@Override
	protected final void afterSaveList(String listName,
			ItemList<DataElement> sourceList, SimpleEntityList entityList,
			BusinessEntity parentEntity) {

		if ("REPRESENTATIVE_CHAR".equals(listName)) {
			afterSaveList_REPRESENTATIVE_CHAR(sourceList, entityList,
					parentEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG".equals(listName)) {
			afterSaveList_REPRESENTATIVE_LOG(sourceList, entityList,
					parentEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG_PARM".equals(listName)) {
			afterSaveList_REPRESENTATIVE_LOG_PARM(sourceList, entityList,
					parentEntity);
			return;
		}
		if ("REP_GRP_MEM".equals(listName)) {
			afterSaveList_REP_GRP_MEM(sourceList, entityList, parentEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Each branch returns the bridge's copy directly, so E stays the type the caller passed as
	 * original.
	 */
	@Override
	protected final <E extends BusinessEntity> E copyEntity(E original,
			Map<String, Object> newIdFields, EntityId<E> newId,
			DataElementDefinition childDefinition, String listName) {
		if ("REPRESENTATIVE_CHAR".equals(listName)) {
			return copyEntity_REPRESENTATIVE_CHAR(original, newIdFields, newId, childDefinition);
		}
		if ("REPRESENTATIVE_LOG".equals(listName)) {
			return copyEntity_REPRESENTATIVE_LOG(original, newIdFields, newId, childDefinition);
		}
		if ("REPRESENTATIVE_LOG_PARM".equals(listName)) {
			return copyEntity_REPRESENTATIVE_LOG_PARM(original, newIdFields, newId, childDefinition);
		}
		if ("REP_GRP_MEM".equals(listName)) {
			return copyEntity_REP_GRP_MEM(original, newIdFields, newId, childDefinition);
		}
		invalidList(listName);
		// Reached only if invalidList returns normally for an unknown name; the caller then gets
		// null and must handle it.
		return null;
	}

	/**
	 * None of the four names is handled here: whatever list itemList names goes straight to
	 * invalidList.
	 */
	@Override
	protected final void createList(ItemList<DataElement> itemList,
			DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition elementDef, ListLastInfo lastInfo) {

		// The name is read from the ItemList itself, since this callback has no separate name
		// parameter.
		String listName = itemList.getName();
		invalidList(listName);
	}

	/**
	 * Like createList, this sends every name to invalidList; none of the four lists has a branch
	 * here.
	 */
	@Override
	protected final void saveList(String listName,
			DataElement sourceParentElement,
			BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
			ItemList<DataElement> theList) {

		invalidList(listName);
	}

	/**
	 * Per-element populate routing; the list name here comes after the target element, and the
	 * bridge casts sourceEntity to that list's element class.
	 */
	@Override
	protected final void afterPopulateElement(DataElement targetElement,
			String listName, BusinessEntity sourceEntity) {
		if ("REPRESENTATIVE_CHAR".equals(listName)) {
			afterPopulateElement_REPRESENTATIVE_CHAR(targetElement,
					sourceEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG".equals(listName)) {
			afterPopulateElement_REPRESENTATIVE_LOG(targetElement, sourceEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG_PARM".equals(listName)) {
			afterPopulateElement_REPRESENTATIVE_LOG_PARM(targetElement,
					sourceEntity);
			return;
		}
		if ("REP_GRP_MEM".equals(listName)) {
			afterPopulateElement_REP_GRP_MEM(targetElement, sourceEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Routes a before-add callback; the DTO passes through untyped and each bridge casts it to its
	 * list's DTO class.
	 */
	@Override
	protected final void beforeAddElement(DataElement sourceElement,
			String listName, DataTransferObject newDTO) {

		if ("REPRESENTATIVE_CHAR".equals(listName)) {
			beforeAddElement_REPRESENTATIVE_CHAR(sourceElement, newDTO);
			return;
		}
		if ("REPRESENTATIVE_LOG".equals(listName)) {
			beforeAddElement_REPRESENTATIVE_LOG(sourceElement, newDTO);
			return;
		}
		if ("REPRESENTATIVE_LOG_PARM".equals(listName)) {
			beforeAddElement_REPRESENTATIVE_LOG_PARM(sourceElement, newDTO);
			return;
		}
		if ("REP_GRP_MEM".equals(listName)) {
			beforeAddElement_REP_GRP_MEM(sourceElement, newDTO);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Routes an after-add callback with the newly created entity to the matching list's bridge.
	 */
	@Override
	protected final void afterAddElement(DataElement sourceElement,
			String listName, BusinessEntity newEntity) {

		if ("REPRESENTATIVE_CHAR".equals(listName)) {
			afterAddElement_REPRESENTATIVE_CHAR(sourceElement, newEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG".equals(listName)) {
			afterAddElement_REPRESENTATIVE_LOG(sourceElement, newEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG_PARM".equals(listName)) {
			afterAddElement_REPRESENTATIVE_LOG_PARM(sourceElement, newEntity);
			return;
		}
		if ("REP_GRP_MEM".equals(listName)) {
			afterAddElement_REP_GRP_MEM(sourceElement, newEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Routes a before-change callback, carrying both the incoming DTO and the stored entity to the
	 * list's bridge.
	 */
	@Override
	protected final void beforeChangeElement(DataElement sourceElement,
			String listName, DataTransferObject newDTO,
			BusinessEntity originalEntity) {

		if ("REPRESENTATIVE_CHAR".equals(listName)) {
			beforeChangeElement_REPRESENTATIVE_CHAR(sourceElement, newDTO,
					originalEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG".equals(listName)) {
			beforeChangeElement_REPRESENTATIVE_LOG(sourceElement, newDTO,
					originalEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG_PARM".equals(listName)) {
			beforeChangeElement_REPRESENTATIVE_LOG_PARM(sourceElement, newDTO,
					originalEntity);
			return;
		}
		if ("REP_GRP_MEM".equals(listName)) {
			beforeChangeElement_REP_GRP_MEM(sourceElement, newDTO,
					originalEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Routes an after-change callback; the bridges cast changedEntity to their element class.
	 */
	@Override
	protected final void afterChangeElement(DataElement sourceElement,
			String listName, BusinessEntity changedEntity) {

		if ("REPRESENTATIVE_CHAR".equals(listName)) {
			afterChangeElement_REPRESENTATIVE_CHAR(sourceElement, changedEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG".equals(listName)) {
			afterChangeElement_REPRESENTATIVE_LOG(sourceElement, changedEntity);
			return;
		}
		if ("REPRESENTATIVE_LOG_PARM".equals(listName)) {
			afterChangeElement_REPRESENTATIVE_LOG_PARM(sourceElement,
					changedEntity);
			return;
		}
		if ("REP_GRP_MEM".equals(listName)) {
			afterChangeElement_REP_GRP_MEM(sourceElement, changedEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Routes a pre-delete callback by id only, matching the element delete hooks, which never
	 * receive the entity.
	 */
	@Override
	protected final void aboutToDeleteElement(DataElement sourceElement,
			String listName, EntityId targetId) {

		if ("REPRESENTATIVE_CHAR".equals(listName)) {
			aboutToDeleteElement_REPRESENTATIVE_CHAR(sourceElement, targetId);
			return;
		}
		if ("REPRESENTATIVE_LOG".equals(listName)) {
			aboutToDeleteElement_REPRESENTATIVE_LOG(sourceElement, targetId);
			return;
		}
		if ("REPRESENTATIVE_LOG_PARM".equals(listName)) {
			aboutToDeleteElement_REPRESENTATIVE_LOG_PARM(sourceElement, targetId);
			return;
		}
		if ("REP_GRP_MEM".equals(listName)) {
			aboutToDeleteElement_REP_GRP_MEM(sourceElement, targetId);
			return;
		}
		invalidList(listName);
	}
}
