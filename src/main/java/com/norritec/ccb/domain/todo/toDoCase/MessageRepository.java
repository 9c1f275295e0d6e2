/*
 * Returns server messages by message number through one shared repository instance. The instance
 * is created on the first request and reused for every later one.
 */
package com.norritec.ccb.domain.todo.toDoCase;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.todo.CCBToDoMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends CCBToDoMessages {
  private static MessageRepository INSTANCE;

  /**
   * Creates the instance on the first call and returns the same object afterwards.
   */
  static MessageRepository getInstance() {
    if (INSTANCE == null) {
      INSTANCE = new MessageRepository();
    }
    return INSTANCE;
  }

  public static ServerMessage caseReadyToAutoTransition() {
    MessageRepository repo = MessageRepository.getInstance();
    // The parameter set is left empty, so nothing is substituted into the message text. The same
    // holds for the other two messages.
    MessageParameters params = new MessageParameters();
    return repo.getMessage(11001, params);
  }

  public static ServerMessage isStatusTransitionError() {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters params = new MessageParameters();
    return repo.getMessage(11002, params);
  }
  
  public static ServerMessage mismatchBetweenBOSchemaAndCLOBData() {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters params = new MessageParameters();
    return repo.getMessage(11003, params);
  }
}
