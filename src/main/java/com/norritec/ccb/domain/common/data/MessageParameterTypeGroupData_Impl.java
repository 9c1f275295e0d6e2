/*
 * Implements the nine-slot parameter type group as plain mutable fields. Each setter stores the
 * lookup it is given, and the matching getter returns that same reference, with no validation,
 * defaulting or copying. A slot that was never set reads back as null, and writing one slot never
 * touches another.
 */
package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;

@SuppressWarnings("rawtypes")
public class MessageParameterTypeGroupData_Impl extends GenericBusinessComponent implements
    MessageParameterTypeGroupData {
  
  /**
   * Each slot starts as null and stays null until its own setter runs. Filling slot 3 does not
   * mean that slots 1 and 2 are set, so readers should check each slot they use.
   */
  private MessageParameterTypeLookup messageParmType1;
  
  private MessageParameterTypeLookup messageParmType2;
  
  private MessageParameterTypeLookup messageParmType3;
  
  private MessageParameterTypeLookup messageParmType4;
  
  private MessageParameterTypeLookup messageParmType5;
  
  private MessageParameterTypeLookup messageParmType6;
  
  private MessageParameterTypeLookup messageParmType7;
  
  private MessageParameterTypeLookup messageParmType8;
  
  private MessageParameterTypeLookup messageParmType9;
  
  /**
   * Returns the stored reference itself, so the caller gets the same lookup object that was passed
   * to the setter.
   */
  @Override
  public MessageParameterTypeLookup getMessageParmType1() {
    return messageParmType1;
  }
  
  /**
   * Passing null is accepted and simply clears the slot; the previous value is overwritten without
   * any check.
   */
  @Override
  public void setMessageParmType1(MessageParameterTypeLookup messageParmType1) {
    this.messageParmType1 = messageParmType1;
  }
  
  @Override
  public MessageParameterTypeLookup getMessageParmType2() {
    return messageParmType2;
  }
  
  @Override
  public void setMessageParmType2(MessageParameterTypeLookup messageParmType2) {
    this.messageParmType2 = messageParmType2;
  }
  
  @Override
  public MessageParameterTypeLookup getMessageParmType3() {
    return messageParmType3;
  }
  
  @Override
  public void setMessageParmType3(MessageParameterTypeLookup messageParmType3) {
    this.messageParmType3 = messageParmType3;
  }
  
  @Override
  public MessageParameterTypeLookup getMessageParmType4() {
    return messageParmType4;
  }
  
  @Override
  public void setMessageParmType4(MessageParameterTypeLookup messageParmType4) {
    this.messageParmType4 = messageParmType4;
  }
  
  @Override
  public MessageParameterTypeLookup getMessageParmType5() {
    return messageParmType5;
  }
  
  @Override
  public void setMessageParmType5(MessageParameterTypeLookup messageParmType5) {
    this.messageParmType5 = messageParmType5;
  }
  
  @Override
  public MessageParameterTypeLookup getMessageParmType6() {
    return messageParmType6;
  }
  
  @Override
  public void setMessageParmType6(MessageParameterTypeLookup messageParmType6) {
    this.messageParmType6 = messageParmType6;
  }
  
  @Override
  public MessageParameterTypeLookup getMessageParmType7() {
    return messageParmType7;
  }
  
  @Override
  public void setMessageParmType7(MessageParameterTypeLookup messageParmType7) {
    this.messageParmType7 = messageParmType7;
  }
  
  @Override
  public MessageParameterTypeLookup getMessageParmType8() {
    return messageParmType8;
  }
  
  @Override
  public void setMessageParmType8(MessageParameterTypeLookup messageParmType8) {
    this.messageParmType8 = messageParmType8;
  }
  
  @Override
  public MessageParameterTypeLookup getMessageParmType9() {
    return messageParmType9;
  }
  
  @Override
  public void setMessageParmType9(MessageParameterTypeLookup messageParmType9) {
    this.messageParmType9 = messageParmType9;
  }

}
