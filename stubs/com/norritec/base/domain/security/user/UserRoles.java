/* Stand-in for the base framework (not in this tree): the roleUser children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.todo.role.RoleUser;

public interface UserRoles extends SimpleEntityList<RoleUser> {
}
