/* Stand-in for the base framework (not in this tree): what a save did to an entity. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.DataTransferObject;

public class ChangeDetail {

    private final DataTransferObject prechangeDTO;

    public ChangeDetail(DataTransferObject prechangeDTO) {
        this.prechangeDTO = prechangeDTO;
    }

    /** The values before the save, or null when the entity was added. */
    public DataTransferObject getPrechangeDTO() {
        return prechangeDTO;
    }
}
