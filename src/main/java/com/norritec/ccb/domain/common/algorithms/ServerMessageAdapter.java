/*
 * Adapts a ServerMessage to bean properties and back. init copies the message's category, number
 * and text into fields and keeps the message, getParameters and setParameters expose its
 * parameters as a MessageParameter list, and toAdapted rebuilds a message through MessageBuilder
 * from category, number and that list. The message field is shared state: it starts as an empty
 * ServerMessage, is replaced by init, then by each toAdapted result, which later getParameters
 * calls read from.
 */
package com.norritec.ccb.domain.common.algorithms;

import com.norritec.base.api.algorithms.BeanAdapter;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.message.MessageBuilder;
import com.norritec.base.domain.common.message.MessageParameter;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ServerMessageAdapter implements BeanAdapter<ServerMessage> {

  private static final Logger logger = LoggerFactory.getLogger(ServerMessageAdapter.class);

  private ServerMessage serverMessage = new ServerMessage();

  private BigInteger category;

  private BigInteger number;

  private String messageText;

  /**
   * Starts empty, so calling toAdapted before any parameters are set builds the message with two
   * empty lists.
   */
  private List<MessageParameter> messageParmList = new ArrayList<MessageParameter>();

  @Override
  public void init(ServerMessage adapted) {

    category = adapted.getCategory();
    number = adapted.getNumber();
    messageText = adapted.getMessageText();
    serverMessage = adapted;

  }

  /**
   * Simply build message from current ID.
   */
  @Override
  public ServerMessage toAdapted() {
    List<String> listParmValue = new ArrayList<String>();
    List<MessageParameterTypeLookup> parameterTypes = new ArrayList<MessageParameterTypeLookup>();

    if (messageParmList.size() > 0) {
      Iterator<MessageParameter> iter = messageParmList.iterator();
      while (iter.hasNext()) {

        MessageParameter msgParm = iter.next();
        // Value and type are added in the same iteration, which keeps position i of both lists
        // paired for the builder.
        listParmValue.add(msgParm.getRawValue());
        parameterTypes.add(msgParm.getParameterType());
      }

      if (listParmValue.size() != parameterTypes.size()) {
        throw LoggedException
            .raised(logger, "Parameter raw value and parameter type  lists have different sizes!");
      }
    }
    // Only category, number and the parameter values and types reach the builder, so
    // setMessageText has no effect on the rebuilt message.
    serverMessage = MessageBuilder.Factory.newInstance()
        .buildMessage(category, number, listParmValue, parameterTypes);

    return serverMessage;
  }

  public BigInteger getCategory() {
    return category;
  }

  public BigInteger getNumber() {
    return number;
  }

  public String getMessageText() {
    return messageText;
  }

  public void setMessageText(String msgText) {
    messageText = msgText;
  }

  public void setCategory(BigInteger msgCategory) {
    category = msgCategory;
  }

  public void setNumber(BigInteger msgNumber) {
    number = msgNumber;
  }

  public List<MessageParameter> getParameters() {
    // Replaces the existing list with the parameters of the current message. A null raw value
    // raises NullPointerException at toString.
    MessageParameters params = serverMessage.getMessageParameters();
    List<Object> rawParameters = params.getRawParameters();
    List<MessageParameterTypeLookup> parmTypes = params.getParameterTypes();
    if (rawParameters.size() != parmTypes.size()) {
      throw LoggedException
          .raised(logger, "Parameter raw value and parameter type  lists have different sizes!");
    }

    messageParmList = new ArrayList<MessageParameter>();
    for (int i = 0; i < rawParameters.size(); i++) {
      Object rawValue = rawParameters.get(i);
      MessageParameterTypeLookup type = parmTypes.get(i);
      MessageParameter parameter = MessageParameter.Factory.newInstance();
      parameter.setParameterType(type);
      // Every raw parameter is kept as its toString form; for example a BigInteger 42 becomes the
      // string "42".
      parameter.setRawValue(rawValue.toString());
      messageParmList.add(parameter);
    }
    return messageParmList;
  }

  public void setParameters(List<MessageParameter> msgParms) {
    // Stores the caller's list itself, so changes the caller later makes to it show up in the next
    // toAdapted.
    messageParmList = msgParms;
  }

}
