package com.norritec.ccb.domain.payment.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.py.CobolCopybookCICPEVTT;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_DTO;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Converts payment event data both ways between PaymentEvent_DTO and the CICPEVTT copybook record.
 * Each public method stores its arguments in instance fields, and the private builders read those
 * fields, so state carries from one call to the next. For example, mapDataFromCobol with a null
 * copybook returns whatever DTO the previous call built or received, or null if there was none.
 */
public class PaymentEventCobolDataMapper_Impl extends GenericBusinessComponent implements PaymentEventCobolDataMapper {
	
	private CobolCopybookCICPEVTT cobolCopybookCICPEVTT;
	private PaymentEvent_DTO paymentEventDto;
	private static final Logger logger = LoggerFactory.getLogger(PaymentEventCobolDataMapper_Impl.class);

	/**
	 * Builds a PaymentEvent_DTO DTO Object from a CobolCopybookCICPEVTT copybook.
	 */
	public PaymentEvent_DTO mapDataFromCobol(
			com.norritec.ccb.cobol.py.CobolCopybookCICPEVTT cobolCopybookCICPEVTT) {
		// With a null copybook, no mapping runs and the stored DTO from an earlier call, possibly
		// null, is returned.
		if (isNull(cobolCopybookCICPEVTT)) {
			return this.paymentEventDto;
		} else {
			this.cobolCopybookCICPEVTT = cobolCopybookCICPEVTT;

			return this.buildDataFromCopybook();
		}
	}
	
	/**
	 * Builds a PaymentEvent_DTO entity DTO Object from an CobolCopybookCICPEVTT copybook.
	 */
	private PaymentEvent_DTO buildDataFromCopybook() {

		//Instantiate a PaymentEvent_DTO Object.
		paymentEventDto = new PaymentEvent_DTO();
		// The copybook id is wrapped as it stands, without trimming, unlike the reverse mapping.
		paymentEventDto.setId(new PaymentEvent_Id(cobolCopybookCICPEVTT.get_PAY_EVENT_ID()));
		paymentEventDto.setPaymentDate(cobolCopybookCICPEVTT.get_PAY_DT());
		paymentEventDto.setCreationDateTime(cobolCopybookCICPEVTT.get_CRE_DTTM());
		// The copybook holds the version as a BigInteger and the DTO holds it as a long, so it is
		// narrowed here and widened again with BigInteger.valueOf when mapping back.
		paymentEventDto.setVersion(cobolCopybookCICPEVTT.get_VERSION().longValue());
		paymentEventDto.setDocumentId(cobolCopybookCICPEVTT.get_DOC_ID());

		return paymentEventDto;
	}
	
	/**
	 * Builds a CobolCopybookCICPEVTT copybook from a PaymentEvent_DTO DTO Object.
	 */
	public void mapDataToCobol(
			PaymentEvent_DTO paymentEventDto, 
			com.norritec.ccb.cobol.py.CobolCopybookCICPEVTT cobolCopybookCICPEVTT) {
		
		// The copybook is stored before the null check, so a null DTO leaves the copybook
		// untouched.
		this.cobolCopybookCICPEVTT = cobolCopybookCICPEVTT;

		if (isNull(paymentEventDto)) {

			// Do Nothing
			
		} else {
			this.paymentEventDto = paymentEventDto;
			
			buildCopybookFromData();
		}
		
	}
	
	/**
	 * Builds a CobolCopybookCICPEVTT copybook object from a PaymentEvent_DTO DTO Object.
	 */
	private void buildCopybookFromData() {
		
		//Map the fields into the copybook
		if (this.notNull(paymentEventDto.getId())) {
			// Surrounding spaces are trimmed, so an id value of "123 " is written as "123".
			cobolCopybookCICPEVTT.set_PAY_EVENT_ID(paymentEventDto.getId().getIdValue().trim());
		}

		// Each field is written only when the DTO value is not null, so a null field leaves the
		// copybook's existing value in place.
		if (this.notNull(paymentEventDto.getPaymentDate())) {
			cobolCopybookCICPEVTT.set_PAY_DT(paymentEventDto.getPaymentDate());
		}

		if (this.notNull(paymentEventDto.getCreationDateTime())) {
			cobolCopybookCICPEVTT.set_CRE_DTTM(paymentEventDto.getCreationDateTime());
		}

		if (this.notNull(paymentEventDto.getVersion())) {
			cobolCopybookCICPEVTT.set_VERSION(BigInteger.valueOf(paymentEventDto.getVersion()));
		}

		if (this.notNull(paymentEventDto.getDocumentId())) {
			cobolCopybookCICPEVTT.set_DOC_ID(paymentEventDto.getDocumentId());
		}
	}
}
