/*
 * Declares a business component holding up to nine message parameter type lookups, one per
 * numbered slot from 1 to 9, each with its own getter and setter. Callers obtain an instance
 * through the nested Factory, which asks the current session for the component registered under
 * this interface and casts it. The slots are then filled or read independently, because no slot
 * depends on another.
 */
package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.context.SessionHolder;

public interface MessageParameterTypeGroupData extends BusinessComponent {
  
  /**
   * The slot count is fixed at nine, so a tenth parameter type would need new members both here
   * and in the implementation.
   */
  public MessageParameterTypeLookup getMessageParmType1();
  
  public void setMessageParmType1(MessageParameterTypeLookup messageParmType1);
  
  public MessageParameterTypeLookup getMessageParmType2();
  
  public void setMessageParmType2(MessageParameterTypeLookup messageParmType2);
  
  public MessageParameterTypeLookup getMessageParmType3();
  
  public void setMessageParmType3(MessageParameterTypeLookup messageParmType3);
  
  public MessageParameterTypeLookup getMessageParmType4();
  
  public void setMessageParmType4(MessageParameterTypeLookup messageParmType4);
  
  public MessageParameterTypeLookup getMessageParmType5();
  
  public void setMessageParmType5(MessageParameterTypeLookup messageParmType5);
  
  public MessageParameterTypeLookup getMessageParmType6();
  
  public void setMessageParmType6(MessageParameterTypeLookup messageParmType6);
  
  public MessageParameterTypeLookup getMessageParmType7();
  
  public void setMessageParmType7(MessageParameterTypeLookup messageParmType7);
  
  public MessageParameterTypeLookup getMessageParmType8();
  
  public void setMessageParmType8(MessageParameterTypeLookup messageParmType8);
  
  public MessageParameterTypeLookup getMessageParmType9();
  
  public void setMessageParmType9(MessageParameterTypeLookup messageParmType9);

  // Master Class Factory Instance
  public static class Factory {

    /**
     * Returns a new instance of this interface, from the current system session.
     */
    public static MessageParameterTypeGroupData newInstance() {
      // The cast assumes the session hands back an object implementing this interface; any other
      // object fails here with a ClassCastException.
      return ((MessageParameterTypeGroupData) (SessionHolder.getSession()
          .getBusinessComponent(MessageParameterTypeGroupData.class)));
    }
  }

  
}
