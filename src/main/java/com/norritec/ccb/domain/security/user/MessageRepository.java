/*
 * Builds user security messages by number from one lazily created repository instance. The two
 * ServerMessage factories pass empty parameters, and the access message field takes its text from
 * their results. The third factory returns a declarative template with no parameters.
 */
package com.norritec.ccb.domain.security.user;

import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.security.SecurityMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends SecurityMessages {

  private static MessageRepository instance;

  /**
   * Created on the first call and reused by later calls, so every factory below shares one
   * instance.
   */
  static MessageRepository getInstance() {

    if (instance == null) {
      instance = new MessageRepository();
    }
    return instance;
  }

  public static ServerMessage accessGroupIsBlankWarning(){
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    return repo.getMessage(10101, messageParms);
  }  

  public static ServerMessage accessGroupNotAllowedInUserDataAccessRole() {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    return repo.getMessage(10102, messageParms);
  }

  public static ServerMessageTemplate defaultAccessGroupIsMissingWarning(){ 
    MessageRepository repo = MessageRepository.getInstance();
    ServerMessageParameter[] params = { };
    return repo.getDeclarativeMessage(10103, params);
  }  
}
