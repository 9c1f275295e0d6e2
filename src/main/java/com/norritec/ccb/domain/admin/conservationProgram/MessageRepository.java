/*
 * Builds server messages for the conservation-program area by message number. Each static method
 * gets the shared, lazily created repository, fills a parameter set and asks the inherited lookup
 * for the message. Two methods pass the given entity id as a parameter and three pass no
 * parameters; one returns a declarative template instead of a ready message.
 */
package com.norritec.ccb.domain.admin.conservationProgram;

import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends AdminMessages {
  private static MessageRepository instance;

  /**
   * Creates the instance on the first call and returns that same instance afterwards; every static
   * method below goes through here.
   */
  static MessageRepository getInstance() {

    if (instance == null) instance = new MessageRepository();

    return instance;
  }

  public static ServerMessage businessObjectCannotBeChangedForExistingConservationProgram(
      EntityId anId) {

    MessageRepository repo = getInstance();

    MessageParameters messageParms = new MessageParameters();
    // The id's values become the message parameters, so the message can identify the business
    // object that was refused.
    messageParms.addEntityIdValues(anId);

    return repo.getMessage(11501, messageParms);
  }

  public static ServerMessage businessObjectCannotBeChangedForExistingRebateDefinition(
      EntityId anId) {

    MessageRepository repo = getInstance();

    MessageParameters messageParms = new MessageParameters();
    messageParms.addEntityIdValues(anId);

    return repo.getMessage(11502, messageParms);
  }

  public static ServerMessageTemplate boStatusRequiredIfBoHasLifeCycle() {

    MessageRepository repo = getInstance();

    // An empty array means the template takes no parameters.
    ServerMessageParameter[] messageParms = new ServerMessageParameter[] {};
    // The declarative lookup returns a ServerMessageTemplate rather than a resolved ServerMessage.
    return repo.getDeclarativeMessage(11503, messageParms);
  }

  public static ServerMessage boCannotBeChanged() {

    MessageRepository repo = getInstance();

    // An empty parameter set means the message gets no substitution values.
    MessageParameters messageParms = new MessageParameters();

    return repo.getMessage(11504, messageParms);
  }

  public static ServerMessage boMustBeAssociatedWithConservationProgramMo() {

    MessageRepository repo = getInstance();

    MessageParameters messageParms = new MessageParameters();

    return repo.getMessage(11505, messageParms);
  }

  public static ServerMessage boMustBeAssociatedWithRebateDefinitionMo() {

    MessageRepository repo = getInstance();

    MessageParameters messageParms = new MessageParameters();

    return repo.getMessage(11506, messageParms);
  }
}
