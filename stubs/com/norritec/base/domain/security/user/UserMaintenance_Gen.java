/* Stand-in for the base framework (not in this tree): the fields of the user maintenance. */
package com.norritec.base.domain.security.user;

import com.norritec.base.support.service.constants.BooleanHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

public interface UserMaintenance_Gen {

    interface STRUCTURE {
        StringField TNDR_SRCE_DESCR = new StringField("TNDR_SRCE_DESCR");
        StringField ACCESS_MSG = new StringField("ACCESS_MSG");

        interface HEADER {
            StringHeaderField USER_ID = new StringHeaderField("USER_ID");
            BooleanHeaderField COPY_TO_INC_DAR_SW = new BooleanHeaderField("COPY_TO_INC_DAR_SW");
        }
    }

    interface DEFAULTS {
    }
}
