/* Stand-in for the base framework (not in this tree): the fields of the user maintenance. */
package com.norritec.base.domain.security.user;

import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;

/** The user's row fields are those the project's extension and its pages read (names, language, access group, tender source). */
public abstract class UserMaintenance_Gen extends EntityPageMaintenance<User> {

    public interface STRUCTURE {
        StringRowField USER_ID = new StringRowField("USER_ID");
        StringRowField FIRST_NAME = new StringRowField("FIRST_NAME");
        StringRowField LAST_NAME = new StringRowField("LAST_NAME");
        StringRowField LANGUAGE_CD = new StringRowField("LANGUAGE_CD");
        StringRowField ACCESS_GRP_CD = new StringRowField("ACCESS_GRP_CD");
        StringRowField TNDR_SOURCE_CD = new StringRowField("TNDR_SOURCE_CD");
        StringField TNDR_SRCE_DESCR = new StringField("TNDR_SRCE_DESCR");
        StringField ACCESS_MSG = new StringField("ACCESS_MSG");

        interface HEADER {
            StringHeaderField USER_ID = new StringHeaderField("USER_ID");
            BooleanHeaderField COPY_TO_INC_DAR_SW = new BooleanHeaderField("COPY_TO_INC_DAR_SW");
        }
    }

    public interface DEFAULTS {
    }
}
