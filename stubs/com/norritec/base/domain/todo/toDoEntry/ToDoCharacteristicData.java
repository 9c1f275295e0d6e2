/* Stand-in for the base framework (not in this tree): one ToDoEntryCharacteristic row of a to do entry being made. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.DataTransferObject;

public interface ToDoCharacteristicData {

    ToDoEntryCharacteristic_DTO getDTO();

    void setDTO(DataTransferObject dto);

    final class Factory {
        private Factory() {
        }

        public static ToDoCharacteristicData newInstance() {
            return new ToDoCharacteristicData() {
                private ToDoEntryCharacteristic_DTO dto = new ToDoEntryCharacteristic_DTO();

                public ToDoEntryCharacteristic_DTO getDTO() {
                    return dto;
                }

                public void setDTO(final DataTransferObject value) {
                    this.dto = (ToDoEntryCharacteristic_DTO) value;
                }
            };
        }
    }
}
