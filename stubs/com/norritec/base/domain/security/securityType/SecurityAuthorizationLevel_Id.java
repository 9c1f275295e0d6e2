/* Stand-in for the base framework (not in this tree): id of the securityAuthorizationLevel entity. */
package com.norritec.base.domain.security.securityType;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SecurityAuthorizationLevel_Id extends EntityCompositeId<SecurityAuthorizationLevel> {
    public static final SecurityAuthorizationLevel_Id NULL = new SecurityAuthorizationLevel_Id(SecurityType_Id.NULL, "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("SECURITY_TYPE_CD");
        constructorFields.add("AUTH_LEVEL_NBR");
    }

    public SecurityAuthorizationLevel_Id(SecurityType securityType, String authorizationLevel) {
        setSecurityType(securityType);
        setAuthorizationLevel(authorizationLevel);
    }

    public SecurityAuthorizationLevel_Id(SecurityType_Id securityTypeId, String authorizationLevel) {
        setSecurityTypeId(securityTypeId);
        setAuthorizationLevel(authorizationLevel);
    }

    public SecurityAuthorizationLevel_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setSecurityTypeId(new SecurityType_Id(valuePairs));
        setAuthorizationLevel((String) valuePairs.get("AUTH_LEVEL_NBR"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_securityTypeId != null ? _securityTypeId : SecurityType_Id.NULL).toMap());
        map.put("AUTH_LEVEL_NBR", _authorizationLevel);
        return map;
    }

    private transient SecurityType _securityType;

    private SecurityType_Id _securityTypeId;

    public SecurityType getSecurityType() {
        if (_securityType == null) {
            _securityType = (SecurityType) _securityTypeId.getEntity();
        }
        return _securityType;
    }

    private void setSecurityType(SecurityType aValue) {
        _securityType = aValue;
        _securityTypeId = aValue == null ? null : aValue.getId();
    }

    private void setSecurityTypeId(SecurityType_Id anId) {
        _securityTypeId = anId;
    }

    public SecurityType_Id getSecurityTypeId() {
        return _securityTypeId;
    }

    private String _authorizationLevel;

    public String getAuthorizationLevel() {
        return _authorizationLevel;
    }

    private void setAuthorizationLevel(String value) {
        _authorizationLevel = value;
    }

    public String getEntityName() {
        return "securityAuthorizationLevel";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"securityTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"authorizationLevel"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<SecurityAuthorizationLevel> getEntityInterface() {
        return SecurityAuthorizationLevel.class;
    }
}
