/* Stand-in for the base framework (not in this tree): id of the userGroupUser entity (user group code and user). */
package com.norritec.base.domain.security.userGroup;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.security.user.User_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserGroupUser_Id extends EntityCompositeId<UserGroupUser> {
    public static final UserGroupUser_Id NULL = new UserGroupUser_Id("", User_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("USR_GRP_ID");
        constructorFields.add("USER_ID");
    }

    private String _userGroup;

    private User_Id _userId;

    public UserGroupUser_Id(String userGroup, User_Id userId) {
        _userGroup = userGroup;
        _userId = userId;
    }

    public UserGroupUser_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _userGroup = (String) valuePairs.get("USR_GRP_ID");
        _userId = new User_Id(valuePairs);
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("USR_GRP_ID", _userGroup);
        map.putAll((_userId != null ? _userId : User_Id.NULL).toMap());
        return map;
    }

    public String getUserGroup() {
        return _userGroup;
    }

    public User_Id getUserId() {
        return _userId;
    }

    public String getEntityName() {
        return "userGroupUser";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"userId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"userGroup"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<UserGroupUser> getEntityInterface() {
        return UserGroupUser.class;
    }
}
