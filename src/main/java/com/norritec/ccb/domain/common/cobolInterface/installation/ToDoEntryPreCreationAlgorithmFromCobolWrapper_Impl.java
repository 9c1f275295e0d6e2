package com.norritec.ccb.domain.common.cobolInterface.installation;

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
import java.util.List;

public class ToDoEntryPreCreationAlgorithmFromCobolWrapper_Impl extends
	ToDoEntryPreCreationAlgorithmFromCobolWrapper_Gen {

    /**
     * Returned by getIdValue for a null id, so copybook id fields are given this string rather
     * than null.
     */
    private static final String EMPTY = "";

    /**
     * The four mappers are created once per wrapper instance and used by both mapping directions;
     * each one handles a single child-list area of IO_WRK.
     */
    private ToDoDrillKeyValueCobolDataMapper toDoDrillKeyValueCobolMapper =
	    ToDoDrillKeyValueCobolDataMapper.Factory.newInstance();

    private ToDoSortKeyValueCobolDataMapper toDoSortKeyValueCobolMapper =
	    ToDoSortKeyValueCobolDataMapper.Factory.newInstance();

    private ToDoTransactionHistoryCobolDataMapper toDoTransactionHistoryCobolMapper =
	    ToDoTransactionHistoryCobolDataMapper.Factory.newInstance();

    private ToDoCharacteristicCobolDataMapper toDoCharacteristicCobolMapper =
	    ToDoCharacteristicCobolDataMapper.Factory.newInstance();

    /**
     * Map the input from the CobolCopybookCICQIZZX to the ToDoEntryPreCreationAlgorithmSpot
     */
    @Override
    protected void mapInputFromCOBOL(InstallationToDoEntryPreCreationAlgorithmSpot algorithm) {
	CobolCopybookCICQIZZX.IO_WRK inputOutput = getCICQIZZX().get_IO_WRK();
	ToDoEntryData data = ToDoEntryData.Factory.newInstance();
	// The header is mapped first. The helper fills the DTO held by data and returns that same
	// object.
	data = mapToDoEntryDtoFromCobol(data);

	List<ToDoDrillKeyValueData> toDoDrillKeys =
		this.toDoDrillKeyValueCobolMapper.mapDataFromCobol(inputOutput.get_QTDKC1().get_CICQTDKC());
	// The mapped lists are appended with addAll to the lists data already holds; they do not
	// replace them.
	data.getDrillKeyValues().addAll(toDoDrillKeys);

	List<ToDoSortKeyValueData> toDoSortKeys =
		this.toDoSortKeyValueCobolMapper.mapDataFromCobol(inputOutput.get_QTSKC1().get_CICQTSKC());
	data.getSortKeys().addAll(toDoSortKeys);

	List<ToDoTransactionHistoryData> toDoTransactionHistories =
		this.toDoTransactionHistoryCobolMapper.mapDataFromCobol(inputOutput.get_QTLGC1()
			.get_CICQTLGC());
	data.getTransactionHistories().addAll(toDoTransactionHistories);

	List<ToDoCharacteristicData> toDoCharacteristics =
		this.toDoCharacteristicCobolMapper.mapDataFromCobol(inputOutput.get_QTDCC1().get_CICQTDCC());
	data.getCharacteristics().addAll(toDoCharacteristics);

	algorithm.setToDoEntryData(data);
	// The create switch is passed through unchanged, so the algorithm can change it;
	// mapResultToCOBOL copies whatever value it ends with back to CREATE_TD_SW.
	algorithm.setShouldCreateToDo(inputOutput.get_CREATE_TD_SW());
    }

    /**
     * Map the data from the ToDoEntryPreCreationAlgorithmSpot to the CobolCopybookCICQIZZX
     */
    @Override
    protected void mapResultToCOBOL(InstallationToDoEntryPreCreationAlgorithmSpot algorithm) {
	CobolCopybookCICQIZZX.IO_WRK inputOutput = getCICQIZZX().get_IO_WRK();
	ToDoEntryData data = algorithm.getToDoEntryData();
	// Writes back in the same order the input was read: header first, then the four child lists,
	// each into the copybook area it was read from.
	mapToDoEntryDtoToCobol(data.getToDoDTO());
	this.toDoDrillKeyValueCobolMapper.mapDataToCobol(data.getDrillKeyValues(), inputOutput.get_QTDKC1()
		.get_CICQTDKC());
	this.toDoSortKeyValueCobolMapper.mapDataToCobol(data.getSortKeys(), inputOutput.get_QTSKC1().get_CICQTSKC());
	this.toDoTransactionHistoryCobolMapper.mapDataToCobol(data.getTransactionHistories(), inputOutput.get_QTLGC1()
		.get_CICQTLGC());
	this.toDoCharacteristicCobolMapper.mapDataToCobol(data.getCharacteristics(), inputOutput.get_QTDCC1()
		.get_CICQTDCC());

	inputOutput.set_CREATE_TD_SW(algorithm.getShouldCreateToDo());
    }

    private ToDoEntryData mapToDoEntryDtoFromCobol(ToDoEntryData inputData) {
	ToDoEntryData data = inputData;
	CobolCopybookCICQTDET cicqtdet = getCICQIZZX().get_IO_WRK().get_QTDET1().get_CICQTDET();
	ToDoEntry_DTO toDoEntryDto = data.getToDoDTO();
	// Id fields are wrapped without any check, so a blank copybook value becomes an id whose value
	// is blank rather than a null id.
	toDoEntryDto.setAssignedByUserId(new User_Id(cicqtdet.get_ASSIGNED_USER_ID()));
	toDoEntryDto.setAssignedDateTime(cicqtdet.get_ASSIGNED_DTTM());
	toDoEntryDto.setAssignedToUserId(new User_Id(cicqtdet.get_ASSIGNED_TO()));
	toDoEntryDto.setBatchControlId(new BatchControl_Id(cicqtdet.get_BATCH_CD()));
	toDoEntryDto.setBatchNumber(cicqtdet.get_BATCH_NBR());
	// Comments is the only string that is trimmed on the way in; every other field is passed
	// exactly as read.
	toDoEntryDto.setComments(cicqtdet.get_COMMENTS().trim());
	toDoEntryDto.setCompletedByUserId(new User_Id(cicqtdet.get_COMPLETE_USER_ID()));
	toDoEntryDto.setCompletedDatetime(cicqtdet.get_COMPLETE_DTTM());
	toDoEntryDto.setCreationDateTime(cicqtdet.get_CRE_DTTM());
	toDoEntryDto.setId(new ToDoEntry_Id(cicqtdet.get_TD_ENTRY_ID()));

	// If the cobol message category is 0 or null --> use the NULL message category id on the DTO
	MessageCategory_Id msgCatId = MessageCategory_Id.NULL;
	// For example, a category number of 5 produces new MessageCategory_Id(5). The message number
	// is mapped whichever category is chosen.
	if ((cicqtdet.get_MESSAGE_CAT_NBR() != null) && (!cicqtdet.get_MESSAGE_CAT_NBR().equals(BigInteger.ZERO))) {
	    msgCatId = new MessageCategory_Id(cicqtdet.get_MESSAGE_CAT_NBR());
	}

	Message_Id messageId = new Message_Id(msgCatId, cicqtdet.get_MESSAGE_NBR());
	toDoEntryDto.setMessageId(messageId);
	toDoEntryDto.setToDoEntryStatus(LookupHelper.getLookupInstance(ToDoEntryStatusLookup.class,
		cicqtdet.get_ENTRY_STATUS_FLG()));
	toDoEntryDto.setToDoRoleId(new Role_Id(cicqtdet.get_ROLE_ID()));
	toDoEntryDto.setToDoTypeId(new ToDoType_Id(cicqtdet.get_TD_TYPE_CD()));
	toDoEntryDto.setToDoPriority(LookupHelper.getLookupInstance(TodoPriorityFlagLookup.class,
		cicqtdet.get_TD_PRIORITY_FLG()));
	// The BigInteger version is narrowed with longValue; mapToDoEntryDtoToCobol widens it back
	// with BigInteger.valueOf.
	toDoEntryDto.setVersion(cicqtdet.get_VERSION().longValue());
	return data;
    }

    /**
     * Fills CICQTDET from the DTO. Id fields go through getIdValue, so a null id is written as
     * EMPTY and a padded id is trimmed.
     */
    private void mapToDoEntryDtoToCobol(ToDoEntry_DTO toDoEntryDto) {
	CobolCopybookCICQTDET qtdet = getCICQIZZX().get_IO_WRK().get_QTDET1().get_CICQTDET();
	qtdet.set_ASSIGNED_DTTM(toDoEntryDto.getAssignedDateTime());
	qtdet.set_ASSIGNED_TO(getIdValue(toDoEntryDto.getAssignedToUserId()));
	qtdet.set_ASSIGNED_USER_ID(getIdValue(toDoEntryDto.getAssignedByUserId()));
	qtdet.set_BATCH_CD(getIdValue(toDoEntryDto.getBatchControlId()));
	qtdet.set_BATCH_NBR(toDoEntryDto.getBatchNumber());
	qtdet.set_COMMENTS(toDoEntryDto.getComments());
	qtdet.set_COMPLETE_DTTM(toDoEntryDto.getCompletedDatetime());
	qtdet.set_COMPLETE_USER_ID(getIdValue(toDoEntryDto.getCompletedByUserId()));
	qtdet.set_CRE_DTTM(toDoEntryDto.getCreationDateTime());
	qtdet.set_ROLE_ID(getIdValue(toDoEntryDto.getToDoRoleId()));
	qtdet.set_TD_ENTRY_ID(getIdValue(toDoEntryDto.getId()));
	qtdet.set_TD_TYPE_CD(getIdValue(toDoEntryDto.getToDoTypeId()));

	// When the status is null, the flag is not written, so the copybook keeps the value it already
	// held, such as the one read during input mapping.
	if (toDoEntryDto.getToDoEntryStatus() != null) {
	    qtdet.set_ENTRY_STATUS_FLG(toDoEntryDto.getToDoEntryStatus().trimmedValue());
	}

	// A null message id leaves both message fields untouched. A null category leaves only the
	// category number untouched, and the message number is still written.
	if (toDoEntryDto.getMessageId() != null) {
	    if (toDoEntryDto.getMessageId().getMessageCategoryId() != null) {
		qtdet.set_MESSAGE_CAT_NBR(toDoEntryDto.getMessageId().getMessageCategoryId().getIdValue());
	    }
	    qtdet.set_MESSAGE_NBR(toDoEntryDto.getMessageId().getMessageNumber());
	}

	if (toDoEntryDto.getToDoPriority() != null) {
	    // The same rule applies here: a null priority leaves TD_PRIORITY_FLG as it was.
	    qtdet.set_TD_PRIORITY_FLG(toDoEntryDto.getToDoPriority().trimmedValue());
	}

	qtdet.set_VERSION(BigInteger.valueOf(toDoEntryDto.getVersion()));
    }

    /**
     * Returns the id's trimmed value, or EMPTY when the id itself is null; for example, a role id
     * holding "ABC  " is written as "ABC".
     */
    private String getIdValue(StringId id) {
	if (id != null) {
	    return id.getTrimmedValue();
	} else {
	    return EMPTY;
	}
    }

}
