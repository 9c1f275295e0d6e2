package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.support.context.SessionHolder;

/**
 * Carries either a Message reference or free text, or both. The two are not kept in step, so
 * setting one does not change the other.
 */
public interface MessageData extends BusinessComponent {

  public void setMessage(Message message);

  Message getMessage();

  /**
   * This sets the messageText property.
   */
  public void setMessageText(String messageText);

  public String getMessageText();

  /**
   * Factory for creating new instances.
   */
  public static class Factory {

    /**
     * Returns a new instance of a class implementing this component.
     */
    public static MessageData newInstance() {
      // Needs an active session to resolve the implementation.
      return SessionHolder.getSession().getBusinessComponent(MessageData.class);
    }
  }
}
