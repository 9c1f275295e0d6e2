/* Stand-in for the base framework (not in this tree): the installationProduct children of an entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.SimpleEntityList;

public interface InstallationProducts extends SimpleEntityList<InstallationProduct> {
}
