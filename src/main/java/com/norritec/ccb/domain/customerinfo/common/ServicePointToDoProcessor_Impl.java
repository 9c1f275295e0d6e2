package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue_Id;
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoTypeSortKeyTypes;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.todo.common.ToDoEntryProcessor;
import com.norritec.ccb.domain.todo.data.ToDoMaintenanceData;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Add ToDo Entry to Service Point
 * Service Point ToDo Processor interfaces with the ToDo Entry Processor
 * and posts a ToDo for the Service Point
 */
public class ServicePointToDoProcessor_Impl
extends GenericBusinessComponent
implements ServicePointToDoProcessor {
	
	/**
	 * Working state for one createServiceRouteDownloadToDo call; these fields are overwritten on
	 * each call and read by the private helpers.
	 */
	private Role toDoRole;
	private ToDoEntry_DTO entryDto;
	private List<ToDoSortKeyValue_DTO> sortKeyList;
	private List<ToDoDrillKeyValue_DTO> drillKeyList;
	private BigInteger batchNumber;
	private ToDoType todoType;
	private Role errToDoRole;
	private List<String> messageParameterList;
	
	
	
	@Override
	public ToDoEntry createServiceRouteDownloadToDo(ServicePoint sp, 
			ServerMessage serverMessage,
			ToDoType serviceRouteToDoType,
			BigInteger serviceRouteBatchNumber,
			Role serviceRouteErrToDoRole) {
		//set the todoType, batchNumber and ServiceRouteErrToDoRole to this
		this.batchNumber = serviceRouteBatchNumber;
		this.todoType = serviceRouteToDoType;
		this.errToDoRole = serviceRouteErrToDoRole;
		setupToDoRole();
		//create the service route toDo
		entryDto =
			(ToDoEntry_DTO) createDTO(ToDoEntry.class);
		entryDto.setToDoTypeId(todoType.getId());
		entryDto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
		entryDto.setToDoPriority((todoType.getToDoPriority()));
		MessageCategory_Id messageCategory_Id = new MessageCategory_Id(serverMessage.getCategory());
		Message_Id message_Id = new Message_Id(messageCategory_Id, serverMessage.getNumber());
		entryDto.setMessageId(message_Id);
		// A null role leaves the entry's role unset in the DTO.
		if (toDoRole != null) {
			entryDto.setToDoRoleId(toDoRole.getId());
		}
		createSortKeyList(sp);
		createDrillKeyList(sp);
		createMessageParameters(serverMessage);
		ToDoEntry toDoEntry = addToDoEntry();
		
		return toDoEntry;
	}
	
	
	private void setupToDoRole() {
		toDoRole = todoType.getDefaultRole(todoType, errToDoRole);
	}
	

	/**
	 * Builds the sort key values: the first holds the batch number, the second the service point id.
	 */
	private void createSortKeyList(ServicePoint sp) {
		sortKeyList = new ArrayList<ToDoSortKeyValue_DTO>();
		ToDoTypeSortKeyTypes sortKeyTypes = todoType.getSortKeyTypes();
		// i is the 1-based position of the sort key type, and only positions 1 and 2 get a value,
		// so a third or later key is added with no key value. For example, batch number 42 and
		// service point id S1 give key values "42" and "S1". batchNumber must be non-null when the
		// type has any sort keys.
		int i = 0;
		for (Iterator iter = sortKeyTypes.iterator(); iter.hasNext();) {
			i++;
			ToDoSortKeyType sortKeyType = (ToDoSortKeyType) iter.next();
			ToDoSortKeyValue_DTO sortKeyDto =
				(ToDoSortKeyValue_DTO) createDTO(ToDoSortKeyValue.class);
			BigInteger seq = sortKeyType.fetchIdSequence();
			// The entry id is NULL because the entry does not exist yet; the sequence comes from
			// the sort key type.
			sortKeyDto.setId((EntityId) new ToDoSortKeyValue_Id(
					ToDoEntry_Id.NULL, seq));
		
			if (i == 1) {
				sortKeyDto.setKeyValue(batchNumber.toString());
			}
		
			if (i == 2) {
				sortKeyDto.setKeyValue(sp.getId().getIdValue());
			}
			
			sortKeyList.add(sortKeyDto);
		}
	}
	
	
	private void createDrillKeyList(ServicePoint sp) {
		
		drillKeyList = new ArrayList<ToDoDrillKeyValue_DTO>();
		ToDoDrillKeyValue_DTO drillKeyDto =
			(ToDoDrillKeyValue_DTO) createDTO(ToDoDrillKeyValue.class);
		// Only the first drill key type of the To Do type is used, and the type must have at least
		// one, or next() throws.
		ToDoDrillKeyType drillKeyType = (ToDoDrillKeyType) this.todoType
				.getDrillKeyTypes().iterator().next();
		BigInteger sequence = drillKeyType.fetchIdSequence();
		drillKeyDto.setId((EntityId) new ToDoDrillKeyValue_Id(
				ToDoEntry_Id.NULL, sequence));
		// The service point id is the drill key value that completeToDoEntries later matches on.
		drillKeyDto.setKeyValue(sp.getId().getIdValue());
		drillKeyList.add(drillKeyDto);
	}
	
	
	/**
	 * Bundles the DTO, keys and parameters held in the fields, so all four must have been built
	 * first.
	 */
	private ToDoEntry addToDoEntry() {
		ToDoMaintenanceData toDoEntryData = ToDoMaintenanceData.Factory.newInstance();
		toDoEntryData.setDrillKeys(drillKeyList);
		toDoEntryData.setEntryDto(entryDto);
		toDoEntryData.setSortKeys(sortKeyList);
		toDoEntryData.setMessageParams(messageParameterList);
		// set the characteristics list to an empty list
		toDoEntryData.setToDoCharacteristics(new ArrayList<>());
		ToDoEntryProcessor toDoProcessor = ToDoEntryProcessor.Factory.newInstance();
		return toDoProcessor.addToDo(toDoEntryData);
	}
	
	
	private void createMessageParameters(ServerMessage serverMessage) {
		this.messageParameterList = new ArrayList<String>();
		// seq and i advance together, so seq always equals i and the parameters keep their order.
		int seq = 0;
		String msgParmCasted = null;
		int numParameters = serverMessage.getMessageParameters().getSize();
		for (int i=0; i<numParameters; i++) {
			Object msgParm = serverMessage.getMessageParameters().getParameters().get(seq);
			// Dates are turned into localized text and any other parameter is cast to String. For
			// example, the parameters [a Date, "ABC"] become [that date's localized string,
			// "ABC"].
			if (msgParm instanceof Date) {
				Date dateParm = (Date) msgParm;
				msgParmCasted = dateParm.toLocalizedString();
				messageParameterList.add(msgParmCasted);
			} else {
				msgParmCasted = (String) msgParm;
				messageParameterList.add(msgParmCasted);
			}
			
			seq ++;
		}
	}

	
	@Override
	public void completeToDoEntries(ToDoType tdType, String keyValue) {
		// Matches only the drill key with sequence 1, bound below, and skips entries already
		// COMPLETED, so each open entry is completed once.
		String queryString =
			"from ToDoEntry as todoEntry join todoEntry.drillKeyValues as drillKey "
					+ "where todoEntry.toDoType.id = :todoTypeId and drillKey.keyValue = :keyValue "
					+ "and todoEntry.toDoEntryStatus <> :todoStatus and drillKey.id.sequence = :sequence";
		Query toDoTypeQuery = createQuery(queryString);
		// The query returns entry ids, not entities; the loop loads each entity and completes it.
		toDoTypeQuery.addResult("todoEntryId", "todoEntry.id");
		toDoTypeQuery.bindId("todoTypeId", (StringId) tdType.getId());
		toDoTypeQuery.bindStringProperty("keyValue",
				ToDoDrillKeyValue.properties.keyValue, keyValue);
		toDoTypeQuery.bindLookup("todoStatus",
				ToDoEntryStatusLookup.constants.COMPLETED);
		toDoTypeQuery.bindBigInteger("sequence", BigInteger.ONE);
		for (Iterator iter = toDoTypeQuery.list().iterator(); iter.hasNext();) {
			ToDoEntry_Id todoEntryId = (ToDoEntry_Id) iter.next();
			ToDoEntry toDoEntry = (ToDoEntry)todoEntryId.getEntity(); 
			toDoEntry.complete();
		}
	}
}
