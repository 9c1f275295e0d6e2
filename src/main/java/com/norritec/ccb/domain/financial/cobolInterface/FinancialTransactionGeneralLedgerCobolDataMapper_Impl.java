/*
 * Converts between the CICFFGLC copybook and a list of general ledger data entries, in both
 * directions. Reading walks the FT_GL and FT_GL_REL_DISP arrays in step by index up to FT_GL_CNT.
 * Each ledger DTO comes from the FT_GL row and the display fields from the REL_DISP row. Writing
 * fills the same rows by list position and then sets the count. The public methods store the
 * copybook and list in instance fields that the private builders read, so each public call must
 * set them first and the instance keeps them from its last call.
 */
package com.norritec.ccb.domain.financial.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLC;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLT;
import com.norritec.ccb.domain.admin.fund.entity.Fund;
import com.norritec.ccb.domain.admin.fund.entity.Fund_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_Id;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class FinancialTransactionGeneralLedgerCobolDataMapper_Impl extends GenericBusinessComponent implements
    FinancialTransactionGeneralLedgerCobolDataMapper {

    /**
     * Set by each public method and read by the private builder it calls next; the builders take
     * no arguments.
     */
    private CobolCopybookCICFFGLC copybookCICFFGLC;
    private List<FinancialTransactionGeneralLedgerData> ftglData;

    /**
     * Builds a list of FinancialTransactionGeneralLedgerData from a CobolCopybookCICFFGLC object.
     */
    public List<FinancialTransactionGeneralLedgerData> mapDataFromCobol(CobolCopybookCICFFGLC copybookCICFFGLC) {
        this.copybookCICFFGLC = copybookCICFFGLC;
        
        return buildDataListFromCopybook();
    }

    private List<FinancialTransactionGeneralLedgerData> buildDataListFromCopybook() {
        // A new list is made on each read, so lists returned by earlier calls are not changed.
        ftglData = new ArrayList<FinancialTransactionGeneralLedgerData>();
        
        CobolCopybookCICFFGLC.FT_GL ftglItemArray = copybookCICFFGLC.get_FT_GL(); 
        CobolCopybookCICFFGLC.FT_GL_REL_DISP ftglDispArray = copybookCICFFGLC.get_FT_GL_REL_DISP();        

        // Ledger sequence numbers come from row position, starting at one: rows 0, 1 and 2 get
        // sequences 1, 2 and 3.
        BigInteger sequence = BigInteger.ONE;
        
        // A null count yields an empty list without touching either array.
        if (isNull(copybookCICFFGLC.get_FT_GL_CNT())) {
            return ftglData;
        }
        // The loop bound is the copybook count, so array rows past FT_GL_CNT are never read.
        for (int i = 0; i < copybookCICFFGLC.get_FT_GL_CNT().intValue(); i++) {
            CobolCopybookCICFFGLC.FT_GL_Row ftglItemRow = (CobolCopybookCICFFGLC.FT_GL_Row) ftglItemArray.getArrayElement(i);
            CobolCopybookCICFFGLT ftglRow = ftglItemRow.get_FFGLT().get_CICFFGLT();
            
            FinancialTransactionGeneralLedgerData ftglItemData = FinancialTransactionGeneralLedgerData.Factory.newInstance();
            FinancialTransactionGeneralLedger_DTO ftglDataDto = 
                (FinancialTransactionGeneralLedger_DTO) createDTO(FinancialTransactionGeneralLedger.class);
            
            // The financial transaction part of the id is set to its null id because FT_ID is not
            // read from the row; only the positional sequence is kept.
            ftglDataDto.setId(new FinancialTransactionGeneralLedger_Id(FinancialTransaction_Id.NULL, sequence));
            ftglDataDto.setDistributionCodeId(new GeneralLedgerDistributionCode_Id(ftglRow.get_DST_ID()));
            // The amount is wrapped with a null second argument, taking only the numeric value
            // from the row.
            ftglDataDto.setAmount(new Money(ftglRow.get_AMOUNT(), null));
            ftglDataDto.setCharacteristicValueId(new CharacteristicValue_Id(new CharacteristicType_Id(ftglRow.get_CHAR_TYPE_CD()), ftglRow.get_CHAR_VAL()));
            ftglDataDto.setGlAccount(ftglRow.get_GL_ACCT());
            ftglDataDto.setIsTotalAmount(ftglRow.get_TOT_AMT_SW());
            ftglDataDto.setStatisticAmount(ftglRow.get_STATISTIC_AMOUNT());
            // The copybook version is narrowed from BigInteger to long for the DTO.
            ftglDataDto.setVersion(ftglRow.get_VERSION().longValue());
            
            ftglItemData.setFinancialTransactionGeneralLedgerDTO(ftglDataDto);
            
            // Index i selects the display row paired with FT_GL row i, so both arrays must list
            // entries in the same order.
            CobolCopybookCICFFGLC.FT_GL_REL_DISP_Row ftglDispRow = (CobolCopybookCICFFGLC.FT_GL_REL_DISP_Row) ftglDispArray.getArrayElement(i);
            ftglItemData.setAdhocCharacteristicValue(ftglDispRow.get_ADHOC_CHAR_VAL());
            // The flag code from the display row is turned into a lookup instance; the write path
            // reverses this with value().
            CharacteristicTypeLookup characteristicTypeLookup = 
                    (CharacteristicTypeLookup)LookupHelper.getLookupInstance(CharacteristicTypeLookup.class, ftglDispRow.get_CHAR_TYPE_FLG());
            ftglItemData.setCharacteristicLookup(characteristicTypeLookup);
            ftglItemData.setDescriptionCharacteristicType(ftglDispRow.get_DESCR_CT());
            ftglItemData.setDescriptionCharacteristicValue(ftglDispRow.get_DESCR_CV());
            // The fund entity is obtained from an id built from the row's fund code.
            ftglItemData.setFund((Fund) new Fund_Id(ftglDispRow.get_FUND_CD()).getEntity());
            ftglItemData.setFundDescription(ftglDispRow.get_DESCR_FUND());
            
            ftglData.add(ftglItemData);
            sequence = sequence.add(BigInteger.ONE);
        }
        return ftglData;
    }

    /**
     * Writes a list of FinancialTransactionGeneralLedgerData into a CobolCopybookCICFFGLC object.
     */
    public void mapDataToCobol(List<FinancialTransactionGeneralLedgerData> ftglDataList, CobolCopybookCICFFGLC copybookCICFFGLC) {
        this.copybookCICFFGLC = copybookCICFFGLC;
        // A null or empty list leaves the copybook as it was, including its existing FT_GL_CNT.
        if (!isNull(ftglDataList) && !ftglDataList.isEmpty()) {
            ftglData = ftglDataList;
            buildCopybookFromDataList();
        }
    }

    private CobolCopybookCICFFGLC buildCopybookFromDataList() {
        CobolCopybookCICFFGLC.FT_GL ftglDataToCobol = copybookCICFFGLC.get_FT_GL();
        // The list position doubles as the row index into both copybook arrays.
        int i = 0;

        for (FinancialTransactionGeneralLedgerData eachFTGL : ftglData){
            
            CobolCopybookCICFFGLC.FT_GL_Row ftglDataRow = (CobolCopybookCICFFGLC.FT_GL_Row) ftglDataToCobol.getArrayElement(i);
            CobolCopybookCICFFGLT ffglt = ftglDataRow.get_FFGLT().get_CICFFGLT();
            FinancialTransactionGeneralLedger_DTO ftglDataDto = eachFTGL.getFinancialTransactionGeneralLedgerDTO();
            
            // Every field is written only when its source is non-null, so a null value leaves the
            // copybook field with whatever it held before.
            if(notNull(ftglDataDto.getId())){
                ffglt.set_FT_ID(ftglDataDto.getId().getFinancialTransactionId().getIdValue());
                ffglt.set_GL_SEQ_NBR(ftglDataDto.getId().getGlSequence());
            }
            if(notNull(ftglDataDto.getCharacteristicValueId())){
                ffglt.set_CHAR_TYPE_CD(ftglDataDto.getCharacteristicValueId().getCharacteristicTypeId().getIdValue());
                ffglt.set_CHAR_VAL(ftglDataDto.getCharacteristicValueId().getCharacteristicValue());
            }
            // The distribution code is taken from the fetched entity's id, unlike the read path,
            // which sets it as an id.
            if(notNull(ftglDataDto.fetchDistributionCode())){
                ffglt.set_DST_ID(ftglDataDto.fetchDistributionCode().getId().getIdValue());
            }
            if(notNull(ftglDataDto.getAmount())){
               ffglt.set_AMOUNT(ftglDataDto.getAmount().getAmount()); 
            }
            if(notNull(ftglDataDto.getIsTotalAmount())){
                ffglt.set_TOT_AMT_SW(ftglDataDto.getIsTotalAmount());
            }
            if(notNull(ftglDataDto.getVersion())){
                // The long version is widened back to BigInteger for the copybook field.
                ffglt.set_VERSION(BigInteger.valueOf(ftglDataDto.getVersion()));
            }
            if(notNull(ftglDataDto.getStatisticAmount())){
                ffglt.set_STATISTIC_AMOUNT(ftglDataDto.getStatisticAmount());
            }
            if(notNull(ftglDataDto.getGlAccount())){
                ffglt.set_GL_ACCT(ftglDataDto.getGlAccount());
            }
            
            CobolCopybookCICFFGLC.FT_GL_REL_DISP_Row ftglr  = 
                  (CobolCopybookCICFFGLC.FT_GL_REL_DISP_Row) copybookCICFFGLC.get_FT_GL_REL_DISP().getArrayElement(i);
            if(notNull(eachFTGL.getDescriptionCharacteristicType())){
                ftglr.set_DESCR_CT(eachFTGL.getDescriptionCharacteristicType());
            }
            if(notNull(eachFTGL.getDescriptionCharacteristicValue())){
                ftglr.set_DESCR_CV(eachFTGL.getDescriptionCharacteristicValue());
            }
            if(notNull(eachFTGL.getAdhocCharacteristicValue())){
                ftglr.set_ADHOC_CHAR_VAL(eachFTGL.getAdhocCharacteristicValue());
            }
            if(notNull(eachFTGL.getFundDescription())){
                ftglr.set_DESCR_FUND(eachFTGL.getFundDescription());
            }
            if(notNull(eachFTGL.getCharacteristicTypeLookup())){
                ftglr.set_CHAR_TYPE_FLG(eachFTGL.getCharacteristicTypeLookup().value());
            }
            if(notNull(eachFTGL.getFund())){
                ftglr.set_FUND_CD(eachFTGL.getFund().getId().getIdValue());
            }
           i++;
        }
        
        // The count is set to the list size, e.g. three entries give FT_GL_CNT 3 with rows 0 to 2
        // written; later rows are not cleared, but a reader stops at the count.
        BigInteger listSize = BigInteger.valueOf(ftglData.size());
        copybookCICFFGLC.set_FT_GL_CNT(listSize);
       
        // mapDataToCobol ignores this return value; the caller's copybook is changed in place.
        return copybookCICFFGLC;
    }
}
