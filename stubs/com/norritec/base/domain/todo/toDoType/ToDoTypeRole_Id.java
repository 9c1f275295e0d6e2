/* Stand-in for the base framework (not in this tree): id of the toDoTypeRole entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ToDoTypeRole_Id extends EntityCompositeId<ToDoTypeRole> {
    public static final ToDoTypeRole_Id NULL = new ToDoTypeRole_Id(ToDoType_Id.NULL, Role_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("TD_TYPE_CD");
        constructorFields.add("ROLE_ID");
    }

    public ToDoTypeRole_Id(ToDoType toDoType, Role toDoRole) {
        setToDoType(toDoType);
        setToDoRole(toDoRole);
    }

    public ToDoTypeRole_Id(ToDoType_Id toDoTypeId, Role_Id toDoRoleId) {
        setToDoTypeId(toDoTypeId);
        setToDoRoleId(toDoRoleId);
    }

    public ToDoTypeRole_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setToDoTypeId(new ToDoType_Id(valuePairs));
        setToDoRoleId(new Role_Id(valuePairs));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_toDoTypeId != null ? _toDoTypeId : ToDoType_Id.NULL).toMap());
        map.putAll((_toDoRoleId != null ? _toDoRoleId : Role_Id.NULL).toMap());
        return map;
    }

    private transient ToDoType _toDoType;

    private ToDoType_Id _toDoTypeId;

    public ToDoType getToDoType() {
        if (_toDoType == null) {
            _toDoType = (ToDoType) _toDoTypeId.getEntity();
        }
        return _toDoType;
    }

    private void setToDoType(ToDoType aValue) {
        _toDoType = aValue;
        _toDoTypeId = aValue == null ? null : aValue.getId();
    }

    private void setToDoTypeId(ToDoType_Id anId) {
        _toDoTypeId = anId;
    }

    public ToDoType_Id getToDoTypeId() {
        return _toDoTypeId;
    }

    private transient Role _toDoRole;

    private Role_Id _toDoRoleId;

    public Role getToDoRole() {
        if (_toDoRole == null) {
            _toDoRole = (Role) _toDoRoleId.getEntity();
        }
        return _toDoRole;
    }

    private void setToDoRole(Role aValue) {
        _toDoRole = aValue;
        _toDoRoleId = aValue == null ? null : aValue.getId();
    }

    private void setToDoRoleId(Role_Id anId) {
        _toDoRoleId = anId;
    }

    public Role_Id getToDoRoleId() {
        return _toDoRoleId;
    }

    public String getEntityName() {
        return "toDoTypeRole";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"toDoTypeId", "toDoRoleId"};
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

    public Class<ToDoTypeRole> getEntityInterface() {
        return ToDoTypeRole.class;
    }
}
