/*
 * Handles appointment booking, cancellation and available-window lookup against a workforce
 * management system, working on the shared page body that AbstractWFMSystem provides. Booking and
 * cancellation do not call out; they queue a characteristic add or delete on the FA characteristic
 * list, keyed by the characteristic type held in option AFCD. The window lookup builds an XML
 * request from the page body, sends it synchronously through MessageDispatcher and parses the
 * reply. It then either fills the AVAIL_APPT list or raises an error. Both cancellation and the
 * request builder attach extra FA data, read through service CILOEFIP, to an XML copy of the page
 * body.
 */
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
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

public class SPLWFMSystem extends AbstractWFMSystem {
	   
	private static final Logger logger = LoggerFactory.getLogger(SPLWFMSystem.class);

	  /**
	   * Returns without changes when findAndValidateSelectedFA yields null. Otherwise the forced
	   * characteristic row is added only when FORCED_SW is set.
	   */
	  @Override
	  public void bookAppointment() throws InterceptorError, IOException {
	        ListBody selectedFA = findAndValidateSelectedFA();
	        if (selectedFA == null) {
	            return;
	        }
	        
			String faId = selectedFA.getString("FA_ID");
	        
	        boolean isForced = getPageBody().getBoolean("FORCED_SW");
	        // Runs for forced and unforced bookings alike, after FORCED_SW has been read.
	        validateForcedAppointments();
	        if (isForced) {
	            String forcedCharType = getOption("AFCD");
	  
	            ItemList<ListBody> faCharList = getFACharItemList();
	            faCharList.setActionFlag("C");
	            
	            // SEQ_NUM is fixed at 1 and value Y. ACTION_FLAG A together with prepareToAdd
	            // makes the row an addition to the FA's characteristics.
	            ListBody forcedChar = new ListBody();
	            forcedChar.put("FA_ID", faId);
	            forcedChar.put("CHAR_TYPE_CD", forcedCharType);
	            forcedChar.put("SEQ_NUM", BigInteger.valueOf(1));
	            forcedChar.put("ADHOC_CHAR_VAL", "Y");
	            forcedChar.put("ACTION_FLAG", "A");
	            forcedChar.prepareToAdd();
	            
	            faCharList.getList().add(forcedChar);
	        }
	    }
	    
	    /**
	     * Works on an XML copy of the page body, so the faExtraInfo element added here never
	     * reaches the page body itself. Only the characteristic deletion queued on the FA char
	     * list does.
	     */
	    @Override
	    public void cancelAppointment(String faId, String serviceProvider) throws InterceptorError, IOException {
	        Document doc = getPageBody().toXML();
			Element faElement = (Element) doc.selectSingleNode("/pageBody/list[@name='FA_WITH_APP']/listBody[field[@name='ACTION_CANCEL_SW']='true']");
	        Element faChild = callFAExtractInfo(faId);
	        // Must run before the FA_CHAR lookup below, because that list exists only inside the
	        // faExtraInfo element attached here.
	        faElement.add(faChild);

	        validateForcedAppointments();
	        
			String forcedCharType = getOption("AFCD");
	        
			Element faCharElement = (Element) doc.selectSingleNode("/pageBody/list[@name='FA_WITH_APP']/listBody[field[@name='ACTION_CANCEL_SW']='true']/faExtraInfo/list[@name='FA_CHAR']");
	        
	        String forcedCharSeqNum = null;
	        // When the FA has no characteristic of the forced type, nothing is queued and the
	        // cancellation leaves the characteristics alone.
	        Element forcedCharElement = (Element) faCharElement.selectSingleNode("listBody[field[@name='CHAR_TYPE_CD']='" + forcedCharType + "']");
	        if (forcedCharElement != null) {
	            forcedCharSeqNum = ((Element) forcedCharElement.selectSingleNode("field[@name='SEQ_NUM']")).getTextTrim();
	                     
	            ItemList<ListBody> faCharList = getFACharItemList();
	            faCharList.setActionFlag("C");
	            
	            // The header is reset to an empty FA_ID and zero last-sort and last-seq values.
	            // The deleted row is then keyed by FA_ID, type and the sequence read from XML, for
	            // example SEQ_NUM text "2" becoming BigInteger 2.
	            faCharList.getHeader().put("FA_ID", "");
	            faCharList.getHeader().put("LAST_CHAR_TYPE_CD", "");
	            faCharList.getHeader().put("LAST_SORT_SEQ", BigInteger.valueOf(0));
	            faCharList.getHeader().put("LAST_SEQ_NUM", BigInteger.valueOf(0));
	            
	            ListBody forcedChar = new ListBody();
	            forcedChar.put("FA_ID", faId);
	            forcedChar.put("CHAR_TYPE_CD", forcedCharType);
	            forcedChar.put("SEQ_NUM", new BigInteger(forcedCharSeqNum));
	            forcedChar.prepareToDelete();
	            faCharList.getList().add(forcedChar);
	        }
	    }


	/**
	 * Returns silently when WFM communication is unavailable, when no request can be built because
	 * no FA is selected, or when the reply is empty. Throws when the download type is missing or
	 * the reply is not well-formed XML.
	 */
	@Override
    public void getAvailableAppointmentWindows() throws InterceptorError, IOException {
        if (!isWFMCommAvailable()) {
            return;
        }
        
        String serviceProvider = getPageBody().getString("SPR_CD");
        String notificationDownloadType = getPageBody().getString("FAGA_WFM_NT_DWN_TYPE");

        if (notificationDownloadType == null || notificationDownloadType.length() == 0) {
            throw newInterceptorError(MISSING_GET_APPT_NT_DWN_TYPE, null);
        }
        String message = buildApptWindowsRequestMessage(getPageBody());
        if (StringUtilities.isEmptyOrNull(message)) {
            return;
        }
        // Each request gets a fresh message id, passed with the service provider code and download
        // type to the synchronous send.
        String messageId = retrieveNewSynchronousMessageId();
        String response = MessageDispatcher.sendSynchronously(serviceProvider, notificationDownloadType, message, messageId);
        
        if (StringUtilities.isEmptyOrNull(response)) {
            return;
        }
        // Set as soon as a non-empty reply arrives and before parsing, so it stays true even when
        // the reply is then rejected.
        getPageBody().put("WFM_COMMUNICAT_SW", Boolean.TRUE);
        
        Document responseDoc = null;
        try {
            responseDoc = DocumentHelper.parseText(response);
        } catch (DocumentException e) {
            String errMsg = "Problem encountered when parsing Get Available Appointment Response XML from WFM " + "("
                    + getWfmName() + ").\n" + "Response XML:\n" + response;
            logger.error(errMsg);
            throw newInterceptorError(INVALID_RESPONSE, getWfmName());
        }
        
        validateAndProcessResponse(response, responseDoc);
    }
    
    /**
     * Has three outcomes: a valid positive reply loads windows, a valid negative one raises the
     * acknowledgment's error, and anything else is logged with the raw reply and rejected as
     * INVALID_RESPONSE.
     */
    private void validateAndProcessResponse(String response, Document responseDoc) {
        Element responseRootElement = responseDoc.getRootElement();
        if (isValidResponse(responseRootElement)) {
            if (isPositiveResponse(responseRootElement)) {
                processReturnedAppointmentWindows(responseRootElement);
            } else {
                raiseErrorFromNegativeAcknowlegment(responseRootElement);
            }
        } else {
            String msg = "Get Appointments Request received an Invalid Response:\n " + response;
            logger.error(msg);
            throw newInterceptorError(INVALID_RESPONSE, getWfmName());
        }
    }

    /**
     * When the reply has no AVAIL_APPT list, the page body's appointment windows are left
     * untouched.
     */
    private void processReturnedAppointmentWindows(Element responseRootElement) {
        ItemList<ListBody> apptWindowItemList = null;
        Element responseApptWindowsElement = (Element) responseRootElement.selectSingleNode("list[@name='AVAIL_APPT']");
        if (responseApptWindowsElement != null) {
            @SuppressWarnings("unchecked")
            List<Element> responseApptWindows = responseApptWindowsElement.elements("listBody"); 
            if (responseApptWindows != null && !responseApptWindows.isEmpty()) {
                apptWindowItemList = getApptWindowItemList();
                List<ListBody> apptWindows = createApptWindowsFromResponse(responseApptWindows);
                apptWindowItemList.setList(apptWindows);
            } else {
                apptWindowItemList = getApptWindowItemList();
                apptWindowItemList.setList(new ArrayList<ListBody>());
            }
            // When AVAIL_APPT holds no listBody entries, an empty list replaces the windows of an
            // earlier answer.
            getPageBody().addList(apptWindowItemList);
        }
    }
    
    /**
     * Keeps the reply's order. A missing START_DTTM or END_DTTM field is simply left out, and the
     * day-of-week text is computed only when a start is present. Every window copies the page
     * body's DISP_GRP_CD and its own UDF_VAL entries.
     */
    private List<ListBody> createApptWindowsFromResponse(List<Element> responseApptWindows) {
        List<ListBody> apptWindows = new ArrayList<>();
        Iterator<Element> iter = responseApptWindows.iterator();
        while (iter.hasNext()) {
            ListBody apptWindow = new ListBody();
            Element apptWindowElement = iter.next();
            
            Element startElement = (Element) apptWindowElement.selectSingleNode("field[@name='START_DTTM']");
            if (startElement != null) {
                String startDateTime = startElement.getTextTrim();
                apptWindow.put("START_DTTM", startDateTime);
                apptWindow.put("DAY_OF_WK_DESCR", computeDayOfWeek(startDateTime));
            }
            Element endElement = (Element) apptWindowElement.selectSingleNode("field[@name='END_DTTM']");
            if (endElement != null) {
                apptWindow.put("END_DTTM", endElement.getTextTrim());
            }
            apptWindow.put("DISP_GRP_CD", getPageBody().getString("DISP_GRP_CD"));
            Element responseUDFListElement = (Element) apptWindowElement.selectSingleNode("list[@name='UDF_VAL']");
            addUserDefinedValues(responseUDFListElement, apptWindow);
            apptWindows.add(apptWindow);
        }
        return apptWindows;
    }
    
    /**
     * Returns null when no FA is selected, which the caller treats as nothing to send. Otherwise
     * it returns the whole page body as pretty-printed XML, with the selected FA row extended by
     * its faExtraInfo.
     */
    private String buildApptWindowsRequestMessage(PageBody body) throws InterceptorError {
        ListBody selectedFA = findAndValidateSelectedFA();
        if (selectedFA != null) {
            String faId = selectedFA.getString("FA_ID");
            Document doc = getPageBody().toXML();
            // Picks the FA row whose FA_ID field equals the selected FA's id.
            String path = " /pageBody/list[@name='FA']/listBody[field[@name='FA_ID']='" + faId + "']";
            Element faElement = (Element) doc.selectSingleNode(path);
            Element faChild = callFAExtractInfo(faId);
            faElement.add(faChild);
            OutputFormat format = OutputFormat.createPrettyPrint();
            Writer stringWriter = new StringWriter();
            XMLWriter writer = new XMLWriter(stringWriter, format);
            try {
                writer.write(doc);
                return stringWriter.toString();
            } catch (IOException e) {
                LoggedException.propagate(logger, "Can't happen", e);
            }
        }
        return null;
    }
    
    /**
     * Reads CILOEFIP with a header holding only FA_ID. The root is detached and renamed
     * faExtraInfo because dom4j refuses to add an element that still has a parent to another
     * document.
     */
    private Element callFAExtractInfo(String faId) {
        PageHeader header = new PageHeader();
        header.put("FA_ID", faId);
        PageBody faExtraInfo;
        try {
            faExtraInfo = ServiceDispatcher.readItem("CILOEFIP", header, getRequestContext());
        } catch (ApplicationException e) {
            String msg = "Unexpected error retrieving extra FA info";
            LoggedException.propagate(logger, msg, e);
            return null;
        }
        Element faExtraInfoRoot = faExtraInfo.toXML().getRootElement();
        Element faChild = (Element) faExtraInfoRoot.detach();
        faChild.setName("faExtraInfo");
        return faChild;
    }

}
