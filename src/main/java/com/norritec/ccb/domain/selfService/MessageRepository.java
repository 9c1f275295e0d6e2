/*
 * Builds server messages for self-service service-task errors and notices through one shared
 * instance. getInstance creates that instance on its first call and returns it afterwards. Each
 * static factory gets the instance, adds its arguments as raw-string message parameters, and looks
 * up the message by a number inherited from SelfServiceMessages.
 */
package com.norritec.ccb.domain.selfService;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends SelfServiceMessages {
    private static MessageRepository instance;

    public static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    public static ServerMessage serviceTaskTypeDoesNotExists(String serviceTaskType) {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        params.addRawString(serviceTaskType);
        return repo.getMessage(SERVICE_TASK_TYPE_DOES_NOT_EXISTS, params);
    }
    
    /**
     * Arguments are added in order (task id, old type, new type), so they fill the message's
     * placeholders in that sequence.
     */
    public static ServerMessage serviceTaskIdUpdated(String serviceTaskId, String oldServiceTaskType, String newServiceTaskType) {
        MessageRepository repo = getInstance();
        MessageParameters params = new MessageParameters();
        params.addRawString(serviceTaskId);
        params.addRawString(oldServiceTaskType);
        params.addRawString(newServiceTaskType);
        return repo.getMessage(SERVICE_TASK_ID_UPDATED, params);
    }
    
    public static ServerMessage atLeastOneServiceTaskTypeParamRequired() {
        MessageRepository repo = getInstance();
        return repo.getMessage(ATLEAST_ONE_SERVICE_TASK_TYPE_PARAM_REQUIRED);
    }
   
}
