/* Stand-in for the base framework (not in this tree): id of the accessGroupDataAccessRole entity. */
package com.norritec.base.domain.security.accessGroup;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.security.dataAccessRole.DataAccessRole;
import com.norritec.base.domain.security.dataAccessRole.DataAccessRole_Id;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccessGroupDataAccessRole_Id extends EntityCompositeId<AccessGroupDataAccessRole> {
    public static final AccessGroupDataAccessRole_Id NULL = new AccessGroupDataAccessRole_Id(DataAccessRole_Id.NULL, AccessGroup_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("DAR_CD");
        constructorFields.add("ACCESS_GRP_CD");
    }

    public AccessGroupDataAccessRole_Id(DataAccessRole dataAccessRole, AccessGroup accessGroup) {
        setDataAccessRole(dataAccessRole);
        setAccessGroup(accessGroup);
    }

    public AccessGroupDataAccessRole_Id(DataAccessRole_Id dataAccessRoleId, AccessGroup_Id accessGroupId) {
        setDataAccessRoleId(dataAccessRoleId);
        setAccessGroupId(accessGroupId);
    }

    public AccessGroupDataAccessRole_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setDataAccessRoleId(new DataAccessRole_Id(valuePairs));
        setAccessGroupId(new AccessGroup_Id(valuePairs));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_dataAccessRoleId != null ? _dataAccessRoleId : DataAccessRole_Id.NULL).toMap());
        map.putAll((_accessGroupId != null ? _accessGroupId : AccessGroup_Id.NULL).toMap());
        return map;
    }

    private transient DataAccessRole _dataAccessRole;

    private DataAccessRole_Id _dataAccessRoleId;

    public DataAccessRole getDataAccessRole() {
        if (_dataAccessRole == null) {
            _dataAccessRole = (DataAccessRole) _dataAccessRoleId.getEntity();
        }
        return _dataAccessRole;
    }

    private void setDataAccessRole(DataAccessRole aValue) {
        _dataAccessRole = aValue;
        _dataAccessRoleId = aValue == null ? null : aValue.getId();
    }

    private void setDataAccessRoleId(DataAccessRole_Id anId) {
        _dataAccessRoleId = anId;
    }

    public DataAccessRole_Id getDataAccessRoleId() {
        return _dataAccessRoleId;
    }

    private transient AccessGroup _accessGroup;

    private AccessGroup_Id _accessGroupId;

    public AccessGroup getAccessGroup() {
        if (_accessGroup == null) {
            _accessGroup = (AccessGroup) _accessGroupId.getEntity();
        }
        return _accessGroup;
    }

    private void setAccessGroup(AccessGroup aValue) {
        _accessGroup = aValue;
        _accessGroupId = aValue == null ? null : aValue.getId();
    }

    private void setAccessGroupId(AccessGroup_Id anId) {
        _accessGroupId = anId;
    }

    public AccessGroup_Id getAccessGroupId() {
        return _accessGroupId;
    }

    public String getEntityName() {
        return "accessGroupDataAccessRole";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"dataAccessRoleId", "accessGroupId"};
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

    public Class<AccessGroupDataAccessRole> getEntityInterface() {
        return AccessGroupDataAccessRole.class;
    }
}
