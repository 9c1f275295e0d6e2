/*
 * Encrypts a report option's value before it is saved, but only when its id maps to the
 * reporting-engine password lookup. On add the value is always encrypted; on change it is
 * encrypted only if not already encrypted, so a stored ciphertext sent back unchanged is not
 * wrapped twice.
 */
package com.norritec.ccb.domain.report.reportOption;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.report.reportOption.ReportOption;
import com.norritec.base.domain.report.reportOption.ReportOption_DTO;
import com.norritec.base.domain.report.reportOption.ReportOption_Id;
import com.norritec.ccb.api.lookup.ReportOptionLookup;
import com.norritec.shared.common.Cryptography;

public class ReportOption_CHandler extends
AbstractChangeHandler<ReportOption> {
	
	@Override
	public void prepareToAdd(DataTransferObject<ReportOption> newDTO) {
		ReportOption_DTO dto = (ReportOption_DTO) newDTO;
		if (isPassword(dto)) {
			encryptPassword(dto);
		}
	}	
	
	@Override
	public void prepareToChange(
			ReportOption unchangedEntity,
			DataTransferObject<ReportOption> newDTO) {
		ReportOption_DTO dto = (ReportOption_DTO) newDTO;
		if (!isPassword(dto)) {
			return;
		}
		
		String newValue = dto.getValue();
		if (!Cryptography.isEncrypted(newValue)){
			encryptPassword(dto);
		}
	}
	
	/**
	 * False for a null id or an id with no matching lookup value, so such options keep their plain
	 * value.
	 */
	private boolean isPassword(ReportOption_DTO dto) {
		ReportOption_Id id = dto.getId();
		if (id == null) {
			return false;
		}
		ReportOptionLookup lookup = LookupHelper.getLookupInstance(
				ReportOptionLookup.class, id.getIdValue());
		return lookup != null && lookup.isReportingEnginePassword();
	}
	
	private void encryptPassword(ReportOption_DTO dto) {
		String plaintext = dto.getValue();
		// A null value is left null instead of being encrypted.
		if (plaintext != null) {
			dto.setValue(Cryptography.encryptAndWrap(plaintext));
		}
	}
}
