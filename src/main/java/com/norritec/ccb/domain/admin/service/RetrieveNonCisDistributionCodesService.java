/*
 * Returns the general ledger distribution codes flagged as non-CIS, each with its description and
 * GL account, together with their count in CNT. queryNonCisDistributionCodes selects, for every
 * code, the latest active effective row on or before the system date, keeps it only when that row
 * carries the non-CIS characteristic value, and joins the description for the session language.
 * nonCisDistributionCodes then copies the rows into the NCIS list, sorts it by description and
 * stores the count.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.web.common.InternalServiceStringUtilities;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCodeCharacteristic;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * @BusinessService
 */
public class RetrieveNonCisDistributionCodesService extends
		RetrieveNonCisDistributionCodesService_Gen {
	
	/**
	 * Looked up once when the class is loaded and shared by every call; the query binds this
	 * entity as :charType.
	 */
	private static final CharacteristicType NON_CIS_CHAR_TYPE = new CharacteristicType_Id("C1-NCPAY").getEntity();       
	/**
	 * The characteristic value a code's effective row must carry to count as non-CIS.
	 */
	private static final String NON_CIS_CHAR_VALUE = "NCIS";
	
	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {

		return nonCisDistributionCodes();

	}

	/**
	 * Builds the sorted list of non-CIS distribution codes and their count.
	 * @return DataElement
	 */

	private DataElement nonCisDistributionCodes() {

		DataElement resultElement = new DataElement();
		// The query already limits rows to the session language and to codes whose current
		// effective row carries the characteristic.
		List<QueryResultRow> ncisList = queryNonCisDistributionCodes();
        int count = 0;
		// With no rows, no NCIS list is created and CNT is stored as zero.
		if (ncisList.size() > 0) {
			 ItemList<DataElement> itemList = resultElement.newList(RetrieveNonCisDistributionCodesService_Gen.STRUCTURE.list_NCIS.name);
             Iterator<QueryResultRow> iter = ncisList.iterator();
                while (iter.hasNext()) {
                    QueryResultRow queryResultRow = iter.next();
                    // Rows without a distribution code id are skipped and not counted, so CNT can
                    // be lower than the number of rows returned.
                    GeneralLedgerDistributionCode_Id distributionCodeId = (GeneralLedgerDistributionCode_Id)queryResultRow.get("distributionCode");
                    if (!isNull(distributionCodeId)) {
                                DataElement fieldElement = itemList.newDataElement();
                                fieldElement.put(RetrieveNonCisDistributionCodesService_Gen.STRUCTURE.list_NCIS.DST_ID, distributionCodeId.getIdValue());
                                fieldElement.put(RetrieveNonCisDistributionCodesService_Gen.STRUCTURE.list_NCIS.DESCR, queryResultRow.getString("description").trim());
                                fieldElement.put(RetrieveNonCisDistributionCodesService_Gen.STRUCTURE.list_NCIS.GL_ACCT, queryResultRow.getString("glAccount").trim());
                                count++;
                    }
                }
			// The sort compares DESCR using the session's language code rather than the row order
			// from the query.
			InternalServiceStringUtilities.sortDataElements(itemList.getList(),
					"DESCR", SessionHolder.getSession() .getRequestContext().getLanguageCode());
			
		}
		
		// At the end we need to update the count field
		resultElement.put(STRUCTURE.CNT, BigInteger.valueOf(count));
        // CNT holds the number of elements added to the list, which is 0 when the list was never
        // created.
        return resultElement;
    }

	/**
	 * Retrieves the distribution codes whose current effective row carries the non-CIS characteristic.
	 * @return List
	 */

	private List<QueryResultRow> queryNonCisDistributionCodes() {
		List<QueryResultRow> list = null;

		StringBuffer sql = new StringBuffer();
		// The language row supplies the description, and the effective row supplies the GL account
		// and the date used in the characteristic check.
		sql.append( " from GeneralLedgerDistributionCode_Language dst, GeneralLedgerDistributionEff eff ");
		sql.append( " where dst.id.language = :language and dst.id.parent.id = eff.id.distributionCode ");
		// Picks the newest active effective row dated at or before :sysDate; if one active row
		// lies in the past and another lies after the system date, the past one is used.
		sql.append( " and eff.id.effectiveDate = (select max(effA.id.effectiveDate)  ");
		sql.append( " from GeneralLedgerDistributionEff effA where effA.id.distributionCode = eff.id.distributionCode ");
		sql.append( " and effA.id.effectiveDate <= :sysDate and effA.effectiveStatus = 'A') ");
		// The characteristic must sit on that same effective row; a non-CIS value on an older or
		// future row does not qualify.
		sql.append( " and exists (from GeneralLedgerDistributionCodeCharacteristic char ");
		sql.append( " where char.id.generalLedgerDistributionEff.id.distributionCode = eff.id.distributionCode ");
		sql.append( "  and char.id.generalLedgerDistributionEff.id.effectiveDate = eff.id.effectiveDate ");
		sql.append( " and char.id.characteristicType = :charType ");
		sql.append( " and char.characteristicValue =:charValue) ");

		Query<QueryResultRow> query = createQuery(sql.toString());
		 // These aliases are the names nonCisDistributionCodes reads back from each row.
		 query.addResult("distributionCode", "dst.id.parent.id");
		 query.addResult("description", "dst.description");
	     query.addResult("glAccount", "eff.glAccount");
	     query.bindEntity("language",(SimpleKeyedBusinessEntity) getActiveContextLanguage());
	     query.bindEntity("charType",NON_CIS_CHAR_TYPE);
	     query.bindStringProperty("charValue",GeneralLedgerDistributionCodeCharacteristic.properties.characteristicValue,NON_CIS_CHAR_VALUE);
	     // :sysDate is the system date-time, so rows that become effective later are excluded
	     // until that moment.
	     query.bindDateTime("sysDate", getSystemDateTime());
	     list = query.list();
	     return list;

	}

}
