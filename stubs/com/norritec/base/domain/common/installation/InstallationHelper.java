/* Stand-in for the base framework (not in this tree): gives the installation options of the system. */
package com.norritec.base.domain.common.installation;

public final class InstallationHelper {

    /** The single installation options row. */
    public static final String INSTALLATION_ID = "11";

    private InstallationHelper() {
    }

    public static Installation getInstallation() {
        return new Installation_Id(INSTALLATION_ID).getEntity();
    }
}
