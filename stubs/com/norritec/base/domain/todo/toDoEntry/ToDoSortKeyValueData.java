/* Stand-in for the base framework (not in this tree): one ToDoSortKeyValue row of a to do entry being made. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.DataTransferObject;

public interface ToDoSortKeyValueData {

    ToDoSortKeyValue_DTO getDTO();

    void setDTO(DataTransferObject dto);

    final class Factory {
        private Factory() {
        }

        public static ToDoSortKeyValueData newInstance() {
            return new ToDoSortKeyValueData() {
                private ToDoSortKeyValue_DTO dto = new ToDoSortKeyValue_DTO();

                public ToDoSortKeyValue_DTO getDTO() {
                    return dto;
                }

                public void setDTO(final DataTransferObject value) {
                    this.dto = (ToDoSortKeyValue_DTO) value;
                }
            };
        }
    }
}
