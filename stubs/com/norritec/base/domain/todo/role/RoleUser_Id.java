/* Stand-in for the base framework (not in this tree): id of the roleUser entity (a To Do role and a user of it). */
package com.norritec.base.domain.todo.role;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.security.user.User_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RoleUser_Id extends EntityCompositeId<RoleUser> {
    public static final RoleUser_Id NULL = new RoleUser_Id(Role_Id.NULL, User_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("ROLE_ID");
        constructorFields.add("USER_ID");
    }

    private Role_Id _roleId;

    private User_Id _userId;

    public RoleUser_Id(Role_Id roleId, User_Id userId) {
        _roleId = roleId;
        _userId = userId;
    }

    public RoleUser_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _roleId = new Role_Id(valuePairs);
        _userId = new User_Id(valuePairs);
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_roleId != null ? _roleId : Role_Id.NULL).toMap());
        map.putAll((_userId != null ? _userId : User_Id.NULL).toMap());
        return map;
    }

    public Role_Id getRoleId() {
        return _roleId;
    }

    public User_Id getUserId() {
        return _userId;
    }

    public String getEntityName() {
        return "roleUser";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"roleId", "userId"};
    }

    public String[] getSimpleProperties() {
        return new String[0];
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<RoleUser> getEntityInterface() {
        return RoleUser.class;
    }
}
