package com.norritec.ccb.domain.admin.paymentSegmentType;

import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.shared.common.ServerMessage;

/**
 * Messages of the payment segment type.
 */
public class MessageRepository extends AdminMessages {

	/**
	 * Never assigned, so getInstance() always builds a new repository.
	 */
	private static MessageRepository instance;

	/**
	 * MessageRepository
	 */
	static MessageRepository getInstance() {

		// Because instance stays null, each message call allocates a fresh repository.
		if (instance == null) {

			return new MessageRepository();
		}
		return instance;
	}

   /**
   * Message 11701: the payment segment is missing.
   *
   * @return the message
   */
   public static ServerMessage paymentSegmentMissing() {
   	MessageRepository instance=getInstance();
	MessageParameters parms = new MessageParameters();

	// No parameters are passed, so the message text has no substitutions.
	return instance.getMessage(11701, parms);
   }

   /**
   * Message 11702: the GL distribution code is missing.
   *
   * @return the message
   */
   public static ServerMessage glDistributionCodeMissing() {
   	MessageRepository instance=getInstance();
	MessageParameters parms = new MessageParameters();

	// Same pattern as the method above: a fresh repository and no parameters.
	return instance.getMessage(11702, parms);
   }
   
   /**
   * Message 11703: the foreign key characteristic type is missing.
   *
   * @return the message
   */
   public static ServerMessage foreignKeyCharTypeMissing() {
	      MessageRepository instance = getInstance();
	      MessageParameters messageParms = new MessageParameters();

	      // Number 11703 must stay unique within this repository's message category.
	      return instance.getMessage(11703, messageParms);
   }

   /**
   * Message 11704: the adhoc characteristic type is missing.
   *
   * @return the message
   */
   public static ServerMessage adhocCharTypeMissing() {
      MessageRepository instance = getInstance();
      MessageParameters messageParms = new MessageParameters();

      // The returned message carries no placeholders for the characteristic type.
      return instance.getMessage(11704, messageParms);
   }

   /**
    * Message 11705: the foreign key value is not found.
    *
    * @return the message
    */
    public static ServerMessage fkValueNotFound() {
    	   MessageRepository instance=getInstance();
   		MessageParameters parms = new MessageParameters();

   	// Message 11705 takes no values, so the missing key is not included in it.
   	return instance.getMessage(11705, parms);
    }

    /**
     * Message 11706: the adhoc value is not found.
     *
     * @return the message
     */
     public static ServerMessage adhocValueNotFound() {
     	   MessageRepository instance=getInstance();
    		MessageParameters parms = new MessageParameters();

    	// The caller is responsible for raising the returned message.
    	return instance.getMessage(11706, parms);
     }
  }
