package com.norritec.ccb.domain.todo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.LogTypeLookup;
import com.norritec.base.domain.todo.toDoEntry.ToDoCharacteristicData;
import com.norritec.base.domain.todo.toDoEntry.ToDoCreator;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValueData;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryCharacteristic_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryCharacteristic_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryData;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryTransactionHistory_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoMessageParameterData;
import com.norritec.base.domain.todo.toDoEntry.ToDoMessageParameter_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValueData;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoTransactionHistoryData;
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;
import com.norritec.ccb.domain.todo.data.ToDoMaintenanceData;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

public class ToDoEntryProcessor_Impl extends GenericBusinessComponent implements ToDoEntryProcessor {
    /**
     * Message parameters longer than this are cut to their first 30 characters in
     * mapMessageParameters.
     */
    private static final int MSG_PARM_MAX_LEN = 30;

    /**
     * Sort key values longer than this are cut to their first 50 characters in mapSortKeys.
     */
    private static final int SORT_KEY_MAX_LEN = 50;

    /**
     * Data being assembled for the current call; each addToDo overload replaces it before add()
     * reads it.
     */
    private ToDoEntryData entryData = ToDoEntryData.Factory.newInstance();

    /**
     * Replaced in add() on every call; the addToDo* helpers append children to it before create().
     */
    private ToDoCreator creator = ToDoCreator.Factory.newInstance();

    public ToDoEntryProcessor_Impl() {
    }

    public ToDoEntry addToDo(ToDoMaintenanceData toDoData) {
        this.entryData = ToDoEntryData.Factory.newInstance();
        this.entryData.setToDoDTO(toDoData.getEntryDto());
        mapDrillKeys(toDoData.getDrillKeys());
        mapSortKeys(toDoData.getSortKeys());
        mapMessageParameters(toDoData.getMessageParams());
        mapCharacteristics(toDoData.getToDoCharacteristics());
        return add();
    }

    /**
     * Replaces entryData wholesale, so values mapped by an earlier call are dropped here. Each
     * call also starts with a new creator.
     */
    public ToDoEntry addToDo(ToDoEntryData toDoData) {
        this.entryData = toDoData;
        return add();
    }

    /**
     * A source id's sequence is kept, and a DTO with no id gets sequence zero. If every value ends
     * up at zero, addToDoDrillKeys later fills the sequences in from the to-do type.
     */
    private void mapDrillKeys(List drillKeys) {
        Iterator iter = drillKeys.iterator();
        while (iter.hasNext()) {
            ToDoDrillKeyValue_DTO drillKeyDto = (ToDoDrillKeyValue_DTO) iter.next();
            ToDoDrillKeyValueData drillKeyData = ToDoDrillKeyValueData.Factory.newInstance();

            if (drillKeyDto.getId() != null)
                drillKeyData.getDTO().setId((EntityId) new ToDoDrillKeyValue_Id(ToDoEntry_Id.NULL, drillKeyDto.getId().getSequence()));
            else
                drillKeyData.getDTO().setId((EntityId) new ToDoDrillKeyValue_Id(ToDoEntry_Id.NULL, BigInteger.ZERO));

            drillKeyData.getDTO().setKeyValue(drillKeyDto.getKeyValue());
            this.entryData.getDrillKeyValues().add(drillKeyData);
        }
    }

    /**
     * Same id handling as drill keys, plus truncation: a 60-character value keeps characters 0 to
     * 49. A null key value throws on length().
     */
    private void mapSortKeys(List sortKeys) {
        Iterator iter = sortKeys.iterator();
        while (iter.hasNext()) {
            ToDoSortKeyValue_DTO sortKeyDto = (ToDoSortKeyValue_DTO) iter.next();
            ToDoSortKeyValueData sortKeyData = ToDoSortKeyValueData.Factory.newInstance();

            if (sortKeyDto.getId() != null)
                sortKeyData.getDTO().setId((EntityId) new ToDoSortKeyValue_Id(ToDoEntry_Id.NULL, sortKeyDto.getId().getSequence()));
            else
                sortKeyData.getDTO().setId((EntityId) new ToDoSortKeyValue_Id(ToDoEntry_Id.NULL, BigInteger.ZERO));

            String sortKeyValue = sortKeyDto.getKeyValue();
            if (sortKeyValue.length() > SORT_KEY_MAX_LEN)
                sortKeyValue = sortKeyValue.substring(0, SORT_KEY_MAX_LEN);

            sortKeyData.getDTO().setKeyValue(sortKeyValue);
            this.entryData.getSortKeys().add(sortKeyData);
        }
    }

    /**
     * Sequences come from list position and ignore any source ids: three parameters get sequences
     * 1, 2 and 3.
     */
    private void mapMessageParameters(List messageParameters) {
        int sequenceNumber = 1;
        String messageParameter;
        ToDoMessageParameterData msgParmData;
        Iterator iter = messageParameters.iterator();

        while (iter.hasNext()) {
            messageParameter = (String) iter.next();

            // max length of message parameters on to do entry is 30
                if (messageParameter.length() > MSG_PARM_MAX_LEN)
                    messageParameter = messageParameter.substring(0, MSG_PARM_MAX_LEN);

                msgParmData = ToDoMessageParameterData.Factory.newInstance();
                msgParmData.getDTO().setId((EntityId) new ToDoMessageParameter_Id(ToDoEntry_Id.NULL, BigInteger.valueOf(sequenceNumber)));
                msgParmData.getDTO().setMessageParameterValue(messageParameter);
                this.entryData.getMessageParameters().add(msgParmData);
                sequenceNumber++;
        }
    }

    /**
     * Unlike drill and sort keys, a DTO with no id leaves the new data's id unset. An id with a
     * null sequence keeps its characteristic type and gets sequence zero. The value fields are
     * copied in every case.
     */
    private void mapCharacteristics(List characteristics) {
        Iterator iter = characteristics.iterator();
        while (iter.hasNext()) {
            ToDoEntryCharacteristic_DTO characteristicDto = (ToDoEntryCharacteristic_DTO) iter.next();
            ToDoCharacteristicData characteristicData = ToDoCharacteristicData.Factory.newInstance();

            if (characteristicDto.getId() != null) {
                if (characteristicDto.getId().getSequence() != null)
                    characteristicData.getDTO().setId((EntityId) new ToDoEntryCharacteristic_Id(ToDoEntry_Id.NULL, characteristicDto.getId().getCharacteristicTypeId(),
                            characteristicDto.getId().getSequence()));
                else
                    characteristicData.getDTO().setId((EntityId) new ToDoEntryCharacteristic_Id(ToDoEntry_Id.NULL, characteristicDto.getId().getCharacteristicTypeId(),
                            BigInteger.ZERO));
            }

            characteristicData.getDTO().setCharacteristicValue(characteristicDto.getCharacteristicValue());
            characteristicData.getDTO().setAdhocCharacteristicValue(characteristicDto.getAdhocCharacteristicValue());
            characteristicData.getDTO().setCharacteristicValueForeignKey1(characteristicDto.getCharacteristicValueForeignKey1());
            characteristicData.getDTO().setCharacteristicValueFK2(characteristicDto.getCharacteristicValueFK2());
            characteristicData.getDTO().setCharacteristicValueFK3(characteristicDto.getCharacteristicValueFK3());
            characteristicData.getDTO().setCharacteristicValueFk4(characteristicDto.getCharacteristicValueFk4());
            characteristicData.getDTO().setCharacteristicValueFK5(characteristicDto.getCharacteristicValueFK5());
            characteristicData.getDTO().setSearchCharacteristicValue(characteristicDto.getSearchCharacteristicValue());
            this.entryData.getCharacteristics().add(characteristicData);
        }
    }

    /**
     * An open entry loses completion and assignment details. An entry being worked on keeps its
     * assignment but loses completion. Any other status keeps all four fields.
     */
    private ToDoEntry add() {
        ToDoEntry_DTO dto = this.entryData.getToDoDTO();

        if (dto.getToDoEntryStatus().isOpen()) {
            dto.setCompletedByUserId(null);
            dto.setCompletedDatetime(null);
            dto.setAssignedToUserId(null);
            dto.setAssignedDateTime(null);
        } else if (dto.getToDoEntryStatus().isBeingWorkedOn()){
            dto.setCompletedByUserId(null);
            dto.setCompletedDatetime(null);            
        }

        // A fresh creator per call keeps children from an earlier entry out of this one. The DTO
        // is set first, then the children and log entry are added, and create() runs last.
        this.creator = ToDoCreator.Factory.newInstance();
        this.creator.setToDoDTO(dto);
        addToDoDrillKeys();
        addToDoSortKeys();
        addToDoMessageParameters();
        addToDoCharacteristics();
        // Runs after the status clearing above, so an open entry logs a null assigned user.
        addToDoLogEntry();
        return this.creator.create();
    }

    /**
     * If any value already has a nonzero sequence, every value is passed on as it is. Otherwise
     * the nth value takes the sequence of the nth drill key type. For example, values at 0 and 0
     * with types at 1 and 2 become 1 and 2. More values than types makes iterType.next() throw
     * NoSuchElementException.
     */
    private void addToDoDrillKeys() {
        boolean isSequencePopulated = isDrillKeySequencePopulated();
        ToDoDrillKeyType drillKeyType;
        Iterator iterType = this.entryData.getToDoDTO().fetchToDoType().getDrillKeyTypes().iterator();
        Iterator iter = this.entryData.getDrillKeyValues().iterator();

        while (iter.hasNext()) {
            ToDoDrillKeyValueData data = (ToDoDrillKeyValueData) iter.next();

            if (isSequencePopulated) {
                this.creator.addDrillKeyValue(data);
            } else {
                drillKeyType = (ToDoDrillKeyType) iterType.next();
                data.getDTO().setId((EntityId) new ToDoDrillKeyValue_Id(ToDoEntry_Id.NULL, drillKeyType.getId().getSequence()));
                this.creator.addDrillKeyValue(data);
            }
        }
    }

    /**
     * Returns true at the first value with an id and a nonzero sequence. An empty list, or one
     * where every sequence is zero, gives false.
     */
    private boolean isDrillKeySequencePopulated() {
        Iterator iter = this.entryData.getDrillKeyValues().iterator();
        while (iter.hasNext()) {
            ToDoDrillKeyValueData data = (ToDoDrillKeyValueData) iter.next();
            if ((data.getDTO().getId() != null) && (!data.getDTO().getId().getSequence().equals(BigInteger.ZERO)))
                return true;
        }
        return false;
    }

    /**
     * Same rule as addToDoDrillKeys, using the to-do type's sort key types to number sort keys
     * whose sequences are all zero.
     */
    private void addToDoSortKeys() {
        boolean isSequencePopulated = isSortKeySequencePopulated();
        ToDoSortKeyType sortKeyType;
        Iterator iterType = this.entryData.getToDoDTO().fetchToDoType().getSortKeyTypes().iterator();
        Iterator iter = this.entryData.getSortKeys().iterator();

        while (iter.hasNext()) {
            ToDoSortKeyValueData data = (ToDoSortKeyValueData) iter.next();

            if (isSequencePopulated) {
                this.creator.addSortKeyValue(data);
            } else {
                sortKeyType = (ToDoSortKeyType) iterType.next();
                data.getDTO().setId((EntityId) new ToDoSortKeyValue_Id(ToDoEntry_Id.NULL, sortKeyType.getId().getSequence()));
                this.creator.addSortKeyValue(data);
            }
        }
    }

    /**
     * True once any sort key has an id with a nonzero sequence; an empty list gives false.
     */
    private boolean isSortKeySequencePopulated() {
        Iterator iter = this.entryData.getSortKeys().iterator();
        while (iter.hasNext()) {
            ToDoSortKeyValueData data = (ToDoSortKeyValueData) iter.next();
            if ((data.getDTO().getId() != null) && (!data.getDTO().getId().getSequence().equals(BigInteger.ZERO)))
                return true;
        }
        return false;
    }

    /**
     * Passes parameters in list order with the ids set during mapping, with no renumbering here.
     */
    private void addToDoMessageParameters() {
        Iterator iter = this.entryData.getMessageParameters().iterator();
        while (iter.hasNext()) {
            ToDoMessageParameterData data = (ToDoMessageParameterData) iter.next();
            this.creator.addMessageParameter(data);
        }
    }

    /**
     * Characteristics pass through unchanged, including any left without an id by
     * mapCharacteristics.
     */
    private void addToDoCharacteristics() {
        Iterator iter = this.entryData.getCharacteristics().iterator();
        while (iter.hasNext()) {
            ToDoCharacteristicData data = (ToDoCharacteristicData) iter.next();
            this.creator.addCharacteristic(data);
        }
    }

    /**
     * The log time is the DTO's creation datetime rather than the current time, and the logging
     * user is the active context user.
     */
    private void addToDoLogEntry() {
        ToDoTransactionHistoryData data = ToDoTransactionHistoryData.Factory.newInstance();
        ToDoEntryTransactionHistory_DTO dto = data.getDTO();
        dto.setAssignedToUserId(this.entryData.getToDoDTO().getAssignedToUserId());
        dto.setLogDateTime(this.entryData.getToDoDTO().getCreationDateTime());
        dto.setLogType(LogTypeLookup.constants.CREATED);
        dto.setUserId(this.getActiveContextUser().getId());
        this.creator.addTransactionHistory(data);
    }

}
