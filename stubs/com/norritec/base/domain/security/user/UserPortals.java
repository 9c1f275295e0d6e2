/* Stand-in for the base framework (not in this tree): the userPortal children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.SimpleEntityList;

public interface UserPortals extends SimpleEntityList<UserPortal> {
}
