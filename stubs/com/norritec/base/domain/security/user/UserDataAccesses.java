/* Stand-in for the base framework (not in this tree): the dataAccessUser children of an entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.security.dataAccessRole.DataAccessUser;

public interface UserDataAccesses extends SimpleEntityList<DataAccessUser> {
}
