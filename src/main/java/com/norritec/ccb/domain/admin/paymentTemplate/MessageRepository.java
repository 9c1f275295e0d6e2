/*
 * Message lookups for payment template rules. Each static method gets the shared repository and
 * asks the AdminMessages base class for a numbered message with no parameters. The first method
 * returns a declarative template for rule definitions, and the others return ready ServerMessage
 * objects.
 */
package com.norritec.ccb.domain.admin.paymentTemplate;

import com.norritec.base.api.changehandling.ServerMessageParameter;
import com.norritec.base.api.changehandling.ServerMessageTemplate;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends AdminMessages {

  private static MessageRepository instance;

  /**
   * Creates the repository on first use and reuses the same instance on later calls.
   */
  static MessageRepository getInstance() {
    if (instance == null) {
      instance = new MessageRepository();
    }
    return instance;
  }

  public static ServerMessageTemplate boStatusRequiredIfBoHasLifeCycle() {
    final MessageRepository repo = getInstance();
    // An empty parameter array, because this message takes no substitutions.
    final ServerMessageParameter[] messageParms = {};
    return repo.getDeclarativeMessage(11603, messageParms);
  }

  public static ServerMessage boCannotBeChanged() {
    MessageRepository repo = getInstance();
    MessageParameters messageParms = new MessageParameters();
    return repo.getMessage(11601, messageParms);
  }

  public static ServerMessage boMustBeAssociatedWithPaymentTemplateMo() {
    MessageRepository repo = getInstance();
    MessageParameters messageParms = new MessageParameters();
    return repo.getMessage(11605, messageParms);
  }

  public static ServerMessage cannotDeleteIfTemplateHasPayments() {
    MessageRepository repo = getInstance();
    MessageParameters messageParms = new MessageParameters();
    return repo.getMessage(11606, messageParms);
  }

}
