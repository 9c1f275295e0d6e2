/* Stand-in for the base framework (not in this tree): the userGroupUser children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.security.userGroup.UserGroupUser;

public interface UserGroups extends SimpleEntityList<UserGroupUser> {
}
