/* Stand-in for the base framework (not in this tree): a to do entry being made: its values and child rows. */
package com.norritec.base.domain.todo.toDoEntry;

import java.util.ArrayList;
import java.util.List;

public interface ToDoEntryData {

    ToDoEntry_DTO getToDoDTO();

    void setToDoDTO(ToDoEntry_DTO dto);

    List<ToDoCharacteristicData> getCharacteristics();

    List<ToDoDrillKeyValueData> getDrillKeyValues();

    List<ToDoSortKeyValueData> getSortKeys();

    List<ToDoMessageParameterData> getMessageParameters();

    List<ToDoTransactionHistoryData> getTransactionHistories();

    final class Factory {
        private Factory() {
        }

        public static ToDoEntryData newInstance() {
            return new ToDoEntryData() {
                private ToDoEntry_DTO dto = new ToDoEntry_DTO();
                private final List<ToDoCharacteristicData> characteristics = new ArrayList<ToDoCharacteristicData>();
                private final List<ToDoDrillKeyValueData> drillKeyValues = new ArrayList<ToDoDrillKeyValueData>();
                private final List<ToDoSortKeyValueData> sortKeys = new ArrayList<ToDoSortKeyValueData>();
                private final List<ToDoMessageParameterData> messageParameters = new ArrayList<ToDoMessageParameterData>();
                private final List<ToDoTransactionHistoryData> transactionHistories = new ArrayList<ToDoTransactionHistoryData>();

                public ToDoEntry_DTO getToDoDTO() {
                    return dto;
                }

                public void setToDoDTO(final ToDoEntry_DTO value) {
                    this.dto = value;
                }

                public List<ToDoCharacteristicData> getCharacteristics() {
                    return characteristics;
                }

                public List<ToDoDrillKeyValueData> getDrillKeyValues() {
                    return drillKeyValues;
                }

                public List<ToDoSortKeyValueData> getSortKeys() {
                    return sortKeys;
                }

                public List<ToDoMessageParameterData> getMessageParameters() {
                    return messageParameters;
                }

                public List<ToDoTransactionHistoryData> getTransactionHistories() {
                    return transactionHistories;
                }
            };
        }
    }
}
