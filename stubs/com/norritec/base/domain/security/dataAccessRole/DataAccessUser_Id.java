/* Stand-in for the base framework (not in this tree): id of the dataAccessUser entity (data access role and user). */
package com.norritec.base.domain.security.dataAccessRole;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.security.user.User_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataAccessUser_Id extends EntityCompositeId<DataAccessUser> {
    public static final DataAccessUser_Id NULL = new DataAccessUser_Id(DataAccessRole_Id.NULL, User_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("DAR_CD");
        constructorFields.add("USER_ID");
    }

    private DataAccessRole_Id _dataAccessRoleId;

    private User_Id _userId;

    public DataAccessUser_Id(DataAccessRole_Id dataAccessRoleId, User_Id userId) {
        _dataAccessRoleId = dataAccessRoleId;
        _userId = userId;
    }

    public DataAccessUser_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _dataAccessRoleId = new DataAccessRole_Id(valuePairs);
        _userId = new User_Id(valuePairs);
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_dataAccessRoleId != null ? _dataAccessRoleId : DataAccessRole_Id.NULL).toMap());
        map.putAll((_userId != null ? _userId : User_Id.NULL).toMap());
        return map;
    }

    public DataAccessRole getDataAccessRole() {
        return _dataAccessRoleId == null ? null : _dataAccessRoleId.getEntity();
    }

    public String getEntityName() {
        return "dataAccessUser";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"dataAccessRoleId", "userId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<DataAccessUser> getEntityInterface() {
        return DataAccessUser.class;
    }
}
