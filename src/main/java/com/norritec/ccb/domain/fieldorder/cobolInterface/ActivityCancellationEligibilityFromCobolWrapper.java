/*
 * Finds out whether a field activity can be cancelled by asking an external system, for a COBOL
 * caller that passes the FA id in a copybook and gets the cancellability flag back in its output
 * area. invoke creates a fresh instance and runs determineFaCancellability. That method checks the
 * FA, reads the service request integration business object to fill the external system, message
 * type and profile fields, then builds and dispatches an outbound message. A failed dispatch
 * yields NOT_CANCELLABLE; otherwise the flag comes from the response's output group.
 * retrieveOutboundCommunicationDetails must run before createOutboundMessage, which reads those
 * fields.
 */
package com.norritec.ccb.domain.fieldorder.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessService.BusinessServiceDispatcher;
import com.norritec.base.api.businessService.BusinessServiceInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.outboundMessage.outboundMessageType.OutboundMessageType;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.OutboundMessageProfile;
import com.norritec.base.domain.workflow.notificationExternalId.OutboundMessageProfile_Id;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.api.lookup.ExternalCallTypeLookup;
import com.norritec.ccb.api.lookup.FieldActivityCancellabilityLookup;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFCEN;
import com.norritec.ccb.domain.IntegrationMessages;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * Class called from COBOL code to return FA's cancellability.
 */
public final class ActivityCancellationEligibilityFromCobolWrapper extends GenericBusinessComponent {
    //Service Order Management business object
    private static final String SOM_BO = "C1-ServiceRequestIntegration";
    //Outbound Message Dispatcher business service
    private static final String OUT_MSG_DISP_BS = "F1-OutmsgDispatcher";
    //SOM BO fields
    private static final String SOM_BO_ELEM = "bo";
    private static final String SOM_OUTBOUND_COMM_GRP_ELEM = "outboundCommunication";
    private static final String SOM_EXT_SYS_ELEM = "externalSystem";
    private static final String SOM_COMM_TYPES_LIST_ELEM = "communicationTypes";
    private static final String SOM_EXT_CALL_TYPE_ELEM = "externalCallType";
    private static final String SOM_OUT_MSG_TYPE_ELEM = "outboundMessageType";
    //Outbound Message fields
    private static final String OM_EXT_SYS_ELEM = "externalSystem";
    private static final String OM_OUT_MSG_TYPE_ELEM = "outboundMessageType";
    private static final String OM_PROC_METH_ELEM = "processingMethod";
    private static final String OM_INPUT_GRP_ELEM = "input";
    private static final String OM_REQ_TRANS_ID_ELEM = "requesterTransactionId";
    private static final String OM_SRC_SYS_ELEM = "sourceSystem";
    private static final String OM_OUTPUT_GRP_ELEM = "output";
    private static final String OM_CANCELLABILITY_ELEM = "cancellability";
    //Dispatcher BS fields
    private static final String DSP_BO_NAME_ELEM = "businessObjectName";
    private static final String DSP_PERSIST_ELEM = "persist";
    private static final String DSP_TRAP_ERR_ELEM = "trapError";
    private static final String DSP_BO_REQ_ELEM = "businessObjectRequest";
    private static final String DSP_HAD_ERROR_ELEM = "hadError";
    /**
     * Set by retrieveOutboundCommunicationDetails and read by createOutboundMessage; each invoke
     * uses a new instance, so values never carry over between COBOL calls.
     */
    private NotificationExternalId externalSystem;
    private OutboundMessageType outboundMessageType;
    private OutboundMessageProfile outboundMessageProfile;

    //Instances are only created through invoke
    private ActivityCancellationEligibilityFromCobolWrapper() {}

    public static void invoke(CobolCopybookCICOFCEN ofcen) {
        // A new instance per call keeps the per-request fields apart.
        ActivityCancellationEligibilityFromCobolWrapper newMe = new ActivityCancellationEligibilityFromCobolWrapper();

        newMe.determineFaCancellability(ofcen);
    }

    /**
     * Method that returns FA cancellability based on C1-ServiceRequestIntegration Service Order Management business
     * object
     */
    private void determineFaCancellability(CobolCopybookCICOFCEN ofcen) {
        //Retrieve the FA instance
        FieldActivity_Id faId = new FieldActivity_Id(ofcen.get_INPUT_WRK().get_FA_ID());
        // A missing FA is reported through addError with the id that was looked up.
        if (isNull(faId.getEntity())) {
            addError(StandardMessages.recordNotFoundError(faId));
        }

        FieldActivity fa = (FieldActivity) faId.getEntity();

        //Incoming FA's task must be configured as linked to an external service request
        if (fa.getFieldActivityType().getExternalServiceRequest().isNo()) {
            addError(IntegrationMessages.faNotLinkedToExternalServiceRequest(fa.getId()));
        }

        retrieveOutboundCommunicationDetails();

        BusinessObjectInstance outboundMessage = createOutboundMessage(fa);

        // Null means the dispatch threw or reported an error; the caller then gets NOT_CANCELLABLE
        // rather than a failure.
        if (isNull(outboundMessage)) {
            ofcen.get_OUTPUT_WRK()
                    .set_C1_FA_CANCELLABILITY_FLG(FieldActivityCancellabilityLookup.constants.NOT_CANCELLABLE.value());

            return;
        }

        FieldActivityCancellabilityLookup faCancellability = retrieveFaCancellability(outboundMessage);
        ofcen.get_OUTPUT_WRK().set_C1_FA_CANCELLABILITY_FLG(faCancellability.value());
    }

    /**
     * Method that retrieves the External System and outbound message type configured in C1-ServiceRequestIntegration
     * Service Order Management business object.
     */
    private void retrieveOutboundCommunicationDetails() {
        //Retrieve the Service Order Management business object
        BusinessObjectInstance somBo = BusinessObjectInstance.create(SOM_BO);
        // The business object is read by key, with its "bo" element set to its own name.
        somBo.set(SOM_BO_ELEM, SOM_BO);
        somBo = BusinessObjectDispatcher.read(somBo);

        //Get External System
        COTSInstanceNode outboundCommGroup = somBo.getGroup(SOM_OUTBOUND_COMM_GRP_ELEM);
        externalSystem = (NotificationExternalId) outboundCommGroup.getEntity(SOM_EXT_SYS_ELEM,
                NotificationExternalId.class);
        if (isNull(externalSystem)) {
            addError(IntegrationMessages.mdmExternalSysOrOutboundMsgTypeMissing());
        }

        //Get Outbound Message Type
        COTSInstanceList commTypesList = outboundCommGroup.getList(SOM_COMM_TYPES_LIST_ELEM);
        // The first communication type whose external call type is FA cancellability supplies the
        // message type and the loop stops; with no match the field stays null and the error below
        // is added.
        if (!commTypesList.isEmpty()) {
            for (Iterator<COTSInstanceListNode> iter = commTypesList.iterator(); iter.hasNext();) {
                COTSInstanceListNode commType = iter.next();

                ExternalCallTypeLookup externalCallType = (ExternalCallTypeLookup) LookupHelper.getLookupInstance(ExternalCallTypeLookup.class,
                        commType.getLookup(SOM_EXT_CALL_TYPE_ELEM));

                if (externalCallType.isFieldActivityCancellability()) {
                    outboundMessageType = (OutboundMessageType) commType.getEntity(SOM_OUT_MSG_TYPE_ELEM,
                            OutboundMessageType.class);

                    break;
                }
            }
        }

        if (isNull(outboundMessageType)) {
            addError(IntegrationMessages.mdmExternalSysOrOutboundMsgTypeMissing());
        }

        // The profile is keyed by the message type and the external system together.
        outboundMessageProfile = (OutboundMessageProfile) new OutboundMessageProfile_Id(outboundMessageType, externalSystem).getEntity();
        if (isNull(outboundMessageProfile)) {
            addError(IntegrationMessages.mdmExternalSysAndOutboundMsgTypeInvalid(externalSystem.getId().getIdValue(), outboundMessageType.getId().getIdValue()));
        }
    }

    /**
     * Method that creates outbound message for determination of cancellability for the input FA.
     */
    private BusinessObjectInstance createOutboundMessage(FieldActivity fa) {
        //Create outbound message business object instance and populate all relevant details
        BusinessObject outboundMessageBo = outboundMessageType.getBusinessObject();
        BusinessObjectInstance outboundMessage = BusinessObjectInstance.create(outboundMessageBo);
        outboundMessage.set(OM_EXT_SYS_ELEM, externalSystem);
        outboundMessage.set(OM_OUT_MSG_TYPE_ELEM, outboundMessageType);
        // The processing method comes from the profile, not from the message type.
        outboundMessage.set(OM_PROC_METH_ELEM, outboundMessageProfile.getProcessingMethod());
        COTSInstanceNode inputGroup = outboundMessage.getGroup(OM_INPUT_GRP_ELEM);
        // The FA id goes out as the requester transaction id, so the reply can be tied back to
        // this FA.
        inputGroup.set(OM_REQ_TRANS_ID_ELEM, fa.getId().getIdValue());
        inputGroup.set(OM_SRC_SYS_ELEM, externalSystem.getOurNameInTheirSystem());

        //Dispatch the outbound message business object
        BusinessServiceInstance outboundMessageDispatcherBs = BusinessServiceInstance.create(OUT_MSG_DISP_BS);
        outboundMessageDispatcherBs.set(DSP_BO_NAME_ELEM, outboundMessageBo.getId().getIdValue());
        // The message is sent without being stored, and errors are trapped so failure shows up in
        // the hadError output, which is checked below.
        outboundMessageDispatcherBs.set(DSP_PERSIST_ELEM, Bool.FALSE);
        outboundMessageDispatcherBs.set(DSP_TRAP_ERR_ELEM, Bool.TRUE);
        List<Element> tmpBoRequestElemList = outboundMessageDispatcherBs.getRawElements(DSP_BO_REQ_ELEM);
        Iterator elemIter = outboundMessage.getElement().elementIterator();
        while (elemIter.hasNext()) {
            Element elem = (Element) elemIter.next();
            // A dom4j node can have only one parent, so each child is detached from the message
            // root before it is added under the dispatcher's request element.
            elem =(Element) elem.detach();
            tmpBoRequestElemList.add(elem);
        }
        // The moved children become the content of a new businessObjectRequest element in the
        // dispatcher input.
        Element newBoRequestElem = outboundMessageDispatcherBs.newRawElement(DSP_BO_REQ_ELEM);
        newBoRequestElem.setContent(tmpBoRequestElemList);

        // Both a hadError flag and any thrown exception count as failure, and both lead to the
        // null return.
        Bool isErrorEncountered = Bool.FALSE;
        try {
            outboundMessageDispatcherBs = BusinessServiceDispatcher.execute(outboundMessageDispatcherBs);
            if (outboundMessageDispatcherBs.getBoolean(DSP_HAD_ERROR_ELEM).isTrue()) {
                isErrorEncountered = Bool.TRUE;
            }
        } catch (Exception e) {
            isErrorEncountered = Bool.TRUE;
        }

        if (isErrorEncountered.isTrue()) {
            return null;
        }

        // The returned request element is detached into its own document and wrapped as an
        // instance of the same business object, so its output group can be read through the
        // schema.
        Element updatedBoRequestElem = outboundMessageDispatcherBs.getSingleRawElement(DSP_BO_REQ_ELEM);
        Document document = DocumentHelper.createDocument((Element) updatedBoRequestElem.detach());
        BusinessObjectInstance updatedOutboundMessage = new BusinessObjectInstance(BusinessObjectInfoCache
                .getRequiredBusinessObjectInfo(outboundMessageBo.getId().getIdValue()), document);

        return updatedOutboundMessage;
    }

    /**
     * Method that returns cancellability for the input FA.
     */
    private FieldActivityCancellabilityLookup retrieveFaCancellability(BusinessObjectInstance outboundMessage) {
        COTSInstanceNode outputGroup = outboundMessage.getGroup(OM_OUTPUT_GRP_ELEM);
        FieldActivityCancellabilityLookup faCancellability = (FieldActivityCancellabilityLookup) LookupHelper
                .getLookupInstance(FieldActivityCancellabilityLookup.class,
                        outputGroup.getLookup(OM_CANCELLABILITY_ELEM));

        // A blank value means the external system returned no answer, which is reported through
        // addError.
        if (faCancellability.isBlankLookupValue()) {
            addError(IntegrationMessages.faCancellabilityResponseMissing());
        }

        return faCancellability;
    }
}
