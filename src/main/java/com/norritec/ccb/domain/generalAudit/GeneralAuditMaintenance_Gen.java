/*
 * Adapts the page-maintenance base class to the GeneralAudit root entity and its two child lists,
 * GNRL_AUDIT_CHAR and GNRL_AUDIT_VAL. Final entry points accept the base types BusinessEntity,
 * DataTransferObject and EntityId and cast them to the audit types. For list events they pick the
 * target by comparing the list name string, and any name they do not match is handed to
 * invalidList. Subclasses override the typed, mostly empty hooks rather than the final methods,
 * and the copy hooks default to the inherited privateCopyEntity and privateCopyList. The STRUCTURE
 * constants name the root fields, the header key and the fields of each list.
 */
package com.norritec.ccb.domain.generalAudit;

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
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.GeneralAuditActionLookup;
import com.norritec.ccb.api.lookup.GeneralAuditSourceLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Package-private and abstract, so a concrete maintenance in this package extends it and overrides
 * the non-final typed hooks. The entry points are final, so the list-name dispatch cannot be
 * changed by a subclass.
 */
abstract class GeneralAuditMaintenance_Gen extends EntityPageMaintenance<GeneralAudit> {


	/**
	 * Field name constants grouped by where they appear: root row fields sit directly in
	 * STRUCTURE, the header key is in HEADER, and each child list has its own nested interface
	 * that also carries the list name.
	 */
	public static interface STRUCTURE {

		// Root Bo Fields
		public static final LookupRowField<GeneralAuditActionLookup, GeneralAuditActionLookup> AUDIT_ACT_FLG = new LookupRowField<>("AUDIT_ACT_FLG"); //$NON-NLS-1$
		public static final StringRowField AUDIT_BUS_OBJ_CD = new StringRowField("AUDIT_BUS_OBJ_CD"); //$NON-NLS-1$
		public static final StringRowField AUDIT_DATA_AREA = new StringRowField("AUDIT_DATA_AREA"); //$NON-NLS-1$
		public static final StringRowField AUDIT_ID = new StringRowField("AUDIT_ID"); //$NON-NLS-1$
		public static final LookupRowField<GeneralAuditSourceLookup, GeneralAuditSourceLookup> AUDIT_SRC_FLG = new LookupRowField<>("AUDIT_SRC_FLG"); //$NON-NLS-1$
		public static final StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD"); //$NON-NLS-1$
		public static final StringRowField BUS_SVC_CD = new StringRowField("BUS_SVC_CD"); //$NON-NLS-1$
		public static final DateTimeRowField CRE_DTTM = new DateTimeRowField("CRE_DTTM"); //$NON-NLS-1$
		public static final StringRowField HEADER_IP_ADDRESS = new StringRowField("HEADER_IP_ADDRESS"); //$NON-NLS-1$
		public static final BooleanRowField ILM_ARCH_SW = new BooleanRowField("ILM_ARCH_SW"); //$NON-NLS-1$
		public static final DateRowField ILM_DT = new DateRowField("ILM_DT"); //$NON-NLS-1$
		public static final StringRowField MAINT_OBJ_CD = new StringRowField("MAINT_OBJ_CD"); //$NON-NLS-1$
		public static final StringRowField PORTAL_CD = new StringRowField("PORTAL_CD"); //$NON-NLS-1$
		public static final StringRowField SCR_CD = new StringRowField("SCR_CD"); //$NON-NLS-1$
		public static final StringRowField SVC_NAME = new StringRowField("SVC_NAME"); //$NON-NLS-1$
		public static final StringRowField SYSTEM_IP_ADDRESS = new StringRowField("SYSTEM_IP_ADDRESS"); //$NON-NLS-1$
		public static final StringRowField USER_ID = new StringRowField("USER_ID"); //$NON-NLS-1$
		public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); //$NON-NLS-1$
		public static final StringRowField ZONE_CD = new StringRowField("ZONE_CD"); //$NON-NLS-1$

		// Header Fields
		public static interface HEADER {
			/**
			 * This StringHeaderField is a different object from the StringRowField
			 * STRUCTURE.AUDIT_ID, though both use the same text. Pick the header constant when
			 * reading the header and the row constant when reading a root row.
			 */
			public static final StringHeaderField AUDIT_ID = new StringHeaderField("AUDIT_ID"); //$NON-NLS-1$
		}

		// List: GNRL_AUDIT_CHAR - Fields
		public static interface list_GNRL_AUDIT_CHAR {
			/**
			 * The dispatch methods below test listName against the literal text GNRL_AUDIT_CHAR
			 * rather than this constant, so keep the two in step when renaming.
			 */
			public static final ServiceListConstant name = new ServiceListConstant("GNRL_AUDIT_CHAR"); //$NON-NLS-1$
			public static final StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL"); //$NON-NLS-1$
			/**
			 * Each list declares its own AUDIT_ID, SEQ_NUM and VERSION constants, separate from
			 * the root ones, so use the constant from the list interface being read.
			 */
			public static final StringRowField AUDIT_ID = new StringRowField("AUDIT_ID"); //$NON-NLS-1$
			public static final StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL = new StringRowField("CHAR_VAL"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4"); //$NON-NLS-1$
			public static final StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5"); //$NON-NLS-1$
			public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM"); //$NON-NLS-1$
			public static final StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL"); //$NON-NLS-1$
			public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); //$NON-NLS-1$
		}

		// List: GNRL_AUDIT_VAL - Fields
		public static interface list_GNRL_AUDIT_VAL {
			/**
			 * As with GNRL_AUDIT_CHAR, the dispatch methods compare against the literal
			 * GNRL_AUDIT_VAL and do not use this constant.
			 */
			public static final ServiceListConstant name = new ServiceListConstant("GNRL_AUDIT_VAL"); //$NON-NLS-1$
			public static final StringRowField AUDIT_ID = new StringRowField("AUDIT_ID"); //$NON-NLS-1$
			public static final StringRowField FLD_NAME = new StringRowField("FLD_NAME"); //$NON-NLS-1$
			public static final StringRowField FLD_VAL = new StringRowField("FLD_VAL"); //$NON-NLS-1$
			public static final BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM"); //$NON-NLS-1$
			public static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); //$NON-NLS-1$
		}
	}

	public static interface DEFAULTS {
	}

	// Root Element: dispatch to the typed event
	protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
		// The cast makes the compiler choose the GeneralAudit overload. Without it the call would
		// resolve to this same method and recurse until the stack overflows. A source entity of
		// any other class fails here with ClassCastException.
		afterReadRoot(targetElement, (GeneralAudit)sourceEntity);
	}

	// Root Element: dispatch to the typed event
	protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO, BusinessEntity originalEntity) {
		// beforeChangeRoot sees the incoming DTO together with the entity as it was, while
		// afterChangeRoot only gets the entity. Checks that compare old and new values therefore
		// belong in the before hook.
		beforeChangeRoot(sourceElement, (GeneralAudit_DTO)newDTO, (GeneralAudit)originalEntity);
	}

	// Root Element: dispatch to the typed event
	protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		afterChangeRoot(sourceElement, (GeneralAudit)targetEntity);
	}

	// Root Element: dispatch to the typed event
	protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
		// No entity exists yet at this point, only the DTO. The created GeneralAudit is available
		// first in afterAddRoot.
		beforeAddRoot(sourceElement, (GeneralAudit_DTO)newDTO);
	}

	// Root Element: dispatch to the typed event
	protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
		afterAddRoot(sourceElement, (GeneralAudit)newEntity);
	}

	// Root Element: dispatch to the typed event
	protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		// The root delete hook receives the whole entity, unlike the list delete hooks, which get
		// only an id.
		aboutToDeleteRoot(sourceElement, (GeneralAudit)targetEntity);
	}

	// Root Element: dispatch to the typed event
	@Override
	protected final GeneralAudit copyEntityRoot(GeneralAudit original, Map<String, Object> newIdFields,
	EntityId<? super GeneralAudit> newId, DataElementDefinition childDefinition) {
		// newId is typed as an EntityId of any supertype of GeneralAudit, so the cast to
		// GeneralAudit_Id throws ClassCastException if some other id class is passed.
		return copyEntityRoot(original, newIdFields, (GeneralAudit_Id)newId, childDefinition);
	}

	// Event for Root Element
	protected void afterReadRoot(DataElement targetElement, GeneralAudit sourceGeneralAudit) {
	}

	// Event for Root Element
	protected void beforeChangeRoot(DataElement sourceElement, GeneralAudit_DTO newDTO, GeneralAudit originalGeneralAudit) {
	}

	// Event for Root Element
	protected void afterChangeRoot(DataElement sourceElement, GeneralAudit targetGeneralAudit) {
	}

	// Event for Root Element
	protected void beforeAddRoot(DataElement sourceElement, GeneralAudit_DTO newDTO) {
	}

	// Event for Root Element
	protected void afterAddRoot(DataElement sourceElement, GeneralAudit newGeneralAudit) {
	}

	// Event for Root Element
	protected void aboutToDeleteRoot(DataElement sourceElement, GeneralAudit targetGeneralAudit) {
	}

	// Event for Root Element
	protected GeneralAudit copyEntityRoot(GeneralAudit originalGeneralAudit, Map<String, Object> newIdFields,
	final GeneralAudit_Id newId, DataElementDefinition childDefinition) {
		// The default copy delegates to the inherited privateCopyEntity and casts its result back
		// to GeneralAudit. An override that builds its own copy replaces this behaviour, and one
		// that calls super keeps it.
		return (GeneralAudit)privateCopyEntity(originalGeneralAudit, newIdFields, newId, childDefinition);
	}

	// Read
	protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
		// The literal is the receiver of equals, so a null listName falls through to the else
		// branch instead of throwing NullPointerException. Example: for listName GNRL_AUDIT_VAL
		// the first test fails and sourceEntity is cast to GeneralAuditValue.
		if ("GNRL_AUDIT_CHAR".equals(listName)) {
			afterPopulateElement_GNRL_AUDIT_CHAR(targetElement, (GeneralAuditCharacteristic)sourceEntity);
		} else if ("GNRL_AUDIT_VAL".equals(listName)) {
			afterPopulateElement_GNRL_AUDIT_VAL(targetElement, (GeneralAuditValue)sourceEntity);
		} else {
			// Any name other than the two lists goes to invalidList, and this method does nothing
			// further with it.
			invalidList(listName);
		}

	}

	// Change
	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {
		// The DTO and original entity are both cast to the chosen list's types. A name that does
		// not match the object types therefore fails at the cast, before any hook runs.
		if ("GNRL_AUDIT_CHAR".equals(listName)) {
			beforeChangeElement_GNRL_AUDIT_CHAR(element, (GeneralAuditCharacteristic_DTO)sourceDto, (GeneralAuditCharacteristic)originalEntity);
		} else if ("GNRL_AUDIT_VAL".equals(listName)) {
			beforeChangeElement_GNRL_AUDIT_VAL(element, (GeneralAuditValue_DTO)sourceDto, (GeneralAuditValue)originalEntity);
		} else {
			invalidList(listName);
		}
	}

	// Add
	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
		// The add path passes only the DTO, since the list entity does not yet exist;
		// afterAddElement below receives the created entity.
		if ("GNRL_AUDIT_CHAR".equals(listName)) {
			beforeAddElement_GNRL_AUDIT_CHAR(sourceElement, (GeneralAuditCharacteristic_DTO)newDto);
		} else if ("GNRL_AUDIT_VAL".equals(listName)) {
			beforeAddElement_GNRL_AUDIT_VAL(sourceElement, (GeneralAuditValue_DTO)newDto);
		} else {
			invalidList(listName);
		}
	}

	// Change
	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		// Same name test as the read path; the after-change hook receives the updated list entity
		// but no DTO.
		if ("GNRL_AUDIT_CHAR".equals(listName)) {
			afterChangeElement_GNRL_AUDIT_CHAR(element, (GeneralAuditCharacteristic)entity);
		} else if ("GNRL_AUDIT_VAL".equals(listName)) {
			afterChangeElement_GNRL_AUDIT_VAL(element, (GeneralAuditValue)entity);
		} else {
			invalidList(listName);
		}
	}

	// Add
	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
		// For GNRL_AUDIT_CHAR the new entity is cast to GeneralAuditCharacteristic, and for
		// GNRL_AUDIT_VAL to GeneralAuditValue.
		if ("GNRL_AUDIT_CHAR".equals(listName)) {
			afterAddElement_GNRL_AUDIT_CHAR(sourceElement, (GeneralAuditCharacteristic)targetEntity);
		} else if ("GNRL_AUDIT_VAL".equals(listName)) {
			afterAddElement_GNRL_AUDIT_VAL(sourceElement, (GeneralAuditValue)targetEntity);
		} else {
			invalidList(listName);
		}
	}

	// Delete
	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
		// Only the EntityId is passed, cast to the list's id class, so list delete hooks cannot
		// read field values unless they load the entity themselves.
		if ("GNRL_AUDIT_CHAR".equals(listName)) {
			aboutToDeleteElement_GNRL_AUDIT_CHAR(sourceElement, (GeneralAuditCharacteristic_Id)targetId);
		} else if ("GNRL_AUDIT_VAL".equals(listName)) {
			aboutToDeleteElement_GNRL_AUDIT_VAL(sourceElement, (GeneralAuditValue_Id)targetId);
		} else {
			invalidList(listName);
		}
	}

	// Populate List
	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		// The list parent is cast to GeneralAudit for both lists, so both child lists are reached
		// directly from the root entity.
		if ("GNRL_AUDIT_CHAR".equals(listName)) {
			afterPopulateList_GNRL_AUDIT_CHAR(targetList, (GeneralAuditCharacteristics)sourceList, (GeneralAudit)sourceListParent);
		} else if ("GNRL_AUDIT_VAL".equals(listName)) {
			afterPopulateList_GNRL_AUDIT_VAL(targetList, (GeneralAuditValues)sourceList, (GeneralAudit)sourceListParent);
		} else {
			invalidList(listName);
		}
	}

	// Add Child Query
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		// The query and the parent audit are handed to the per-list hook. Both hooks below are
		// empty, so by default nothing extra is bound to the query.
		if ("GNRL_AUDIT_CHAR".equals(listName)) {
			bindListQuery_GNRL_AUDIT_CHAR(query, (GeneralAudit)parentEntity);
		} else if ("GNRL_AUDIT_VAL".equals(listName)) {
			bindListQuery_GNRL_AUDIT_VAL(query, (GeneralAudit)parentEntity);
		} else {
			invalidList(listName);
		}
	}

	// Copy List
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef,
	String listName) {
		// Each list has its own hook whose default calls privateCopyList with the same arguments,
		// so overriding one list's hook changes only that list's copy.
		if ("GNRL_AUDIT_CHAR".equals(listName)) {
			copyList_GNRL_AUDIT_CHAR((GeneralAudit)originalOwner, (GeneralAudit)newOwner, parentIdFields, listDef);
		} else if ("GNRL_AUDIT_VAL".equals(listName)) {
			copyList_GNRL_AUDIT_VAL((GeneralAudit)originalOwner, (GeneralAudit)newOwner, parentIdFields, listDef);
		} else {
			invalidList(listName);
		}
	}

	// Child Copy
	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId,
	DataElementDefinition childDefinition, String listName) {
		if ("GNRL_AUDIT_CHAR".equals(listName)) {
			// The cast to E is unchecked and erased at runtime, so a caller whose E differs from
			// the list's entity class gets its ClassCastException where it uses the result, not
			// here.
			return (E)copyEntity_GNRL_AUDIT_CHAR((GeneralAuditCharacteristic)original, newIdFields, (GeneralAuditCharacteristic_Id)newId, childDefinition);
		} else if ("GNRL_AUDIT_VAL".equals(listName)) {
			return (E)copyEntity_GNRL_AUDIT_VAL((GeneralAuditValue)original, newIdFields, (GeneralAuditValue_Id)newId, childDefinition);
		} else {
			invalidList(listName);
			// This return is reached only if invalidList returns normally, and then the caller
			// receives null instead of a copy.
			return null;
		}
	}

	// Child Save List
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
		// The saved entity list is cast to the list's collection type, GeneralAuditCharacteristics
		// or GeneralAuditValues, before the per-list hook is called.
		if ("GNRL_AUDIT_CHAR".equals(listName)) {
			afterSaveList_GNRL_AUDIT_CHAR(sourceList, (GeneralAuditCharacteristics)entityList, (GeneralAudit)parentEntity);
		} else if ("GNRL_AUDIT_VAL".equals(listName)) {
			afterSaveList_GNRL_AUDIT_VAL(sourceList, (GeneralAuditValues)entityList, (GeneralAudit)parentEntity);
		} else {
			invalidList(listName);
		}
	}

	// Change list
	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
	DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// The name comes from the item list itself rather than from a parameter. Every name is
		// passed to invalidList, so no list of this entity is created through this path.
		String listName = itemList.getName();
		invalidList(listName);
	}

	// Change list
	protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
	DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		// Like createList, this passes every list name straight to invalidList without testing it.
		invalidList(listName);
	}

	// List: GNRL_AUDIT_CHAR - Read list
	protected void afterPopulateList_GNRL_AUDIT_CHAR(ItemList<DataElement> targetList, GeneralAuditCharacteristics sourcelist,
	GeneralAudit sourceGeneralAudit) {
	}

	// List: GNRL_AUDIT_CHAR - Copy List
	protected void copyList_GNRL_AUDIT_CHAR(GeneralAudit originalOwner, GeneralAudit newOwner, Map<String, Object> parentIdFields,
	ListDefinition listDef) {
		// The default copy is the inherited list copy with the arguments unchanged; override it to
		// filter or alter the copied characteristics.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	// List: GNRL_AUDIT_CHAR - Copy Entity
	protected GeneralAuditCharacteristic copyEntity_GNRL_AUDIT_CHAR(GeneralAuditCharacteristic originalGeneralAuditCharacteristic,
	Map<String, Object> newIdFields, final GeneralAuditCharacteristic_Id newId, DataElementDefinition childDefinition) {
		// Same pattern as the root copy: privateCopyEntity does the work, and its result is cast
		// to the characteristic type.
		return (GeneralAuditCharacteristic)privateCopyEntity(originalGeneralAuditCharacteristic, newIdFields, newId, childDefinition);
	}

	// List: GNRL_AUDIT_CHAR - Read Element
	protected void afterPopulateElement_GNRL_AUDIT_CHAR(DataElement targetDataElement, GeneralAuditCharacteristic sourceGeneralAuditCharacteristic) {
	}

	// List: GNRL_AUDIT_CHAR - Add
	protected void beforeAddElement_GNRL_AUDIT_CHAR(DataElement sourceDataElement, GeneralAuditCharacteristic_DTO newGeneralAuditCharacteristicDTO) {
	}

	// List: GNRL_AUDIT_CHAR - Change
	protected void beforeChangeElement_GNRL_AUDIT_CHAR(DataElement sourceDataElement, GeneralAuditCharacteristic_DTO changedDTO,
	GeneralAuditCharacteristic originalGeneralAuditCharacteristic) {
	}

	// List: GNRL_AUDIT_CHAR - Add
	protected void afterAddElement_GNRL_AUDIT_CHAR(DataElement sourceDataElement, GeneralAuditCharacteristic targetGeneralAuditCharacteristic) {
	}

	// List: GNRL_AUDIT_CHAR - Change
	protected void afterChangeElement_GNRL_AUDIT_CHAR(DataElement sourceDataElement, GeneralAuditCharacteristic targetGeneralAuditCharacteristic) {
	}

	// List: GNRL_AUDIT_CHAR - Delete
	protected void aboutToDeleteElement_GNRL_AUDIT_CHAR(DataElement sourceElement, GeneralAuditCharacteristic_Id targetGeneralAuditCharacteristicId) {
	}

	// List: GNRL_AUDIT_CHAR - Add Child Query
	protected void bindListQuery_GNRL_AUDIT_CHAR(BindableQuery query, GeneralAudit parentGeneralAudit) {
	}

	// List: GNRL_AUDIT_CHAR - Save List
	protected void afterSaveList_GNRL_AUDIT_CHAR(ItemList<DataElement> sourceList, GeneralAuditCharacteristics targetList, GeneralAudit parentGeneralAudit) {
	}

	// List: GNRL_AUDIT_VAL - Read list
	protected void afterPopulateList_GNRL_AUDIT_VAL(ItemList<DataElement> targetList, GeneralAuditValues sourcelist, GeneralAudit sourceGeneralAudit) {
	}

	// List: GNRL_AUDIT_VAL - Copy List
	protected void copyList_GNRL_AUDIT_VAL(GeneralAudit originalOwner, GeneralAudit newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		// The default copy is the inherited list copy with the arguments unchanged; override it to
		// filter or alter the copied values.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	// List: GNRL_AUDIT_VAL - Copy Entity
	protected GeneralAuditValue copyEntity_GNRL_AUDIT_VAL(GeneralAuditValue originalGeneralAuditValue, Map<String, Object> newIdFields,
	final GeneralAuditValue_Id newId, DataElementDefinition childDefinition) {
		// privateCopyEntity produces the copy with the new id fields, and the result is cast back
		// to GeneralAuditValue for the caller.
		return (GeneralAuditValue)privateCopyEntity(originalGeneralAuditValue, newIdFields, newId, childDefinition);
	}

	// List: GNRL_AUDIT_VAL - Read Element
	protected void afterPopulateElement_GNRL_AUDIT_VAL(DataElement targetDataElement, GeneralAuditValue sourceGeneralAuditValue) {
	}

	// List: GNRL_AUDIT_VAL - Add
	protected void beforeAddElement_GNRL_AUDIT_VAL(DataElement sourceDataElement, GeneralAuditValue_DTO newGeneralAuditValueDTO) {
	}

	// List: GNRL_AUDIT_VAL - Change
	protected void beforeChangeElement_GNRL_AUDIT_VAL(DataElement sourceDataElement, GeneralAuditValue_DTO changedDTO,
	GeneralAuditValue originalGeneralAuditValue) {
	}

	// List: GNRL_AUDIT_VAL - Add
	protected void afterAddElement_GNRL_AUDIT_VAL(DataElement sourceDataElement, GeneralAuditValue targetGeneralAuditValue) {
	}

	// List: GNRL_AUDIT_VAL - Change
	protected void afterChangeElement_GNRL_AUDIT_VAL(DataElement sourceDataElement, GeneralAuditValue targetGeneralAuditValue) {
	}

	// List: GNRL_AUDIT_VAL - Delete
	protected void aboutToDeleteElement_GNRL_AUDIT_VAL(DataElement sourceElement, GeneralAuditValue_Id targetGeneralAuditValueId) {
	}

	// List: GNRL_AUDIT_VAL - Add Child Query
	protected void bindListQuery_GNRL_AUDIT_VAL(BindableQuery query, GeneralAudit parentGeneralAudit) {
	}

	// List: GNRL_AUDIT_VAL - Save List
	protected void afterSaveList_GNRL_AUDIT_VAL(ItemList<DataElement> sourceList, GeneralAuditValues targetList, GeneralAudit parentGeneralAudit) {
	}

}
