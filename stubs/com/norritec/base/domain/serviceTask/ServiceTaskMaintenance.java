/* Stand-in for the base framework (not in this tree): the service task maintenance page service (F1-SVCTASK). */
package com.norritec.base.domain.serviceTask;

import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;

/** Reads, changes and deletes a service task by its id (header F1_SVC_TASK_ID). */
public class ServiceTaskMaintenance extends EntityPageMaintenance<ServiceTask> {

    /** The name the service is called by. */
    public static final String SERVICE = "F1-SVCTASK";
}
