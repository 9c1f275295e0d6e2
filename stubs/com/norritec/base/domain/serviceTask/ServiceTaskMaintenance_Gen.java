/* Stand-in for the base framework (not in this tree): the fields of the service task maintenance. */
package com.norritec.base.domain.serviceTask;

import com.norritec.base.support.service.constants.StringHeaderField;

public interface ServiceTaskMaintenance_Gen {

    interface STRUCTURE {

        interface HEADER {
            StringHeaderField F1_SVC_TASK_ID = new StringHeaderField("F1_SVC_TASK_ID");
        }
    }
}
