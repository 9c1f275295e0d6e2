package com.norritec.wfmi.workforce;

import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListBody;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.api.serviceinterception.InterceptorError;
import com.norritec.base.messaging.api.MessageDispatcher;
import com.norritec.shared.common.ApplicationException;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;
import org.xml.sax.SAXException;

/**
 * The Default subtype id for WFM Interface Systems
 */
public class DefaultWFMSystem extends AbstractWFMSystem {

	private static final Logger logger = LoggerFactory.getLogger(DefaultWFMSystem.class);

	private static final BigInteger FA_DOES_NOT_HAVE_RSVN = BigInteger.valueOf(17010L);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norritec.wfmi.workforce.IWFMSystem#bookAppointment()
	 */
	@Override
	public void bookAppointment() throws InterceptorError, IOException {
		String response = null;
		String serviceProvider = getPageBody().getString("SPR_CD");
		String realTimeNotificationDownloadType = getPageBody().getString("FABA_WFM_NT_DWN_TYPE");
		// The real-time download type must be set before anything else is validated or sent. If it
		// is missing, the else branch raises MISSING_REAL_TIME_BOOK_NT_DWN_TYPE.
		if (realTimeNotificationDownloadType != null && realTimeNotificationDownloadType.length() != 0) {
			validateReservationCharType();
			validateForcedAppointments();
			ItemList availableAppointments = getPageBody().getList("AVAIL_APPT");
			ListBody selectedFA = findAndValidateSelectedFA();
			// A null selected FA or a null appointment ends the booking quietly, with no message
			// sent and no error raised.
			if (selectedFA == null) {
				return;
			}
			ListBody appointment = findAppointmentToBeBooked(availableAppointments);
			if (appointment == null) {
				return;
			}
			// Build an XML string for the PageBody, enhanced with the extra FA info
			String message = buildBookAppointmentMessage(getPageBody());
			try {
				String messageId = retrieveNewSynchronousMessageId();
				response = MessageDispatcher.sendSynchronously(serviceProvider, realTimeNotificationDownloadType,
						message, messageId);
				// An empty or null synchronous response leaves WFM_COMMUNICAT_SW unset and skips
				// all response handling, so nothing is booked locally.
				if (response != null && response.length() > 0) {
					// Store a flag in the page body indicating that communication succeeded.
					getPageBody().put("WFM_COMMUNICAT_SW", new Boolean(true));
					Document responseDoc;
					try {
						responseDoc = parseResponse(response);
					} catch (DocumentException e) {
						String errMsg = "Problem encountered when parsing Response XML from WFM (" + getWfmName() + ")."
								+ "\nResponse XML:\n" + response;
						logger.error(errMsg);
						throw newInterceptorError(INVALID_RESPONSE, getWfmName());
					}
					Element responseRootElement = responseDoc.getRootElement();
					if (isValidResponse(responseRootElement) == false) {
						String msg = "Booking Request received an Invalid Response:\n " + response;
						logger.error(msg);
						throw newInterceptorError(INVALID_RESPONSE, getWfmName());
					}

					if (isPositiveResponse(responseRootElement)) {
						// Handle the characteristics for the WFM system
						processPositiveBookResponse(selectedFA, responseRootElement);
					} else {
						// A negative acknowledgment is turned into an error raised from the
						// response content. No characteristics are processed in that case.
						raiseErrorFromNegativeAcknowlegment(responseRootElement);
					}
				}
			} catch (IOException e) {
				//
				// Communication failure - if it is not required to ignore warnings, then re-throw the exception.
				//
				if (!getRequestContext().ignoreWarnings()) {
					// Store an indicator of the failure
					getPageBody().put("WFM_COMMUNICAT_SW", Boolean.FALSE);
					throw e;
				}
				// A near real time notification download type is required for the resend
				String nearRealTimeNotificationDownloadType = getPageBody().getString("FABN_WFM_NT_DWN_TYPE");
				if (nearRealTimeNotificationDownloadType == null || nearRealTimeNotificationDownloadType.length() <= 0) {
					throw newInterceptorError(MISSING_NEAR_REAL_TIME_BOOK_NT_DWN_TYPE, null);
				}
				// Attempt to send the message using the asynchronous communications componentry in background
				String faId = selectedFA.getString("FA_ID");
				// The resend reuses the message text that was built for the synchronous call.
				attemptToResendMessageAsynchronously(serviceProvider, nearRealTimeNotificationDownloadType, message,
						faId);
			}
		} else {
			throw newInterceptorError(MISSING_REAL_TIME_BOOK_NT_DWN_TYPE, null);
		}

	}

	/**
	 * Parses a response message without resolving external entities or DTDs.
	 */
	private static Document parseResponse(String text) throws DocumentException {
		SAXReader reader = new SAXReader();
		try {
			// Turning off external general and parameter entities and external DTD loading keeps
			// the WFM response from pulling in outside content while it is parsed. A reader that
			// rejects a feature logs a warning and parses with its defaults, so nothing fails
			// here.
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			// the underlying parser does not support these features; parse with its defaults
			logger.warn("Could not disable external entity resolution: " + e.getMessage());
		}
		return reader.read(new StringReader(text));
	}

	/**
	 * This method builds an XML message which will be passed to the target WFM System when booking is performed. It contains the elements
	 * of the page body, with the extra information of the selected FA added under that FA's element.
	 * 
	 * @param body the page body to convert into the message
	 * @return A String with the pretty printed XML message, or null if it could not be built
	 */
	private String buildBookAppointmentMessage(PageBody body) {
		Document doc = body.toXML();
		// Only the selected FA (SELECT_SW) is enriched; bookAppointment has found it before.
		String faId = ((Element) doc.selectSingleNode("/pageBody/list[@name='FA']/listBody[field[@name='SELECT_SW']='true']/field[@name='FA_ID']")).getTextTrim();
		// use the "Read Field Activity Extra Info" service to get the Field Activity extra info.
		PageHeader header = new PageHeader();
		header.put("FA_ID", faId);
		PageBody faExtraInfo;
		try {
			faExtraInfo = ServiceDispatcher.readItem("CILOEFIP", header, getRequestContext());
		} catch (ApplicationException e) {
			String msg = "Unexpected error retrieving extra FA info";
			LoggedException.propagate(logger, msg, e);
			// On a failed extra-info read this method returns null after propagate. If propagate
			// returns instead of throwing, the caller sends a null message.
			return null;
		}
		// Append the extra info to the FA element of the Document as a nested element.
		Element faExtraInfoRoot = faExtraInfo.toXML().getRootElement();
		// First, detach the root element from the extra info document
		Element faChild = (Element) faExtraInfoRoot.detach();
		// Second, rename it to faExtraInfo
		faChild.setName("faExtraInfo");
		// Third, add it to the faElement in the existing doc.
		Element faElement = (Element) doc.selectSingleNode("/pageBody/list[@name='FA']/listBody[field[@name='SELECT_SW']='true']");
		faElement.add(faChild);
		// return the resulting Document as a String
		OutputFormat format = OutputFormat.createPrettyPrint();
		Writer stringWriter = new StringWriter();
		XMLWriter writer = new XMLWriter(stringWriter, format);
		try {
			writer.write(doc);
			return stringWriter.toString();
		} catch (IOException e) {
			// Writing to a StringWriter does no real I/O, so this branch is not expected to run.
			LoggedException.propagate(logger, "Can't happen", e);
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norritec.wfmi.workforce.IWFMSystem#cancelAppointment(java.lang.String, java.lang.String)
	 */
	@Override
	public void cancelAppointment(String faId, String serviceProvider) throws InterceptorError, IOException {
		String response = null;
		String notificationDownloadType = getPageBody().getString("FAXA_WFM_NT_DWN_TYPE");
		if (notificationDownloadType != null && notificationDownloadType.length() != 0) {
			validateReservationCharType();
			validateForcedAppointments();
			// The request is kept as a Document, not only as a string. processCancellation reads
			// the FA characteristics back from the extra info embedded in it.
			Document cancelRequestXMLMessage = buildCancelAppointmentRequestMessage(getPageBody());
			String message = prettyPrintXML(cancelRequestXMLMessage);
			try {
				String messageId = retrieveNewSynchronousMessageId();
				response = MessageDispatcher.sendSynchronously(serviceProvider, notificationDownloadType, message,
						messageId);
				// As with booking, an empty response skips processing without an error.
				// WFM_COMMUNICAT_SW stays unset.
				if (StringUtilities.notEmpty(response)) {
					// Store a flag in the page body indicating that communication succeeded.
					getPageBody().put("WFM_COMMUNICAT_SW", new Boolean(true));
					Document responseDoc = null;
					try {
						responseDoc = parseResponse(response);
					} catch (DocumentException e) {
						String errMsg = "Problem encountered when parsing Cancel Response XML from WFM (" + getWfmName()
								+ ")." + "\nResponse XML:\n" + response;
						logger.error(errMsg);
						throw newInterceptorError(INVALID_RESPONSE, getWfmName());
					}
					Element responseRootElement = responseDoc.getRootElement();
					// check that the response is valid
					if (!isValidResponse(responseRootElement)) {
						logger.error("Cancellation Request received an Invalid Response:\n " + response);
						throw newInterceptorError(INVALID_RESPONSE, getWfmName());
					}
					if (isPositiveResponse(responseRootElement)) {
						// The local reservation and forced-booking characteristics are removed
						// only after the WFM confirms the cancellation.
						processCancellation(faId, cancelRequestXMLMessage);
					} else {
						raiseErrorFromNegativeAcknowlegment(responseRootElement);
					}
				} // end checking for empty response
			} catch (IOException e) {
				//
				// Communication failure - if it is not required to ignore warnings, then re-throw the exception.
				//
				if (!getRequestContext().ignoreWarnings()) {
					// Store an indicator of the failure
					getPageBody().put("WFM_COMMUNICAT_SW", Boolean.FALSE);
					throw e;
				}
				String nearRealTimeNotificationDownloadType = getPageBody().getString("FAXN_WFM_NT_DWN_TYPE");
				if (nearRealTimeNotificationDownloadType == null || nearRealTimeNotificationDownloadType.length() <= 0) {
					throw newInterceptorError(MISSING_NEAR_REAL_TIME_CANCEL_NT_DWN_TYPE, null);
				}
				// Attempt to send the message using the asynchronous communications componentry in background
				attemptToResendMessageAsynchronously(serviceProvider, nearRealTimeNotificationDownloadType, message,
						faId);
			}
		} else {
			throw newInterceptorError(MISSING_REAL_TIME_CANCEL_NT_DWN_TYPE, null);
		}
	}

	/**
	 * This method processes the positive response received from the WFM on successful canceling of an appointment.
	 * 
	 * @param faId
	 * @param cancelRequestXMLMessage
	 * @throws InterceptorError
	 */
	private void processCancellation(String faId, Document cancelRequestXMLMessage) throws InterceptorError {
		String reservationCharType = getOption("RSCH");
		String forcedCharType = getOption("AFCD");
		Element faCharElement = (Element) cancelRequestXMLMessage
				.selectSingleNode("/pageBody/list[@name='FA_WITH_APP']/listBody[field[@name='ACTION_CANCEL_SW']='true']"
						+ "/faExtraInfo/list[@name='FA_CHAR']");
		// There is no null check on faCharElement. If no FA_WITH_APP row has ACTION_CANCEL_SW set
		// to true, or its extra info has no FA_CHAR list, the XPath returns null and this line
		// throws NullPointerException.
		Element reservationCharElement = (Element) faCharElement
				.selectSingleNode("listBody[field[@name='CHAR_TYPE_CD']='" + reservationCharType + "']");
		String reservationCharSeqNum = null;
		String forcedCharSeqNum = null;
		if (reservationCharElement != null) { // has a reservation
			reservationCharSeqNum = ((Element) reservationCharElement.selectSingleNode("field[@name='SEQ_NUM']"))
					.getTextTrim();
			boolean isForced = false;
			Element forcedCharElement = (Element) faCharElement
					.selectSingleNode("listBody[field[@name='CHAR_TYPE_CD']='" + forcedCharType + "']");
			if (forcedCharElement != null) {
				isForced = true;
				forcedCharSeqNum = ((Element) forcedCharElement.selectSingleNode("field[@name='SEQ_NUM']"))
						.getTextTrim();
			}
			// set up the characteristic list to delete the reservation characteristic
			ItemList<ListBody> faCharList = getPageBody().getList("FA_CHAR");
			if (faCharList == null) {
				faCharList = new ItemList<ListBody>();
				faCharList.setName("FA_CHAR");
				faCharList.setList(new ArrayList<ListBody>());
				getPageBody().addList(faCharList);
			}
			// Action flag "C" marks the FA_CHAR list as changed. The list header is then filled
			// with blank key fields and zero LAST_SORT_SEQ and LAST_SEQ_NUM values for the
			// characteristics list.
			faCharList.setActionFlag("C");
			// need headers too for characteristics list.
			faCharList.getHeader().put("FA_ID", "");
			faCharList.getHeader().put("LAST_CHAR_TYPE_CD", "");
			faCharList.getHeader().put("LAST_SORT_SEQ", BigInteger.valueOf(0));
			faCharList.getHeader().put("LAST_SEQ_NUM", BigInteger.valueOf(0));
			// create the reservation delete element and add it.
			ListBody reservation = new ListBody();
			reservation.put("FA_ID", faId);
			reservation.put("CHAR_TYPE_CD", reservationCharType);
			// SEQ_NUM comes from the trimmed text of the request document. Text that is empty or
			// not numeric makes the BigInteger constructor throw NumberFormatException.
			reservation.put("SEQ_NUM", new BigInteger(reservationCharSeqNum));
			// Every row added to this list is marked for deletion. The reservation row is always
			// added, and the forced-booking row is added only when that characteristic exists.
			reservation.prepareToDelete();
			faCharList.getList().add(reservation);
			// delete the force book characteristic, if necessary.
			if (isForced) {
				ListBody forcedChar = new ListBody();
				forcedChar.put("FA_ID", faId);
				forcedChar.put("CHAR_TYPE_CD", forcedCharType);
				forcedChar.put("SEQ_NUM", new BigInteger(forcedCharSeqNum));
				forcedChar.prepareToDelete();
				faCharList.getList().add(forcedChar);
			}
		} else {
			// A cancellation the WFM acknowledged positively still fails with message 17010 when
			// the FA has no reservation characteristic of the configured type.
			throw newInterceptorError(FA_DOES_NOT_HAVE_RSVN, faId);
		}
	}

	/**
	 * Handles a positive booking response by processing each characteristic returned for the selected FA.
	 * 
	 * @param selectedFA
	 * @param response
	 * @throws InterceptorError
	 */
	private void processPositiveBookResponse(ListBody selectedFA, Element response) throws InterceptorError {
		String faId = selectedFA.getString("FA_ID");
		Element faCharacteristics = (Element) response.selectSingleNode("list[@name='FA_CHAR']");
		//
		// Process each characteristic of the response.
		//
		if (faCharacteristics != null) {
			// Only listBody children of FA_CHAR are processed, in document order. A response
			// without FA_CHAR books with no characteristic changes.
			for (Iterator iter = faCharacteristics.elementIterator("listBody"); iter.hasNext();) {
				Element faCharElement = (Element) iter.next();
				processCharacteristic(faCharElement, faId);
			}
		}
	}

	/**
	 * This method builds an XML message which will be passed to the target WFM System when a cancel appointment is performed. It contains
	 * the elements of the page body, with the extra information of the FA to be cancelled added under that FA's element.
	 * 
	 * @param body the page body to convert into the message
	 * @return A Document with the XML message, or null if it could not be built
	 * 
	 */
	private Document buildCancelAppointmentRequestMessage(PageBody body) {
		Document doc = body.toXML();
		Element faElement = (Element) doc
				.selectSingleNode("/pageBody/list[@name='FA_WITH_APP']/listBody[field[@name='ACTION_CANCEL_SW']='true']");
		String faId = ((Element) faElement.selectSingleNode("field[@name='FA_ID']")).getTextTrim();

		// use the "Read Field Activity Extra Info" service to get the Field Activity extra info.
		PageHeader header = new PageHeader();
		header.put("FA_ID", faId);
		PageBody faExtraInfo;
		try {
			faExtraInfo = ServiceDispatcher.readItem("CILOEFIP", header, getRequestContext());
		} catch (ApplicationException e) {
			String msg = "Unexpected error retrieving extra FA info when building Cancel Appointment.";
			LoggedException.propagate(logger, msg, e);
			return null;
		}
		// Append the extra info to the FA element of the Document as a nested element.
		Element faExtraInfoRoot = faExtraInfo.toXML().getRootElement();
		// First, detach the root element from the extra info document
		Element faChild = (Element) faExtraInfoRoot.detach();
		// Second, rename it to faExtraInfo
		faChild.setName("faExtraInfo");
		// Third, add it to the faElement in the existing doc.
		faElement.add(faChild);
		return doc;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norritec.wfmi.workforce.IWFMSystem#getAvailableAppointmentWindows()
	 */
	@Override
	public void getAvailableAppointmentWindows() throws InterceptorError, IOException {
		String response = null;
		// Unlike booking and cancel, this method does not catch IOException. A communication
		// failure always reaches the caller.
		if (isWFMCommAvailable() == false) {
			return;
		}
		String serviceProvider = getPageBody().getString("SPR_CD");
		String notificationDownloadType = getPageBody().getString("FAGA_WFM_NT_DWN_TYPE");
		// notificationDownloadType must not be empty to access a real-time system
		if (notificationDownloadType == null || notificationDownloadType.length() == 0) {
			throw newInterceptorError(MISSING_GET_APPT_NT_DWN_TYPE, null);
		} else {
			// Building the request also validates the selected FA. Its result is ignored, so a
			// null selection does not stop the request.
			String message = buildApptWindowsRequestMessage(getPageBody());
			// send message/request to serviceProvider for notificationDownloadType from Real-time interfaces
			String messageId = retrieveNewSynchronousMessageId();
			response = MessageDispatcher.sendSynchronously(serviceProvider, notificationDownloadType, message,
					messageId);
			if (response != null && response.length() > 0) {
				// indicate that communication with the WFM system was successful
				getPageBody().put("WFM_COMMUNICAT_SW", new Boolean(true));
				Document responseDoc = null;
				try {
					responseDoc = parseResponse(response);
				} catch (DocumentException e) {
					String errMsg = "Problem encountered when parsing Get Available Appointment Response XML from WFM ("
							+ getWfmName() + ").\nResponse XML:\n" + response;
					logger.error(errMsg);
					throw newInterceptorError(INVALID_RESPONSE, getWfmName());
				}
				Element responseRootElement = responseDoc.getRootElement();
				// check valid response from WFM
				if (!isValidResponse(responseRootElement)) {
					String msg = "Get Appointments Request received an Invalid Response:\n " + response;
					logger.error(msg);
					throw newInterceptorError(INVALID_RESPONSE, getWfmName());
				}
				if (isPositiveResponse(responseRootElement)) {
					processReturnedAppointmentWindows(responseRootElement);
				} else {
					raiseErrorFromNegativeAcknowlegment(responseRootElement);
				}
			}
		}
	}

	private void processReturnedAppointmentWindows(Element responseRootElement) {
		ItemList<ListBody> apptWindowItemList = null;
		// get a list of appointments from system
		Element responseApptWindowsElement = (Element) responseRootElement.selectSingleNode("list[@name='AVAIL_APPT']");
		// A response without an AVAIL_APPT list leaves the page body untouched.
		if (responseApptWindowsElement != null) {
			@SuppressWarnings("unchecked")
			List<Element> responseApptWindows = responseApptWindowsElement.elements("listBody");
			// check if list is populated
			if (responseApptWindows != null && !responseApptWindows.isEmpty()) {
				apptWindowItemList = getApptWindowItemList();
				List<ListBody> apptWindows = createApptWindowsFromResponse(responseApptWindows);
				apptWindowItemList.setList(apptWindows);
			} else {
				apptWindowItemList = getApptWindowItemList();
				apptWindowItemList.setList(new ArrayList<ListBody>());
			}
			// add the list into pageBody
			getPageBody().addList(apptWindowItemList);
		}
	}

	/**
	 * This method creates a list of available appointments from the list under &lt;<b>AVAIL_APPT</b>&gt; root element.
	 * 
	 * The unpacking of response xml makes the following assumptions:
	 * 
	 * <pre>
	 * Root Element: <i>AVAIL_APPT</i> <i>START_DTTM</i>: Start Date of appointment
	 * <i>END_DTTM</i>: End Date of appointment <i>UDF_VAL</i>: Optionally list of user defined fields such as arrival time and service technician and their
	 * corresponding values.
	 * </pre>
	 * 
	 * @param responseApptWindows    the appointments list under root parent element, created from the response message
	 * @return list of ListBody where each listBody is an appointment window
	 */
	private List<ListBody> createApptWindowsFromResponse(List<Element> responseApptWindows) {
		List<ListBody> apptWindows = new ArrayList<ListBody>();
		for (Iterator<Element> iter = responseApptWindows.iterator(); iter.hasNext();) {
			Element apptWindowElement = iter.next();
			ListBody apptWindow = new ListBody();
			Element startElement = (Element) apptWindowElement.selectSingleNode("field[@name='START_DTTM']");
			// DAY_OF_WK_DESCR is derived from START_DTTM, so a window without a start has neither
			// value.
			if (startElement != null) {
				String startDateTime = startElement.getTextTrim();
				apptWindow.put("START_DTTM", startDateTime);
				apptWindow.put("DAY_OF_WK_DESCR", computeDayOfWeek(startDateTime));
			}
			Element endElement = (Element) apptWindowElement.selectSingleNode("field[@name='END_DTTM']");
			if (endElement != null) {
				apptWindow.put("END_DTTM", endElement.getTextTrim());
			}
			// set the service task display group code given as input.
			apptWindow.put("DISP_GRP_CD", getPageBody().getString("DISP_GRP_CD"));
			// fill the user defined properties for the appointment window if returned.
			Element responseUDFListElement = (Element) apptWindowElement.selectSingleNode("list[@name='UDF_VAL']");
			addUserDefinedValues(responseUDFListElement, apptWindow);
			apptWindows.add(apptWindow);
		}
		return apptWindows;
	}

	/**
	 * Builds the message to request the available appointment windows, after validating the selected FA.
	 * 
	 * @return String with the xml message to be sent as an appointment windows request
	 */
	private String buildApptWindowsRequestMessage(PageBody data) throws InterceptorError {
		findAndValidateSelectedFA();
		return data.toXMLString();
	}

}
