/*
 * Maps the Initiative entity and its child lists onto page-maintenance hooks. STRUCTURE names the
 * root row fields, one header field and the columns of five child lists, and each list carries a
 * name constant. The final overrides take framework-typed arguments and compare the list name
 * against five fixed strings. They then cast to the concrete Initiative types and forward to a
 * per-list hook; any other name goes to invalidList. Most forwarded hooks are empty, so subclasses
 * add behaviour by overriding them, while the copy hooks delegate to the inherited
 * privateCopyEntity and privateCopyList.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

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
import com.norritec.ccb.api.lookup.CanLeadsHaveRepLookup;
import com.norritec.ccb.api.lookup.ContractOptionParticipationAnalysisLookup;
import com.norritec.ccb.api.lookup.InitiativePrimaryCommunicationChannelLookup;
import com.norritec.ccb.api.lookup.InitiativeRelationshipObjectTypeLookup;
import com.norritec.ccb.api.lookup.IsMasterOrSubsidiaryLookup;
import com.norritec.ccb.api.lookup.MayHaveLeadsLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * This is the gen class for {@link Initiative} 's maintenance.
 */
abstract class InitiativeMaintenance_Gen extends EntityPageMaintenance<Initiative> {


	/**
	 * Declares no members, so this maintenance defines no default values.
	 */
	public interface DEFAULTS {
			}



	/**
	 * Groups the field constants for the root row, the header and each child list. The column text
	 * inside each constant is plain string data, so the compiler cannot catch a misspelling there.
	 */
	public interface STRUCTURE {

		/**
		 * Root-level row fields start here, and each constant's text is kept letter for letter
		 * equal to its Java name. The constant's class sets the field kind: string, lookup,
		 * date-time or big integer.
		 */
		StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA");
		StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");
		StringRowField BO_STATUS_REASON_CD = new StringRowField("BO_STATUS_REASON_CD");
		StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD");
		/**
		 * Lookup fields take two type arguments, and here both are the same lookup class. Every
		 * lookup field in this file follows that pattern except LOG_ENTRY_TYPE_FLG in
		 * list_INITIATIVE_LOG.
		 */
		LookupRowField<MayHaveLeadsLookup, MayHaveLeadsLookup> C1_CAN_HAVE_LEADS_FLG = new LookupRowField<MayHaveLeadsLookup, MayHaveLeadsLookup>("C1_CAN_HAVE_LEADS_FLG");
		LookupRowField<CanLeadsHaveRepLookup, CanLeadsHaveRepLookup> C1_CAN_LEAD_HAVE_REP_FLG = new LookupRowField<CanLeadsHaveRepLookup, CanLeadsHaveRepLookup>("C1_CAN_LEAD_HAVE_REP_FLG");
		LookupRowField<ContractOptionParticipationAnalysisLookup, ContractOptionParticipationAnalysisLookup> C1_CONT_OPT_PTCP_ANLYS_FLG = new LookupRowField<ContractOptionParticipationAnalysisLookup, ContractOptionParticipationAnalysisLookup>("C1_CONT_OPT_PTCP_ANLYS_FLG");
		StringRowField C1_INITIATIVE_CD = new StringRowField("C1_INITIATIVE_CD");
		LookupRowField<IsMasterOrSubsidiaryLookup, IsMasterOrSubsidiaryLookup> C1_INTIATIVE_MST_SUB_FLG = new LookupRowField<IsMasterOrSubsidiaryLookup, IsMasterOrSubsidiaryLookup>("C1_INTIATIVE_MST_SUB_FLG");
		StringRowField C1_PARENT_INITIATIVE_CD = new StringRowField("C1_PARENT_INITIATIVE_CD");
		LookupRowField<InitiativePrimaryCommunicationChannelLookup, InitiativePrimaryCommunicationChannelLookup> C1_PRIM_COM_CH_FLG = new LookupRowField<InitiativePrimaryCommunicationChannelLookup, InitiativePrimaryCommunicationChannelLookup>("C1_PRIM_COM_CH_FLG");
		StringRowField C1_REPRESENTATIVE_CD = new StringRowField("C1_REPRESENTATIVE_CD");
		/**
		 * CRE_DTTM and STATUS_UPD_DTTM are the only date-time fields of the root row;
		 * list_INITIATIVE_LOG has its own LOG_DTTM.
		 */
		DateTimeRowField CRE_DTTM = new DateTimeRowField("CRE_DTTM");
		StringRowField DESCR100 = new StringRowField("DESCR100");
		StringRowField DESCRLONG = new StringRowField("DESCRLONG");
		DateTimeRowField STATUS_UPD_DTTM = new DateTimeRowField("STATUS_UPD_DTTM");
		/**
		 * VERSION is declared as a BigIntegerRowField on the root row and again on every one of
		 * the five child lists.
		 */
		BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");


		/**
		 * HEADER is a separate nested namespace. STRUCTURE.HEADER.C1_INITIATIVE_CD and
		 * STRUCTURE.C1_INITIATIVE_CD are different constants of different classes that share the
		 * same text. Inside HEADER the nested name shadows the outer one, so references from
		 * elsewhere must be qualified to pick the intended field.
		 */
		public interface HEADER {
			StringHeaderField C1_INITIATIVE_CD = new StringHeaderField("C1_INITIATIVE_CD");
		}
		/**
		 * Each list_ interface pairs a ServiceListConstant name with that list's columns. The name
		 * text equals the string literal that every dispatch method below compares against.
		 * Renaming it in one place without the others sends that list to invalidList.
		 */
		public interface list_INITIATIVE_CHAR {
			ServiceListConstant name = new ServiceListConstant("INITIATIVE_CHAR");

			StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
			/**
			 * C1_INITIATIVE_CD, with the same text as the root row field, is repeated in each of
			 * the five child lists.
			 */
			StringRowField C1_INITIATIVE_CD = new StringRowField("C1_INITIATIVE_CD");
			StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
			StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
			/**
			 * CHAR_VAL_FK1 to CHAR_VAL_FK5 are five parallel string columns next to CHAR_VAL.
			 * list_INITIATIVE_LOG declares the same five.
			 */
			StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
			StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
			StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
			StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
			StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
			/**
			 * The sequence column of this list is SEQ_NUM, while the log lists use SEQNO. Code
			 * that reads across lists must use the constant of the right interface.
			 */
			BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
			StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL");
			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
		}
		public interface list_INITIATIVE_LEAD_DEFN {
			ServiceListConstant name = new ServiceListConstant("INITIATIVE_LEAD_DEFN");

			/**
			 * C1_DAYS_AFT_LEAD_CRE and EVT_SEQ are big-integer columns, and nothing in this class
			 * limits their range or sign.
			 */
			BigIntegerRowField C1_DAYS_AFT_LEAD_CRE = new BigIntegerRowField("C1_DAYS_AFT_LEAD_CRE");
			StringRowField C1_INITIATIVE_CD = new StringRowField("C1_INITIATIVE_CD");
			StringRowField C1_LEAD_EVT_TYPE_CD = new StringRowField("C1_LEAD_EVT_TYPE_CD");
			BigIntegerRowField EVT_SEQ = new BigIntegerRowField("EVT_SEQ");
			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
		}
		/**
		 * list_INITIATIVE_LOG repeats the characteristic columns of list_INITIATIVE_CHAR:
		 * ADHOC_CHAR_VAL, CHAR_TYPE_CD, CHAR_VAL and the five FK columns. It adds status, message,
		 * user, time and SEQNO columns.
		 */
		public interface list_INITIATIVE_LOG {
			ServiceListConstant name = new ServiceListConstant("INITIATIVE_LOG");

			StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
			StringRowField BO_STATUS_CD = new StringRowField("BO_STATUS_CD");
			StringRowField BO_STATUS_REASON_CD = new StringRowField("BO_STATUS_REASON_CD");
			StringRowField C1_INITIATIVE_CD = new StringRowField("C1_INITIATIVE_CD");
			StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
			StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
			StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
			StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
			StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
			StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
			StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
			StringRowField DESCRLONG = new StringRowField("DESCRLONG");
			DateTimeRowField LOG_DTTM = new DateTimeRowField("LOG_DTTM");
			/**
			 * The two type arguments are different classes with the same simple name
			 * LogEntryTypeLookup. The first is the imported com.norritec.base.api.lookup class,
			 * and the second is written in full from com.norritec.ccb.api.lookup. Java cannot
			 * single-type import two classes of one simple name, so the second must stay fully
			 * qualified.
			 */
			LookupRowField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup> LOG_ENTRY_TYPE_FLG = new LookupRowField<LogEntryTypeLookup, com.norritec.ccb.api.lookup.LogEntryTypeLookup>("LOG_ENTRY_TYPE_FLG");
			BigIntegerRowField MESSAGE_CAT_NBR = new BigIntegerRowField("MESSAGE_CAT_NBR");
			BigIntegerRowField MESSAGE_NBR = new BigIntegerRowField("MESSAGE_NBR");
			BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
			StringRowField USER_ID = new StringRowField("USER_ID");
			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
		}
		/**
		 * This list has both SEQNO, as in list_INITIATIVE_LOG, and its own PARM_SEQ. The dispatch
		 * methods below treat an InitiativeLog, not the Initiative, as the parent of this list.
		 */
		public interface list_INITIATIVE_LOG_PARM {
			ServiceListConstant name = new ServiceListConstant("INITIATIVE_LOG_PARM");

			StringRowField C1_INITIATIVE_CD = new StringRowField("C1_INITIATIVE_CD");
			LookupRowField<MessageParameterTypeLookup, MessageParameterTypeLookup> MSG_PARM_TYP_FLG = new LookupRowField<MessageParameterTypeLookup, MessageParameterTypeLookup>("MSG_PARM_TYP_FLG");
			StringRowField MSG_PARM_VAL = new StringRowField("MSG_PARM_VAL");
			BigIntegerRowField PARM_SEQ = new BigIntegerRowField("PARM_SEQ");
			BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
		}
		/**
		 * The related-object row holds a MAINT_OBJ_CD, five PK_VALUE string columns and the
		 * lookup-typed C1_INTV_REL_OBJ_TYPE_FLG.
		 */
		public interface list_INITIATIVE_REL_OBJ {
			ServiceListConstant name = new ServiceListConstant("INITIATIVE_REL_OBJ");

			StringRowField C1_INITIATIVE_CD = new StringRowField("C1_INITIATIVE_CD");
			LookupRowField<InitiativeRelationshipObjectTypeLookup, InitiativeRelationshipObjectTypeLookup> C1_INTV_REL_OBJ_TYPE_FLG = new LookupRowField<InitiativeRelationshipObjectTypeLookup, InitiativeRelationshipObjectTypeLookup>("C1_INTV_REL_OBJ_TYPE_FLG");
			StringRowField MAINT_OBJ_CD = new StringRowField("MAINT_OBJ_CD");
			StringRowField PK_VALUE1 = new StringRowField("PK_VALUE1");
			StringRowField PK_VALUE2 = new StringRowField("PK_VALUE2");
			StringRowField PK_VALUE3 = new StringRowField("PK_VALUE3");
			StringRowField PK_VALUE4 = new StringRowField("PK_VALUE4");
			StringRowField PK_VALUE5 = new StringRowField("PK_VALUE5");
			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
		}
	}

	/**
	 * The framework-facing root hook is final. It casts the BusinessEntity to Initiative and calls
	 * the typed overload of the same name, so subclasses override that overload, not this one. An
	 * argument that is not an Initiative fails here with ClassCastException before any subclass
	 * code runs.
	 */
	protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
		afterReadRoot(targetElement, (Initiative) sourceEntity);
	}

	/**
	 * Both the DTO and the entity are cast before forwarding. newDTO must be an Initiative_DTO and
	 * originalEntity an Initiative, or a ClassCastException is raised at this line.
	 */
	protected final void beforeChangeRoot(DataElement sourceElement, DataTransferObject newDTO, BusinessEntity originalEntity) {
		beforeChangeRoot(sourceElement, (Initiative_DTO) newDTO, (Initiative) originalEntity);
	}

	/**
	 * Same cast-and-forward pattern. Because the method is final, every change notification for
	 * the root reaches the typed afterChangeRoot.
	 */
	protected final void afterChangeRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		afterChangeRoot(sourceElement, (Initiative) targetEntity);
	}

	/**
	 * Only the DTO is available at this stage of an add, so the typed hook receives no entity
	 * argument.
	 */
	protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
		beforeAddRoot(sourceElement, (Initiative_DTO) newDTO);
	}

	/**
	 * After the add, the hook receives the Initiative entity rather than a DTO.
	 */
	protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
		afterAddRoot(sourceElement, (Initiative) newEntity);
	}

	/**
	 * Deletion of the root passes the entity itself, unlike the list-level aboutToDeleteElement,
	 * which is given only an EntityId.
	 */
	protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
		aboutToDeleteRoot(sourceElement, (Initiative) targetEntity);
	}

	/**
	 * Narrows newId from EntityId to Initiative_Id by cast and forwards to the protected typed
	 * overload, which subclasses may replace. Being final, this override cannot itself be
	 * replaced.
	 */
	@Override
	protected final Initiative copyEntityRoot(Initiative original, Map<String, Object> newIdFields, EntityId<? super Initiative> newId, DataElementDefinition childDefinition) {
		// A newId that is not an Initiative_Id causes a ClassCastException here, before any copy
		// starts.
		return copyEntityRoot(original, newIdFields, (Initiative_Id) newId, childDefinition);
	}

	/**
	 * The typed root hooks from here on are empty by default. Overriding one of them is how a
	 * subclass adds read, change, add or delete logic for the root Initiative.
	 */
	protected void afterReadRoot(DataElement targetElement, Initiative sourceInitiative) {}

	/**
	 * The hook receives both the incoming DTO and the original entity, so an override can compare
	 * their values before the change is applied.
	 */
	protected void beforeChangeRoot(DataElement sourceElement, Initiative_DTO newDTO, Initiative originalInitiative) {}

	protected void afterChangeRoot(DataElement sourceElement, Initiative targetInitiative) {}

	protected void beforeAddRoot(DataElement sourceElement, Initiative_DTO newDTO) {}

	protected void afterAddRoot(DataElement sourceElement, Initiative newInitiative) {}

	/**
	 * The hook receives the Initiative itself, so an override can inspect its state; this differs
	 * from the child-list delete hooks, which receive only an id.
	 */
	protected void aboutToDeleteRoot(DataElement sourceElement, Initiative targetInitiative) {}

		/**
		 * This method copies the root entity.
		 *
		 * @param originalInitiative This is the original instance of the root entity being copied
		 * @param newIdFields A map containing all the fields that make up the unique id
		 * @param newId This will be the id of the new copy of the root object
		 * @param childDefinition The object describing how the children related to the root should be copied
		 *
		 * @return Initiative Returns the new copy of the object
		 */
	protected Initiative copyEntityRoot(Initiative originalInitiative, Map<String, Object> newIdFields, Initiative_Id newId, DataElementDefinition childDefinition) {	
		// The cast is needed because privateCopyEntity does not declare Initiative as its return
		// type. An override that replaces this call must still return an Initiative, since the
		// final copyEntityRoot returns this value directly.
		Initiative newInitiative = (Initiative) privateCopyEntity(originalInitiative, newIdFields, newId, childDefinition);	
		// The copy is returned with no further changes. An override that needs to adjust the copy
		// can call super and then edit the returned entity.
		return newInitiative;
	}

	/**
	 * The list name is tested with "literal".equals(listName), so a null listName matches none of
	 * the five names. It goes to invalidList instead of raising a NullPointerException at the
	 * comparison.
	 */
	@Override
	protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
		// The names are checked in a fixed order. For example, listName "INITIATIVE_LOG" fails the
		// first two comparisons, matches the third, and calls afterPopulateElement_INITIATIVE_LOG
		// with sourceEntity cast to InitiativeLog.
		if ("INITIATIVE_CHAR".equals(listName)) {
			afterPopulateElement_INITIATIVE_CHAR(targetElement, (InitiativeCharacteristic) sourceEntity);
		}
		else if ("INITIATIVE_LEAD_DEFN".equals(listName)) {
			afterPopulateElement_INITIATIVE_LEAD_DEFN(targetElement, (InitiativeLeadDefinition) sourceEntity);
		}
		else if ("INITIATIVE_LOG".equals(listName)) {
			afterPopulateElement_INITIATIVE_LOG(targetElement, (InitiativeLog) sourceEntity);
		}
		else if ("INITIATIVE_LOG_PARM".equals(listName)) {
			afterPopulateElement_INITIATIVE_LOG_PARM(targetElement, (InitiativeLogMessageParameter) sourceEntity);
		}
		else if ("INITIATIVE_REL_OBJ".equals(listName)) {
			afterPopulateElement_INITIATIVE_REL_OBJ(targetElement, (InitiativeRelatedObject) sourceEntity);
		}
		else {
			// Every other name ends here, including a case variant such as "initiative_char",
			// because String.equals is case-sensitive.
			invalidList(listName);
		}
	}

	/**
	 * Uses the same five-way routing as afterPopulateElement. Here both the DTO and the entity are
	 * cast per list, so a DTO of another list's type fails with ClassCastException even when the
	 * name matches.
	 */
	@Override
	protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {
		if ("INITIATIVE_CHAR".equals(listName)) {
			beforeChangeElement_INITIATIVE_CHAR(element, (InitiativeCharacteristic_DTO) sourceDto, (InitiativeCharacteristic) originalEntity);
		}
		else if ("INITIATIVE_LEAD_DEFN".equals(listName)) {
			beforeChangeElement_INITIATIVE_LEAD_DEFN(element, (InitiativeLeadDefinition_DTO) sourceDto, (InitiativeLeadDefinition) originalEntity);
		}
		else if ("INITIATIVE_LOG".equals(listName)) {
			beforeChangeElement_INITIATIVE_LOG(element, (InitiativeLog_DTO) sourceDto, (InitiativeLog) originalEntity);
		}
		else if ("INITIATIVE_LOG_PARM".equals(listName)) {
			// For log parameters the DTO must be an InitiativeLogMessageParameter_DTO and the
			// entity an InitiativeLogMessageParameter.
			beforeChangeElement_INITIATIVE_LOG_PARM(element, (InitiativeLogMessageParameter_DTO) sourceDto, (InitiativeLogMessageParameter) originalEntity);
		}
		else if ("INITIATIVE_REL_OBJ".equals(listName)) {
			beforeChangeElement_INITIATIVE_REL_OBJ(element, (InitiativeRelatedObject_DTO) sourceDto, (InitiativeRelatedObject) originalEntity);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * An add passes only the new DTO and no entity, so the per-list beforeAdd hooks cannot see an
	 * existing row.
	 */
	@Override
	protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
		if ("INITIATIVE_CHAR".equals(listName)) {
			beforeAddElement_INITIATIVE_CHAR(sourceElement, (InitiativeCharacteristic_DTO) newDto);
		}
		else if ("INITIATIVE_LEAD_DEFN".equals(listName)) {
			beforeAddElement_INITIATIVE_LEAD_DEFN(sourceElement, (InitiativeLeadDefinition_DTO) newDto);
		}
		else if ("INITIATIVE_LOG".equals(listName)) {
			beforeAddElement_INITIATIVE_LOG(sourceElement, (InitiativeLog_DTO) newDto);
		}
		else if ("INITIATIVE_LOG_PARM".equals(listName)) {
			beforeAddElement_INITIATIVE_LOG_PARM(sourceElement, (InitiativeLogMessageParameter_DTO) newDto);
		}
		else if ("INITIATIVE_REL_OBJ".equals(listName)) {
			beforeAddElement_INITIATIVE_REL_OBJ(sourceElement, (InitiativeRelatedObject_DTO) newDto);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * After a change only the entity is passed, not the DTO. An override that needs the incoming
	 * values should capture them in the matching beforeChangeElement hook.
	 */
	@Override
	protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
		if ("INITIATIVE_CHAR".equals(listName)) {
			afterChangeElement_INITIATIVE_CHAR(element, (InitiativeCharacteristic) entity);
		}
		else if ("INITIATIVE_LEAD_DEFN".equals(listName)) {
			afterChangeElement_INITIATIVE_LEAD_DEFN(element, (InitiativeLeadDefinition) entity);
		}
		else if ("INITIATIVE_LOG".equals(listName)) {
			afterChangeElement_INITIATIVE_LOG(element, (InitiativeLog) entity);
		}
		else if ("INITIATIVE_LOG_PARM".equals(listName)) {
			afterChangeElement_INITIATIVE_LOG_PARM(element, (InitiativeLogMessageParameter) entity);
		}
		else if ("INITIATIVE_REL_OBJ".equals(listName)) {
			afterChangeElement_INITIATIVE_REL_OBJ(element, (InitiativeRelatedObject) entity);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * Follows the same routing as afterChangeElement, with the newly added entity cast to the
	 * list's entity class.
	 */
	@Override
	protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
		if ("INITIATIVE_CHAR".equals(listName)) {
			afterAddElement_INITIATIVE_CHAR(sourceElement, (InitiativeCharacteristic) targetEntity);
		}
		else if ("INITIATIVE_LEAD_DEFN".equals(listName)) {
			afterAddElement_INITIATIVE_LEAD_DEFN(sourceElement, (InitiativeLeadDefinition) targetEntity);
		}
		else if ("INITIATIVE_LOG".equals(listName)) {
			afterAddElement_INITIATIVE_LOG(sourceElement, (InitiativeLog) targetEntity);
		}
		else if ("INITIATIVE_LOG_PARM".equals(listName)) {
			afterAddElement_INITIATIVE_LOG_PARM(sourceElement, (InitiativeLogMessageParameter) targetEntity);
		}
		else if ("INITIATIVE_REL_OBJ".equals(listName)) {
			afterAddElement_INITIATIVE_REL_OBJ(sourceElement, (InitiativeRelatedObject) targetEntity);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * Delete routing receives only an EntityId, which is cast to the per-list id class. The typed
	 * hooks therefore see just the id, never the entity.
	 */
	@Override
	protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
		if ("INITIATIVE_CHAR".equals(listName)) {
			aboutToDeleteElement_INITIATIVE_CHAR(sourceElement, (InitiativeCharacteristic_Id) targetId);
		}
		else if ("INITIATIVE_LEAD_DEFN".equals(listName)) {
			aboutToDeleteElement_INITIATIVE_LEAD_DEFN(sourceElement, (InitiativeLeadDefinition_Id) targetId);
		}
		else if ("INITIATIVE_LOG".equals(listName)) {
			aboutToDeleteElement_INITIATIVE_LOG(sourceElement, (InitiativeLog_Id) targetId);
		}
		else if ("INITIATIVE_LOG_PARM".equals(listName)) {
			aboutToDeleteElement_INITIATIVE_LOG_PARM(sourceElement, (InitiativeLogMessageParameter_Id) targetId);
		}
		else if ("INITIATIVE_REL_OBJ".equals(listName)) {
			aboutToDeleteElement_INITIATIVE_REL_OBJ(sourceElement, (InitiativeRelatedObject_Id) targetId);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * In list-level population the parent is cast to Initiative for four lists, but to
	 * InitiativeLog for INITIATIVE_LOG_PARM. Passing an Initiative as the parent of that list
	 * raises ClassCastException.
	 */
	@Override
	protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList, BusinessEntity sourceListParent) {
		if ("INITIATIVE_CHAR".equals(listName)) {
			afterPopulateList_INITIATIVE_CHAR(targetList, (InitiativeCharacteristics) sourceList, (Initiative) sourceListParent);
		}
		else if ("INITIATIVE_LEAD_DEFN".equals(listName)) {
			afterPopulateList_INITIATIVE_LEAD_DEFN(targetList, (InitiativeLeadDefinitions) sourceList, (Initiative) sourceListParent);
		}
		else if ("INITIATIVE_LOG".equals(listName)) {
			afterPopulateList_INITIATIVE_LOG(targetList, (InitiativeLogs) sourceList, (Initiative) sourceListParent);
		}
		else if ("INITIATIVE_LOG_PARM".equals(listName)) {
			// For example, listName "INITIATIVE_LOG_PARM" requires sourceList to be
			// InitiativeLogMessageParameters and sourceListParent to be an InitiativeLog.
			afterPopulateList_INITIATIVE_LOG_PARM(targetList, (InitiativeLogMessageParameters) sourceList, (InitiativeLog) sourceListParent);
		}
		else if ("INITIATIVE_REL_OBJ".equals(listName)) {
			afterPopulateList_INITIATIVE_REL_OBJ(targetList, (InitiativeRelatedObjects) sourceList, (Initiative) sourceListParent);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * The parent entity is cast by the same rule as in afterPopulateList. All five typed hooks are
	 * empty, so the query is left exactly as passed in unless a subclass binds values.
	 */
	@Override
	protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
		if ("INITIATIVE_CHAR".equals(listName)) {
			bindListQuery_INITIATIVE_CHAR(query, (Initiative) parentEntity);
		}
		else if ("INITIATIVE_LEAD_DEFN".equals(listName)) {
			bindListQuery_INITIATIVE_LEAD_DEFN(query, (Initiative) parentEntity);
		}
		else if ("INITIATIVE_LOG".equals(listName)) {
			bindListQuery_INITIATIVE_LOG(query, (Initiative) parentEntity);
		}
		else if ("INITIATIVE_LOG_PARM".equals(listName)) {
			// The log-parameter query receives its InitiativeLog parent, so any binding it adds
			// can use values from that log entry.
			bindListQuery_INITIATIVE_LOG_PARM(query, (InitiativeLog) parentEntity);
		}
		else if ("INITIATIVE_REL_OBJ".equals(listName)) {
			bindListQuery_INITIATIVE_REL_OBJ(query, (Initiative) parentEntity);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * Both owners are cast to the list's parent type, and parentIdFields and listDef are passed
	 * through untouched. For INITIATIVE_LOG_PARM both owners must be InitiativeLog instances.
	 */
	@Override
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
		if ("INITIATIVE_CHAR".equals(listName)) {
			copyList_INITIATIVE_CHAR((Initiative) originalOwner, (Initiative) newOwner, parentIdFields, listDef);
		}
		else if ("INITIATIVE_LEAD_DEFN".equals(listName)) {
			copyList_INITIATIVE_LEAD_DEFN((Initiative) originalOwner, (Initiative) newOwner, parentIdFields, listDef);
		}
		else if ("INITIATIVE_LOG".equals(listName)) {
			copyList_INITIATIVE_LOG((Initiative) originalOwner, (Initiative) newOwner, parentIdFields, listDef);
		}
		else if ("INITIATIVE_LOG_PARM".equals(listName)) {
			copyList_INITIATIVE_LOG_PARM((InitiativeLog) originalOwner, (InitiativeLog) newOwner, parentIdFields, listDef);
		}
		else if ("INITIATIVE_REL_OBJ".equals(listName)) {
			copyList_INITIATIVE_REL_OBJ((Initiative) originalOwner, (Initiative) newOwner, parentIdFields, listDef);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * Each branch returns its typed copy cast back to E. That cast is unchecked, so the compiler
	 * does not verify that E matches the list, and a mismatch shows up only where the caller uses
	 * the returned value.
	 */
	@Override
	protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
		if ("INITIATIVE_CHAR".equals(listName)) {
			return (E) copyEntity_INITIATIVE_CHAR((InitiativeCharacteristic) original, newIdFields, (InitiativeCharacteristic_Id) newId, childDefinition);
		}
		else if ("INITIATIVE_LEAD_DEFN".equals(listName)) {
			return (E) copyEntity_INITIATIVE_LEAD_DEFN((InitiativeLeadDefinition) original, newIdFields, (InitiativeLeadDefinition_Id) newId, childDefinition);
		}
		else if ("INITIATIVE_LOG".equals(listName)) {
			return (E) copyEntity_INITIATIVE_LOG((InitiativeLog) original, newIdFields, (InitiativeLog_Id) newId, childDefinition);
		}
		else if ("INITIATIVE_LOG_PARM".equals(listName)) {
			return (E) copyEntity_INITIATIVE_LOG_PARM((InitiativeLogMessageParameter) original, newIdFields, (InitiativeLogMessageParameter_Id) newId, childDefinition);
		}
		else if ("INITIATIVE_REL_OBJ".equals(listName)) {
			return (E) copyEntity_INITIATIVE_REL_OBJ((InitiativeRelatedObject) original, newIdFields, (InitiativeRelatedObject_Id) newId, childDefinition);
		}
		else {
			// For an unrecognised name the method reports it through invalidList before reaching
			// the final statement.
			invalidList(listName);
		}
		// If invalidList returns normally, control falls through to this line and the caller
		// receives null for an unknown list name.
		return null;
	}

	/**
	 * Uses the same parent-type rule as the population and query routing: InitiativeLog for
	 * INITIATIVE_LOG_PARM and Initiative for the other four lists.
	 */
	@Override
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList, BusinessEntity parentEntity) {
		if ("INITIATIVE_CHAR".equals(listName)) {
			afterSaveList_INITIATIVE_CHAR(sourceList, (InitiativeCharacteristics) entityList, (Initiative) parentEntity);
		}
		else if ("INITIATIVE_LEAD_DEFN".equals(listName)) {
			afterSaveList_INITIATIVE_LEAD_DEFN(sourceList, (InitiativeLeadDefinitions) entityList, (Initiative) parentEntity);
		}
		else if ("INITIATIVE_LOG".equals(listName)) {
			afterSaveList_INITIATIVE_LOG(sourceList, (InitiativeLogs) entityList, (Initiative) parentEntity);
		}
		else if ("INITIATIVE_LOG_PARM".equals(listName)) {
			afterSaveList_INITIATIVE_LOG_PARM(sourceList, (InitiativeLogMessageParameters) entityList, (InitiativeLog) parentEntity);
		}
		else if ("INITIATIVE_REL_OBJ".equals(listName)) {
			afterSaveList_INITIATIVE_REL_OBJ(sourceList, (InitiativeRelatedObjects) entityList, (Initiative) parentEntity);
		}
		else {
			invalidList(listName);
		}
	}

	/**
	 * Reads only the list's own name and passes every name to invalidList, including the five
	 * lists handled by the other methods. Because the method is final, subclasses cannot route any
	 * list through this path.
	 */
	@Override
	protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
		// itemList must be non-null, because getName is called on it first.
		String listName = itemList.getName();
		invalidList(listName);
	}

	/**
	 * Like createList, this passes every list name to invalidList and is final, so no list is
	 * saved through this method.
	 */
	@Override
	protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity, DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		invalidList(listName);
	}

	/**
	 * The per-list hook groups begin here. Each of the five lists gets the same eleven hooks:
	 * populate list, copy list, populate element, before and after change, before and after add,
	 * copy entity, about to delete, bind query, and after save.
	 */
	protected void afterPopulateList_INITIATIVE_CHAR(ItemList<DataElement> targetList, InitiativeCharacteristics characteristics, Initiative sourceInitiative) {}

		/**
		 *
		 * @param originalOwner This is the original instance of the parent entity
		 * @param newOwner The new instance of the parent entity
		 * @param parentIdFields A map containing all the fields that make up the parent object's unique id.
		 * @param listDef The list description for INITIATIVE_CHAR
		 */
	protected void copyList_INITIATIVE_CHAR(Initiative originalOwner, Initiative newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		// The arguments are passed unchanged to the inherited privateCopyList. An override can
		// call super to keep this default copy and add its own work before or after it.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	/**
	 * Empty by default. An override receives each populated element together with the
	 * InitiativeCharacteristic it came from.
	 */
	protected void afterPopulateElement_INITIATIVE_CHAR(DataElement targetDataElement, InitiativeCharacteristic sourceInitiativeCharacteristic) {}

	protected void beforeChangeElement_INITIATIVE_CHAR(DataElement sourceDataElement, InitiativeCharacteristic_DTO changedDTO, InitiativeCharacteristic originalInitiativeCharacteristic) {}

	protected void beforeAddElement_INITIATIVE_CHAR(DataElement sourceDataElement, InitiativeCharacteristic_DTO newInitiativeCharacteristicDTO) {}

	protected void afterChangeElement_INITIATIVE_CHAR(DataElement sourceDataElement, InitiativeCharacteristic targetInitiativeCharacteristic) {}

	protected void afterAddElement_INITIATIVE_CHAR(DataElement sourceDataElement, InitiativeCharacteristic targetInitiativeCharacteristic) {}

		/**
		 * This method copies an entity of the INITIATIVE_CHAR list.
		 *
		 * @param originalInitiativeCharacteristic This is a pointer to the original instance being copied
		 * @param newIdFields A map containing all the fields that make up the unique id
		 * @param newId This will be the id of the new copy of the object
		 * @param childDefinition The object describing how the children should be copied
		 *
		 * @return InitiativeCharacteristic Returns the new copy of the object
		 */
	protected InitiativeCharacteristic copyEntity_INITIATIVE_CHAR(InitiativeCharacteristic originalInitiativeCharacteristic, Map<String, Object> newIdFields, InitiativeCharacteristic_Id newId, DataElementDefinition childDefinition) {	
		// Follows the same pattern as copyEntityRoot: the cast fixes the declared type, and an
		// override must still return an InitiativeCharacteristic or the cast in copyEntity fails.
		InitiativeCharacteristic newInitiativeCharacteristic = (InitiativeCharacteristic) privateCopyEntity(originalInitiativeCharacteristic, newIdFields, newId, childDefinition);	
		return newInitiativeCharacteristic;
	}

	/**
	 * Receives only the id of the characteristic being deleted, as cast by aboutToDeleteElement.
	 */
	protected void aboutToDeleteElement_INITIATIVE_CHAR(DataElement sourceElement, InitiativeCharacteristic_Id targetInitiativeCharacteristicId) {}

	/**
	 * Left empty, the INITIATIVE_CHAR query is used exactly as bindListQuery received it.
	 */
	protected void bindListQuery_INITIATIVE_CHAR(BindableQuery query, Initiative parentInitiative) {}

	/**
	 * Receives the saved entity list together with the data-element list it came from, so an
	 * override can compare the two after saving.
	 */
	protected void afterSaveList_INITIATIVE_CHAR(ItemList<DataElement> sourceList, InitiativeCharacteristics characteristics, Initiative parentInitiative) {}

	protected void afterPopulateList_INITIATIVE_LEAD_DEFN(ItemList<DataElement> targetList, InitiativeLeadDefinitions leadDefinitions, Initiative sourceInitiative) {}

		/**
		 *
		 * @param originalOwner This is the original instance of the parent entity
		 * @param newOwner The new instance of the parent entity
		 * @param parentIdFields A map containing all the fields that make up the parent object's unique id.
		 * @param listDef The list description for INITIATIVE_LEAD_DEFN
		 */
	protected void copyList_INITIATIVE_LEAD_DEFN(Initiative originalOwner, Initiative newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Delegates to privateCopyList with the same arguments, so lead definitions are copied the
		// same way as characteristics unless overridden.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_INITIATIVE_LEAD_DEFN(DataElement targetDataElement, InitiativeLeadDefinition sourceInitiativeLeadDefinition) {}

	protected void beforeChangeElement_INITIATIVE_LEAD_DEFN(DataElement sourceDataElement, InitiativeLeadDefinition_DTO changedDTO, InitiativeLeadDefinition originalInitiativeLeadDefinition) {}

	protected void beforeAddElement_INITIATIVE_LEAD_DEFN(DataElement sourceDataElement, InitiativeLeadDefinition_DTO newInitiativeLeadDefinitionDTO) {}

	protected void afterChangeElement_INITIATIVE_LEAD_DEFN(DataElement sourceDataElement, InitiativeLeadDefinition targetInitiativeLeadDefinition) {}

	protected void afterAddElement_INITIATIVE_LEAD_DEFN(DataElement sourceDataElement, InitiativeLeadDefinition targetInitiativeLeadDefinition) {}

		/**
		 * This method copies an entity of the INITIATIVE_LEAD_DEFN list.
		 *
		 * @param originalInitiativeLeadDefinition This is a pointer to the original instance being copied
		 * @param newIdFields A map containing all the fields that make up the unique id
		 * @param newId This will be the id of the new copy of the object
		 * @param childDefinition The object describing how the children should be copied
		 *
		 * @return InitiativeLeadDefinition Returns the new copy of the object
		 */
	protected InitiativeLeadDefinition copyEntity_INITIATIVE_LEAD_DEFN(InitiativeLeadDefinition originalInitiativeLeadDefinition, Map<String, Object> newIdFields, InitiativeLeadDefinition_Id newId, DataElementDefinition childDefinition) {	
		// Returns the privateCopyEntity result unchanged after the cast to
		// InitiativeLeadDefinition.
		InitiativeLeadDefinition newInitiativeLeadDefinition = (InitiativeLeadDefinition) privateCopyEntity(originalInitiativeLeadDefinition, newIdFields, newId, childDefinition);	
		return newInitiativeLeadDefinition;
	}

	protected void aboutToDeleteElement_INITIATIVE_LEAD_DEFN(DataElement sourceElement, InitiativeLeadDefinition_Id targetInitiativeLeadDefinitionId) {}

	/**
	 * Empty, so the lead-definition query stays as received from bindListQuery.
	 */
	protected void bindListQuery_INITIATIVE_LEAD_DEFN(BindableQuery query, Initiative parentInitiative) {}

	protected void afterSaveList_INITIATIVE_LEAD_DEFN(ItemList<DataElement> sourceList, InitiativeLeadDefinitions leadDefinitions, Initiative parentInitiative) {}

	/**
	 * The parent here is the Initiative, while the log-parameter hooks further down receive an
	 * InitiativeLog parent.
	 */
	protected void afterPopulateList_INITIATIVE_LOG(ItemList<DataElement> targetList, InitiativeLogs logs, Initiative sourceInitiative) {}

		/**
		 *
		 * @param originalOwner This is the original instance of the parent entity
		 * @param newOwner The new instance of the parent entity
		 * @param parentIdFields A map containing all the fields that make up the parent object's unique id.
		 * @param listDef The list description for INITIATIVE_LOG
		 */
	protected void copyList_INITIATIVE_LOG(Initiative originalOwner, Initiative newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Log entries are copied by the same inherited helper; the INITIATIVE_LOG_PARM list below
		// has its own copy hook with InitiativeLog owners.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_INITIATIVE_LOG(DataElement targetDataElement, InitiativeLog sourceInitiativeLog) {}

	protected void beforeChangeElement_INITIATIVE_LOG(DataElement sourceDataElement, InitiativeLog_DTO changedDTO, InitiativeLog originalInitiativeLog) {}

	protected void beforeAddElement_INITIATIVE_LOG(DataElement sourceDataElement, InitiativeLog_DTO newInitiativeLogDTO) {}

	protected void afterChangeElement_INITIATIVE_LOG(DataElement sourceDataElement, InitiativeLog targetInitiativeLog) {}

	protected void afterAddElement_INITIATIVE_LOG(DataElement sourceDataElement, InitiativeLog targetInitiativeLog) {}

		/**
		 * This method copies an entity of the INITIATIVE_LOG list.
		 *
		 * @param originalInitiativeLog This is a pointer to the original instance being copied
		 * @param newIdFields A map containing all the fields that make up the unique id
		 * @param newId This will be the id of the new copy of the object
		 * @param childDefinition The object describing how the children should be copied
		 *
		 * @return InitiativeLog Returns the new copy of the object
		 */
	protected InitiativeLog copyEntity_INITIATIVE_LOG(InitiativeLog originalInitiativeLog, Map<String, Object> newIdFields, InitiativeLog_Id newId, DataElementDefinition childDefinition) {	
		// Returns the copied log entry after casting it to InitiativeLog; an override must keep
		// that return type for the dispatch in copyEntity.
		InitiativeLog newInitiativeLog = (InitiativeLog) privateCopyEntity(originalInitiativeLog, newIdFields, newId, childDefinition);	
		return newInitiativeLog;
	}

	protected void aboutToDeleteElement_INITIATIVE_LOG(DataElement sourceElement, InitiativeLog_Id targetInitiativeLogId) {}

	protected void bindListQuery_INITIATIVE_LOG(BindableQuery query, Initiative parentInitiative) {}

	protected void afterSaveList_INITIATIVE_LOG(ItemList<DataElement> sourceList, InitiativeLogs logs, Initiative parentInitiative) {}

	/**
	 * The parent argument is the owning InitiativeLog, matching the cast applied in
	 * afterPopulateList.
	 */
	protected void afterPopulateList_INITIATIVE_LOG_PARM(ItemList<DataElement> targetList, InitiativeLogMessageParameters messageParameters, InitiativeLog sourceInitiativeLog) {}

		/**
		 *
		 * @param originalOwner This is the original instance of the parent entity
		 * @param newOwner The new instance of the parent entity
		 * @param parentIdFields A map containing all the fields that make up the parent object's unique id.
		 * @param listDef The list description for INITIATIVE_LOG_PARM
		 */
	protected void copyList_INITIATIVE_LOG_PARM(InitiativeLog originalOwner, InitiativeLog newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Both owners here are InitiativeLog instances, as cast by copyList, so parentIdFields
		// come from the log entry being copied.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_INITIATIVE_LOG_PARM(DataElement targetDataElement, InitiativeLogMessageParameter sourceInitiativeLogMessageParameter) {}

	protected void beforeChangeElement_INITIATIVE_LOG_PARM(DataElement sourceDataElement, InitiativeLogMessageParameter_DTO changedDTO, InitiativeLogMessageParameter originalInitiativeLogMessageParameter) {}

	protected void beforeAddElement_INITIATIVE_LOG_PARM(DataElement sourceDataElement, InitiativeLogMessageParameter_DTO newInitiativeLogMessageParameterDTO) {}

	protected void afterChangeElement_INITIATIVE_LOG_PARM(DataElement sourceDataElement, InitiativeLogMessageParameter targetInitiativeLogMessageParameter) {}

	protected void afterAddElement_INITIATIVE_LOG_PARM(DataElement sourceDataElement, InitiativeLogMessageParameter targetInitiativeLogMessageParameter) {}

		/**
		 * This method copies an entity of the INITIATIVE_LOG_PARM list.
		 *
		 * @param originalInitiativeLogMessageParameter This is a pointer to the original instance being copied
		 * @param newIdFields A map containing all the fields that make up the unique id
		 * @param newId This will be the id of the new copy of the object
		 * @param childDefinition The object describing how the children should be copied
		 *
		 * @return InitiativeLogMessageParameter Returns the new copy of the object
		 */
	protected InitiativeLogMessageParameter copyEntity_INITIATIVE_LOG_PARM(InitiativeLogMessageParameter originalInitiativeLogMessageParameter, Map<String, Object> newIdFields, InitiativeLogMessageParameter_Id newId, DataElementDefinition childDefinition) {	
		// Returns the privateCopyEntity result cast to InitiativeLogMessageParameter, with no
		// fields adjusted after the copy.
		InitiativeLogMessageParameter newInitiativeLogMessageParameter = (InitiativeLogMessageParameter) privateCopyEntity(originalInitiativeLogMessageParameter, newIdFields, newId, childDefinition);	
		return newInitiativeLogMessageParameter;
	}

	protected void aboutToDeleteElement_INITIATIVE_LOG_PARM(DataElement sourceElement, InitiativeLogMessageParameter_Id targetInitiativeLogMessageParameterId) {}

	/**
	 * The query is bound against the parent InitiativeLog, not the Initiative, and is left
	 * unchanged by default.
	 */
	protected void bindListQuery_INITIATIVE_LOG_PARM(BindableQuery query, InitiativeLog parentInitiativeLog) {}

	/**
	 * After saving, the parent passed in is the InitiativeLog that owns these parameters.
	 */
	protected void afterSaveList_INITIATIVE_LOG_PARM(ItemList<DataElement> sourceList, InitiativeLogMessageParameters messageParameters, InitiativeLog parentInitiativeLog) {}

	/**
	 * Related objects are populated under the Initiative root, like characteristics, lead
	 * definitions and logs.
	 */
	protected void afterPopulateList_INITIATIVE_REL_OBJ(ItemList<DataElement> targetList, InitiativeRelatedObjects relatedObjects, Initiative sourceInitiative) {}

		/**
		 *
		 * @param originalOwner This is the original instance of the parent entity
		 * @param newOwner The new instance of the parent entity
		 * @param parentIdFields A map containing all the fields that make up the parent object's unique id.
		 * @param listDef The list description for INITIATIVE_REL_OBJ
		 */
	protected void copyList_INITIATIVE_REL_OBJ(Initiative originalOwner, Initiative newOwner, Map<String, Object> parentIdFields, ListDefinition listDef) {
		// Passes the arguments straight to privateCopyList; override and call super to keep the
		// default copy while adding extra steps.
		privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
	}

	protected void afterPopulateElement_INITIATIVE_REL_OBJ(DataElement targetDataElement, InitiativeRelatedObject sourceInitiativeRelatedObject) {}

	protected void beforeChangeElement_INITIATIVE_REL_OBJ(DataElement sourceDataElement, InitiativeRelatedObject_DTO changedDTO, InitiativeRelatedObject originalInitiativeRelatedObject) {}

	protected void beforeAddElement_INITIATIVE_REL_OBJ(DataElement sourceDataElement, InitiativeRelatedObject_DTO newInitiativeRelatedObjectDTO) {}

	protected void afterChangeElement_INITIATIVE_REL_OBJ(DataElement sourceDataElement, InitiativeRelatedObject targetInitiativeRelatedObject) {}

	protected void afterAddElement_INITIATIVE_REL_OBJ(DataElement sourceDataElement, InitiativeRelatedObject targetInitiativeRelatedObject) {}

		/**
		 * This method copies an entity of the INITIATIVE_REL_OBJ list.
		 *
		 * @param originalInitiativeRelatedObject This is a pointer to the original instance being copied
		 * @param newIdFields A map containing all the fields that make up the unique id
		 * @param newId This will be the id of the new copy of the object
		 * @param childDefinition The object describing how the children should be copied
		 *
		 * @return InitiativeRelatedObject Returns the new copy of the object
		 */
	protected InitiativeRelatedObject copyEntity_INITIATIVE_REL_OBJ(InitiativeRelatedObject originalInitiativeRelatedObject, Map<String, Object> newIdFields, InitiativeRelatedObject_Id newId, DataElementDefinition childDefinition) {	
		// Returns the copy cast to InitiativeRelatedObject; an override must keep that type, or
		// the dispatch in copyEntity fails.
		InitiativeRelatedObject newInitiativeRelatedObject = (InitiativeRelatedObject) privateCopyEntity(originalInitiativeRelatedObject, newIdFields, newId, childDefinition);	
		return newInitiativeRelatedObject;
	}

	/**
	 * Receives only the InitiativeRelatedObject_Id, so any lookup of the row's data must start
	 * from that id.
	 */
	protected void aboutToDeleteElement_INITIATIVE_REL_OBJ(DataElement sourceElement, InitiativeRelatedObject_Id targetInitiativeRelatedObjectId) {}

	/**
	 * Empty, so the related-object query is used as bindListQuery received it.
	 */
	protected void bindListQuery_INITIATIVE_REL_OBJ(BindableQuery query, Initiative parentInitiative) {}

	/**
	 * The last per-list hook; like the other afterSaveList hooks, it does nothing unless a
	 * subclass overrides it.
	 */
	protected void afterSaveList_INITIATIVE_REL_OBJ(ItemList<DataElement> sourceList, InitiativeRelatedObjects relatedObjects, Initiative parentInitiative) {}

}
