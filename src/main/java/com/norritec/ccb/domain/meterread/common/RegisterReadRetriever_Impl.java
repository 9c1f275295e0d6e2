/*
 * Lists the register reads of a meter read through the COBOL program CIPMRGRL. The meter read id
 * is placed in the CICMRGRL copybook and the program is called. The loop then walks the CICMRGRC
 * collection copybook, where two parallel arrays hold, for each row, the register read itself and
 * its message and limit details. Each row becomes a RegisterReadInformation that carries a freshly
 * built RegisterRead_DTO.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMRGRC;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMRGRL;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMRGRT;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMRGRL;
import com.norritec.ccb.domain.meterread.data.RegisterReadInformation;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_DTO;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

import java.util.ArrayList;
import java.util.List;

/**
 * @BusinessComponent
 */
public class RegisterReadRetriever_Impl extends GenericBusinessComponent implements RegisterReadRetriever {


	/**
	 * JAVA-COBOL integration for CIPMRGRL
	 * 
	 * Returns list of register reads and their attributes for a given meter read.
	 */
	public List<RegisterReadInformation> getRegisterReadRetriever(MeterRead meterRead) {
		CobolProgramCIPMRGRL cobolCIPMRGRL = (CobolProgramCIPMRGRL)getDynamicComponent(CobolProgramCIPMRGRL.class);
		CobolCopybookCICMRGRL cobolCopybookCICMRGRL = cobolCIPMRGRL.getCobolCopybookCICMRGRL();
		CobolCopybookCICMRGRC cobolCopybookCICMRGRC = cobolCIPMRGRL.getCobolCopybookCICMRGRC();
		// The list action flag and the meter read id are the only inputs this call sets before
		// invoking the program.
		cobolCopybookCICMRGRL.get_CICZLSMP().set_LIST_ACTION_FLG("R");
		cobolCopybookCICMRGRL.set_MR_ID(meterRead.getId().getIdValue());
		cobolCIPMRGRL.callCobol();

		List<RegisterReadInformation> regReadList  = new ArrayList<RegisterReadInformation>();

		// The count returned by the program bounds the loop, so a count of 0 yields an empty list
		// rather than null.
		int maxSize = cobolCopybookCICMRGRC.get_REG_READ_COLL_CNT().intValue();

		for(int initialCount = 0;initialCount < maxSize ;initialCount++){
			// Row i of the info collection and row i of the register read collection describe the
			// same read, so both arrays are read with the same index.
			CobolArrayRow rowRegReadInfo = cobolCopybookCICMRGRC.get_REG_READ_INFO_COLL().getArrayElement(initialCount);
			CobolArrayRow rowRegRead = cobolCopybookCICMRGRC.get_REG_READ_COLL().getArrayElement(initialCount);
			// The nested register read group is looked up by its field name and cast, and its
			// CICMRGRT copybook supplies the DTO fields.
			CobolCopybookCICMRGRC.REG_READ_COLL.MRGRT tGroup = (CobolCopybookCICMRGRC.REG_READ_COLL.MRGRT) rowRegRead.getCobolField("MRGRT");
			CobolCopybookCICMRGRT cobolCopybookCICMRGRT = tGroup.get_CICMRGRT();

			RegisterReadInformation info  = RegisterReadInformation.Factory.newInstance();
			// Each row gets a new DTO from createDTO, so entries in the list do not share state.
			RegisterRead_DTO registerReadDTO = (RegisterRead_DTO) createDTO(RegisterRead.class);
			setDtoValues(cobolCopybookCICMRGRT,registerReadDTO);
			info.setRegisterReadDto(registerReadDTO);
			info.setReadMessage(rowRegReadInfo.getPicXFieldValue("REG_READ_MSG"));
			info.setRegisterInfo(rowRegReadInfo.getPicXFieldValue("REG_INFO"));
			info.setPreviousRegReadInfo(rowRegReadInfo.getPicXFieldValue("PREV_REG_READ_INFO"));
			info.setPreviousMeterReadId(rowRegReadInfo.getPicXFieldValue("PREV_MR_ID"));
			// The COBOL boolean field is turned into a Java boolean before being stored.
			info.setIsReadOutSideLimit((rowRegReadInfo.getBoolFieldValue("READ_OUTSIDE_LIMIT")).asJavaBoolean());
			regReadList.add(info);
		}
		return regReadList;
	}

	/**
	 * Copies the register read columns into the DTO, wrapping the raw id strings in their typed id
	 * classes.
	 */
	private void setDtoValues(CobolCopybookCICMRGRT cobolCopybookCICMRGRT,
			RegisterRead_DTO registerReadDTO) {
		registerReadDTO.setId(new RegisterRead_Id(cobolCopybookCICMRGRT.get_REG_READ_ID()));
		registerReadDTO.setMeterReadId(new MeterRead_Id(cobolCopybookCICMRGRT.get_MR_ID()));
		registerReadDTO.setSeq(cobolCopybookCICMRGRT.get_READ_SEQ());
		registerReadDTO.setRegisterId(new Register_Id(cobolCopybookCICMRGRT.get_REG_ID()));
		String readTypeString = cobolCopybookCICMRGRT.get_READ_TYPE_FLG();
		// The read type flag string is turned into a ReadTypeLookup instance through LookupHelper.
		registerReadDTO.setReadType((ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class,readTypeString));
		registerReadDTO.setRegisterReading(cobolCopybookCICMRGRT.get_REG_READING());
		registerReadDTO.setLowLimit(cobolCopybookCICMRGRT.get_LO_LIMIT());
		registerReadDTO.setHighLimit(cobolCopybookCICMRGRT.get_HI_LIMIT());
		registerReadDTO.setIsHighLowReviewed(cobolCopybookCICMRGRT.get_REVIEW_HILO_SW());
		registerReadDTO.setIsTrended(cobolCopybookCICMRGRT.get_TRENDED_SW());
	}
}
