package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessObject.DataAreaInstance;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.webServices.GenericWebServiceClient;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.report.reportOption.ReportOption;
import com.norritec.base.domain.report.reportOption.ReportOption_Id;
import com.norritec.base.support.schema.DataAreaInfo;
import com.norritec.base.support.schema.DataAreaInfoCache;
import com.norritec.ccb.api.lookup.ReportOptionLookup;
import com.norritec.shared.common.Cryptography;
import com.norritec.shared.common.Dom4JHelper;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;

/**
 * Each call to schedule reads the server settings again, rebuilds the request from the data area
 * schema and sends it. Setters only store values, and all checks happen at schedule time.
 */
public class BIPublisherReportScheduler_Impl extends GenericBusinessComponent 
  implements BIPublisherReportScheduler {
  private static final Logger logger = LoggerFactory.getLogger(BIPublisherReportScheduler_Impl.class);
  
  private static final String SCHEDULE_REPORT_ACTION = "scheduleReport";
  private static final String SCHEDULE_REPORT_DATA_AREA = "C1-BIPublisherScheduleReport";
  private static final String USER_ID_NODE = "userID";
  private static final String PASSWORD_NODE = "password";
  /**
   * The spelling must match the element name in the data area schema, so it is kept as it stands.
   */
  private static final String SCHEDULE_BURSTING_OPTION_NODE = "scheduleBurstringOption";
  private static final String USER_JOB_NAME_NODE = "userJobName";
  private static final String ATRRIBUTE_FORMAT_NODE = "attributeFormat";
  private static final String REPORT_ABSOLUTE_PATH_NODE = "reportAbsolutePath";
  private static final String PARAMETER_NAME_VALUES_NODE = "parameterNameValues";
  private static final String LIST_OF_PARAM_NAME_VALUES_NODE = "listOfParamNameValues";
  private static final String ITEM_NODE = "item";
  private static final String DELIVERY_CHANNELS_NODE = "deliveryChannels";
  private static final String LOCAL_OPTIONS_NODE = "localOptions";
  private static final String DESTINATION_NODE = "destination";
  private static final String NAME_NODE = "name";
  private static final String VALUES_NODE = "values";
  private static final String SCHEDULE_REPORT_NODE = "scheduleReport";
  private static final String SCHEDULE_REQUEST_NODE = "scheduleRequest";
  private static final String REPORT_REQUEST_NODE = "reportRequest";
  private static final String VAL_TRUE = "true";
  /**
   * This path is appended to the reporting server option value, so that value should not end with
   * a slash or the URL gets a double one.
   */
  private static final String WSDL_PORT_NAME = "/xmlpserver/services/v2/ScheduleService";
  
  private String reportingServer;
  private String reportingServerUserId;
  private String reportingServerPassword;
  private String reportJobName;
  private String reportFormat;
  private String reportAbsolutePath;
  private String outputDirectory;
  /**
   * This starts as an empty map, so schedule sends no parameter items if no map is set. A null
   * passed to the setter fails when the keys are read.
   */
  private Map<String, String> reportParameters = new HashMap<String, String>();
  
  /**
   * Holds the request built by prepareRequest and read by sendRequest, so those two must run in
   * that order.
   */
  private Document request;
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setReportJobName(String reportJobName) {
    this.reportJobName = reportJobName;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setReportFormat(String reportFormat) {
    this.reportFormat = reportFormat;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setReportAbsolutePath(String reportAbsolutePath) {
    this.reportAbsolutePath = reportAbsolutePath;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setOutputDirectory(String outputDirectory) {
    this.outputDirectory = outputDirectory;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setReportParameters(Map<String, String> reportParameters) {
    this.reportParameters = reportParameters;
  } 
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void schedule() {
    /* Retrieve Reporting Server info from report options */
    retrieveReportingServerInfo();
    
    // Needs the user id and password read just before, or null credentials go into the request.
    prepareRequest();
    
    // This runs even if a report option was missing. The error recorded by addError does not stop
    // the call here.
    sendRequest();
  }
  
  /**
   * Builds a new client for each call and posts the scheduleReport action with the request to the
   * endpoint URL.
   */
  private void sendRequest() {
    GenericWebServiceClient wsClient = new GenericWebServiceClient();
    wsClient.setAction(SCHEDULE_REPORT_ACTION); 
    wsClient.setURL(buildEndpointURL());
    wsClient.setRequestBodyContent(this.request);
    wsClient.sendRequest();
  }
  
  /**
   * Retrieve the reporting server, user id and password from the report options.
   */
  private void retrieveReportingServerInfo() {
    this.reportingServer = getReportOptionValue(ReportOptionLookup.constants.REPORTING_SERVER);    
    this.reportingServerUserId = getReportOptionValue(ReportOptionLookup.constants.REPORTING_ENGINE_USER_ID);
    // The password option may be stored encrypted, so it is decrypted before it is put into the
    // request body.
    this.reportingServerPassword = Cryptography.decryptIfNeeded(
      getReportOptionValue(ReportOptionLookup.constants.REPORTING_ENGINE_PASSWORD));
  }
  
  /**
   * The schema gives the full structure of the request. Attributes are removed so the instance can
   * be filled like a template, and only the scheduleReport group is kept as the request body.
   */
  private void prepareRequest() {
    /* Retrieve the data area info */
    DataAreaInfo dataAreaInfo = DataAreaInfoCache.getRequiredDataAreaInfo(SCHEDULE_REPORT_DATA_AREA);
    
    /* Build XML document to be passed to the requester data area instance using the schema available */
    Document dataContent = dataAreaInfo.getSchemaMD().toExpandedXMLDocument(true);    
    // The document is changed in place, not copied.
    Document template = getEmptyXMLDocument(dataContent);  
    
    /* Now construct the requester data area instance with XML document */
    DataAreaInstance dataAreaInstance = new DataAreaInstance(dataAreaInfo, template);
    COTSInstanceNode scheduleReportGroup = dataAreaInstance.getGroup(SCHEDULE_REPORT_NODE);
    scheduleReportGroup.set(USER_ID_NODE, this.reportingServerUserId);
    scheduleReportGroup.set(PASSWORD_NODE, this.reportingServerPassword);
    COTSInstanceNode scheduleRequestGroup = scheduleReportGroup.getGroup(SCHEDULE_REQUEST_NODE);
    // Bursting is always switched on for these jobs.
    scheduleRequestGroup.set(SCHEDULE_BURSTING_OPTION_NODE, VAL_TRUE);
    scheduleRequestGroup.set(USER_JOB_NAME_NODE, this.reportJobName);
    COTSInstanceNode reportRequestGroup = scheduleRequestGroup.getGroup(REPORT_REQUEST_NODE);
    reportRequestGroup.set(ATRRIBUTE_FORMAT_NODE, this.reportFormat);
    reportRequestGroup.set(REPORT_ABSOLUTE_PATH_NODE, this.reportAbsolutePath);
    /* Add the parameter list */
    COTSInstanceNode parameterNameValuesGroup = reportRequestGroup.getGroup(PARAMETER_NAME_VALUES_NODE);
    // Parameters sit at reportRequest, then parameterNameValues, then listOfParamNameValues, then
    // item. Each item holds a name and a values list with one entry.
    COTSInstanceNode listOfParamNameValuesGroup = parameterNameValuesGroup.getGroup(LIST_OF_PARAM_NAME_VALUES_NODE);
    COTSInstanceList paramItemsList = listOfParamNameValuesGroup.getList(ITEM_NODE);
    /* By default an empty node is present - we will remove it */
    paramItemsList.removeChild(paramItemsList.iterator().next());
    
    // HashMap order is not fixed, so parameter items can come out in any order.
    Iterator<String> parameterCodes = reportParameters.keySet().iterator();
    
    while (parameterCodes.hasNext()) {
      String parameterCode = parameterCodes.next();
      String parameterValue = reportParameters.get(parameterCode);
      addReportParameter(paramItemsList, parameterCode, parameterValue);
    }
    /* Add the Delivery Channels */
    COTSInstanceList deliveryChannelsList = scheduleRequestGroup.getList(DELIVERY_CHANNELS_NODE);
    // Adds exactly one delivery channel with one local destination, the output directory.
    COTSInstanceListNode newDeliveryChannelListNode = deliveryChannelsList.newChild();
    COTSInstanceNode localOptionsGroup = newDeliveryChannelListNode.getGroup(LOCAL_OPTIONS_NODE);
    COTSInstanceList localOptionItemList = localOptionsGroup.getList(ITEM_NODE);
    COTSInstanceListNode newLocalOptionItemListNode = localOptionItemList.newChild();
    newLocalOptionItemListNode.set(DESTINATION_NODE, this.outputDirectory);    
    
    /* Grab the content from the data area instance and store it in an XML document */
    try {
      // The group is turned into text and parsed again to get a separate document for the client.
      // Parsing its own output should not fail, so any failure is logged and thrown as unexpected.
      this.request = Dom4JHelper.parseText(scheduleReportGroup.getElement().asXML());
    } catch (org.dom4j.DocumentException e) {
      throw LoggedException.wrap(logger, "Unexpected DocumentException", e);
    }
  }
  
  /**
   * Add a new item to the list of parameters.
   * 
   * @param paramItemsList the value of paramItemsList
   * @param parameterName the name of the parameter
   * @param parameterValue the value of the parameter
   */
  private void addReportParameter(COTSInstanceList paramItemsList, String parameterName, String parameterValue) {
    //Create an n+1 node in the parameter item list
    COTSInstanceListNode newParamItemListNode = paramItemsList.newChild();
    //Set the param Name.
    newParamItemListNode.set(NAME_NODE, parameterName);
    //Now Add its values.
    COTSInstanceList paramValuesList = newParamItemListNode.getList(VALUES_NODE);
    // Each parameter is sent with exactly one value.
    COTSInstanceListNode newParamValueListNode = paramValuesList.newChild();
    newParamValueListNode.set(ITEM_NODE, parameterValue);
  }  
  
  /**
   * Retrieves the given report option value from the Report Options table.
   * If we do not find a record that was specified as required, we will report an error.
   * 
   * @param option
   * @return
   */
  private String getReportOptionValue(ReportOptionLookup option) {
    // Returns null after recording an error when the option row is missing. The stored value is
    // trimmed, and a null value would throw here.
    ReportOption_Id reportOptionId = new ReportOption_Id(option);
    ReportOption reportOption = (ReportOption) reportOptionId.getEntity();

    if (reportOption == null) {
      addError(StandardMessages.recordNotFoundError(reportOptionId));
      return null;
    } else {
      return reportOption.getValue().trim();
    }
  }
  
  /**
   * From the reportSeverUrl report option construct the URL to call in order to make the web service call for
   * executing a report.
   * 
   * @return string value of the scheduleReportURL
   */
  private String buildEndpointURL() {
    StringBuffer endpointURL = new StringBuffer();
    endpointURL.append(reportingServer);
    endpointURL.append(WSDL_PORT_NAME);
    return endpointURL.toString();
  }
  
  /**
   * Remove Attributes prior to converting the instance node to an XML Document
   * 
   * @param element
   */
  private void removeAttributes(Element element) {
    // Children are handled before the element's own attributes are cleared. This walks the whole
    // tree.
    for (Iterator elementIter = element.elementIterator(); elementIter.hasNext();) {
      Element elem = (Element) elementIter.next();
      removeAttributes(elem);
    }
    element.attributes().clear();
  }
  
  /**
   * Method to strip out attributes from a Document, so that it can be used as a data area template
   * 
   * @param doc
   * @return
   */
  private Document getEmptyXMLDocument(Document doc) {
    // This returns the same document it is given, not a copy.
    Document cleanDocument = doc;
    removeAttributes(cleanDocument.getRootElement());
    return cleanDocument;
  }

}
