/* Stand-in for the base framework (not in this tree): one ToDoEntryTransactionHistory row of a to do entry being made. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.DataTransferObject;

public interface ToDoTransactionHistoryData {

    ToDoEntryTransactionHistory_DTO getDTO();

    void setDTO(DataTransferObject dto);

    final class Factory {
        private Factory() {
        }

        public static ToDoTransactionHistoryData newInstance() {
            return new ToDoTransactionHistoryData() {
                private ToDoEntryTransactionHistory_DTO dto = new ToDoEntryTransactionHistory_DTO();

                public ToDoEntryTransactionHistory_DTO getDTO() {
                    return dto;
                }

                public void setDTO(final DataTransferObject value) {
                    this.dto = (ToDoEntryTransactionHistory_DTO) value;
                }
            };
        }
    }
}
