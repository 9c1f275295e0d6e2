package com.norritec.wfmi.workforce;

import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListBody;
import com.norritec.base.api.service.ListHeader;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.api.serviceinterception.InterceptorError;
import com.norritec.base.messaging.api.MessageDispatcher;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ApplicationException;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

/**
 * @description: This class defines the general functionality required to communicate with Workforce Management Systems.
 */
public abstract class AbstractWFMSystem implements  IWFMSystem{
	
	protected static final BigInteger INVALID_RESPONSE = BigInteger.valueOf(17003L);

  protected static final BigInteger MISSING_REAL_TIME_CANCEL_NT_DWN_TYPE = BigInteger.valueOf(17014L);

  protected static final BigInteger MISSING_NEAR_REAL_TIME_CANCEL_NT_DWN_TYPE = BigInteger.valueOf(17015L);

  protected static final BigInteger MISSING_NEAR_REAL_TIME_BOOK_NT_DWN_TYPE = BigInteger.valueOf(17013L);

  protected static final BigInteger MISSING_REAL_TIME_BOOK_NT_DWN_TYPE = BigInteger.valueOf(17012L);

  protected static final BigInteger MISSING_GET_APPT_NT_DWN_TYPE = BigInteger.valueOf(17016L);
  
  private static final String USER_DEFINED_RESULT = "UDFR";
  private static final String USER_DEFINED_CRITERIA = "UDFC";

  private static final String YES = "Y";

  private static final String WFM_MESSAGE_CAT_TAG = "wfmMessageCategory";
  
  private static final String WFM_MESSAGE_NBR_TAG = "wfmMessageNumber";

  private static final BigInteger FIELD_ORDER_MESSAGE_CATEGORY = BigInteger.valueOf(9L);

  private static final BigInteger MANUAL_APPOINTMENT_NOT_ALLOWED = BigInteger.valueOf(17004L);

  private static final BigInteger CONNECTION_NOT_AVAILABLE_ERROR = BigInteger.valueOf(17008L);

  private static final BigInteger ONLY_BOOKING_ONE_FA_PER_REQUEST = BigInteger.valueOf(17009L);
  
  /**
   * Constant reference for the Appointment Response Root.
   */
  private static final String APPOINTMENT_RESPONSE = "CCBAppointmentResponse";
  
  /**
   * Action flag for add, change, or delete
   */
  private static final String ACTION_FLAG = "actionFlag";

  /**
   * Type Strings for Strings, Boolean and BigIntegers
   */
  private static final String DATA_TYPE_STRING = "String";
  
  private static final String DATA_TYPE_BOOLEAN = "Boolean";
  
  private static final String DATA_TYPE_BIG_INTEGER = "BigInteger";
  
  private static final BigInteger MISSING_REQUIRED_NODE = BigInteger.valueOf(17011L);

  private static final BigInteger RESERVATION_CHAR_TYPE_REQUIRED = new BigInteger("17000");

  private static final BigInteger FORCED_APPT_CHAR_TYPE_REQUIRED = new BigInteger("17002");

  private static final Logger logger = LoggerFactory.getLogger(AbstractWFMSystem.class);

  /**
   * Global Parameters
   */
  private boolean isWFMCommAvailable = false;

  private PageBody pageBody;

  private String wfmName;
  
  private Map<String, String> wfmOptions;
  
  private RequestContext requestContext;

  private Map<Integer, String> userDefinedCriteria = new HashMap<Integer, String>();
  
  private Map<Integer, String> userDefinedResults = new HashMap<Integer, String>();
  
		/**
	   * see IWFMSystem interface
	   */
	  @Override
	  public void initialize(RequestContext context,
	      PageBody data, String overrideWFMName) {
	    requestContext = context;
	    pageBody = data;
	    isWFMCommAvailable = data.getBoolean("WFM_COMMUNICAT_SW");
	    // A non-null override name takes precedence over the page's WFM_NAME.
	    wfmName = overrideWFMName != null ? overrideWFMName
	        : data.getString("WFM_NAME");
	    // Options are built last because they read from the page body just stored.
	    initializeWFMOptionMap();
	  }
		
				/**
		   * This method determines whether the response received from the Work Force Management System is valid.
		   * @param responseRootElement
		   * @return true if it is a valid CCBAppointmentResponse or false otherwise.
		   */
		  protected boolean isValidResponse(Element responseRootElement) {
		    // Only the root name is checked; the content and namespace of the response are not
		    // validated here.
		    return APPOINTMENT_RESPONSE.equals(responseRootElement.getName());
		  }

		  /**
		   * This method determines if the response was positive.
		   * @param responseRootElement
		   * @return true if the response is not a Negative Acknowledgement.
		   */
		  protected boolean isPositiveResponse(Element responseRootElement) {
		    return !isNegativeResponse(responseRootElement);
		  }

		  /**
		   * This method determines if the response was a negative acknowledgement.
		   * @param responseRootElement
		   * @return true if it is a Negative Acknowledgement and false otherwise.
		   */
		  protected boolean isNegativeResponse(Element responseRootElement) {
		    // A response counts as negative whenever a wfmMessageNumber element exists, even if it
		    // is empty.
		    Node wfmMessageNumber = getWFMMessageNumber(responseRootElement);
		    return wfmMessageNumber != null;
		  }

		  /**
		   * This method extracts the message number from the response received from the Workforce Management System.
		   * @param currentElement
		   * @return the message number of the response received from the Workforce Management System.
		   */
		  private Node getWFMMessageNumber(Element currentElement) {
		    // The path is absolute, so it is resolved from the document root whichever element is
		    // passed in.
		    return currentElement.selectSingleNode("/CCBAppointmentResponse/wfmMessageNumber");
		  }

		  /**
		   * This method returns the FA List Body that is marked selected if found.
		   * If more than one FA is marked it raises an error; if none is marked it returns null.
		   * @return selected FA List Body if valid.
		   * @throws InterceptorError if more than one appointments are selected.
		   */
		  protected ListBody findAndValidateSelectedFA() throws InterceptorError {
		    // Returns null both when the page has no FA list and when no FA is selected. Two or
		    // more selected FAs is an error.
		    List<ListBody> selectedFAs = findSelectedFAs();

		    if (selectedFAs == null) {
		      return null;
		    } else if (selectedFAs.size() > 1) {
		      throw newInterceptorError(ONLY_BOOKING_ONE_FA_PER_REQUEST, null);
		    } else if (selectedFAs.size() < 1) {
		      return null;
		    } else {
		      return selectedFAs.get(0);
		    }
		  }

		  /**
		   * This method returns list of FA List Body that is selected if any.
		   * @return list of selected FA if found.
		   */
		  private List<ListBody> findSelectedFAs() {
		    // A missing FA list gives null, which is distinct from an empty selection.
		    ItemList<ListBody> faItemList = pageBody.getList("FA");
		    if (faItemList == null) {
		      return null;
		    } else {
		      List<ListBody> fas = faItemList.getList();
		      List<ListBody> selectedFAs = new ArrayList<ListBody>();
		      for (Iterator<ListBody> iter = fas.iterator(); iter.hasNext(); ) {
		        ListBody fa = iter.next();
		        if (fa.getBoolean("SELECT_SW")) {
		          selectedFAs.add(fa);
		        }
		      }
		      return selectedFAs;
		    }
		  }

		  /**
		   * This method attempts to resend the book appointment XML message asynchronously
		   * and returns back the exception message to CCB.
		   * 
		   * @param serviceProvider
		   * @param notificationDownloadType
		   * @param message
		   * @param faId
		   * @throws InterceptorError
		   */
		  protected void attemptToResendMessageAsynchronously(String serviceProvider,
		      String notificationDownloadType, String message, String faId)
		      throws InterceptorError {
		    try {
		      // Manual appointments must be enabled by the AMAP option being exactly "Y"; a
		      // missing option counts as disabled.
		      boolean allowManualAppointments = YES.equals(getOption("AMAP"));
		      if (!allowManualAppointments) {
		        throw newInterceptorError(MANUAL_APPOINTMENT_NOT_ALLOWED, wfmName);
		      }
		      String messageId = retrieveNewMessageId();
		      Map<String, String> contextMap = new HashMap<String, String>();
		      // The context keys "MSG" and "FA" travel with the asynchronous message alongside its
		      // message id.
		      contextMap.put("MSG", messageId);
		      contextMap.put("FA", faId);
		      MessageDispatcher.sendAsynchronously(serviceProvider, notificationDownloadType, message, messageId, contextMap);
		    } catch (IOException e) {
		      throw newInterceptorError(CONNECTION_NOT_AVAILABLE_ERROR, wfmName);
		    }
		  }

		  /**
		   * This method retrieves a new message id through the CILXMSGP service.
		   * @return new message id as a String
		   */
		  protected String retrieveNewMessageId()  {
		    PageHeader header = new PageHeader();
		    header.put("WFM_NAME", wfmName);
		    PageBody result;
		    try {
		      result = ServiceDispatcher.readItem("CILXMSGP", header, requestContext);
		    } catch (ApplicationException e) {
		      String msg = "Unexpected error in Retrieving Message Id";
		      LoggedException.propagate(logger, msg, e);
		      return null;
		    }
		    return result.getString("MSG_ID");
		  }

		  /**
		   * This method processes the FA CHAR elements from the XML response.
		   * Depending on the Action Flag ("A", "C" or "D") the characteristic is added, changed or deleted.
		   * @param faCharElement
		   * @param faId
		   * @throws InterceptorError
		   */
		  protected void processCharacteristic(Element faCharElement, String faId)
		      throws InterceptorError {
		    // This obtains the FA_CHAR list, creating and attaching it when absent, so every
		    // processed row ends up on the page.
		    ItemList<ListBody> faCharItemList = getFACharItemList();
		    List<ListBody> faChars = faCharItemList.getList();

		    Attribute actionFlag = faCharElement.attribute(ACTION_FLAG);

		    if (actionFlag == null) {
		      throwMissingRequiredNode(ACTION_FLAG);
		    } else {

		      // Only "A", "C" and "D" are acted on; any other action flag value is silently
		      // ignored.
		      String action = (String) actionFlag.getData();
		      if ("A".equals(action)) {
		        addFAChar(faChars, faCharElement, faId);
		      } else if ("C".equals(action)) {
		        changeFAChar(faChars, faCharElement, faId);
		      } else if ("D".equals(action)) {
		        deleteFAChar(faChars, faCharElement, faId);
		      }
		    }
		  }

		  /**
		   * This method gets the FA Chars item list from the Page Body and prepares it towards change.
		   * @return the updated FA Chars item list
		   */
		  protected ItemList<ListBody> getFACharItemList() {
		    ItemList<ListBody> faCharItemList = pageBody.getList("FA_CHAR");
		    if (faCharItemList == null) {
		      // A new list is attached to the page body; otherwise rows added to it would not be
		      // returned with the page.
		      faCharItemList = new ItemList<ListBody>();
		      faCharItemList.setName("FA_CHAR");
		      faCharItemList.setList(new ArrayList<ListBody>());
		      this.pageBody.addList(faCharItemList);
		    }
		    // The list header is marked as changed every time, including when the list already
		    // existed.
		    faCharItemList.getHeader().prepareToChange();
		    return faCharItemList;
		  }

		  /**
		   * This method adds an FA CHAR entry, marked for add, from the XML response.
		   * @param faChars
		   * @param faCharElement
		   * @param selectedFAId
		   * @throws InterceptorError
		   */
		  private void addFAChar(List<ListBody> faChars, Element faCharElement, String selectedFAId)
		      throws InterceptorError {
		    // Each action builds a fresh row. Only the add, change or delete marking differs, and
		    // the fields are moved identically.
		    ListBody faChar = new ListBody();
		    faChar.prepareToAdd();
		    moveFAChar(faChar, selectedFAId, faCharElement, faChars);
		  }

		  /**
		   * This method adds an FA CHAR entry, marked for change, from the XML response.
		   * @param faChars
		   * @param faCharElement
		   * @param selectedFAId
		   * @throws InterceptorError
		   */
		  private void changeFAChar(List<ListBody> faChars, Element faCharElement,
		      String selectedFAId) throws InterceptorError {
		    ListBody faChar = new ListBody();
		    faChar.prepareToChange();
		    moveFAChar(faChar, selectedFAId, faCharElement, faChars);
		  }

		  /**
		   * This method adds an FA CHAR entry, marked for delete, from the XML response.
		   * @param faChars
		   * @param faCharElement
		   * @param selectedFAId
		   * @throws InterceptorError
		   */
		  private void deleteFAChar(List<ListBody> faChars, Element faCharElement, String selectedFAId)
		      throws InterceptorError {
		    ListBody faChar = new ListBody();
		    faChar.prepareToDelete();
		    moveFAChar(faChar, selectedFAId, faCharElement, faChars);
		  }

		  /**
		   * This method moves the FA CHARS from the Response to the Current List that is present in the Page.
		   * @param faChar
		   * @param selectedFAId
		   * @param faCharElement
		   * @param faChars
		   * @throws InterceptorError
		   */
		  private void moveFAChar(ListBody faChar, String selectedFAId, Element faCharElement, 
		      List<ListBody> faChars) throws InterceptorError {
		    String faIdFieldName = "FA_ID";
		    // The selected FA id is the default; a non-empty FA_ID in the response replaces it.
		    faChar.put(faIdFieldName, selectedFAId);
		    Node responseFAIdNode = faCharElement.selectSingleNode("field[@name='" + faIdFieldName + "']");
		    if (responseFAIdNode != null) {
		      String responseFAId = responseFAIdNode.getText();
		      if (responseFAId != null && responseFAId.length() > 0) {
		        faChar.put(faIdFieldName, responseFAId);
		      }
		    }
		    // CHAR_TYPE_CD and SEQ_NUM are required, and a missing one throws before the row is
		    // added. SEQ_NUM must be an integer string, otherwise a NumberFormatException is
		    // thrown.
		    moveRequiredField("CHAR_TYPE_CD", faCharElement, faChar, DATA_TYPE_STRING);
		    
		    moveRequiredField("SEQ_NUM", faCharElement, faChar, DATA_TYPE_BIG_INTEGER);

		    // Optional value fields are copied only when present; absent ones are left unset on
		    // the row.
		    moveOptionalField("ADHOC_CHAR_VAL", faCharElement, faChar, DATA_TYPE_STRING);
		    
		    moveOptionalField("CHAR_VAL", faCharElement, faChar, DATA_TYPE_STRING);

		    moveOptionalField("CHAR_VAL_FK1", faCharElement, faChar, DATA_TYPE_STRING);
		    
		    moveOptionalField("CHAR_VAL_FK2", faCharElement, faChar, DATA_TYPE_STRING);
		    
		    moveOptionalField("CHAR_VAL_FK3", faCharElement, faChar, DATA_TYPE_STRING);
		    
		    moveOptionalField("CHAR_VAL_FK4", faCharElement, faChar, DATA_TYPE_STRING);
		    
		    moveOptionalField("CHAR_VAL_FK5", faCharElement, faChar, DATA_TYPE_STRING);

		    // The row is appended only after all required fields were found, so no partial row
		    // enters the list.
		    faChars.add(faChar);
		  }

		  /**
		   * This method moves a required field from the source element to the target ListBody
		   * @param fieldName
		   * @param srcElement
		   * @param target
		   * @param dataType
		   * @throws InterceptorError
		   */
		  private void moveRequiredField(String fieldName, Element srcElement, ListBody target, String dataType)
		      throws InterceptorError {
		    // A field matches by its name attribute among direct child "field" elements. Its text
		    // is trimmed before conversion.
		    Element elem = (Element) srcElement.selectSingleNode("field[@name='" + fieldName + "']");
		    if (elem == null) {
		      throwMissingRequiredNode(fieldName);
		    } else {
		        if (DATA_TYPE_STRING.equals(dataType)){
		            target.put(fieldName, elem.getTextTrim());  
		        }
		        else if (DATA_TYPE_BOOLEAN.equals(dataType)){
		            // Boolean conversion yields true only for "true" ignoring case, and false for
		            // anything else. A BigInteger conversion throws on non-numeric text.
		            target.put(fieldName, new Boolean(elem.getTextTrim()));
		        }
		        else if (DATA_TYPE_BIG_INTEGER.equals(dataType)){
		            // A dataType value not listed here leaves the field unset without an error.
		            target.put(fieldName, new BigInteger(elem.getTextTrim()));
		        }
		    }
		  }

		  /**
		   * This method moves the optional fields from the source element to the target ListBody
		   * @param fieldName
		   * @param srcElement
		   * @param target
		   * @param dataType
		   */
		  private void moveOptionalField(String fieldName, Element srcElement, ListBody target, String dataType) {
		        // An absent optional field is skipped, but a present one with bad numeric text
		        // still throws.
		        Element elem = (Element) srcElement.selectSingleNode("field[@name='" + fieldName + "']");
		        if (elem != null) {
		            if (DATA_TYPE_STRING.equals(dataType)){
		                target.put(fieldName, elem.getTextTrim());  
		            }
		            else if (DATA_TYPE_BOOLEAN.equals(dataType)){
		                target.put(fieldName, new Boolean(elem.getTextTrim()));
		            }
		            else if (DATA_TYPE_BIG_INTEGER.equals(dataType)){
		                target.put(fieldName, new BigInteger(elem.getTextTrim()));
		            }
		      }
		  }

		  /**
		   * This method raises an exception for a Missing required node in the XML appointment response
		   * @param nodeName
		   * @throws InterceptorError
		   */
		  private void throwMissingRequiredNode(String nodeName)
		      throws InterceptorError {
		    String msg = "Response does not have the required Attribute/Element (" + nodeName + ").";
		    logger.error(msg);
		    throw newInterceptorError(MISSING_REQUIRED_NODE, nodeName);
		  }

		  /**
		   * This method finds appointment to book among the list of appointments from the Windows List Body.
		   * @param availableAppointments
		   * @return the appointment marked to be booked, or null if none is marked.
		   */
		  protected ListBody findAppointmentToBeBooked(ItemList availableAppointments) {
		    if (availableAppointments == null) {
		      return null;
		    }

		    // The first window marked ACTION_MAKE_APP_SW wins; later marked windows are ignored.
		    for (Iterator iter = availableAppointments.getList().iterator(); iter.hasNext();) {
		      ListBody each = (ListBody) iter.next();
		      if (each.getBoolean("ACTION_MAKE_APP_SW")) {
		        return each;
		      }
		    }

		    return null;
		  }

		  /**
		   *  This method returns a pretty-printed String representation of the XML document
		   *  passed as an argument.
		   * @param xmlMessage
		   * @return string representation of the XML document.
		   */
		  protected String prettyPrintXML(Document xmlMessage) {
		    // Writing goes to an in-memory StringWriter, so an IOException is not expected here.
		    OutputFormat format = OutputFormat.createPrettyPrint();
		    Writer stringWriter = new StringWriter();
		    XMLWriter writer = new XMLWriter(stringWriter, format);
		    try {
		      writer.write(xmlMessage);
		      String message = stringWriter.toString();
		      return message;
		    } catch (IOException e) {
		      LoggedException.propagate(logger, "Can't happen", e);
		      return null;
		    }
		  }

		  /**
		   * This method retrieves a new Message ID suffixed with "S" for synchronous messages.
		   * @return new message ID.
		   */
		  protected String retrieveNewSynchronousMessageId() {
		    // The synchronous id is the new message id plus "S", so "1234" becomes "1234S".
		    return retrieveNewMessageId() + "S";
		  }

		  /**
		   * This method computes the day of the week based on the date supplied. First part of the method computes the day code
		   * for based on the date and then the day code is used to determine the day of the week.
		   * @param startDateTime
		   * @return day of the week
		   */
		  protected String computeDayOfWeek(String startDateTime) {
		    // Input is expected in the form YYYY-MM-DD followed by anything: year at 0-3, month at
		    // 5-6, day at 8-9. An empty string is returned unchanged; a shorter non-empty string
		    // throws StringIndexOutOfBoundsException.
		    if (startDateTime.length() == 0) {
		      return startDateTime;
		    }
		    String year = startDateTime.substring(0, 4);
		    String month = startDateTime.substring(5, 7);
		    String day = startDateTime.substring(8, 10);
		    
		    Calendar cal = new GregorianCalendar();
		    // Calendar months are zero-based, so a month of "03" becomes 2. Only the date fields
		    // are set and the time fields keep the current time, which does not affect
		    // DAY_OF_WEEK.
		    cal.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
		    
		    int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
		    
		    // This maps Calendar's Sunday-first numbering (SUNDAY=1 ... SATURDAY=7) to
		    // Monday-first WK_START_DAY_FLG codes. For example, MONDAY (2) becomes "10" and SUNDAY
		    // (1) becomes "70".
		    String dayCode = "10";
		    switch (dayOfWeek) {
		      case 2:
		        dayCode = "10";
		        break;
		      case 3:
		        dayCode = "20";
		        break;
		      case 4:
		        dayCode = "30";
		        break;
		      case 5:
		        dayCode = "40";
		        break;
		      case 6:
		        dayCode = "50";
		        break;
		      case 7:
		        dayCode = "60";
		        break;
		      case 1:
		        dayCode = "70";
		        break;
		      // DAY_OF_WEEK is always 1 to 7 for a GregorianCalendar, so this branch is reached
		      // only if that range changes.
		      default:
		        LoggedException.raise(logger, "Unknown day of week value " + dayOfWeek);
		    }

		    return localizedDayOfWeek(dayCode);
		  }
		    
		  /**
		   * This method returns the list body for the Day Descriptions for the day Code corresponding to
		   * the wk start flag in the table.
		   * @return list body for Day Descriptions
		   */
		  private List<ListBody> retrieveDayDescriptions() {
		    ListHeader header = new ListHeader();
		    header.put("LANGUAGE_CD", requestContext.getLanguageCode());
		    header.put("FIELD_NAME", "WK_START_DAY_FLG");
		    try {
		      return ServiceDispatcher.executeList("CILZLOUL", header, true, requestContext).getList();
		    } catch (ApplicationError ae) {
		      String message ="Error retrieving FieldValues, key=WK_START_DAY_FLG";
		      LoggedException.propagate(logger, message, ae);
		      return null;
		    }
		  }

		  /**
		   * This method returns the description of the day of the week
		   * @param dayCode
		   * @return the localized description, or an empty String if none is found.
		   */
		  private String localizedDayOfWeek(String dayCode) {
		    // The descriptions are read through CILZLOUL in the request's language on every call.
		    List<ListBody> descriptions = retrieveDayDescriptions();
		    for (Iterator<ListBody> iter = descriptions.iterator(); iter.hasNext();) {
		      ListBody each = iter.next();
		      if (dayCode.equals(each.getString("FIELD_VALUE"))) {
		        return each.getString("DESCR");
		      }
		    }
		    // An unmatched day code yields an empty string rather than null.
		    return ""; //$NON-NLS-1$
		  }
		  
			/**
	   * This method extracts the Flex Field details from the XML response and adds them to the ListBody
	   * @param responseUDFListElement
	   * @param apptWindow
	   */

	  protected void addUserDefinedValues(Element responseUDFListElement,
		      ListBody apptWindow) {
		  
		    // Check if the flex fields are present in the response
		    if (responseUDFListElement == null) {
		      return;
		    }
		    
		    // Retrieve the list body for each flex field
		    List responseUDFs = responseUDFListElement.elements("listBody");
		    // The UDF_VAL list is attached only when at least one listBody element exists.
		    if (responseUDFs == null || responseUDFs.isEmpty()) {
		      return;
		    }

		    // Prepare and add the ItemList for the user-defined values to the appointment window(ListBody) 
		    ItemList<ListBody> udfItemList = new ItemList<ListBody>();
		    udfItemList.setName("UDF_VAL");
		    List<ListBody> udfs = new ArrayList<ListBody>();		    
		    udfItemList.setList(udfs);
		    
		    for (Iterator iter = responseUDFs.iterator(); iter.hasNext();) {
		      Element responseUDF = (Element) iter.next();
		      ListBody udfValue = new ListBody();
		      
		      // Retrieve and add the sequence number from the XML response
		      Element seqNumElem = (Element) responseUDF.selectSingleNode("field[@name='SEQ_NUM']");
		      if (seqNumElem != null) {
		        // SEQ_NUM must be numeric text when present. A missing SEQ_NUM or UDF_VALUE leaves
		        // that entry without the field, but the entry is still added.
		        udfValue.put("SEQ_NUM", new BigInteger(seqNumElem.getTextTrim()));
		      }
		      
		      // Retrieve and add the flex field value from the XML response
		      Element valueElem = (Element) responseUDF.selectSingleNode("field[@name='UDF_VALUE']");
		      if (valueElem != null) {
		        udfValue.put("UDF_VALUE", valueElem.getTextTrim());
		      }
		      
		      udfs.add(udfValue);
		    }
		    // The UDF list is attached to the appointment window, not to the page body.
		    apptWindow.addList(udfItemList);
		  }
	  
			/**
	   *  This method extracts from the XML document the following information for a negative Acknowledgement from the WFM System:
	   *   1. Type of Message
	   *   2. Message Number
	   *  It then reads CILXWMSP to look up the Message Category and Message Number to raise.
	   *  @param responseRootElement
	   * @throws InterceptorError
	   */
	  protected void raiseErrorFromNegativeAcknowlegment(Element responseRootElement)
	      throws InterceptorError {
		  
	    // Check if a Message Category is present in the XML document. 
		// If a Message Category is not present, then default to a fixed value of COMM
	    Element wfmMsgCatElem = responseRootElement.element(WFM_MESSAGE_CAT_TAG);  
	    String wfmMessageCategory;
	    // A missing or blank category falls back to "COMM", so the lookup below always has a
	    // category.
	    if (wfmMsgCatElem == null || wfmMsgCatElem.getTextTrim().length() == 0) { 
	      wfmMessageCategory = "COMM";
	    } else {
	      wfmMessageCategory = wfmMsgCatElem.getTextTrim();
	    }
	    
	    // Check if a Message Number is present in the XML Document for the the WFM Message.
	    // If a Message Number is not present then default to an empty value.
	    Element wfmMsgNbrElem = responseRootElement.element(WFM_MESSAGE_NBR_TAG);
	    // A missing message number is sent to the lookup as an empty code rather than null.
	    String wfmMessageNumber = ""; //$NON-NLS-1$
	    if (wfmMsgNbrElem != null){
	      wfmMessageNumber = wfmMsgNbrElem.getTextTrim();
	    }

	    PageHeader header = new PageHeader();
	    // The lookup uses the page's WFM_NAME, not any override name given to initialize.
	    header.put("WFM_NAME", pageBody
	        .getString("WFM_NAME"));
	    header.put("WFM_MSG_CAT_FLG", wfmMessageCategory);
	    header.put("WFM_MSG_CD", wfmMessageNumber);
	    try {
	      // This method never returns normally. It throws either the mapped error, with the WFM
	      // message number as its only parameter, or the lookup failure's own message.
	      PageBody result = ServiceDispatcher.readItem("CILXWMSP", header, requestContext);
	      List<String> parms = new ArrayList<String>();
	      parms.add(wfmMessageNumber);
	      List<String> parmTypes = new ArrayList<String>();
	      parmTypes.add(InterceptorError.STRING_PARAMETER_TYPE);
	      InterceptorError error = new InterceptorError(result
	          .getBigInteger("MESSAGE_CAT_NBR"), result.getBigInteger(
	                 "MESSAGE_NBR"), parms, parmTypes);
	      throw error;
	    } 	catch (ApplicationError applicationError) {
	      ServerMessage serverMessage = applicationError.getServerMessage();
	      InterceptorError error = new InterceptorError(serverMessage.getCategory(), 
	          serverMessage.getNumber());
	      String errorMessage = "Problem occurred during retrieval of WFM error message: (" 
	          + serverMessage.getMessageText() + ")";
	      logger.error(errorMessage, applicationError);
	      throw error;
	    }
	  }
	  

			/**
	   * 	This method returns the Appointment Window Item List with its List Header initialized.
	   * @return the Appointment Window Item List
	   */
	  protected ItemList<ListBody> getApptWindowItemList() {
		  
		//Retrieve the Available Appointment List Item List
	    ItemList<ListBody> avaiIApptItemList = pageBody.getList("AVAIL_APPT");
	    // An existing AVAIL_APPT list is reused with its rows, but its header is reinitialised
	    // below.
	    if (avaiIApptItemList == null) {
	      avaiIApptItemList = new ItemList<ListBody>();
	    }
	    avaiIApptItemList.setName("AVAIL_APPT");

	    ListHeader listHeader = avaiIApptItemList.getHeader();
	    listHeader.put("DISP_GRP_CD", pageBody
	        .getString("DISP_GRP_CD"));
	    // The positioning fields are reset to empty and ALG_FOUND_SW to false on every call.
	    // Callers therefore always get a header for a fresh search.
	    listHeader.put("APP_PERIOD_DT", "");
	    listHeader.put("LAST_START_DTTM", "");
	    listHeader.put("LAST_APP_SCHED_ID", "");
	    listHeader.put("ALG_FOUND_SW", new Boolean(false));
	    listHeader.put("AVL_APPT_FROM_DT", pageBody
	        .getString("AVL_APPT_FROM_DT"));
	    listHeader.put("AVL_APPT_TO_DT", pageBody
	        .getString("AVL_APPT_TO_DT"));
	    return avaiIApptItemList;
	  }

		  /**
		   * This method retrieves the value for a specific Workforce Management Option.
		   * @param optionName
		   * @return WFMOPTION
		   */
		  protected String getOption(String optionName) {
		    return wfmOptions.get(optionName);
		  }

		  /**
		   * 	This method builds the WFM Option map from the WFM Option Item List.
		   */
		  private void initializeWFMOptionMap() {
			  
		  //Retrieve the WFM Option Item List
		    ItemList list = pageBody.getList("WFM_OPT");
		    // The map is created before the null check, so getOption returns null instead of
		    // failing when no options exist.
		    wfmOptions = new HashMap<String, String>();
		    
		    if (list == null) {
		      return;
		    }
		    
		    // Retrieve the WFM Option Item List with details of the options from the Page Body.
		    // Adds the options and the corresponding values to the global WFM Option Map.
		    for (Iterator iter = list.getList().iterator(); iter.hasNext();) {
		      ListBody option = (ListBody) iter.next();
		      String currentOptionType = option.getString("EXT_OPT_TYPE");
		      // WFM_OPT_VAL is trimmed, so it must be non-null for every option row.
		      String currentValue = option.getString("WFM_OPT_VAL").trim();

		      // UDFR and UDFC rows go to the sequence-keyed flex field maps. All other option
		      // types are keyed by type, and a repeated type keeps the last value.
		      if (USER_DEFINED_RESULT.equals(currentOptionType)
		          || USER_DEFINED_CRITERIA.equals(currentOptionType)) {
		        initializeUserDefinedOption(option, currentOptionType, currentValue);
		      } else {
		        wfmOptions.put(currentOptionType, currentValue);
		      }
		    }
		  }

		  /**
		   * this method initializes the user specific flex fields to be sent or received from the Service Application Interface.
		   * @param option
		   * @param currentOptionType
		   * @param currentValue
		   */
		  private void initializeUserDefinedOption(ListBody option, String currentOptionType, 
		        String currentValue) {
		    // Flex fields are keyed by SEQ_NUM; a repeated sequence number overwrites the earlier
		    // value.
		    int seqNum = option.getInteger("SEQ_NUM");
		    if (USER_DEFINED_RESULT.equals(currentOptionType)) {
		      userDefinedResults.put(new Integer(seqNum), currentValue);
		    } else {
		      userDefinedCriteria.put(new Integer(seqNum), currentValue);
		    }
		  }

		  /**
		   * This method creates an error for the message number supplied in the field order message category.
		   * @param messageNumber
		   * @param parameter
		   * @return the new InterceptorError
		   */
		  protected InterceptorError newInterceptorError(BigInteger messageNumber, String parameter) {
		    List<String> parameters = new ArrayList<String>();
		    List<String> parmTypes = new ArrayList<String>();
		    // A null or empty parameter produces an error with no parameters. Parameters and their
		    // types are kept as parallel lists.
		    if (parameter != null && parameter.length() > 0) {
		      parameters.add(parameter);
		      parmTypes.add(InterceptorError.STRING_PARAMETER_TYPE);
		    }
		    // All errors built here use message category 9.
		    InterceptorError error = new InterceptorError(FIELD_ORDER_MESSAGE_CATEGORY, messageNumber, parameters, parmTypes);
		    return error;
		  }

		  /**
		   * This method validates the reservation characteristic type defined for the business object.
		   */
		  protected void validateReservationCharType() throws InterceptorError {
		    String reservationCharType = getOption("RSCH");
		    // Both a missing and an empty RSCH option are rejected.
		    if (reservationCharType == null || reservationCharType.length() == 0) {
		      throw newInterceptorError(RESERVATION_CHAR_TYPE_REQUIRED, ""); //$NON-NLS-1$
		    }
		  }
	  /**
	   * This method validates the forced appointment flag and the corresponding characteristic type if the flag is set to True
	   * @throws InterceptorError
	   */
	  protected void validateForcedAppointments() throws InterceptorError {
	    boolean allowForcedAppointments = YES.equals(getOption("AFRC"));
	    String appointmentForcedCharType = getOption("AFCD");
	    // The AFCD characteristic type is required only when AFRC is exactly "Y".
	    if (allowForcedAppointments 
	        && (appointmentForcedCharType == null || appointmentForcedCharType.length() == 0)) {
	      throw newInterceptorError(FORCED_APPT_CHAR_TYPE_REQUIRED, ""); //$NON-NLS-1$
	    }
	  }

	  /**
	   * 	This method is used by subclasses to determine if the WFM Communication Software switch is turned on
	   * @return true if Communication Software Switch is turned on
	   */
	  protected boolean isWFMCommAvailable() {
	    return isWFMCommAvailable;
	  }
	  
	  /**
	   * 	This method returns the Page Body that contains the WFM Communication Software Switch
	   * @return the default Page Body which has the WFM Communication Software Switch
	   */
	  protected PageBody getPageBody() {
	    return pageBody;
	  }

	  /**
	   * This method returns the name of the Workforce Management System.
	   * @return the WFM name
	   */
	  protected String getWfmName() {
	    return wfmName;
	  }

	  /**
	   * This method returns the request context to be used.
	   * @return the request context
	   */
	  protected RequestContext getRequestContext() {
	    return requestContext;
	  }
}
