/*
 * Lets COBOL ask whether a user may use an application service in a given access mode. It reads
 * the service id, user id and access mode from the copybook's input area and writes the answer to
 * its access switch. One entry point honours a thread-local flag: when page security checks are
 * off it grants access without checking, and after a real check it turns the flag off. The other
 * entry point always runs the check.
 */
package com.norritec.ccb.domain.security.cobolInterface;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.AccessModeLookup;
import com.norritec.base.domain.security.applicationService.ApplicationServiceHelper;
import com.norritec.base.domain.security.applicationService.ApplicationService_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.context.ThreadlocalStorage;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSVCN;

/**
 * This class is to wrap all the methods on the the ApplicationServiceHelper that is called from COBOL
*/
public final class ApplicationServiceHelperCobolToJava {

    /*
     * Private constructor to avoid instantiations 
     */
    private ApplicationServiceHelperCobolToJava() {
    }

    public static void doesUserHaveAccessCobolWrapper(CobolCopybookCICZSVCN instanceContainer) {
        ThreadlocalStorage ts = ThreadlocalStorage.getLinkedStorage();
        // The flag comes from thread-linked storage, so the bypass applies per thread.
        if (!ts.shouldPerformCOBOLPageSecurityChecks()) {
            // Page security checks are bypassed: grant access.
            instanceContainer.get_OUTPUT_WRK().set_ACCESS_SW(Bool.TRUE);
            return;
        }

        doesUserHaveAccess(instanceContainer);

        // Cleared only after a check has run; later calls on this thread then take the bypass
        // branch and grant access until the flag is set again.
        ts.setPerformCOBOLPageSecurityChecks(false);
    }

    /**
     * Checks whether the user has access, without the page security bypass
     * done by doesUserHaveAccessCobolWrapper.
     */
    public static void doesUserHaveAccessCobolWrapperNoBypass(CobolCopybookCICZSVCN instanceContainer) {
        doesUserHaveAccess(instanceContainer);
    }

    private static void doesUserHaveAccess(CobolCopybookCICZSVCN instanceContainer) {
        // Preset to false so the switch reads as denied if any step below throws before the result
        // is written.
        instanceContainer.get_OUTPUT_WRK().set_ACCESS_SW(Bool.FALSE);

        ApplicationService_Id iAppSvcId = new ApplicationService_Id(instanceContainer.get_INPUT_WRK().get_APP_SVC_ID());
        User_Id iUserId = new User_Id(instanceContainer.get_INPUT_WRK().get_USER_ID());
        // The access mode code from the copybook is turned into its lookup value.
        AccessModeLookup iAccessMode = LookupHelper.getLookupInstance(AccessModeLookup.class, instanceContainer
                        .get_INPUT_WRK().get_ACCESS_MODE());

        ApplicationServiceHelper helper = ApplicationServiceHelper.Factory.newInstance();
        boolean doesUserHaveAccess = helper.doesUserHaveAccess(iAppSvcId, iUserId, iAccessMode);
        instanceContainer.get_OUTPUT_WRK().set_ACCESS_SW(Bool.valueOf(doesUserHaveAccess));
    }

}
