/*
 * Supplies this package's server messages from one lazily created instance, which inherits its
 * message lookup from CustomerInfoMessages.
 */
package com.norritec.ccb.domain.customerinfo.person;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.customerinfo.CustomerInfoMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * This is a <code>MessageRepository</code> for this package of extensions.
 */
public class MessageRepository extends CustomerInfoMessages {
  private static MessageRepository instance;

  static MessageRepository getInstance() {
    if (instance == null) {
      instance = new MessageRepository();
    }
    return instance;
  }
  public static ServerMessage batchParmForEmailPersonContactTypeMissing() {

	  MessageRepository repo = getInstance();
	    
	  MessageParameters messageParms = new MessageParameters();
	    
	  // Message 15111 is built with no parameters added to the parameter set.
	  return repo.getMessage(15111, messageParms);
  
  }
  
}
