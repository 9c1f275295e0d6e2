/*
 * Builds the page header that identifies a FieldActivityUpload for a COBOL service call. It keys
 * the header with the trimmed field activity id taken from the upload's own id.
 */
package com.norritec.ccb.domain.fieldorder.cobolInterface;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.support.service.EntityToCobolServiceMapper;
import com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity.FieldActivityUpload;
import com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity.FieldActivityUpload_DTO;

public class FieldActivityUpload_CILOFSUP_Mapper implements EntityToCobolServiceMapper<FieldActivityUpload> {

	@Override
	public PageHeader createHeaderFrom(
			DataTransferObject<FieldActivityUpload> dto) {
		PageHeader header = new PageHeader();

		// The cast requires the DTO passed in to be a FieldActivityUpload_DTO. Any other type
		// fails here with a ClassCastException.
		FieldActivityUpload_DTO faUploadDTO = (FieldActivityUpload_DTO)dto;

		header.put("FA_ID_STG",faUploadDTO.getId().getFieldActivityId().getTrimmedValue());

		return header;
	}

}
