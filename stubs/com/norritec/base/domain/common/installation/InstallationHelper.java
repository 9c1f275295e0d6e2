/* Stand-in for the base framework (not in this tree): gives the installation options of the system. */
package com.norritec.base.domain.common.installation;

public final class InstallationHelper {

    private InstallationHelper() {
    }

    /** The installation options row (see com.norritec.base.api.installation.InstallationHelper for its key). */
    public static Installation getInstallation() {
        return com.norritec.base.api.installation.InstallationHelper.getInstallation();
    }
}
