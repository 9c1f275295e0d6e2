/*
 * Fetches a user's field level security through a COBOL program. It fills the copybook with the
 * application service id, security type code and user id, calls the program, and copies the
 * authorization level and found-entry switch into a results object. The program and its copybook
 * are kept in instance fields so the private mapping methods can share them. Both are set at the
 * start of each call, and the steps run in a fixed order: map input, call, map output.
 */
package com.norritec.ccb.domain.security.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.securityType.SecurityType;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSCFN;
import com.norritec.ccb.cobol.zz.CobolProgramCIPZSCFN;
import com.norritec.ccb.domain.security.data.CheckFieldLevelSecurityResults;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Business component implementation to check field level security. 
 */
public class CheckFieldLevelSecurity_Impl extends GenericBusinessComponent implements CheckFieldLevelSecurity {
    private static Logger logger = LoggerFactory.getLogger(CheckFieldLevelSecurity_Impl.class);

    /**
     * Reassigned on every checkFieldLevelSecurity call and read by the mapping methods during that
     * call.
     */
    private CobolProgramCIPZSCFN cobolProgramCIPZSCFN;
    private CobolCopybookCICZSCFN cobolCopybookCICZSCFN;

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.norritec.ccb.domain.security.common.CheckFieldLevelSecurity#checkFieldLevelSecurity
     * (com.norritec.base.domain.security.applicationService.ApplicationService,
     * com.norritec.base.domain.security.securityType.SecurityType,
     * com.norritec.ccb.domain.security.user.entity.User)
     */
    @Override
    public CheckFieldLevelSecurityResults checkFieldLevelSecurity(ApplicationService applicationService, SecurityType securityType, User user) {

        // initialize cobol program
        cobolProgramCIPZSCFN = (CobolProgramCIPZSCFN) getDynamicComponent(CobolProgramCIPZSCFN.class);
        // The copybook is taken from the program itself, so values written to it are the ones the
        // program reads on callCobol.
        cobolCopybookCICZSCFN = cobolProgramCIPZSCFN.getCobolCopybookCICZSCFN();

        // map data to cobol
        mapInputDataToCobol(applicationService, securityType, user);

        // call cobol program
        cobolProgramCIPZSCFN.callCobol();

        // map data from cobol
        return mapOutputFromCobol();
    }

    /**
     * Map cobol input data.
     * 
     * @param applicationService
     * @param securityType
     * @param user
     */
    private void mapInputDataToCobol(ApplicationService applicationService, SecurityType securityType, User user) {

        if (isNull(applicationService)) {
            // A null argument is sent to COBOL as a single space; the security type and user below
            // follow the same rule.
            cobolCopybookCICZSCFN.get_INPUT_WRK().set_APP_SVC_ID(" ");
        } else {
            // Only the raw id value of the entity is passed, not the entity itself.
            cobolCopybookCICZSCFN.get_INPUT_WRK().set_APP_SVC_ID(applicationService.getId().getIdValue());
        }

        if (isNull(securityType)) {
            cobolCopybookCICZSCFN.get_INPUT_WRK().set_SC_TYPE_CD(" ");
        } else {
            cobolCopybookCICZSCFN.get_INPUT_WRK().set_SC_TYPE_CD(securityType.getId().getIdValue());
        }

        if (isNull(user)) {
            cobolCopybookCICZSCFN.get_INPUT_WRK().set_USER_ID(" ");
        } else {
            cobolCopybookCICZSCFN.get_INPUT_WRK().set_USER_ID(user.getId().getIdValue());
        }

    }

    /**
     * Map cobol output data.
     * 
     * @return the field level security results
     */
    private CheckFieldLevelSecurityResults mapOutputFromCobol() {
        CheckFieldLevelSecurityResults checkFieldLevelSecurityResults = CheckFieldLevelSecurityResults.Factory.newInstance();

        // copybook -> results mapping
        String authLevelNumber = cobolCopybookCICZSCFN.get_OUTPUT_WRK().get_AUTH_LEVEL_NBR();
        // The found-entry switch is passed through unchanged as a Bool.
        Bool foundEntry = cobolCopybookCICZSCFN.get_OUTPUT_WRK().get_FOUND_ENTRY_SW();

        // results mapping
        checkFieldLevelSecurityResults.setAuthLevelNumber(authLevelNumber);
        checkFieldLevelSecurityResults.setFoundEntry(foundEntry);

        // A new results object is built on each call; nothing from earlier calls carries over into
        // it.
        return checkFieldLevelSecurityResults;
    }
}
