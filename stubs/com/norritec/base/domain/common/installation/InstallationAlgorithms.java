/* Stand-in for the base framework (not in this tree): the installationAlgorithm children of an entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.SimpleEntityList;

public interface InstallationAlgorithms extends SimpleEntityList<InstallationAlgorithm> {
}
