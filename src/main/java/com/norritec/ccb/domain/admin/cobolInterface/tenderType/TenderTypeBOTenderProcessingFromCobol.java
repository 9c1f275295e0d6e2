/*
 * Serves tender authorization calls from COBOL for one payment event, whose id is looked up first.
 * The execution mode flag then picks the path. In authorization mode the input data area XML is
 * parsed and each of the event's tenders whose tender type requires authorization is authorized,
 * with the returned code written to the input/output area. In any other mode, the one tender named
 * in the input has its authorization reversed, and the reversal code goes to the output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.tenderType;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.DataAreaInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.schema.DataAreaInfo;
import com.norritec.base.support.schema.DataAreaInfoCache;
import com.norritec.ccb.api.lookup.TenderAuthorizationExecutionModeLookup;
import com.norritec.ccb.cobol.py.CobolCopybookCICPTAZN;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_Id;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.StringReader;
import java.util.Iterator;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Business Object From Cobol Algorithm for  Tender Processing BO
 */
public class TenderTypeBOTenderProcessingFromCobol extends GenericBusinessComponent {

	private final static Logger logger = LoggerFactory.getLogger(TenderTypeBOTenderProcessingFromCobol.class);

	public static void invoke(CobolCopybookCICPTAZN cobolCopybookCICPTAZN ) {
		PaymentEvent_Id paymentEventId = new PaymentEvent_Id(cobolCopybookCICPTAZN.get_INPUT_WRK().get_PAY_EVENT_ID());
		PaymentEvent paymentEvent = paymentEventId.getEntity();
		// Returning here leaves the output and input/output areas exactly as the caller passed
		// them, with no error raised.
		if (null == paymentEvent) {
			// Invalid payment event id passed
			return;
		}

		CobolCopybookCICPTAZN.INPUT_WRK input = cobolCopybookCICPTAZN.get_INPUT_WRK();
		CobolCopybookCICPTAZN.OUTPUT_WRK output = cobolCopybookCICPTAZN.get_OUTPUT_WRK();
		CobolCopybookCICPTAZN.INPUT_OUTPUT_WRK inputOutput = cobolCopybookCICPTAZN.get_INPUT_OUTPUT_WRK();
		String reversalCode = "";
		String authorizationCode = "";
		TenderAuthorizationExecutionModeLookup executionMode = LookupHelper.getLookupInstance(TenderAuthorizationExecutionModeLookup.class, input.get_TENDER_AUTH_EXEC_MODE_FLG());
		// Every mode for which isAuthorization is false takes the reversal branch, so a newly
		// added mode value would be handled as a reversal.
		if (executionMode.isAuthorization()) {
		    authorizationCode  = inputOutput.get_TENDER_AUTH_CD();

		    /* Data area information */
		    String daName = input.get_TENDER_INPUT_DATA_AREA_CD();
		    String document = input.get_TENDER_INPUT_DATA_AREA();
		    Bool shouldOverrideAuthorization = input.get_TENDER_AUTH_OVRD_SW();
		    DataAreaInfo daInfo = DataAreaInfoCache.getRequiredDataAreaInfo(daName);
		    Document newDoc;
		    try {
			    // Parse without DOCTYPE declarations so no external entities are resolved
			    SAXReader reader = new SAXReader();
			    // A document that carries any DOCTYPE fails to parse and is reported through the
			    // DocumentException branch, the same as malformed XML.
			    reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			    newDoc = reader.read(new StringReader(document));
		    } catch (DocumentException e) {
			    throw LoggedException.raised(logger, "invalid " + document);
		    } catch (SAXException e) {
			    // SAXException here comes from setFeature, when the parser cannot apply the
			    // feature; parse errors arrive as DocumentException instead.
			    throw LoggedException.wrap(logger, "Unable to configure XML parser", e);
		    }
		    DataAreaInstance authorizationInputDataArea = new DataAreaInstance(daInfo, newDoc);

		    /* Authorize every tender of the payment event that requires authorization */
		    Iterator<PaymentTender> iter = paymentEvent.getPaymentTenders().iterator();
		    while (iter.hasNext()) {
			    PaymentTender paymentTender = iter.next();
			    if (paymentTender.getTenderType().getTenderAuthorization().isRequired()) {
					// Each authorize call receives the code returned by the previous one, in the
					// event's tender order. The copybook therefore ends with the last returned
					// code. If no tender requires authorization, TENDER_AUTH_CD keeps the value
					// sent in.
					authorizationCode = paymentTender.authorize(paymentTender, paymentEventId.getEntity() , authorizationCode , authorizationInputDataArea, shouldOverrideAuthorization, executionMode);
				    inputOutput.set_TENDER_AUTH_CD(authorizationCode);
			    }
		    }
	    } else {
		    PaymentTender_Id paymentTenderId = new PaymentTender_Id( cobolCopybookCICPTAZN.get_INPUT_WRK().get_PAY_TENDER_ID());
		    PaymentTender paymentTender = paymentTenderId.getEntity();
		    // A tender id that matches no tender leaves TENDER_REVERSAL_CD untouched and raises
		    // nothing.
		    if( paymentTender != null ) {
			    reversalCode = paymentTender.reverseAuthorization(paymentTender, paymentEvent, executionMode);
			    output.set_TENDER_REVERSAL_CD(reversalCode);
		    }
	    }

	}

}
