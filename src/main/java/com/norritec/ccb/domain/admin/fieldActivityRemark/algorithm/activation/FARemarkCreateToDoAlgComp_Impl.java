package com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicTypeEntities;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryCharacteristic;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryCharacteristic_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryCharacteristic_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue_Id;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRole;
import com.norritec.base.domain.todo.toDoType.ToDoTypeRole_Id;
import com.norritec.ccb.api.lookup.FieldActivityLogTypeLookup;
import com.norritec.ccb.domain.admin.fieldActivityRemark.MessageRepository;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivityLog;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivityLog_DTO;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.ccb.domain.todo.common.ToDoEntryProcessor;
import com.norritec.ccb.domain.todo.data.ToDoMaintenanceData;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FARemarkCreateToDoAlgComp_Impl extends FARemarkCreateToDoAlgComp_Gen implements
        FieldActivityRemarkActivationAlgorithmSpot {
	private final static Logger logger = LoggerFactory.getLogger(FARemarkCreateToDoAlgComp_Impl.class);

    /**
     * Field Activity Data
     */
	private FieldActivityData fieldActivityData;
    /**
     * Field Activity Remark being activated
     */
	private FieldActivityRemarkCode fieldActivityRemark;
    /**
     * Completion flag passed in by the caller
     */
	private Bool isComplete;
    /**
     * Service task
     */
	private ServiceTask serviceTask;

    /**
     * Field Activity Id
     */
	private FieldActivity_Id faId = FieldActivity_Id.NULL;
    /**
     * 'To Do FK' char type, used when logging the To Do entry on a Service Task.
     */
	private CharacteristicType toDoFKCharType = (CharacteristicType) new CharacteristicType_Id("F1-TODO").getEntity();
    /**
     * Service Task MO.
     */
	private MaintenanceObject serviceTaskMO = (MaintenanceObject) new MaintenanceObject_Id("F1-SVCTASK").getEntity();
    /**
     * To Do Type used for To Do creation for a Field Activity
     */
	private ToDoType faToDoType;
    /**
     * Role used for To Do creation for a Field Activity
     */
	private Role faToDoRole;
    /**
     * To Do Type used for To Do creation for a Service Task
     */
	private ToDoType svcTaskToDoType;
    /**
     * Role used for To Do creation for a Service Task
     */
	private Role svcTaskToDoRole;
    /**
     * Char Type for a Field Activity parameter configured for the Algorithm
     */
	private CharacteristicType faCharType;
    /**
     * Char Type for a Field Activity Remark parameter configured for the Algorithm
     */
	private CharacteristicType faRemarkCharType;
    /**
     * Char Type for a Service Task parameter configured for the Algorithm
     */
	private CharacteristicType svcTaskCharType;
    
	@Override
	public Bool getIsComplete() {
		return this.isComplete;
	}

	@Override
	public void setFieldActivityData(FieldActivityData fieldActivityData) {
		this.fieldActivityData = fieldActivityData;

	}

	@Override
	public void setFieldActivityRemark(FieldActivityRemarkCode fieldActivityRemark) {
		this.fieldActivityRemark = fieldActivityRemark;

	}

	@Override
	public void setIsComplete(Bool isComplete) {
		this.isComplete = isComplete;

	}

	@Override
	public void setServiceTask(ServiceTask serviceTask) {
		this.serviceTask = serviceTask;

	}

	@Override
	public void invoke() {
		logger.debug("Starting Field Activity Remark Activation Algorithm - FARemarkCreateToDoAlgComp");
		if (!isNull(fieldActivityData)) {
			// The field activity id is taken from the inbound data before validation, because both
			// validation and the choice of branch depend on it.
			this.faId = fieldActivityData.getFieldActivity_DTO().getId();
		}

		// Step1: Validate input
		validateInput();
		// Step2: Create To Do Entry with a Field Activity or Service Task drill key
		// We create and add a Field Activity Log DTO only if a To Do Entry was linked to a Field Activity.
		if (!isNull(faId)) {
			ToDoEntry tdEntry = createToDoEntryForFA();
			// Add a To Do entry log to a Field Activity
			FieldActivityLog_DTO faLogDTO = (FieldActivityLog_DTO) createDTO(FieldActivityLog.class);
			// The log entry is built only after the To Do exists, so its details text can name the
			// new entry.
			faLogDTO.setLogType(FieldActivityLogTypeLookup.constants.TO_DO_ENTRY.value());
			faLogDTO.setDetails(MessageRepository.toDoEntryCreated(tdEntry).getMessageText());
			faLogDTO.setLogDateTime(getProcessDateTime());
			// Define the log sequence
			BigInteger logSeq = getFALogSequence();
			((FieldActivity) faId.getEntity()).getLogs().add(faLogDTO, logSeq);
			logger.debug("FA Log created");
		} else {
			ToDoEntry tdEntry = createToDoEntryForServiceTask();
			// Add a To Do entry log to a Service Task through the Maintenance Object log helper
			MaintenanceObjectLogHelper moLogHelper = new MaintenanceObjectLogHelper(serviceTaskMO, serviceTask);
			ServerMessage message = MessageRepository.toDoEntryCreated(tdEntry);
			moLogHelper.addLogEntry(LogEntryTypeLookup.constants.TO_DO, message, null, toDoFKCharType, tdEntry);
			logger.debug("Service Task Log created");
		}

		logger.debug("Ending Field Activity Remark Activation Algorithm");
	}

    /**
     * Obtain the next log sequence for a new log entry 
     */
	private BigInteger getFALogSequence() {

		// Define the log sequence
		BigInteger logSeq = BigInteger.ONE;
		// Only the first of these three checks can ever skip the block, because isEmpty() is
		// called before the null check and size() != 0 repeats it. When the log list is empty the
		// sequence stays at 1.
		if (!((FieldActivity) faId.getEntity()).getLogs().isEmpty()
			&& !isNull(((FieldActivity) faId.getEntity()).getLogs())
			&& ((FieldActivity) faId.getEntity()).getLogs().size() != 0) {

			// Ordering by sequence descending makes the first row returned the highest existing
			// sequence. If the highest sequence is 7, the new log gets sequence 8.
			ListFilter<FieldActivityLog> faLogsFilter = ((FieldActivity) faId.getEntity()).getLogs().createFilter(
				"where this.id.fieldActivity is not null order by this.id.sequence desc", "");
			Iterator<FieldActivityLog> iter = faLogsFilter.iterate();
			FieldActivityLog faLogLast = iter.next();
			logSeq = faLogLast.fetchIdSequence().add(BigInteger.ONE);

		} else {
			logSeq = BigInteger.ONE;
		}

		return logSeq;
	}

	private void validateInput() {
        // Parameters must be loaded before anything below reads the To Do types, roles or char
        // types. Every one of those fields would otherwise still be null.
        getAlgorithmParameters();

		// An error is raised only when there is no service task and no field activity id. A
		// service task on its own takes the Service Task path, and a field activity id on its own
		// takes the Field Activity path.
		if (isNull(this.serviceTask) && (isNull(fieldActivityData) || isNull(faId))) {
			addError(StandardMessages.fieldMissing("FA_ID"));
		}
		validateFARemarK();

		// The field activity id picks the branch here and again in invoke(), so a call that
		// supplies both a field activity and a service task validates and creates the To Do for
		// the field activity. The service task is then ignored.
		if (!isNull(faId)) {
			// Validate to do type and role for Field Activity
			validateFAToDoType();
			Bool isRoleValid = validateToDoRole(faToDoType, faToDoRole);
			if (isRoleValid.isFalse()) {
				addError(MessageRepository.toDoRoleInvalid(faToDoRole, faToDoType));
			}
		} else {
			// Validate to do type and role for Service Task
			validateServiceTaskToDoType();
			Bool isRoleValid = validateToDoRole(svcTaskToDoType, svcTaskToDoRole);
			if (isRoleValid.isFalse()) {
				addError(MessageRepository.toDoRoleInvalidSvcTask(svcTaskToDoRole, svcTaskToDoType));
			}
		}
        // Char type parameters are checked last, after the type and role checks, so a single call
        // can report several configuration errors together.
        validateAlgorithmParameters();
	}

	private void validateFARemarK() {
		if (fieldActivityRemark == null) {
			addError(StandardMessages.fieldMissing("FA_REM_CD"));
		}
		if (isNull(fieldActivityRemark)) {
			addError(MessageRepository.faRemarkInvalid(fieldActivityRemark));
		}
	}

	private void validateFAToDoType() {
		if (faToDoType == null) {
			addError(StandardMessages.fieldMissing("TD_TYPE_CD"));
		}
		if (isNull(faToDoType)) {
			addError(MessageRepository.toDoTypeInvalid(faToDoType));
		}

	}

	private void validateServiceTaskToDoType() {
		if (svcTaskToDoType == null) {
			addError(StandardMessages.fieldMissing("TD_TYPE_CD"));
		}
		if (isNull(svcTaskToDoType)) {
			addError(MessageRepository.toDoTypeInvalidSvcTask(svcTaskToDoType));
		}

	}

	private Bool validateToDoRole(ToDoType toDoType, Role toDoRole) {

		// Check whether a role is valid for a To Do type
		Bool isRoleValid = Bool.TRUE;
		// A missing type or role is reported by the type validators, or filled in later from the
		// type's default role, so it is not rejected here as well.
		if (isNull(toDoType) || isNull(toDoRole)) {
			return isRoleValid;
		} else {
			isRoleValid = Bool.FALSE;
			// The role is accepted only when a To Do Type Role entry exists for this exact type
			// and role pair.
			ToDoTypeRole toDoTypeRole = (ToDoTypeRole) new ToDoTypeRole_Id(toDoType, toDoRole).getEntity();
			if (!isNull(toDoTypeRole)) {
				isRoleValid = Bool.TRUE;
			}
			return isRoleValid;
		}
	}

	private void getAlgorithmParameters() {
		// Get configured data from algorithm parameters
		this.faCharType = getFaCharType();
		this.faRemarkCharType = getFaRemarkCharType();
		this.faToDoType = getToDoTypeForFA();
		this.faToDoRole = getToDoRoleForFA();
		this.svcTaskCharType = getServiceTaskCharType();
		this.svcTaskToDoType = getToDoTypeForServiceTask();
		this.svcTaskToDoRole = getToDoRoleForServiceTask();
	}

	private void validateAlgorithmParameters() {

		// A reference that is not Java null yet passes isNull() is taken to point at no existing
		// char type. A char type that was never configured raises no error here.
		if (faCharType != null && isNull(faCharType)) {
			addError(MessageRepository.faCharTypeInvalid(faCharType));
		}
		if (!isNull(faCharType)) {
			validateCharType(faCharType);
		}

		if (faRemarkCharType != null && isNull(faRemarkCharType)) {
			addError(MessageRepository.faRemCharTypeInvalid(faRemarkCharType));
		}
		if (!isNull(faRemarkCharType)) {
			validateCharType(faRemarkCharType);
			// A Field Activity Remark char type is allowed only when a Field Activity char type is
			// configured too, even though the Service Task path also writes the remark
			// characteristic.
			if (isNull(faCharType)) {
				addError(MessageRepository.faCharTypeIsRequired());
			}
		}

		if (svcTaskCharType != null && isNull(svcTaskCharType)) {
			addError(MessageRepository.serviceTaskCharTypeInvalid(svcTaskCharType));
		}
		if (!isNull(svcTaskCharType)) {
			validateCharType(svcTaskCharType);
		}
	}

	private void validateCharType(CharacteristicType charType) {
		// Validate whether a given char type is valid for To Do entity
		boolean isValidForToDoEntity = false;
		CharacteristicTypeEntities charTypeEntities = charType.getEntities();
		String queryString = "where this.id.characteristicEntity = :charEntity";
		ListFilter<CharacteristicEntity> charEntityFilter = charTypeEntities.createFilter(queryString, "");
		// The filter matches only char types whose entity list includes the To Do Entry entity.
		// Any other char type would be rejected when it is attached to the To Do characteristics.
		CharacteristicEntityLookup toDoEntity = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class,
			com.norritec.ccb.api.lookup.CharacteristicEntityLookup.constants.TO_DO_ENTRY); // Access the To Do Entry entity lookup
		charEntityFilter.bindLookup("charEntity", toDoEntity);
		// With no matching entity rows the char type cannot be used on a To Do, and an error is
		// added.
		if (charEntityFilter.listSize() > 0) {
			isValidForToDoEntity = true;
		}
		if (!isValidForToDoEntity) {
			addError(MessageRepository.charTypeNotValidForToDo(charType,
				com.norritec.ccb.api.lookup.CharacteristicEntityLookup.constants.TO_DO_ENTRY));
		}
	}

    /**
     * Create a To Do entry linked to a Field Activity
     */
	private ToDoEntry createToDoEntryForFA() {
		ToDoMaintenanceData tdMaintData = ToDoMaintenanceData.Factory.newInstance();
		setToDoDTO(tdMaintData, faToDoType, faToDoRole);

		ToDoEntry_Id tdId = ToDoEntry_Id.NULL;
		List<ToDoDrillKeyValue_DTO> drillKeyList = new ArrayList<ToDoDrillKeyValue_DTO>();
		ToDoDrillKeyValue_DTO dkDTO = (ToDoDrillKeyValue_DTO) createDTO(ToDoDrillKeyValue.class);
		// Every key here uses the null To Do id because the entry does not exist yet. Sequence 1
		// is the only drill key and holds the field activity id.
		dkDTO.setId((EntityId) new ToDoDrillKeyValue_Id(tdId, BigInteger.ONE));
		dkDTO.setKeyValue(faId.getIdValue());
		drillKeyList.add(dkDTO);
		tdMaintData.setDrillKeys(drillKeyList);

		List<ToDoSortKeyValue_DTO> sortKeyList = new ArrayList<ToDoSortKeyValue_DTO>();
		ToDoSortKeyValue_DTO skDTO = (ToDoSortKeyValue_DTO) createDTO(ToDoSortKeyValue.class);
		// Sort key 1 holds the field activity id and sort key 2 holds the remark code. Entries
		// therefore sort by field activity first and remark second.
		skDTO.setId((EntityId) new ToDoSortKeyValue_Id(tdId, BigInteger.ONE));
		skDTO.setKeyValue(faId.getIdValue());
		sortKeyList.add(skDTO);

		skDTO = (ToDoSortKeyValue_DTO) createDTO(ToDoSortKeyValue.class);
		skDTO.setId((EntityId) new ToDoSortKeyValue_Id(tdId, BigInteger.valueOf(2)));
		skDTO.setKeyValue(this.fieldActivityRemark.getId().getIdValue());
		sortKeyList.add(skDTO);
		tdMaintData.setSortKeys(sortKeyList);

		List<String> messageParameterList = new ArrayList<String>();
		// Message parameters are positional. Index 0 is the field activity id and index 1 is the
		// remark description in the user's language.
		messageParameterList.add(faId.getIdValue());
		messageParameterList.add(this.fieldActivityRemark.fetchLanguageDescription());
		tdMaintData.setMessageParams(messageParameterList);

		// Link tdEntry with FA char type
		List<ToDoEntryCharacteristic_DTO> characteristicList = new ArrayList<ToDoEntryCharacteristic_DTO>();
		// If a char type parameter is not configured, setToDoCharType adds nothing, so the
		// characteristic list may end up empty.
		setToDoCharType(characteristicList, faId.getIdValue(), faCharType);

		// Link tdEntry with FA remark char type
		setToDoCharType(characteristicList, this.fieldActivityRemark.getId().getIdValue(), faRemarkCharType);
		tdMaintData.setToDoCharacteristics(characteristicList);

		ToDoEntry tdEntry = createToDoEntry(tdMaintData);
		return tdEntry;
	}

    /**
     * Set mandatory data for a To Do
     */
	private void setToDoDTO(ToDoMaintenanceData tdMaintData, ToDoType toDoType, Role toDoRole) {
		// Set entry DTO
		ToDoEntry_DTO dto = (ToDoEntry_DTO) createDTO(ToDoEntry.class);
		dto.setToDoTypeId(toDoType.getId());
		if (!isNull(toDoRole)) {
			dto.setToDoRoleId(toDoRole.getId());
		} else {
			// When no role is configured, the To Do type's default role is used.
			dto.setToDoRoleId(toDoType.getDefaultRole(toDoType, null).getId());
		}

		dto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
		dto.setCreationDateTime(getProcessDateTime());
		tdMaintData.setEntryDto(dto);
	}

    /**
     * Add a characteristic of the given char type to a To Do, storing the value according to the char type's value type
     */
	private void setToDoCharType(List<ToDoEntryCharacteristic_DTO> characteristicList, String idValue, CharacteristicType charType) {
		ToDoEntry_Id tdId = ToDoEntry_Id.NULL;
		if (!isNull(charType)) {
			ToDoEntryCharacteristic_DTO charDTO = (ToDoEntryCharacteristic_DTO) createDTO(ToDoEntryCharacteristic.class);
			charDTO.setId((EntityId) new ToDoEntryCharacteristic_Id(tdId, charType.getId(), BigInteger.ONE));

			// The id is stored in the value column that matches the char type's value kind. A kind
			// that none of these branches covers still adds a characteristic, just with no value
			// set.
			if (charType.getCharacteristicType().isAdhocValue() || charType.getCharacteristicType().isFileLocationValue()) {
				charDTO.setAdhocCharacteristicValue(idValue);
			}
			if (charType.getCharacteristicType().isPredefinedValue()) {
				charDTO.setCharacteristicValue(idValue);
			}
			if (charType.getCharacteristicType().isForeignKeyValue()) {
				charDTO.setCharacteristicValueForeignKey1(idValue);
			}
			characteristicList.add(charDTO);
		}
	}

    /**
     * Create a To Do entry linked to a Service Task
     */
	private ToDoEntry createToDoEntryForServiceTask() {
		ToDoMaintenanceData tdMaintData = ToDoMaintenanceData.Factory.newInstance();
		setToDoDTO(tdMaintData, svcTaskToDoType, svcTaskToDoRole);

		ToDoEntry_Id tdId = ToDoEntry_Id.NULL;
		List<ToDoDrillKeyValue_DTO> drillKeyList = new ArrayList<ToDoDrillKeyValue_DTO>();
		ToDoDrillKeyValue_DTO dkDTO = (ToDoDrillKeyValue_DTO) createDTO(ToDoDrillKeyValue.class);
		dkDTO.setId((EntityId) new ToDoDrillKeyValue_Id(tdId, BigInteger.ONE));
		// The Service Task path mirrors the Field Activity path. The service task id is the drill
		// key, sort key 1 and message parameter 0.
		dkDTO.setKeyValue(this.serviceTask.getId().getIdValue());
		drillKeyList.add(dkDTO);
		tdMaintData.setDrillKeys(drillKeyList);

		List<ToDoSortKeyValue_DTO> sortKeyList = new ArrayList<ToDoSortKeyValue_DTO>();
		ToDoSortKeyValue_DTO skDTO = (ToDoSortKeyValue_DTO) createDTO(ToDoSortKeyValue.class);
		skDTO.setId((EntityId) new ToDoSortKeyValue_Id(tdId, BigInteger.ONE));
		skDTO.setKeyValue(this.serviceTask.getId().getIdValue());
		sortKeyList.add(skDTO);

		skDTO = (ToDoSortKeyValue_DTO) createDTO(ToDoSortKeyValue.class);
		skDTO.setId((EntityId) new ToDoSortKeyValue_Id(tdId, BigInteger.valueOf(2)));
		skDTO.setKeyValue(this.fieldActivityRemark.getId().getIdValue());
		sortKeyList.add(skDTO);
		tdMaintData.setSortKeys(sortKeyList);

		List<String> messageParameterList = new ArrayList<String>();
		messageParameterList.add(this.serviceTask.getId().getIdValue());
		messageParameterList.add(this.fieldActivityRemark.fetchLanguageDescription());
		tdMaintData.setMessageParams(messageParameterList);

		// Link tdEntry with Service Task char type
		List<ToDoEntryCharacteristic_DTO> characteristicList = new ArrayList<ToDoEntryCharacteristic_DTO>();
		// The Service Task path uses the service task char type in place of the Field Activity
		// char type, and the remark char type is shared by both paths.
		setToDoCharType(characteristicList, this.serviceTask.getId().getIdValue(), svcTaskCharType);

		// Link tdEntry with FA remark char type
		setToDoCharType(characteristicList, this.fieldActivityRemark.getId().getIdValue(), faRemarkCharType);
		tdMaintData.setToDoCharacteristics(characteristicList);

		ToDoEntry tdEntry = createToDoEntry(tdMaintData);
		return tdEntry;
	}

    /**
     * Create a To Do entry
     */
	private ToDoEntry createToDoEntry(ToDoMaintenanceData tdMaintData) {
		ToDoEntryProcessor processor = ToDoEntryProcessor.Factory.newInstance();
		ToDoEntry tdEntry = processor.addToDo(tdMaintData);
		logger.debug(" Created To Do Entry:" + tdEntry);

		return tdEntry;
	}

}
