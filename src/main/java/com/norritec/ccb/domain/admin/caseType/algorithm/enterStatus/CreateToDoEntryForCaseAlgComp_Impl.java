package com.norritec.ccb.domain.admin.caseType.algorithm.enterStatus;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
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
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoTypeSortKeyTypes;
import com.norritec.ccb.api.lookup.CaseLogTypeLookup;
import com.norritec.ccb.domain.admin.caseType.MessageRepository;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatusTransitionRule;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatusTransitionRules;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.todo.common.ToDoEntryProcessor;
import com.norritec.ccb.domain.todo.data.ToDoMaintenanceData;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CreateToDoEntryForCaseAlgComp_Impl extends
		CreateToDoEntryForCaseAlgComp_Gen implements
		EnterStatusAlgorithmSpot {
	/**
	 * Compared with the trimmed assign-to-role parameter: only a value of exactly R after trimming
	 * turns on assignment to the case's user.
	 */
	private static final String ASSIGN = "R";
	/**
	 * Filled only when no role parameter is given, so that the To Do type's default role for the
	 * case's account can be looked up.
	 */
	private Account account;
	private ToDoCase toDoCase;
	private Role toDoRole;
	private ToDoType toDoType;
	private ToDoEntry_DTO entryDto;
	private List<ToDoSortKeyValue_DTO> sortKeyList;
	private List<ToDoDrillKeyValue_DTO> drillKeyList;
	/**
	 * Characteristic type taken from the To Do type; it keys the entry's single characteristic,
	 * whose value is the case id.
	 */
	private CharacteristicType caseChar;
	private List<String> messageParameterList;
	private List<ToDoEntryCharacteristic_DTO> charList;
	/**
	 * msgCategory and msgNbr are set only when the category and number resolve to an existing
	 * message. charType is set whenever the characteristic type parameter is a foreign-key type.
	 * addCaseLogEntry needs all three.
	 */
	private MessageCategory msgCategory;
	private BigInteger msgNbr;
	private CharacteristicType charType;


	@Override
	public void setCase(ToDoCase toDoCase) {
		// Every later step dereferences this case, so it must be set before invoke.
		this.toDoCase = toDoCase;
	}

	@Override
	public void setCaseOriginalStatus(CaseStatus caseStatus) {
		// Not required
	}

	@Override
	public void invoke() {
		validateCharacteristicType();
		validateNextStatusNextTransitionCombination();
		setInput();
		// The entry starts OPEN and takes its priority and message from the To Do type.
		entryDto = (ToDoEntry_DTO) createDTO(ToDoEntry.class);
		entryDto.setToDoTypeId(toDoType.getId());
		entryDto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
		entryDto.setToDoPriority(toDoType.getToDoPriority());
		entryDto.setMessageId(toDoType.getMessageId());
		if (toDoRole != null) {
			entryDto.setToDoRoleId(toDoRole.getId());
		}
		// Example: an assign-to-role value of " R " on a case that has a user makes the entry
		// BEING_WORKED_ON and assigns it to that user. A blank value, any other value, or a case
		// with no user leaves the entry OPEN and unassigned.
		if (!isNullOrBlank(getAssignToRole()) && (getAssignToRole().trim().equals(ASSIGN))
				&& toDoCase.getUserId() != null) {
			entryDto
					.setToDoEntryStatus(ToDoEntryStatusLookup.constants.BEING_WORKED_ON);
			entryDto.setAssignedToUserId(toDoCase.getUserId());
		}
		createSortKeyList();
		createDrillKeyList();
		createMessageParameters();
		createToDoCharacteristics();
		// The entry returned by the processor is what the case log entry refers to.
		ToDoEntry toDoEntry = addToDoEntry();
		addCaseLogEntry(toDoEntry);
	}

	/**
	 * This method creates Case Log Entry using Case Log Type of System.
	 * 
	 * @param toDoEntry
	 */
	private void addCaseLogEntry(ToDoEntry toDoEntry) {
		CaseLogTypeLookup caseLogType = CaseLogTypeLookup.constants.SYSTEM;
		// No log entry is written when no characteristic type was configured or when the message
		// category and number did not resolve to a message.
		if (msgCategory != null && msgNbr != null && charType != null) {
			toDoCase.createCaseLogEntry(caseLogType, msgCategory, msgNbr,
					charType, toDoEntry);
		}
	}

	/**
	 * This method obtains the To Do type and its case characteristic type,
	 * then sets up the To Do role.
	 */
	private void setInput() {
		toDoType = getToDoType();
		caseChar = toDoType.getCaseFKCharType();
		// A To Do type with no case foreign-key characteristic type registers a missing-field
		// error for CHAR_TYPE_CD.
		if (caseChar == null) {
			addError(StandardMessages.fieldMissing("CHAR_TYPE_CD"));
		}
		setupToDoRole();
	}

	private void setupToDoRole() {
		String role = getToDoRole();
		/**
		 * This method checks the Role. If it is blank it will fetches the role from 
		 * account of case,else it will create the role Id by the given role and checks
		 * the validity of role Id.
		 */
		if (isNullOrBlank(role)) {
			// With no role parameter, the role comes from the type's default for the case's
			// account. If the case has no account, the role stays null.
			account = toDoCase.fetchAccount();
			if (account != null) {
				toDoRole = toDoType.getDefaultRoleForAccount(account);
			}
		} else {
			// An explicit role id is looked up as an entity. An unknown id registers an error
			// naming both the To Do type and the role.
			Role_Id roleId = new Role_Id(role);
			toDoRole = roleId.getEntity();
			if (toDoRole == null) {
				addError(MessageRepository.todoRoleInvalid(toDoType.getId()
						.getIdValue(), role));
			}
		}
	}

	/**
	 * This method creates the ToDo Characteristics. 
	 * 
	 */
	private void createToDoCharacteristics() {
		charList = new ArrayList<ToDoEntryCharacteristic_DTO>();
		ToDoEntryCharacteristic_DTO charDto = (ToDoEntryCharacteristic_DTO) createDTO(ToDoEntryCharacteristic.class);
		charDto.setId((EntityId) new ToDoEntryCharacteristic_Id(ToDoEntry_Id.NULL,
				caseChar.getId(), BigInteger.ONE));
		charDto.setCharacteristicValueForeignKey1(toDoCase.getId()
				.getIdValue());
		charList.add(charDto);

	}

	/**
	 * This method add ToDo Entry to ToDo Maintenance Data 
	 * 
	 * @return ToDoEntry
	 */
	private ToDoEntry addToDoEntry() {
		// Bundles every list and the DTO that invoke built, so all of them must already be filled
		// before this is called.
		ToDoMaintenanceData toDoEntryData = ToDoMaintenanceData.Factory
				.newInstance();
		toDoEntryData.setDrillKeys(drillKeyList);
		toDoEntryData.setEntryDto(entryDto);
		toDoEntryData.setMessageParams(messageParameterList);
		toDoEntryData.setToDoCharacteristics(charList);
		toDoEntryData.setSortKeys(sortKeyList);
		ToDoEntryProcessor toDoProcessor = ToDoEntryProcessor.Factory
				.newInstance();
		return toDoProcessor.addToDo(toDoEntryData);
	}

	/**
	 * This method creates the message parameters for the To Do Entry. 
	 */
	private void createMessageParameters() {
		messageParameterList = new ArrayList<String>();
		// Parameter order is case type description, then status label, then user full name, person
		// name and premise address, each added only if present. Example: with no user, the person
		// name becomes the third parameter.
		messageParameterList.add(toDoCase.getCaseStatus().fetchIdCaseType()
				.fetchLanguageDescription());
		messageParameterList.add(toDoCase.getCaseStatus()
				.fetchLanguageStatusLabel());
		if (toDoCase.fetchUser() != null) {
			messageParameterList.add(toDoCase.fetchUser().getFullName());
		}
		if (toDoCase.fetchPerson() != null) {
			messageParameterList.add(toDoCase.fetchPerson()
					.getPersonPrimaryName());
		}
		if (toDoCase.fetchPremise() != null) {
			messageParameterList.add(toDoCase.fetchPremise().getAddress1());
		}
	}

	/**
	 * This method creates the drill keys for the to do entry
	 * 
	 */
	private void createDrillKeyList() {
		drillKeyList = new ArrayList<ToDoDrillKeyValue_DTO>();
		ToDoDrillKeyValue_DTO drillKeyDto = (ToDoDrillKeyValue_DTO) createDTO(ToDoDrillKeyValue.class);
		// Assumes the To Do type has at least one drill key type. Only the first one in iteration
		// order is used, and its sequence keys the single drill key, whose value is the case id.
		ToDoDrillKeyType drillKeyType = (ToDoDrillKeyType) toDoType.getDrillKeyTypes().iterator()
				.next();
		BigInteger sequence = drillKeyType.fetchIdSequence();
		drillKeyDto.setId((EntityId) new ToDoDrillKeyValue_Id(ToDoEntry_Id.NULL, sequence));
		drillKeyDto.setKeyValue(toDoCase.getId().getIdValue());
		drillKeyList.add(drillKeyDto);

	}

	/**
	 * This method creates the Sort Key List for the ToDo Entry being created.
	 */
	private void createSortKeyList() {
		sortKeyList = new ArrayList<ToDoSortKeyValue_DTO>();
		ToDoTypeSortKeyTypes sortKeyTypes = toDoType.getSortKeyTypes();
		Iterator iter = sortKeyTypes.iterator();
		// i is the 1-based position in the sort key types' iteration order. Position 1 gets the
		// case creation time, 2 the status, 3 the person name and 4 the premise address. Positions
		// beyond 4, and positions 3 or 4 when the person or premise is missing, still get a DTO,
		// but with no key value.
		int i = 0;
		while (iter.hasNext()) {
			i++;
			ToDoSortKeyType sortKeyType = (ToDoSortKeyType) iter.next();
			ToDoSortKeyValue_DTO sortKeyDto = (ToDoSortKeyValue_DTO) createDTO(ToDoSortKeyValue.class);
			BigInteger seq = sortKeyType.fetchIdSequence();
			sortKeyDto.setId((EntityId) new ToDoSortKeyValue_Id(ToDoEntry_Id.NULL, seq));
			if (i == 1) {
				sortKeyDto.setKeyValue(toDoCase.getLogCreateDateTime()
						.toLocalizedString());
			}
			if (i == 2) {
				sortKeyDto.setKeyValue(toDoCase.getCaseStatus().fetchIdStatus());
			}
			if (i == 3 && toDoCase.fetchPerson() != null) {
				sortKeyDto.setKeyValue(toDoCase.fetchPerson()
						.getPersonPrimaryName());
			}
			if (i == 4 && toDoCase.fetchPremise() != null) {
				sortKeyDto.setKeyValue(toDoCase.fetchPremise().getAddress1());
			}
			sortKeyList.add(sortKeyDto);
		}
	}

	/**
	 * This method returns the next case status.
	 */
	@Override
	public String getNextCaseStatus() {
		// Returns the raw parameter value with no trimming.
		return getNextStatus();
	}

	/**
	 * This method returns the next transition condition.
	 */
	@Override
	public String getNextTransCondition() {
		// Returns the raw parameter value with no trimming.
		return getNextTransCond();
	}

	/**
	 * This method returns the value of should auto transition.
	 */
	@Override
	public Bool getShouldAutoTransition() {
		// Example: if both the next status and the transition condition are blank, the result is
		// FALSE; if either one is filled, the result is TRUE.
		if (isNullOrBlank(getNextStatus())
				&& isNullOrBlank(getNextTransCond())) {
			return Bool.FALSE;
		} else {
			return Bool.TRUE;
		}
	}

	/**
	 * This method validates the characteristic type, additionally it checks by characteristic and message category
	 * together whether message number is specified.
	 */
	private void validateCharacteristicType() {
		CharacteristicType characteristicType = getCharacteristicType();
		// When a characteristic type is given, it must be a foreign-key type on table CI_TD_ENTRY,
		// and both the message category and number are required. When it is absent, the category
		// and number must also be absent.
		if (!isNull(characteristicType)) {
			if (!characteristicType.getCharacteristicType()
					.isForeignKeyValue()) {
				addError(MessageRepository
						.charTypeMustBeOfTypeForeignKey(characteristicType
								.getId().getIdValue()));
			} else {
				if (!characteristicType
						.fetchForeignKeyReference().getTable().getId()
						.getTrimmedValue().equals("CI_TD_ENTRY")) {
					addError(MessageRepository
							.charTypeMustBeValidForToDoEntity(characteristicType
									.getId().getIdValue()));
				}
				if (isNull(getMessageCategory())) {
					addError(MessageRepository
							.messageCategoryReqdIfCharTypeSpecified());
				}
				if (isNull(getMessageNumber())) {
					addError(MessageRepository
							.messageNumberReqdIfCharTypeSpecified());
				}

				// charType is assigned whatever the message check finds, so whether a log entry is
				// written depends on msgCategory and msgNbr.
				validateMessageCategoryMessageNumber();
				charType = characteristicType;
			}

		} else {
			if (!isNull(getMessageCategory())) {
				addError(MessageRepository
						.messageCategoryNotReqdIfCharTypeNotSpecified());
			}

			if (!isNull(getMessageNumber())) {
				addError(MessageRepository
						.messageNumberNotReqdIfCharTypeNotSpecified());
			}
		}
	}

	/**
	 * This method validates the MessageCategoryMessageNumber combination.
	 * 
	 */
	private void validateMessageCategoryMessageNumber() {
		MessageCategory msgCat = getMessageCategory();
		Message_Id msgId = new Message_Id(msgCat, getMessageNumber());
		if (isNull(msgId.getEntity())) {
			addError(MessageRepository.messageCategoryMessageNumberCombinationInvalid
					(msgCat.getId().getIdValue(), msgId.getMessageNumber()));
		} else {
			msgCategory = msgCat;
			msgNbr = getMessageNumber();
		}
	}

	/**
	 * This method validates the Next Status and Next Transition combination.
	 * 
	 */
	private void validateNextStatusNextTransitionCombination() {
		String transitionCode = getNextTransCondition();
		String nextCaseStatus = getNextStatus();
		// When both values are given, an error is registered, but each value is still validated on
		// its own below.
		if (!isNullOrBlank(transitionCode) && !isNullOrBlank(nextCaseStatus)) {
			addError(MessageRepository.nextTransitionStatusNextTransitionConditionBothCannotBeSpecified(
					getNextStatus(), getNextTransCondition()));
		}
		if (!isNullOrBlank(transitionCode)) {
			validateTransitionCondition(transitionCode);
		}
		if (!isNullOrBlank(nextCaseStatus)) {
			validateNextStatus(nextCaseStatus);
		}
	}

	/**
	 * This method validates the TransitionCondition.
	 * 
	 * @param transitionCondition
	 */
	private void validateTransitionCondition(String transitionCondition) {
		// Counts the current status's transition rules whose non-blank condition, once trimmed,
		// equals the parameter. Zero matches gives a not-valid error. Example: two matching rules
		// give numberOfStatuses 2 and an ambiguity error.
		Boolean isValidCondition = false;
		int numberOfStatuses = 0;
		CaseStatusTransitionRules rules = toDoCase.getCaseStatus()
				.getTransitionRules();
		Iterator iter = rules.iterator();
		while (iter.hasNext()) {
			CaseStatusTransitionRule transitionRule = (CaseStatusTransitionRule) iter.next();
			if (!transitionRule.getTransitionCondition().isBlankLookupValue()
					&& transitionRule.getTransitionCondition().getLookupValue()
							.fetchIdFieldValue().trim()
							.equals(transitionCondition)) {
				isValidCondition = true;
				numberOfStatuses++;
			}
		}
		if (!isValidCondition) {
			addError(MessageRepository
					.nextTranstionConditionNotValidForCurrentStatus(transitionCondition));
		} else if (numberOfStatuses > 1) {
			addError(MessageRepository
					.moreThanOneStatusFoundForNextTranstionCondition(
							transitionCondition));
		}
	}

	/**
	 * This method validates the Next Status.
	 * 
	 * @param nextStatus
	 */
	private void validateNextStatus(String nextStatus) {
		Boolean isValidStatus = false;
		String nextValidStatus = "";
		CaseStatusTransitionRules rules = toDoCase.getCaseStatus()
				.getTransitionRules();
		Iterator iter = rules.iterator();
		while (iter.hasNext()) {
			CaseStatusTransitionRule transitionRule = (CaseStatusTransitionRule) iter.next();
			// Any rule whose trimmed next status equals the parameter makes the status valid. Only
			// the rule side is trimmed, so a parameter with surrounding spaces never matches.
			nextValidStatus = transitionRule.fetchIdNextStatus();
			if (nextValidStatus.trim().equals(nextStatus)) {
				isValidStatus = true;
			}
		}
		if (!isValidStatus) {
			addError(MessageRepository
					.nextStatusNotValidForCurrentCaseStatus(nextStatus,toDoCase.getCaseStatus().fetchIdStatus()));
			isValidStatus = false;
		}
	}

	@Override
	public Bool getShouldCancelTransition() {
		// This algorithm never asks for the transition to be cancelled.
		return Bool.FALSE;
	}
}
