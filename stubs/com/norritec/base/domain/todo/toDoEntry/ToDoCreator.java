/* Stand-in for the base framework (not in this tree): makes a to do entry with its characteristics, keys, message parameters and log. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public interface ToDoCreator {

    void setToDoDTO(ToDoEntry_DTO dto);

    void addSortKeyValue(ToDoSortKeyType sortKeyType, String value);

    void addSortKeyValue(ToDoSortKeyValueData data);

    void addDrillKeyValue(ToDoDrillKeyType drillKeyType, String value);

    void addDrillKeyValue(ToDoDrillKeyValueData data);

    void addMessageParameter(String value);

    void addMessageParameter(ToDoMessageParameterData data);

    void addCharacteristic(ToDoCharacteristicData data);

    void addTransactionHistory(ToDoTransactionHistoryData data);

    /** Adds the entry, then its child rows under the new entry's id. */
    ToDoEntry create();

    final class Factory {
        private Factory() {
        }

        public static ToDoCreator newInstance() {
            return new Plain();
        }
    }

    /** The plain creator: it keeps the rows and adds them all in create(). */
    final class Plain implements ToDoCreator {
        private ToDoEntry_DTO dto;
        private final List<ToDoSortKeyValue_DTO> sortKeys = new ArrayList<ToDoSortKeyValue_DTO>();
        private final List<ToDoDrillKeyValue_DTO> drillKeys = new ArrayList<ToDoDrillKeyValue_DTO>();
        private final List<ToDoMessageParameter_DTO> messageParameters = new ArrayList<ToDoMessageParameter_DTO>();
        private final List<ToDoEntryCharacteristic_DTO> characteristics = new ArrayList<ToDoEntryCharacteristic_DTO>();
        private final List<ToDoEntryTransactionHistory_DTO> histories = new ArrayList<ToDoEntryTransactionHistory_DTO>();

        public void setToDoDTO(final ToDoEntry_DTO value) {
            this.dto = value;
        }

        public void addSortKeyValue(final ToDoSortKeyType sortKeyType, final String value) {
            ToDoSortKeyValue_DTO row = new ToDoSortKeyValue_DTO();
            row.setId(new ToDoSortKeyValue_Id(ToDoEntry_Id.NULL, sortKeyType.getId().getSequence()));
            row.setKeyValue(value);
            sortKeys.add(row);
        }

        public void addSortKeyValue(final ToDoSortKeyValueData data) {
            sortKeys.add(data.getDTO());
        }

        public void addDrillKeyValue(final ToDoDrillKeyType drillKeyType, final String value) {
            ToDoDrillKeyValue_DTO row = new ToDoDrillKeyValue_DTO();
            row.setId(new ToDoDrillKeyValue_Id(ToDoEntry_Id.NULL, drillKeyType.getId().getSequence()));
            row.setKeyValue(value);
            drillKeys.add(row);
        }

        public void addDrillKeyValue(final ToDoDrillKeyValueData data) {
            drillKeys.add(data.getDTO());
        }

        public void addMessageParameter(final String value) {
            ToDoMessageParameter_DTO row = new ToDoMessageParameter_DTO();
            row.setId(new ToDoMessageParameter_Id(ToDoEntry_Id.NULL, BigInteger.valueOf(messageParameters.size() + 1)));
            row.setMessageParameterValue(value);
            messageParameters.add(row);
        }

        public void addMessageParameter(final ToDoMessageParameterData data) {
            messageParameters.add(data.getDTO());
        }

        public void addCharacteristic(final ToDoCharacteristicData data) {
            characteristics.add(data.getDTO());
        }

        public void addTransactionHistory(final ToDoTransactionHistoryData data) {
            histories.add(data.getDTO());
        }

        public ToDoEntry create() {
            ToDoEntry entry = dto.newEntity();
            for (ToDoSortKeyValue_DTO row : sortKeys) {
                entry.getSortKeyValues().add(row, row.getId().getSequence());
            }
            for (ToDoDrillKeyValue_DTO row : drillKeys) {
                entry.getDrillKeyValues().add(row, row.getId().getSequence());
            }
            for (ToDoMessageParameter_DTO row : messageParameters) {
                entry.getMessageParameters().add(row, row.getId().getSequence());
            }
            for (ToDoEntryCharacteristic_DTO row : characteristics) {
                entry.getCharacteristics().add(row);
            }
            for (ToDoEntryTransactionHistory_DTO row : histories) {
                // a log row given without a sequence takes the next one
                BigInteger sequence = row.getId() == null ? BigInteger.valueOf(histories.indexOf(row) + 1) : row.getId().getSequence();
                row.setId(new ToDoEntryTransactionHistory_Id(entry.getId(), sequence));
                row.newEntity();
            }
            return entry;
        }
    }
}
