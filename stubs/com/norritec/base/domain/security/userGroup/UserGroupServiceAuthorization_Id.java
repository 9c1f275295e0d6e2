/* Stand-in for the base framework (not in this tree): id of the userGroupServiceAuthorization entity (user group, application service, security type). */
package com.norritec.base.domain.security.userGroup;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.security.applicationService.ApplicationService_Id;
import com.norritec.base.domain.security.securityType.SecurityType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserGroupServiceAuthorization_Id extends EntityCompositeId<UserGroupServiceAuthorization> {
    public static final UserGroupServiceAuthorization_Id NULL = new UserGroupServiceAuthorization_Id("", ApplicationService_Id.NULL, SecurityType_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("USR_GRP_ID");
        constructorFields.add("APP_SVC_ID");
        constructorFields.add("SECURITY_TYPE_CD");
    }

    private String _userGroup;

    private ApplicationService_Id _applicationServiceId;

    private SecurityType_Id _securityTypeId;

    public UserGroupServiceAuthorization_Id(String userGroup, ApplicationService_Id applicationServiceId, SecurityType_Id securityTypeId) {
        _userGroup = userGroup;
        _applicationServiceId = applicationServiceId;
        _securityTypeId = securityTypeId;
    }

    public UserGroupServiceAuthorization_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _userGroup = (String) valuePairs.get("USR_GRP_ID");
        _applicationServiceId = new ApplicationService_Id(valuePairs);
        _securityTypeId = new SecurityType_Id(valuePairs);
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("USR_GRP_ID", _userGroup);
        map.putAll((_applicationServiceId != null ? _applicationServiceId : ApplicationService_Id.NULL).toMap());
        map.putAll((_securityTypeId != null ? _securityTypeId : SecurityType_Id.NULL).toMap());
        return map;
    }

    public String getUserGroup() {
        return _userGroup;
    }

    public ApplicationService_Id getApplicationServiceId() {
        return _applicationServiceId;
    }

    public SecurityType_Id getSecurityTypeId() {
        return _securityTypeId;
    }

    public String getEntityName() {
        return "userGroupServiceAuthorization";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"applicationServiceId", "securityTypeId"};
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

    public Class<UserGroupServiceAuthorization> getEntityInterface() {
        return UserGroupServiceAuthorization.class;
    }
}
