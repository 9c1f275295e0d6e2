/*
 * Builds ServerMessage objects for the file helper's errors. Each static method calls the
 * inherited getMessage with a fixed message number. Every method except invalidData adds the file
 * name as the single parameter through addRawString. One shared instance serves all calls.
 */
package com.norritec.ccb.domain.common.fileHelper;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.common.CommonMessages;
import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends CommonMessages {

  /**
   * Created on the first call to getInstance and reused after that.
   */
  private static MessageRepository instance;

  private static MessageRepository getInstance() {
    if (instance == null) {
      instance = new MessageRepository();
    }
    return instance;
  }

  public static ServerMessage cannotCreateFile(String fileName) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addRawString(fileName);
    // For example, a create failure on a file yields message 11407 with that file's absolute path
    // as its one parameter.
    return repo.getMessage(11407, messageParms);
  }

  public static ServerMessage invalidFile(String fileName) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addRawString(fileName);
    return repo.getMessage(11404, messageParms);
  }

  public static ServerMessage invalidData() {
    MessageRepository repo = MessageRepository.getInstance();
    // Takes no file name, so message 11405 is fetched without a MessageParameters object.
    return repo.getMessage(11405);
  }

  public static ServerMessage errorWritingToFile(String fileName) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addRawString(fileName);
    return repo.getMessage(11406, messageParms);
  }

  public static ServerMessage cannotOpenFile(String fileName) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addRawString(fileName);
    // The numbers used here are 11401 for open, 11403 for close, 11404 for an invalid file, 11405
    // for invalid data, 11406 for a write error and 11407 for create.
    return repo.getMessage(11401, messageParms);
  }

  public static ServerMessage cannotCloseFile(String fileName) {
    MessageRepository repo = MessageRepository.getInstance();
    MessageParameters messageParms = new MessageParameters();
    messageParms.addRawString(fileName);
    return repo.getMessage(11403, messageParms);
  }

}
