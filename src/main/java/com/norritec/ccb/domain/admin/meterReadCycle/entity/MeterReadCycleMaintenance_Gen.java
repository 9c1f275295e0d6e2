/*
 * Adapts the generic page-maintenance callbacks of EntityPageMaintenance to one MeterReadCycle
 * root and two child lists, MR_RTE and MRROUTE_CHAR. Each final callback casts the BusinessEntity,
 * DTO or EntityId it receives to the concrete type for the root or the named list, then hands it
 * to a typed hook that subclasses override; most hooks do nothing by default, and the copy hooks
 * fall back to privateCopyEntity or privateCopyList. STRUCTURE holds the field and list name
 * constants, and DEFAULTS holds the codes that processDefault sends to the abstract defaultFor
 * methods. List names that match neither child list go to invalidList.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * A concrete subclass must implement the five package-private defaultFor methods and
 * defaultForAdd; because those five are package-private, only a class in this same package can
 * implement them.
 */
@SuppressWarnings("unused")
abstract class MeterReadCycleMaintenance_Gen
	extends
		EntityPageMaintenance<MeterReadCycle> {
	/**
	 * Each constant wraps the exact field name string. The nested HEADER and list_ interfaces
	 * scope the names, so one string such as MR_CYC_CD appears as separate constants at root,
	 * header and list level, with different field classes where the level needs one.
	 */
	public interface STRUCTURE {

		public static final StringRowField BILL_CYC_CD = new StringRowField(
			"BILL_CYC_CD"); //$NON-NLS-1$
		public static final StringRowField DESCR = new StringRowField("DESCR"); //$NON-NLS-1$
		public static final StringRowField MR_CYC_CD = new StringRowField(
			"MR_CYC_CD"); //$NON-NLS-1$
		public static final StringRowField SPR_CD = new StringRowField("SPR_CD"); //$NON-NLS-1$
		public static final StringField SP_DESCR = new StringField("SP_DESCR"); //$NON-NLS-1$
		public static final StringField START_MR_RTE_CD = new StringField(
			"START_MR_RTE_CD"); //$NON-NLS-1$
		public static final BigIntegerRowField VERSION = new BigIntegerRowField(
			"VERSION"); //$NON-NLS-1$
		/**
		 * Header fields for the root; COPY_TO_MR_CYC_CD appears only at this level and in no list.
		 */
		interface HEADER {

			public static final StringHeaderField START_MR_RTE_CD = new StringHeaderField(
				"START_MR_RTE_CD"); //$NON-NLS-1$
			public static final StringHeaderField MR_CYC_CD = new StringHeaderField(
				"MR_CYC_CD"); //$NON-NLS-1$
			public static final StringHeaderField COPY_TO_MR_CYC_CD = new StringHeaderField(
				"COPY_TO_MR_CYC_CD"); //$NON-NLS-1$
		}
		/**
		 * The name constant holds the same literal that every dispatch method below compares
		 * against, so renaming one without the others sends that list's callbacks to invalidList.
		 */
		interface list_MRROUTE_CHAR {

			public static final ServiceListConstant name = new ServiceListConstant(
				"MRROUTE_CHAR"); //$NON-NLS-1$
			public static final StringRowField ADHOC_CHAR_VAL = new StringRowField(
				"ADHOC_CHAR_VAL"); //$NON-NLS-1$
			public static final StringRowField CHAR_TYPE_CD = new StringRowField(
				"CHAR_TYPE_CD"); //$NON-NLS-1$
			/**
			 * Both type parameters of this lookup field are CharacteristicTypeLookup; it is the
			 * only lookup-typed field in the structure.
			 */
			public static final LookupField<CharacteristicTypeLookup, CharacteristicTypeLookup> CHAR_TYPE_FLG = new LookupField(
				"CHAR_TYPE_FLG"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL = new StringRowField(
				"CHAR_VAL"); //$NON-NLS-1$
			public static final StringField CHAR_VAL_DESCR = new StringField(
				"CHAR_VAL_DESCR"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL_FK1 = new StringRowField(
				"CHAR_VAL_FK1"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL_FK2 = new StringRowField(
				"CHAR_VAL_FK2"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL_FK3 = new StringRowField(
				"CHAR_VAL_FK3"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL_FK4 = new StringRowField(
				"CHAR_VAL_FK4"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL_FK5 = new StringRowField(
				"CHAR_VAL_FK5"); //$NON-NLS-1$
			public static final StringField CHAR_VAL_FK_INFO = new StringField(
				"CHAR_VAL_FK_INFO"); //$NON-NLS-1$
			public static final StringField CHAR_VAL_FK_STR = new StringField(
				"CHAR_VAL_FK_STR"); //$NON-NLS-1$
			public static final StringField COMP_PK_STR = new StringField(
				"COMP_PK_STR"); //$NON-NLS-1$
			public static final BooleanField COMP_PK_SW = new BooleanField(
				"COMP_PK_SW"); //$NON-NLS-1$
			public static final DateRowField EFFDT = new DateRowField("EFFDT"); //$NON-NLS-1$
			public static final StringField INFO_PRG = new StringField(
				"INFO_PRG"); //$NON-NLS-1$
			public static final StringRowField MR_CYC_CD = new StringRowField(
				"MR_CYC_CD"); //$NON-NLS-1$
			public static final StringRowField MR_RTE_CD = new StringRowField(
				"MR_RTE_CD"); //$NON-NLS-1$
			public static final StringField NAV_OPT_CD = new StringField(
				"NAV_OPT_CD"); //$NON-NLS-1$
			public static final StringRowField SRCH_CHAR_VAL = new StringRowField(
				"SRCH_CHAR_VAL"); //$NON-NLS-1$
			public static final StringField SRCH_NAV_KEY = new StringField(
				"SRCH_NAV_KEY"); //$NON-NLS-1$
			public static final StringField TBL_NAME = new StringField(
				"TBL_NAME"); //$NON-NLS-1$
			public static final BigIntegerRowField VERSION = new BigIntegerRowField(
				"VERSION"); //$NON-NLS-1$
			/**
			 * Header keys for a characteristic list: route code plus cycle code, matching the
			 * route-and-cycle pair that also appears as row fields in this list.
			 */
			interface HEADER {

				public static final StringHeaderField MR_RTE_CD = new StringHeaderField(
					"MR_RTE_CD"); //$NON-NLS-1$
				public static final StringHeaderField MR_CYC_CD = new StringHeaderField(
					"MR_CYC_CD"); //$NON-NLS-1$
			}
		}
		/**
		 * Route rows under the cycle; like list_MRROUTE_CHAR, its name literal must stay in step
		 * with the string comparisons in the dispatch methods.
		 */
		interface list_MR_RTE {

			public static final ServiceListConstant name = new ServiceListConstant(
				"MR_RTE"); //$NON-NLS-1$
			public static final StringRowField DESCR = new StringRowField(
				"DESCR"); //$NON-NLS-1$
			public static final StringRowField MR_CYC_CD = new StringRowField(
				"MR_CYC_CD"); //$NON-NLS-1$
			public static final StringField MR_ROUTE_INFO = new StringField(
				"MR_ROUTE_INFO"); //$NON-NLS-1$
			public static final StringRowField MR_RTE_CD = new StringRowField(
				"MR_RTE_CD"); //$NON-NLS-1$
			public static final StringRowField MR_RTE_TYPE_CD = new StringRowField(
				"MR_RTE_TYPE_CD"); //$NON-NLS-1$
			public static final BigIntegerRowField VERSION = new BigIntegerRowField(
				"VERSION"); //$NON-NLS-1$
			/**
			 * START_MR_RTE_CD repeats here with the same string as the root's field and root
			 * header, so all three levels refer to it by one name.
			 */
			interface HEADER {

				public static final StringHeaderField START_MR_RTE_CD = new StringHeaderField(
					"START_MR_RTE_CD"); //$NON-NLS-1$
				public static final StringHeaderField MR_RTE_CD = new StringHeaderField(
					"MR_RTE_CD"); //$NON-NLS-1$
				public static final StringHeaderField MR_CYC_CD = new StringHeaderField(
					"MR_CYC_CD"); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Codes that processDefault matches exactly and case-sensitively; the constant name is not the
	 * value, e.g. CHAR_VAL is "CV" and CHAR_VAL_FK is "FK".
	 */
	public interface DEFAULTS {

		public static final String SC = "SC"; //$NON-NLS-1$
		public static final String CHAR_VAL = "CV"; //$NON-NLS-1$
		public static final String BC = "BC"; //$NON-NLS-1$
		public static final String CHAR_TYPE = "CT"; //$NON-NLS-1$
		public static final String CHAR_VAL_FK = "FK"; //$NON-NLS-1$
	}
	/**
	 * Calls equals on the constant, not on fieldName, so a null fieldName matches nothing and
	 * reaches invalidDefaultAction without a NullPointerException. Example: "FK" fails the SC, CV,
	 * BC and CT checks and then calls defaultForCHAR_VAL_FK, while "fk" reaches
	 * invalidDefaultAction.
	 */
	protected final void processDefault(String fieldName, DataElement data) {

		if (DEFAULTS.SC.equals(fieldName)) {
			defaultForSC(data);
		}
		else if (DEFAULTS.CHAR_VAL.equals(fieldName)) {
			defaultForCHAR_VAL(data);
		}
		else if (DEFAULTS.BC.equals(fieldName)) {
			defaultForBC(data);
		}
		else if (DEFAULTS.CHAR_TYPE.equals(fieldName)) {
			defaultForCHAR_TYPE(data);
		}
		else if (DEFAULTS.CHAR_VAL_FK.equals(fieldName)) {
			defaultForCHAR_VAL_FK(data);
		}
		else {

			// Any code outside the five DEFAULTS values, including an empty string, ends here.
			invalidDefaultAction(data, fieldName);
		}
	}
	/**
	 * Each defaultFor hook matches one DEFAULTS code, and processDefault is the only caller in
	 * this class.
	 */
	abstract void defaultForCHAR_TYPE(final DataElement data);
	abstract void defaultForCHAR_VAL(final DataElement data);
	abstract void defaultForBC(final DataElement data);
	abstract void defaultForSC(final DataElement data);
	abstract void defaultForCHAR_VAL_FK(final DataElement data);
	/**
	 * Declared here but never called in this class; its caller and the use of the returned element
	 * lie outside this class.
	 */
	protected abstract DataElement defaultForAdd(final DataElement root);

	/**
	 * Final, so subclasses cannot replace the cast; they override the typed overload further down
	 * instead.
	 */
	protected final void afterReadRoot(final DataElement de,
		final BusinessEntity sourceEntity) {

		// The cast makes overload resolution pick the MeterReadCycle overload instead of calling
		// this method again; any other entity type throws ClassCastException here.
		afterReadRoot(de, (MeterReadCycle) sourceEntity);
	}
	/**
	 * The DTO is cast to MeterReadCycle_DTO and the original entity to MeterReadCycle before the
	 * typed hook runs.
	 */
	protected final void beforeChangeRoot(final DataElement sourceDataElement,
		final DataTransferObject changedDTO, final BusinessEntity originalEntity) {

		beforeChangeRoot(sourceDataElement, (MeterReadCycle_DTO) changedDTO,
			(MeterReadCycle) originalEntity);
	}
	protected final void afterChangeRoot(final DataElement sourceDataElement,
		final BusinessEntity targetEntity) {

		afterChangeRoot(sourceDataElement, (MeterReadCycle) targetEntity);
	}
	protected final void beforeAddRoot(final DataElement sourceDataElement,
		final DataTransferObject newDTO) {

		beforeAddRoot(sourceDataElement, (MeterReadCycle_DTO) newDTO);
	}
	protected final void afterAddRoot(final DataElement sourceDataElement,
		final BusinessEntity newEntity) {

		afterAddRoot(sourceDataElement, (MeterReadCycle) newEntity);
	}
	protected final void aboutToDeleteRoot(final DataElement sourceDataElement,
		final BusinessEntity targetEntity) {

		aboutToDeleteRoot(sourceDataElement, (MeterReadCycle) targetEntity);
	}
	/**
	 * Narrows the generic EntityId to MeterReadCycle_Id so the typed overload can be overridden
	 * without casts; an id of another class fails the cast.
	 */
	@Override
	protected final MeterReadCycle copyEntityRoot(
		final MeterReadCycle originalMeterReadCycle,
		final java.util.Map<String, Object> newIdFields,
		final EntityId<? super MeterReadCycle> newId,
		final com.norritec.shared.environ.DataElementDefinition childDefinition) {

		return copyEntityRoot(originalMeterReadCycle, newIdFields,
			(MeterReadCycle_Id) newId, childDefinition);
	}

	/**
	 * The typed root hooks from here on are empty defaults, so a subclass overrides only the steps
	 * it needs.
	 */
	protected void afterReadRoot(final DataElement de, final MeterReadCycle me) {
	}
	protected void beforeChangeRoot(final DataElement sourceDataElement,
		final MeterReadCycle_DTO changedDTO, final MeterReadCycle originalEntity) {
	}
	protected void afterChangeRoot(final DataElement sourceDataElement,
		final MeterReadCycle targetEntity) {
	}
	protected void beforeAddRoot(final DataElement sourceDataElement,
		final MeterReadCycle_DTO newDTO) {
	}
	protected void afterAddRoot(final DataElement sourceDataElement,
		final MeterReadCycle newEntity) {
	}
	protected void aboutToDeleteRoot(final DataElement sourceDataElement,
		final MeterReadCycle targetEntity) {
	}
	/**
	 * Default root copy delegates to privateCopyEntity and casts the result back; an override that
	 * skips it must build the copy itself.
	 */
	protected MeterReadCycle copyEntityRoot(
		final MeterReadCycle originalMeterReadCycle,
		final java.util.Map<String, Object> newIdFields,
		final MeterReadCycle_Id newId,
		final com.norritec.shared.environ.DataElementDefinition childDefinition) {

		return (MeterReadCycle) privateCopyEntity(originalMeterReadCycle,
			newIdFields, newId, childDefinition);
	}

	/**
	 * Each list dispatcher tests the MRROUTE_CHAR literal first, then MR_RTE, and returns as soon
	 * as one matches, so invalidList runs only for unmatched names, null included.
	 */
	protected final void afterPopulateElement(
		final DataElement targetDataElement, final String listName,
		final BusinessEntity sourceEntity) {

		if ("MRROUTE_CHAR".equals(listName)) {
			// The cast fails with ClassCastException if the entity for this list is not a
			// MeterReadRouteCharacteristic.
			afterPopulateElement_MRROUTE_CHAR(targetDataElement,
				(MeterReadRouteCharacteristic) sourceEntity);
			return;
		}
		if ("MR_RTE".equals(listName)) {
			afterPopulateElement_MR_RTE(targetDataElement,
				(MeterReadRoute) sourceEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * The DTO and the original entity are cast to the list's DTO and entity types, in that order,
	 * before the typed before-change hook runs.
	 */
	protected final void beforeChangeElement(
		final DataElement sourceDataElement, final String listName,
		final DataTransferObject DTO, final BusinessEntity sourceEntity) {

		if ("MRROUTE_CHAR".equals(listName)) {
			beforeChangeElement_MRROUTE_CHAR(sourceDataElement,
				(MeterReadRouteCharacteristic_DTO) DTO,
				(MeterReadRouteCharacteristic) sourceEntity);
			return;
		}
		if ("MR_RTE".equals(listName)) {
			beforeChangeElement_MR_RTE(sourceDataElement,
				(MeterReadRoute_DTO) DTO, (MeterReadRoute) sourceEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Only a DTO arrives on add, with no entity yet, so the typed before-add hooks take just the
	 * element and the DTO.
	 */
	protected final void beforeAddElement(final DataElement sourceDataElement,
		final String listName, final DataTransferObject DTO) {

		if ("MRROUTE_CHAR".equals(listName)) {
			beforeAddElement_MRROUTE_CHAR(sourceDataElement,
				(MeterReadRouteCharacteristic_DTO) DTO);
			return;
		}
		if ("MR_RTE".equals(listName)) {
			beforeAddElement_MR_RTE(sourceDataElement, (MeterReadRoute_DTO) DTO);
			return;
		}
		invalidList(listName);
	}

	protected final void afterChangeElement(
		final DataElement sourceDataElement, final String listName,
		final BusinessEntity targetEntity) {

		if ("MRROUTE_CHAR".equals(listName)) {
			afterChangeElement_MRROUTE_CHAR(sourceDataElement,
				(MeterReadRouteCharacteristic) targetEntity);
			return;
		}
		if ("MR_RTE".equals(listName)) {
			afterChangeElement_MR_RTE(sourceDataElement,
				(MeterReadRoute) targetEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Entity-level dispatch for a newly added row; the typed after-add hooks receive the created
	 * entity.
	 */
	protected final void afterAddElement(final DataElement sourceDataElement,
		final String listName, final BusinessEntity targetEntity) {

		if ("MRROUTE_CHAR".equals(listName)) {
			afterAddElement_MRROUTE_CHAR(sourceDataElement,
				(MeterReadRouteCharacteristic) targetEntity);
			return;
		}
		if ("MR_RTE".equals(listName)) {
			afterAddElement_MR_RTE(sourceDataElement,
				(MeterReadRoute) targetEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Deletion passes only an id, so the typed hooks get MeterReadRouteCharacteristic_Id or
	 * MeterReadRoute_Id rather than an entity.
	 */
	protected final void aboutToDeleteElement(
		final DataElement sourceDataElement, final String listName,
		final EntityId targetEntityId) {

		if ("MRROUTE_CHAR".equals(listName)) {
			aboutToDeleteElement_MRROUTE_CHAR(sourceDataElement,
				(MeterReadRouteCharacteristic_Id) targetEntityId);
			return;
		}
		if ("MR_RTE".equals(listName)) {
			aboutToDeleteElement_MR_RTE(sourceDataElement,
				(MeterReadRoute_Id) targetEntityId);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Parent types differ per list: MRROUTE_CHAR rows come from a MeterReadRoute with a
	 * MeterReadRouteMeterReadRouteCharacteristics collection, MR_RTE rows from the MeterReadCycle
	 * with a MeterReadCycleMeterReadRoutes collection.
	 */
	protected final void afterPopulateList(final String listName,
		final ItemList<DataElement> targetList,
		final SimpleEntityList sourceEntities,
		final BusinessEntity parentEntity) {

		if ("MRROUTE_CHAR".equals(listName)) {
			afterPopulateList_MRROUTE_CHAR(targetList,
				(MeterReadRouteMeterReadRouteCharacteristics) sourceEntities,
				(MeterReadRoute) parentEntity);
			return;
		}
		if ("MR_RTE".equals(listName)) {
			afterPopulateList_MR_RTE(targetList,
				(MeterReadCycleMeterReadRoutes) sourceEntities,
				(MeterReadCycle) parentEntity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * The parent cast shows the nesting: MRROUTE_CHAR is bound against a route, so that list sits
	 * under MR_RTE rows, while MR_RTE is bound against the cycle itself.
	 */
	protected final void bindListQuery(final String listName,
		final BindableQuery query, final BusinessEntity parent) {

		if ("MRROUTE_CHAR".equals(listName)) {
			bindListQuery_MRROUTE_CHAR(query, (MeterReadRoute) parent);
			return;
		}
		if ("MR_RTE".equals(listName)) {
			bindListQuery_MR_RTE(query, (MeterReadCycle) parent);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Both original and new parents are cast to the same type, a route for MRROUTE_CHAR and a
	 * cycle for MR_RTE.
	 */
	protected final void copyList(final BusinessEntity originalParentEntity,
		final BusinessEntity newParentEntity,
		final java.util.Map<String, Object> newIdFields,
		final com.norritec.shared.environ.ListDefinition listDef,
		final String listName) {

		if ("MRROUTE_CHAR".equals(listName)) {
			copyList_MRROUTE_CHAR((MeterReadRoute) originalParentEntity,
				(MeterReadRoute) newParentEntity, newIdFields, listDef);
			return;
		}
		if ("MR_RTE".equals(listName)) {
			copyList_MR_RTE((MeterReadCycle) originalParentEntity,
				(MeterReadCycle) newParentEntity, newIdFields, listDef);
			return;
		}
		invalidList(listName);
	}

	/**
	 * The per-list result is cast to E unchecked; a mismatch between listName and the actual type
	 * of original fails at the inner cast, not here.
	 */
	protected final <E extends BusinessEntity> E copyEntity(final E original,
		final java.util.Map<String, Object> newIdFields, final EntityId<E> newId,
		final com.norritec.shared.environ.DataElementDefinition childDefinition,
		final String listName) {

		if ("MRROUTE_CHAR".equals(listName)) {
			return (E) copyEntity_MRROUTE_CHAR(
				(MeterReadRouteCharacteristic) original, newIdFields,
				(MeterReadRouteCharacteristic_Id) newId, childDefinition);
		}
		if ("MR_RTE".equals(listName)) {
			return (E) copyEntity_MR_RTE((MeterReadRoute) original, newIdFields,
				(MeterReadRoute_Id) newId, childDefinition);
		}
		// If invalidList returns rather than throwing, the caller receives null.
		invalidList(listName);
		return null;
	}

	protected final void afterSaveList(final String listName,
		final ItemList<DataElement> sourceList,
		final SimpleEntityList targetEntities, final BusinessEntity entity) {

		if ("MRROUTE_CHAR".equals(listName)) {
			afterSaveList_MRROUTE_CHAR(sourceList,
				(MeterReadRouteMeterReadRouteCharacteristics) targetEntities,
				(MeterReadRoute) entity);
			return;
		}
		if ("MR_RTE".equals(listName)) {
			afterSaveList_MR_RTE(sourceList,
				(MeterReadCycleMeterReadRoutes) targetEntities,
				(MeterReadCycle) entity);
			return;
		}
		invalidList(listName);
	}

	/**
	 * Every list name, MR_RTE and MRROUTE_CHAR included, reaches invalidList, so no list in this
	 * class can be created through this path.
	 */
	protected final void createList(final ItemList<DataElement> DEList,
		final DataElement de, final BusinessEntity parentEntity,
		final com.norritec.shared.environ.DataElementDefinition elementDef,
		final ListLastInfo lastInfo) {

		final String listName = DEList.getName();
		invalidList(listName);
	}

	/**
	 * Like createList, every name goes to invalidList; saving rows is not handled through this
	 * callback in this class.
	 */
	protected final void saveList(final String listName,
		final DataElement de, final BusinessEntity parentEntity,
		final com.norritec.shared.environ.DataElementDefinition childElementDef,
		final ItemList<DataElement> theList) {

		invalidList(listName);
	}

	// list name: MRROUTE_CHAR
	protected void afterPopulateList_MRROUTE_CHAR(
		final ItemList<DataElement> resultList,
		final MeterReadRouteMeterReadRouteCharacteristics entities,
		final MeterReadRoute parentEntity) {
	}
	/**
	 * Default copies the characteristics of a route through privateCopyList; an override that does
	 * not call it leaves the copied route without them.
	 */
	protected void copyList_MRROUTE_CHAR(
		final MeterReadRoute originalParentEntity,
		final MeterReadRoute newParentEntity,
		final java.util.Map<String, Object> newIdFields,
		final com.norritec.shared.environ.ListDefinition listDef) {

		privateCopyList(originalParentEntity, newParentEntity, newIdFields,
			listDef);
	}
	/**
	 * Runs after one characteristic row has been populated; it receives the filled element and the
	 * source entity and does nothing by default.
	 */
	protected void afterPopulateElement_MRROUTE_CHAR(
		final DataElement resultElement, final MeterReadRouteCharacteristic me) {
	}
	protected void beforeChangeElement_MRROUTE_CHAR(
		final DataElement sourceDataElement,
		final MeterReadRouteCharacteristic_DTO changedDTO,
		final MeterReadRouteCharacteristic originalEntity) {
	}
	protected void beforeAddElement_MRROUTE_CHAR(
		final DataElement sourceDataElement,
		final MeterReadRouteCharacteristic_DTO newDTO) {
	}
	protected void afterChangeElement_MRROUTE_CHAR(
		final DataElement sourceDataElement,
		final MeterReadRouteCharacteristic targetEntity) {
	}
	protected void afterAddElement_MRROUTE_CHAR(
		final DataElement sourceDataElement,
		final MeterReadRouteCharacteristic newEntity) {
	}
	/**
	 * Copies one characteristic with the new id fields; newIdFields is the map shared with
	 * copyList_MRROUTE_CHAR.
	 */
	protected MeterReadRouteCharacteristic copyEntity_MRROUTE_CHAR(
		final MeterReadRouteCharacteristic originalMeterReadRouteCharacteristic,
		final java.util.Map<String, Object> newIdFields,
		final MeterReadRouteCharacteristic_Id newId,
		final com.norritec.shared.environ.DataElementDefinition childDefinition) {

		return (MeterReadRouteCharacteristic) privateCopyEntity(
			originalMeterReadRouteCharacteristic, newIdFields, newId,
			childDefinition);
	}
	/**
	 * Receives only the id of the characteristic about to be removed; empty by default.
	 */
	protected void aboutToDeleteElement_MRROUTE_CHAR(
		final DataElement sourceElement,
		final MeterReadRouteCharacteristic_Id targetEntityId) {
	}
	/**
	 * Empty by default, so no extra values are bound onto the query beyond what the base class
	 * binds.
	 */
	protected void bindListQuery_MRROUTE_CHAR(final BindableQuery query,
		final MeterReadRoute parentEntity) {
	}
	/**
	 * Runs after the characteristic list has been saved, with the submitted elements and the saved
	 * entity collection.
	 */
	protected void afterSaveList_MRROUTE_CHAR(
		final ItemList<DataElement> sourceList,
		final MeterReadRouteMeterReadRouteCharacteristics targetEntities,
		final MeterReadRoute entity) {
	}
	// list name: MR_RTE
	protected void afterPopulateList_MR_RTE(
		final ItemList<DataElement> resultList,
		final MeterReadCycleMeterReadRoutes entities,
		final MeterReadCycle parentEntity) {
	}
	/**
	 * Default copies the routes of a cycle through privateCopyList; each route's own
	 * characteristics then go through copyList_MRROUTE_CHAR only if the copy reaches that list.
	 */
	protected void copyList_MR_RTE(
		final MeterReadCycle originalParentEntity,
		final MeterReadCycle newParentEntity,
		final java.util.Map<String, Object> newIdFields,
		final com.norritec.shared.environ.ListDefinition listDef) {

		privateCopyList(originalParentEntity, newParentEntity, newIdFields,
			listDef);
	}
	/**
	 * Runs after a route row has been populated; empty by default.
	 */
	protected void afterPopulateElement_MR_RTE(
		final DataElement resultElement, final MeterReadRoute me) {
	}
	protected void beforeChangeElement_MR_RTE(
		final DataElement sourceDataElement, final MeterReadRoute_DTO changedDTO,
		final MeterReadRoute originalEntity) {
	}
	protected void beforeAddElement_MR_RTE(
		final DataElement sourceDataElement, final MeterReadRoute_DTO newDTO) {
	}
	protected void afterChangeElement_MR_RTE(
		final DataElement sourceDataElement,
		final MeterReadRoute targetEntity) {
	}
	protected void afterAddElement_MR_RTE(final DataElement sourceDataElement,
		final MeterReadRoute newEntity) {
	}
	/**
	 * Copies one route and casts the result back to MeterReadRoute.
	 */
	protected MeterReadRoute copyEntity_MR_RTE(
		final MeterReadRoute originalMeterReadRoute,
		final java.util.Map<String, Object> newIdFields,
		final MeterReadRoute_Id newId,
		final com.norritec.shared.environ.DataElementDefinition childDefinition) {

		return (MeterReadRoute) privateCopyEntity(originalMeterReadRoute,
			newIdFields, newId, childDefinition);
	}
	/**
	 * Receives the id of the route about to be removed, not the entity; empty by default.
	 */
	protected void aboutToDeleteElement_MR_RTE(final DataElement sourceElement,
		final MeterReadRoute_Id targetEntityId) {
	}
	/**
	 * The cycle is passed as the parent, so an override can bind cycle values onto the route
	 * query.
	 */
	protected void bindListQuery_MR_RTE(final BindableQuery query,
		final MeterReadCycle parentEntity) {
	}
	/**
	 * Runs after the route list has been saved; empty by default.
	 */
	protected void afterSaveList_MR_RTE(final ItemList<DataElement> sourceList,
		final MeterReadCycleMeterReadRoutes targetEntities,
		final MeterReadCycle entity) {
	}
}
