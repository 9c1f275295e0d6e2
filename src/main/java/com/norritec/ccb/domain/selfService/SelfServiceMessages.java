/*
 * Holds the self-service message numbers; the protected constructor passes the category number to
 * the base repository, so every lookup is made within that category.
 */
package com.norritec.ccb.domain.selfService;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

public class SelfServiceMessages extends AbstractMessageRepository {
    public static final int SERVICE_TASK_TYPE_DOES_NOT_EXISTS = 11307;
    public static final int SERVICE_TASK_ID_UPDATED = 11308;
    public static final int ATLEAST_ONE_SERVICE_TASK_TYPE_PARAM_REQUIRED = 11309;
    public static final int MESSAGE_CATEGORY = 11115;

    protected SelfServiceMessages() {
        super(MESSAGE_CATEGORY);
    }
}
