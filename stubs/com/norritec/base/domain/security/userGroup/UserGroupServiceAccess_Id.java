/* Stand-in for the base framework (not in this tree): id of the userGroupServiceAccess entity (user group, application service, access mode). */
package com.norritec.base.domain.security.userGroup;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.security.applicationService.ApplicationService_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserGroupServiceAccess_Id extends EntityCompositeId<UserGroupServiceAccess> {
    public static final UserGroupServiceAccess_Id NULL = new UserGroupServiceAccess_Id("", ApplicationService_Id.NULL, "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("USR_GRP_ID");
        constructorFields.add("APP_SVC_ID");
        constructorFields.add("ACCESS_MODE");
    }

    private String _userGroup;

    private ApplicationService_Id _applicationServiceId;

    private String _accessMode;

    public UserGroupServiceAccess_Id(String userGroup, ApplicationService_Id applicationServiceId, String accessMode) {
        _userGroup = userGroup;
        _applicationServiceId = applicationServiceId;
        _accessMode = accessMode;
    }

    public UserGroupServiceAccess_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _userGroup = (String) valuePairs.get("USR_GRP_ID");
        _applicationServiceId = new ApplicationService_Id(valuePairs);
        _accessMode = (String) valuePairs.get("ACCESS_MODE");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("USR_GRP_ID", _userGroup);
        map.putAll((_applicationServiceId != null ? _applicationServiceId : ApplicationService_Id.NULL).toMap());
        map.put("ACCESS_MODE", _accessMode);
        return map;
    }

    public String getUserGroup() {
        return _userGroup;
    }

    public ApplicationService_Id getApplicationServiceId() {
        return _applicationServiceId;
    }

    public String getAccessMode() {
        return _accessMode;
    }

    public String getEntityName() {
        return "userGroupServiceAccess";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"applicationServiceId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"userGroup", "accessMode"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<UserGroupServiceAccess> getEntityInterface() {
        return UserGroupServiceAccess.class;
    }
}
