package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.api.lookup.TodoPriorityFlagLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.installation.InstallationToDoEntryPreCreationAlgorithmSpot;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoCharacteristicData;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValueData;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryData;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoMessageParameterData;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValueData;
import com.norritec.base.domain.todo.toDoEntry.ToDoTransactionHistoryData;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.ccb.cobol.td.CobolCopybookCICQIZZX;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDET;
import com.norritec.ccb.domain.todo.cobolInterface.ToDoCharacteristicCobolDataMapper;
import com.norritec.ccb.domain.todo.cobolInterface.ToDoDrillKeyValueCobolDataMapper;
import com.norritec.ccb.domain.todo.cobolInterface.ToDoSortKeyValueCobolDataMapper;
import com.norritec.ccb.domain.todo.cobolInterface.ToDoTransactionHistoryCobolDataMapper;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * This is a COBOL wrapper implementation for the INSTALLATION To Do Entry Pre Creation
 * algorithm spot.<p>
 */
public class ToDoEntryPreCreationAlgorithmCobolWrapper_Impl extends
		ToDoEntryPreCreationAlgorithmCobolWrapper_Gen implements
		InstallationToDoEntryPreCreationAlgorithmSpot {
	
	/**
	 * Blank identifier fields are written to the copybook as this empty string rather than null
	 * when an id is absent.
	 */
	private static final String EMPTY = "";

	private com.norritec.ccb.domain.todo.cobolInterface.ToDoDrillKeyValueCobolDataMapper toDoDrillKeyValueCobolMapper;
	private com.norritec.ccb.domain.todo.cobolInterface.ToDoSortKeyValueCobolDataMapper toDoSortKeyValueCobolMapper;
	private com.norritec.ccb.domain.todo.cobolInterface.ToDoTransactionHistoryCobolDataMapper toDoTransactionHistoryCobolMapper;
	private com.norritec.ccb.domain.todo.cobolInterface.ToDoCharacteristicCobolDataMapper toDoCharacteristicCobolMapper;
	
	// Saved by the set ToDo data method and returned from the get ToDo data method.
	private List<ToDoMessageParameterData> toDoMessageParmDataList;

	/**
	 * Constructor.
	 */
	public ToDoEntryPreCreationAlgorithmCobolWrapper_Impl(){
		// The four mappers are created once per wrapper and reused for every get and set call on
		// this instance.
		toDoDrillKeyValueCobolMapper = ToDoDrillKeyValueCobolDataMapper.Factory.newInstance();
		toDoSortKeyValueCobolMapper = ToDoSortKeyValueCobolDataMapper.Factory.newInstance();
		toDoTransactionHistoryCobolMapper = ToDoTransactionHistoryCobolDataMapper.Factory.newInstance();
		toDoCharacteristicCobolMapper = ToDoCharacteristicCobolDataMapper.Factory.newInstance();
		// Starts empty so that getToDoEntryData returns no message parameters if setToDoEntryData
		// was never called.
		toDoMessageParmDataList = new ArrayList<ToDoMessageParameterData>();
	}

	/**
	 * Function to retrieve the ToDo entry data from the COBOL data structure.<p>
	 */
	public ToDoEntryData getToDoEntryData() {
		// Everything below reads the same working storage that setToDoEntryData and the COBOL
		// program write to.
		CobolCopybookCICQIZZX.IO_WRK ZZX = getCICQIZZX().get_IO_WRK();
		ToDoEntryData toDoEntryData = ToDoEntryData.Factory.newInstance();

		// Mapping COBOL to ToDo entry DTO
		getToDoEntryDto(toDoEntryData);
		
		// Maps the drill key list
		List<ToDoDrillKeyValueData> drillKeys = toDoDrillKeyValueCobolMapper.mapDataFromCobol(
				ZZX.get_QTDKC1().get_CICQTDKC());
		// The lists are appended to, not replaced, so anything already in the new data object's
		// lists is kept ahead of the mapped rows.
		toDoEntryData.getDrillKeyValues().addAll(drillKeys);
		
		// Maps the sort key list
		List<ToDoSortKeyValueData> sortKeys = toDoSortKeyValueCobolMapper.mapDataFromCobol(
				ZZX.get_QTSKC1().get_CICQTSKC());
		toDoEntryData.getSortKeys().addAll(sortKeys);
		
		// Maps the transaction history
		List<ToDoTransactionHistoryData> transactionHistoryList = toDoTransactionHistoryCobolMapper.mapDataFromCobol(
				ZZX.get_QTLGC1().get_CICQTLGC());
		toDoEntryData.getTransactionHistories().addAll(transactionHistoryList);
		
		// Maps the characteristics 
		List<ToDoCharacteristicData> characteristicList = toDoCharacteristicCobolMapper.mapDataFromCobol(
				ZZX.get_QTDCC1().get_CICQTDCC());
		toDoEntryData.getCharacteristics().addAll(characteristicList);
		
		// Adding message parameters
		toDoEntryData.getMessageParameters().addAll(toDoMessageParmDataList);

		// Message parameters do not travel through the copybook; they come back only from the list
		// saved by the last setToDoEntryData call.
		return toDoEntryData;
	}

	/**
	 * Function to set the properties of the ToDo entry data in the COBOL data structure.<p>
	 * 
	 * @param toDoEntryData
	 *            The data to set.
	 */
	public void setToDoEntryData(ToDoEntryData toDoEntryData) {
		// The main record is mapped first, then each child list goes into its own section of the
		// same working storage.
		CobolCopybookCICQIZZX.IO_WRK ZZX = getCICQIZZX().get_IO_WRK();

		setToDoEntryDto(toDoEntryData.getToDoDTO());
		
		toDoDrillKeyValueCobolMapper.mapDataToCobol(toDoEntryData.getDrillKeyValues(), 
				ZZX.get_QTDKC1().get_CICQTDKC());
		
		toDoSortKeyValueCobolMapper.mapDataToCobol(toDoEntryData.getSortKeys(), 
				ZZX.get_QTSKC1().get_CICQTSKC());
		
		toDoTransactionHistoryCobolMapper.mapDataToCobol(toDoEntryData.getTransactionHistories(), 
				ZZX.get_QTLGC1().get_CICQTLGC());
		
		toDoCharacteristicCobolMapper.mapDataToCobol(toDoEntryData.getCharacteristics(), 
				ZZX.get_QTDCC1().get_CICQTDCC());
		
		// Save to set message parameter
		toDoMessageParmDataList = toDoEntryData.getMessageParameters();
	}

	/**
	 * Function to get the property from the wrapper indicating if a ToDo entry should be
	 * created.<p>
	 * 
	 * @return bool value for to do entry creation.
	 */
	public Bool getShouldCreateToDo() {
		// The switch is read straight from the copybook, so it reflects whatever the COBOL program
		// last set.
		CobolCopybookCICQIZZX.IO_WRK ZZX = getCICQIZZX().get_IO_WRK();
		return ZZX.get_CREATE_TD_SW();
	}

	/**
	 * Function to set the property on the wrapper indicating if a ToDo entry should be
	 * created.<p>
	 * 
	 * @param shouldCreateToDo
	 *            Should an associated ToDo entry be created.
	 */
	public void setShouldCreateToDo(Bool shouldCreateToDo) {
		CobolCopybookCICQIZZX.IO_WRK ZZX = getCICQIZZX().get_IO_WRK();
		ZZX.set_CREATE_TD_SW(shouldCreateToDo);
	}

	/**
	 * The function to fill the ToDo entry dto with the values of the cobol copybook.
	 * 
	 * @param data
	 *            The ToDo entry data whose DTO is filled.
	 */
	private void getToDoEntryDto(ToDoEntryData data) {
		// This is the reverse of setToDoEntryData: every id field is wrapped in a new id object
		// even when the copybook holds an empty value.
		CobolCopybookCICQTDET cicqtdet = getCICQIZZX().get_IO_WRK().get_QTDET1().get_CICQTDET();
		ToDoEntry_DTO toDoEntryDto = data.getToDoDTO();
		
		toDoEntryDto.setAssignedByUserId(new User_Id(cicqtdet.get_ASSIGNED_USER_ID()));
		toDoEntryDto.setAssignedDateTime(cicqtdet.get_ASSIGNED_DTTM());
		toDoEntryDto.setAssignedToUserId(new User_Id(cicqtdet.get_ASSIGNED_TO()));
		toDoEntryDto.setBatchControlId(new BatchControl_Id(cicqtdet.get_BATCH_CD()));
		toDoEntryDto.setBatchNumber(cicqtdet.get_BATCH_NBR());
		// Comments are trimmed because COBOL text fields come back padded with trailing blanks.
		toDoEntryDto.setComments(cicqtdet.get_COMMENTS().trim());
		toDoEntryDto.setCompletedByUserId(new User_Id(cicqtdet.get_COMPLETE_USER_ID()));
		toDoEntryDto.setCompletedDatetime(cicqtdet.get_COMPLETE_DTTM());
		toDoEntryDto.setCreationDateTime(cicqtdet.get_CRE_DTTM());
		toDoEntryDto.setId((EntityId) new ToDoEntry_Id(cicqtdet.get_TD_ENTRY_ID()));
		// A null or zero category number both map to MessageCategory_Id.NULL, so category zero is
		// never built as a real id.
		MessageCategory_Id msgCatId = MessageCategory_Id.NULL;
		if (null != cicqtdet.get_MESSAGE_CAT_NBR()) {
			if (!BigInteger.ZERO.equals(cicqtdet.get_MESSAGE_CAT_NBR())) {
				msgCatId = new MessageCategory_Id(cicqtdet.get_MESSAGE_CAT_NBR());
			}
		}
		// The message number is always set, even when the category stayed NULL.
		Message_Id messageId = new Message_Id(msgCatId, cicqtdet.get_MESSAGE_NBR());
		toDoEntryDto.setMessageId(messageId);
		toDoEntryDto.setToDoEntryStatus(LookupHelper
				.getLookupInstance(ToDoEntryStatusLookup.class, cicqtdet.get_ENTRY_STATUS_FLG()));
		toDoEntryDto.setToDoRoleId(new Role_Id(cicqtdet.get_ROLE_ID()));
		toDoEntryDto.setToDoTypeId(new ToDoType_Id(cicqtdet.get_TD_TYPE_CD()));
		toDoEntryDto.setToDoPriority(LookupHelper
				.getLookupInstance(TodoPriorityFlagLookup.class, cicqtdet.get_TD_PRIORITY_FLG()));

		// The version is held as a BigInteger in the copybook; converting to long assumes it fits
		// in 64 bits.
		toDoEntryDto.setVersion(cicqtdet.get_VERSION().longValue());
	}
	
	/**
	 * The function to set the cobol copybook with the ToDo entry dto value.
	 * 
	 * @param toDoEntryDto
	 *            The ToDo Entry DTO to set with the current values.
	 */
	private void setToDoEntryDto(ToDoEntry_DTO toDoEntryDto) {
		// Ids are written as trimmed values, and a null id becomes an empty string through
		// getIdValue.
		CobolCopybookCICQTDET copybookCICQTDET = getCICQIZZX().get_IO_WRK().get_QTDET1().get_CICQTDET();
		
		copybookCICQTDET.set_ASSIGNED_DTTM(toDoEntryDto.getAssignedDateTime());
		copybookCICQTDET.set_ASSIGNED_TO(getIdValue(toDoEntryDto.getAssignedToUserId()));
		copybookCICQTDET.set_ASSIGNED_USER_ID(getIdValue(toDoEntryDto.getAssignedByUserId()));
		copybookCICQTDET.set_BATCH_CD(getIdValue(toDoEntryDto.getBatchControlId()));
		copybookCICQTDET.set_BATCH_NBR(toDoEntryDto.getBatchNumber());
		copybookCICQTDET.set_COMMENTS(toDoEntryDto.getComments());
		copybookCICQTDET.set_COMPLETE_USER_ID(getIdValue(toDoEntryDto.getCompletedByUserId()));
		copybookCICQTDET.set_CRE_DTTM(toDoEntryDto.getCreationDateTime());
		copybookCICQTDET.set_ROLE_ID(getIdValue(toDoEntryDto.getToDoRoleId()));
		copybookCICQTDET.set_TD_ENTRY_ID(getIdValue(toDoEntryDto.getId()));
		copybookCICQTDET.set_TD_TYPE_CD(getIdValue(toDoEntryDto.getToDoTypeId()));
		copybookCICQTDET.set_COMPLETE_DTTM(toDoEntryDto.getCompletedDatetime());
		
		// If the status, message id, category or priority is null, the matching copybook field is
		// not written and keeps its previous value.
		if (null != toDoEntryDto.getToDoEntryStatus()) {
			copybookCICQTDET.set_ENTRY_STATUS_FLG(toDoEntryDto.getToDoEntryStatus()
					.trimmedValue());
		}
		if (null != toDoEntryDto.getMessageId()) {
			if (null != toDoEntryDto.getMessageId().getMessageCategoryId()) {
				copybookCICQTDET.set_MESSAGE_CAT_NBR(toDoEntryDto.getMessageId()
						.getMessageCategoryId().getIdValue());
			}
			copybookCICQTDET.set_MESSAGE_NBR(toDoEntryDto.getMessageId().getMessageNumber());
		}
		if (null != toDoEntryDto.getToDoPriority()) {
			copybookCICQTDET.set_TD_PRIORITY_FLG(toDoEntryDto.getToDoPriority()
					.trimmedValue());
		}
		// The version is always written, widened from long to BigInteger for the copybook.
		copybookCICQTDET.set_VERSION(BigInteger.valueOf(toDoEntryDto.getVersion()));
	}
	
	/**
	 * Returns the trimmed id value, or an empty string for a null id, so the copybook never
	 * receives null for these fields.
	 */
	private String getIdValue(StringId id) {
		if (null != id) {
			return id.getTrimmedValue();
		}
		return EMPTY;
	}
}
