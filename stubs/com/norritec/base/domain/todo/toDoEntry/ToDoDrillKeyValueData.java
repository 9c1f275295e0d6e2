/* Stand-in for the base framework (not in this tree): one ToDoDrillKeyValue row of a to do entry being made. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.DataTransferObject;

public interface ToDoDrillKeyValueData {

    ToDoDrillKeyValue_DTO getDTO();

    void setDTO(DataTransferObject dto);

    final class Factory {
        private Factory() {
        }

        public static ToDoDrillKeyValueData newInstance() {
            return new ToDoDrillKeyValueData() {
                private ToDoDrillKeyValue_DTO dto = new ToDoDrillKeyValue_DTO();

                public ToDoDrillKeyValue_DTO getDTO() {
                    return dto;
                }

                public void setDTO(final DataTransferObject value) {
                    this.dto = (ToDoDrillKeyValue_DTO) value;
                }
            };
        }
    }
}
