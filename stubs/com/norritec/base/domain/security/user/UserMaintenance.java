/* Stand-in for the base framework (not in this tree): the user maintenance page service (F1-USER). */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.security.dataAccessRole.DataAccessUser;
import com.norritec.base.domain.security.dataAccessRole.DataAccessUser_DTO;
import com.norritec.base.domain.security.dataAccessRole.DataAccessUser_Id;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.Map;

/** Reads, changes, deletes and copies a user by its id (header USER_ID). */
public class UserMaintenance extends UserMaintenance_Gen {

    /** The name the service is called by. */
    public static final String SERVICE = "F1-USER";

    /**
     * Copies the user; with the header's COPY_TO_INC_DAR_SW true (INC_DAR_SW among the COPY_TO_ fields) also its
     * data access roles, keyed by the copy.
     */
    @Override
    protected User copyEntityRoot(User originalEntity, Map<String, Object> parentIdFields, EntityId<? super User> newEntityId,
            DataElementDefinition sourceElementDefinition) {
        User copy = super.copyEntityRoot(originalEntity, parentIdFields, newEntityId, sourceElementDefinition);
        Object includeDataAccessRoles = parentIdFields.get("INC_DAR_SW");
        if (includeDataAccessRoles != null && STRUCTURE.HEADER.COPY_TO_INC_DAR_SW.fromValue(includeDataAccessRoles).isTrue()) {
            for (DataAccessUser dataAccess : originalEntity.getDataAccesses()) {
                DataAccessUser_DTO dto = new DataAccessUser_DTO();
                dto.setId(new DataAccessUser_Id(dataAccess.fetchIdDataAccessRole().getId(), copy.getId()));
                copy.getDataAccesses().add(dto);
            }
        }
        return copy;
    }
}
