/* Stand-in for the base framework (not in this tree): one ToDoMessageParameter row of a to do entry being made. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.DataTransferObject;

public interface ToDoMessageParameterData {

    ToDoMessageParameter_DTO getDTO();

    void setDTO(DataTransferObject dto);

    final class Factory {
        private Factory() {
        }

        public static ToDoMessageParameterData newInstance() {
            return new ToDoMessageParameterData() {
                private ToDoMessageParameter_DTO dto = new ToDoMessageParameter_DTO();

                public ToDoMessageParameter_DTO getDTO() {
                    return dto;
                }

                public void setDTO(final DataTransferObject value) {
                    this.dto = (ToDoMessageParameter_DTO) value;
                }
            };
        }
    }
}
