/*
 * Works out the next credit review date for a service agreement. It starts from the header due
 * date, or from today's system date when none is given. It adds the grace day count, taking zero
 * when none is given. It then moves forward one day at a time until the work calendar of the
 * agreement type's division reports a business day. The date is returned in NEXT_CR_RVW_DT.
 */
package com.norritec.ccb.domain.billing.prepayBiller.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

public class DeterminePPBNextCreditReviewDateService extends DeterminePPBNextCreditReviewDateService_Gen {
	
	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement item = new DataElement();
		
		// A blank agreement id is recorded as a missing field error before the id is used to look
		// up the agreement.
		if (isBlankOrNull(header.get(DeterminePPBNextCreditReviewDateService_Gen.STRUCTURE.HEADER.SA_ID))) {
			addError(StandardMessages.fieldMissing("SA_ID"));
		}
		
		Date dueDate = header.get(DeterminePPBNextCreditReviewDateService_Gen.STRUCTURE.HEADER.DUE_DT);
		if(isNull(dueDate)) {
			dueDate = getSystemDateTime().getDate();
		}
		
		BigInteger graceDays = header.get(DeterminePPBNextCreditReviewDateService_Gen.STRUCTURE.HEADER.GRACE_DAYS);
		if(isNull(graceDays))
			graceDays = BigInteger.ZERO;
		
		ServiceAgreement_Id saId = new ServiceAgreement_Id(header.get(DeterminePPBNextCreditReviewDateService_Gen.STRUCTURE.HEADER.SA_ID)); 
		if (isNull((ServiceAgreement)saId.getEntity())) {
			addError(StandardMessages.recordNotFoundError(saId));
		} 
		
		// For example, a due date on the 10th with 3 grace days gives the 13th; if the 13th and
		// 14th are not business days, the loop below ends on the 15th.
		Date followingDate = dueDate.addDays(graceDays.intValue());
		ServiceAgreement_DTO saDto = ((ServiceAgreement)saId.getEntity()).getDTO();
		WorkCalendar w = saDto.getServiceAgreementTypeId().getDivision().getWorkCalendar();
		
		// A date that is already a business day is returned as is; the loop only advances past
		// non-business days.
		while(!w.isBusinessDay(followingDate)) {
			followingDate = followingDate.addDays(1);
		}
		item.put(DeterminePPBNextCreditReviewDateService_Gen.STRUCTURE.NEXT_CR_RVW_DT, followingDate);

		return item;

	}
}
