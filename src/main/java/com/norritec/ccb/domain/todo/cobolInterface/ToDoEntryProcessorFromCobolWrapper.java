package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.api.lookup.TodoPriorityFlagLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoCharacteristicData;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValueData;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryCharacteristic;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryCharacteristics;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryData;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryDrillKeyValues;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryMessageParameters;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntrySortKeyValues;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoMessageParameter;
import com.norritec.base.domain.todo.toDoEntry.ToDoMessageParameterData;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValueData;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.ccb.api.lookup.ToDoEntryActionLookup;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDCC;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDEN;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDET;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDKC;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTMPC;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTSKC;
import com.norritec.ccb.domain.todo.common.ToDoEntryProcessor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class is used to add, read, delete and update a ToDo entry.
 * @wtk.cobolWrapper
 */
public final class ToDoEntryProcessorFromCobolWrapper extends GenericBusinessComponent {

    /**
     * Working area shared by mapCobolCopybookCICQTDENToDTO, setToDoEntryDto, addToDoEntry and
     * updateToDoEntry; copybook lists are appended to it, so it relies on a new instance per
     * invoke to start with nothing from an earlier call.
     */
    private ToDoEntryData data = ToDoEntryData.Factory.newInstance();

    /**
     * Constructor not accessible
     */
    private ToDoEntryProcessorFromCobolWrapper() {};

    /**
     * This method performs add, read, delete and update actions based on the action flag specified in the Cobol Copybook.
     * 
     * @wtk.cobolWrapper
     */
    public static void invoke(CobolCopybookCICQTDEN qtden) {

        // A fresh instance per call gives a fresh data field, so child lists appended during one
        // call are not seen by the next.
        ToDoEntryProcessorFromCobolWrapper newMe = new ToDoEntryProcessorFromCobolWrapper();

        // The header's ENTRY_ACTION_FLG code is turned into a lookup whose predicates pick the
        // action below.
        ToDoEntryActionLookup action = (ToDoEntryActionLookup) LookupHelper.getLookupInstance(ToDoEntryActionLookup.class, qtden
                .get_HEADER_INFORMATION().get_ENTRY_ACTION_FLG());
        // The four actions are tested with separate ifs, not else-if, so each branch whose
        // predicate holds runs, in the order add, delete, read, update.
        if (action.isToDoEntryAdd()) {
            ToDoEntry entry = newMe.addToDoEntry(qtden);

            // On add, the header gets the id of the created entry and the copybook is refreshed
            // from it, only when addToDoEntry returned an entry.
            if (entry != null) {
                qtden.get_HEADER_INFORMATION().set_TD_ENTRY_ID(entry.getId().getIdValue());
                newMe.mapResultToCobolCopybookCICQTDEN(entry, qtden);
            }

        }

        // Delete writes nothing back to the copybook; the id to delete comes from the header's
        // TD_ENTRY_ID.
        if (action.isToDoEntryDelete()) {
            ToDoEntry_Id id = new ToDoEntry_Id(qtden.get_HEADER_INFORMATION().get_TD_ENTRY_ID());
            newMe.deleteToDoEntry(id);
        }

        // Read and update both echo the entry's id into the header and then overwrite the copybook
        // sections with the entry's current state.
        if (action.isToDoEntryRead()) {
            ToDoEntry_Id id = new ToDoEntry_Id(qtden.get_HEADER_INFORMATION().get_TD_ENTRY_ID());
            ToDoEntry entry = newMe.readToDoEntry(id);
            qtden.get_HEADER_INFORMATION().set_TD_ENTRY_ID(entry.getId().getIdValue());
            newMe.mapResultToCobolCopybookCICQTDEN(entry, qtden);
        }

        if (action.isToDoEntryUpdate()) {
            ToDoEntry entry = newMe.updateToDoEntry(qtden);
            qtden.get_HEADER_INFORMATION().set_TD_ENTRY_ID(entry.getId().getIdValue());
            newMe.mapResultToCobolCopybookCICQTDEN(entry, qtden);
        }
    }

    /**
     * This method maps the resulting ToDoEntry to the ToDoEntry Cobol Copybook
     */
    private void mapResultToCobolCopybookCICQTDEN(ToDoEntry entry, CobolCopybookCICQTDEN copybookCICQTDEN) {
        // Writes the main entry fields first, then each child collection into its own section,
        // each reached through its wrapper group, for example get_QTDET().get_CICQTDET().
        mapResultToCobolCopybookCICQTDET(entry, copybookCICQTDEN.get_QTDET().get_CICQTDET());
        mapResultToCobolCopybookCICQTSKC(entry, copybookCICQTDEN.get_QTSKC().get_CICQTSKC());
        mapResultToCobolCopybookCICQTDKC(entry, copybookCICQTDEN.get_QTDKC().get_CICQTDKC());
        mapResultToCobolCopybookCICQTMPC(entry, copybookCICQTDEN.get_QTMPC().get_CICQTMPC());
        mapResultToCobolCopybookCICQTDCC(entry, copybookCICQTDEN.get_QTDCC().get_CICQTDCC());
    }

    /**
     * This method maps the sort keys of the ToDoEntry to the ToDo Sort Keys Cobol Copybook
     */
    private void mapResultToCobolCopybookCICQTSKC(ToDoEntry entry, CobolCopybookCICQTSKC copybookCICQTSKC) {
        ToDoSortKeyValueCobolDataMapper sortKeyCobolDataMapper = ToDoSortKeyValueCobolDataMapper.Factory.newInstance();
        List<ToDoSortKeyValueData> todoSortKeyDataList = new ArrayList<ToDoSortKeyValueData>();
        ToDoEntrySortKeyValues sortKeyValues = entry.getSortKeyValues();
        for (Iterator<ToDoSortKeyValue> iterator = sortKeyValues.iterator(); iterator.hasNext();) {
            ToDoSortKeyValueData sortKeyValueData = ToDoSortKeyValueData.Factory.newInstance();
            ToDoSortKeyValue sortKeyValue = iterator.next();
            sortKeyValueData.setDTO(sortKeyValue.getDTO());
            todoSortKeyDataList.add(sortKeyValueData);
        }
        sortKeyCobolDataMapper.mapDataToCobol(todoSortKeyDataList, copybookCICQTSKC);
    }

    /**
     * This method maps the drill keys of the ToDoEntry to the ToDo Drill Keys Cobol Copybook
     */
    private void mapResultToCobolCopybookCICQTDKC(ToDoEntry entry, CobolCopybookCICQTDKC copybookCICQTDKC) {
        // Same pattern as the sort keys: each drill key DTO is wrapped in a data object, then the
        // mapper fills the drill key section from the list.
        ToDoDrillKeyValueCobolDataMapper drillKeyCobolDataMapper = ToDoDrillKeyValueCobolDataMapper.Factory.newInstance();
        List<ToDoDrillKeyValueData> todoDrillKeyValueDataList = new ArrayList<ToDoDrillKeyValueData>();
        ToDoEntryDrillKeyValues drillKeyValues = entry.getDrillKeyValues();

        for (Iterator<ToDoDrillKeyValue> iterator = drillKeyValues.iterator(); iterator.hasNext();) {
            ToDoDrillKeyValueData drillKeyValueData = ToDoDrillKeyValueData.Factory.newInstance();
            ToDoDrillKeyValue drillKeyValue = iterator.next();
            drillKeyValueData.setDTO(drillKeyValue.getDTO());
            todoDrillKeyValueDataList.add(drillKeyValueData);
        }
        drillKeyCobolDataMapper.mapDataToCobol(todoDrillKeyValueDataList, copybookCICQTDKC);
    }

    /**
     * This method maps the message parameters of the ToDoEntry to the ToDo Message Parameters Cobol Copybook
     */
    private void mapResultToCobolCopybookCICQTMPC(ToDoEntry entry, CobolCopybookCICQTMPC copybookCICQTMPC) {
        // Message parameters follow the same wrap-then-map pattern into the message parameter
        // section.
        ToDoMessageParameterCobolDataMapper messageParamCobolDataMapper = ToDoMessageParameterCobolDataMapper.Factory
                .newInstance();
        List<ToDoMessageParameterData> todoMsgParamDataList = new ArrayList<ToDoMessageParameterData>();
        ToDoEntryMessageParameters msgParamsValues = entry.getMessageParameters();

        for (Iterator<ToDoMessageParameter> iterator = msgParamsValues.iterator(); iterator.hasNext();) {
            ToDoMessageParameterData msgParamData = ToDoMessageParameterData.Factory.newInstance();
            ToDoMessageParameter msgParamsValue = iterator.next();
            msgParamData.setDTO(msgParamsValue.getDTO());
            todoMsgParamDataList.add(msgParamData);
        }

        messageParamCobolDataMapper.mapDataToCobol(todoMsgParamDataList, copybookCICQTMPC);
    }

    /**
     * This method maps the characteristics of the ToDoEntry to the ToDo Characteristics Cobol Copybook
     */
    private void mapResultToCobolCopybookCICQTDCC(ToDoEntry entry, CobolCopybookCICQTDCC copybookCICQTDCC) {
        // Characteristics follow the same wrap-then-map pattern into the characteristic section.
        ToDoCharacteristicCobolDataMapper charCobolDataMapper = ToDoCharacteristicCobolDataMapper.Factory.newInstance();
        List<ToDoCharacteristicData> todoCharsDataList = new ArrayList<ToDoCharacteristicData>();
        ToDoEntryCharacteristics todoChars = entry.getCharacteristics();
        for (Iterator<ToDoEntryCharacteristic> iterator = todoChars.iterator(); iterator.hasNext();) {
            ToDoCharacteristicData todoCharData = ToDoCharacteristicData.Factory.newInstance();
            ToDoEntryCharacteristic todoChar = iterator.next();
            todoCharData.setDTO(todoChar.getDTO());
            todoCharsDataList.add(todoCharData);
        }
        charCobolDataMapper.mapDataToCobol(todoCharsDataList, copybookCICQTDCC);
    }

    /**
     * This method maps the fields of the ToDoEntry to the TO DO ENTRY Cobol Copybook
     */
    private void mapResultToCobolCopybookCICQTDET(ToDoEntry entry, CobolCopybookCICQTDET cobolCopybookCICQTDET) {

        // The id is always written; every other field is written only when the entry's value is
        // not null, so a null leaves whatever the copybook already held in that field.
        cobolCopybookCICQTDET.set_TD_ENTRY_ID(entry.getId().getIdValue());

        if (notNull(entry.getAssignedDateTime())) {
            cobolCopybookCICQTDET.set_ASSIGNED_DTTM(entry.getAssignedDateTime());
        }

        if (notNull(entry.getAssignedByUserId())) {
            // User, batch, role and type ids are trimmed of leading and trailing whitespace before
            // being written to the copybook.
            cobolCopybookCICQTDET.set_ASSIGNED_USER_ID(entry.getAssignedByUserId().getIdValue().trim());
        }

        if (notNull(entry.getAssignedToUserId())) {
            cobolCopybookCICQTDET.set_ASSIGNED_TO(entry.getAssignedToUserId().getIdValue().trim());
        }

        if (notNull(entry.getBatchControlId())) {
            cobolCopybookCICQTDET.set_BATCH_CD(entry.getBatchControlId().getIdValue().trim());
        }

        if (notNull(entry.getBatchNumber())) {
            cobolCopybookCICQTDET.set_BATCH_NBR(entry.getBatchNumber());
        }

        if (notNull(entry.getComments())) {
            cobolCopybookCICQTDET.set_COMMENTS(entry.getComments());
        }

        if (notNull(entry.getCompletedByUserId())) {
            cobolCopybookCICQTDET.set_COMPLETE_USER_ID(entry.getCompletedByUserId().getIdValue().trim());
        }

        if (notNull(entry.getCompletedDatetime())) {
            cobolCopybookCICQTDET.set_COMPLETE_DTTM(entry.getCompletedDatetime());
        }

        if (notNull(entry.getCreationDateTime())) {
            cobolCopybookCICQTDET.set_CRE_DTTM(entry.getCreationDateTime());
        }

        if (notNull(entry.getToDoEntryStatus())) {
            // Lookups are written as their id field value, the same code setToDoEntryDto turns
            // back into a lookup.
            cobolCopybookCICQTDET.set_ENTRY_STATUS_FLG(entry.getToDoEntryStatus().getLookupValue().fetchIdFieldValue());
        }

        if (notNull(entry.getMessage())) {
            // The message id splits into two copybook fields: the category number and the message
            // number within that category.
            cobolCopybookCICQTDET.set_MESSAGE_CAT_NBR(entry.getMessage().getId().getMessageCategoryId().getIdValue());
            cobolCopybookCICQTDET.set_MESSAGE_NBR(entry.getMessage().getId().getMessageNumber());
        }

        if (notNull(entry.getToDoRole())) {
            cobolCopybookCICQTDET.set_ROLE_ID(entry.getToDoRole().getId().getIdValue().trim());
        }

        if (notNull(entry.getToDoType())) {
            cobolCopybookCICQTDET.set_TD_TYPE_CD(entry.getToDoType().getId().getIdValue().trim());
        }

        if (notNull(entry.getToDoPriority())) {
            cobolCopybookCICQTDET.set_TD_PRIORITY_FLG(entry.getToDoPriority().getLookupValue().fetchIdFieldValue());
        }

        if (notNull(entry.getVersion())) {
            // The long version widens to BigInteger; setToDoEntryDto reverses this with longValue,
            // which keeps only the low 64 bits of a larger number.
            cobolCopybookCICQTDET.set_VERSION(BigInteger.valueOf(entry.getVersion()));
        }

    }

    /**
     * This method returns the instance of ToDoEntry using the id value.
     */
    private ToDoEntry readToDoEntry(ToDoEntry_Id id) {

        // Resolves the id to its entity; when none exists a record-not-found error is added and
        // the null result is still returned to the caller.
        ToDoEntry entry = id.getEntity();
        if (isNull(entry)) {
            addError(StandardMessages.recordNotFoundError(id));
        }
        return entry;
    }

    /**
     * This method deletes the ToDoEntry using the id value.
     */
    private void deleteToDoEntry(ToDoEntry_Id id) {

        // Resolves the id, adds a record-not-found error when nothing is found, then calls delete
        // on the resolved entity.
        ToDoEntry entry = id.getEntity();
        if (isNull(entry)) {
            addError(StandardMessages.recordNotFoundError(id));
        }
        entry.delete();
    }

    /**
     * This method maps the Values from ToDoEntry Cobol Copybook to ToDoEntryData DTO
     */
    private void mapCobolCopybookCICQTDENToDTO(CobolCopybookCICQTDEN qtden) {

        // One mapper per child section; each mapDataFromCobol result is appended to the matching
        // list in data rather than replacing it.
        ToDoDrillKeyValueCobolDataMapper drillKeyCobolMapper = ToDoDrillKeyValueCobolDataMapper.Factory.newInstance();
        ToDoSortKeyValueCobolDataMapper sortKeyCobolMapper = ToDoSortKeyValueCobolDataMapper.Factory.newInstance();
        ToDoCharacteristicCobolDataMapper characteristicCobolMapper = ToDoCharacteristicCobolDataMapper.Factory
                .newInstance();
        ToDoMessageParameterCobolDataMapper messageParameterCobolMapper = ToDoMessageParameterCobolDataMapper.Factory
                .newInstance();

        CobolCopybookCICQTDET qtdet = qtden.get_QTDET().get_CICQTDET();
        // setToDoEntryDto runs first because it builds the main DTO and stores it in data.
        setToDoEntryDto(qtdet);

        CobolCopybookCICQTDKC qtdkc = qtden.get_QTDKC().get_CICQTDKC();
        List<ToDoDrillKeyValueData> drillKeyList = drillKeyCobolMapper.mapDataFromCobol(qtdkc);
        data.getDrillKeyValues().addAll(drillKeyList);

        CobolCopybookCICQTSKC qtskc = qtden.get_QTSKC().get_CICQTSKC();
        List<ToDoSortKeyValueData> sortKeyList = sortKeyCobolMapper.mapDataFromCobol(qtskc);
        data.getSortKeys().addAll(sortKeyList);

        CobolCopybookCICQTMPC qtmpc = qtden.get_QTMPC().get_CICQTMPC();
        List<ToDoMessageParameterData> messageParameterList = messageParameterCobolMapper.mapDataFromCobol(qtmpc);
        data.getMessageParameters().addAll(messageParameterList);

        CobolCopybookCICQTDCC qtdcc = qtden.get_QTDCC().get_CICQTDCC();
        List<ToDoCharacteristicData> characteristicList = characteristicCobolMapper.mapDataFromCobol(qtdcc);
        data.getCharacteristics().addAll(characteristicList);

    }

    /**
     * This Method Adds the ToDo_entry by calling the Add To Do Api and returns the instance of To Do Entry.
     * @wtk.cobolWrapper
     */
    private ToDoEntry addToDoEntry(CobolCopybookCICQTDEN qtden) {

        // The copybook is turned into data first, then handed whole to the to-do entry processor's
        // addToDo, whose returned entry is the add result.
        mapCobolCopybookCICQTDENToDTO(qtden);
        ToDoEntryProcessor processor = ToDoEntryProcessor.Factory.newInstance();

        return processor.addToDo(data);
    }

    /**
     * This method updates the ToDoEntry from the copybook values and returns the instance of To Do Entry.
     * @wtk.cobolWrapper
     */
    private ToDoEntry updateToDoEntry(CobolCopybookCICQTDEN qtden) {

        // Order matters: the existing entry is read first, mapping then replaces the DTO in data
        // with one built from the copybook without an id, so the id is set only afterwards, before
        // the entity takes that DTO via setDTO.
        ToDoEntry_Id id = new ToDoEntry_Id(qtden.get_HEADER_INFORMATION().get_TD_ENTRY_ID());
        ToDoEntry entry = readToDoEntry(id);
        mapCobolCopybookCICQTDENToDTO(qtden);
        data.getToDoDTO().setId(id);
        entry.setDTO(data.getToDoDTO());
        return entry;
    }

    /**
     * This method sets the values to TO DO ENTRY DTO.
     */
    private void setToDoEntryDto(CobolCopybookCICQTDET qtdet) {
        // Each copybook field is copied as is, with code values wrapped in their id types; the
        // message category is the one field with a rule of its own.
        ToDoEntry_DTO dto = createDTO(ToDoEntry.class);
        dto.setAssignedByUserId(new User_Id(qtdet.get_ASSIGNED_USER_ID()));
        dto.setAssignedDateTime(qtdet.get_ASSIGNED_DTTM());
        dto.setAssignedToUserId(new User_Id(qtdet.get_ASSIGNED_TO()));
        dto.setBatchControlId(new BatchControl_Id(qtdet.get_BATCH_CD()));
        dto.setBatchNumber(qtdet.get_BATCH_NBR());
        dto.setComments(qtdet.get_COMMENTS());
        dto.setCompletedByUserId(new User_Id(qtdet.get_COMPLETE_USER_ID()));
        dto.setCompletedDatetime(qtdet.get_COMPLETE_DTTM());
        dto.setCreationDateTime(qtdet.get_CRE_DTTM());

        // A null or zero category number becomes MessageCategory_Id.NULL; for example a category
        // of 0 gives a message id with the null category plus the copybook's message number, while
        // any non-zero number is wrapped as given.
        MessageCategory_Id msgCatId = MessageCategory_Id.NULL;
        if ((qtdet.get_MESSAGE_CAT_NBR() != null) && (qtdet.get_MESSAGE_CAT_NBR().compareTo(BigInteger.ZERO) != 0)) {
            msgCatId = new MessageCategory_Id(qtdet.get_MESSAGE_CAT_NBR());
        }

        Message_Id messageId = new Message_Id(msgCatId, qtdet.get_MESSAGE_NBR());
        dto.setMessageId(messageId);
        // Status and priority flags are turned back into lookup instances with the same
        // LookupHelper call used for the action flag.
        dto.setToDoEntryStatus((ToDoEntryStatusLookup) LookupHelper.getLookupInstance(ToDoEntryStatusLookup.class, qtdet
                .get_ENTRY_STATUS_FLG()));
        dto.setToDoRoleId(new Role_Id(qtdet.get_ROLE_ID()));
        dto.setToDoTypeId(new ToDoType_Id(qtdet.get_TD_TYPE_CD()));
        dto.setToDoPriority((TodoPriorityFlagLookup) LookupHelper.getLookupInstance(TodoPriorityFlagLookup.class, qtdet
                .get_TD_PRIORITY_FLG()));

        // Version is set only when the copybook holds one; otherwise the DTO's version is not set
        // here.
        if (notNull(qtdet.get_VERSION())) {
            dto.setVersion(qtdet.get_VERSION().longValue());
        }
        // Replaces any DTO already held in data, while the child lists appended by
        // mapCobolCopybookCICQTDENToDTO stay in data.
        data.setToDoDTO(dto);
    }

}
