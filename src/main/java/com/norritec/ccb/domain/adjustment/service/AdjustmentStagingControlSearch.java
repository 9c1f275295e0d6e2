/*
 * Runs the alternate search over adjustment staging controls. getAltExecutionHelper supplies an
 * ExecutionHelper, whose createQuery first builds the query text with getQueryDef. getQueryDef
 * appends the optional status and characteristic clauses and records which ones it added in two
 * flags. createQuery then binds only the parameters whose placeholders exist in the text, so the
 * text must be built before any binding. The rows map onto the RESULT columns and are ordered by
 * creation time and then by status.
 */
package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.AllowSearchByCharacteristicValueLookup;
import com.norritec.base.api.service.AbstractSearchExecutionHelper;
import com.norritec.base.api.service.SearchExecutionHelper;
import com.norritec.base.api.service.SearchInputs;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl;

/**
 * @AlternateSearch(name="AltSearch")
 * @SearchFields(fields="INPUT_ALT.CRE_DTTM,INPUT_ALT.ADJ_STG_CTL_STATUS_FLG,INPUT_ALT.CHAR_TYPE_CD,INPUT_ALT.ADHOC_CHAR_VAL,INPUT_ALT.CHAR_VAL,INPUT_ALT.CHAR_VAL_FK1")
 * @SearchResults(fields="RESULT.CRE_DTTM,RESULT.ADJ_STG_CTL_STATUS_FLG,RESULT.ADJ_STG_UP_REC_CNT,RESULT.TOT_ADJ_AMT,RESULT.ADJ_STG_CTL_ID,RESULT.CURRENCY_CD")
 */
public class AdjustmentStagingControlSearch extends AdjustmentStagingControlSearch_Gen {
	/**
	 * The comparison with createDateTime is a strict "<". An input of 10:00:00 therefore matches
	 * records created before 10:01:00.
	 */
	private static final int SIXTYSEC = 60;

	protected SearchExecutionHelper getAltExecutionHelper() {
		return new ExecutionHelper();
	}

	private class ExecutionHelper extends AbstractSearchExecutionHelper {

		/**
		 * Set by getQueryDef and read by createQuery, so that the characteristic-type and
		 * search-value parameters are bound only when their clauses were written.
		 */
		private boolean hasCharType;
		private boolean hasStatus;
		
		public Query<QueryResultRow> createQuery() {

			String newQuery = null;
			SearchInputs inputs = AdjustmentStagingControlSearch.this.getInputs();
			newQuery = getQueryDef(inputs);
			Query<QueryResultRow> query = createQuery(newQuery);

			// include records created up to a minute after the given creation time
			query.bindDateTime("createDateTime", inputs.get(INPUT_ALT.CRE_DTTM).addSeconds(SIXTYSEC));
			if (hasStatus)
				query.bindLookup("adjStagingStatus", inputs.get(INPUT_ALT.ADJ_STG_CTL_STATUS_FLG));
			if (hasCharType){
				String adhocVal = getAdhocChar(inputs);
				String charVal = getCharVal(inputs);
				String fkVal = getFkVal(inputs);

				query.bindId("charType", (StringId) new CharacteristicType_Id(inputs.get(INPUT_ALT.CHAR_TYPE_CD)));
				// The first non-blank value, after trimming, wins in this order: ad hoc, plain
				// value, then foreign key. For example, an ad hoc value of "  " and a CHAR_VAL of
				// "AB" bind CHAR_VAL. getQueryDef writes the like clause under the same condition,
				// and the raw untrimmed input is what gets bound.
				if (adhocVal.length() > 0) {
					query.bindLikableStringProperty("searchCharVal", AdjustmentStagingControl.properties.characteristics.childProperties().searchCharacteristicValue, inputs.get(INPUT_ALT.ADHOC_CHAR_VAL));
				} else if (charVal.length() > 0) {
					query.bindLikableStringProperty("searchCharVal", AdjustmentStagingControl.properties.characteristics.childProperties().searchCharacteristicValue, inputs.get(INPUT_ALT.CHAR_VAL));
				} else if (fkVal.length() > 0) {
					query.bindLikableStringProperty("searchCharVal", AdjustmentStagingControl.properties.characteristics.childProperties().searchCharacteristicValue, inputs.get(INPUT_ALT.CHAR_VAL_FK1));
				}
			}

			query.addResult("CRE_DTTM", "adjStagingControl.creationDateTime");
			query.addResult("ADJ_STG_CTL_ID", "adjStagingControl.id");
			query.addResult("ADJ_STG_CTL_STATUS_FLG", "adjStagingControl.adjustmentStagingControlStatus");
			query.addResult("ADJ_STG_UP_REC_CNT", "adjStagingControl.adjustmentUploadRecordCount");
			query.addResult("TOT_ADJ_AMT", "adjStagingControl.totalAdjustmentAmount");
			query.addResult("CURRENCY_CD", "adjStagingControl.currency.id");
			// Creation time is ordered with direction -1, and status then uses the default
			// direction.
			query.orderBy("CRE_DTTM", -1);
			query.orderBy("ADJ_STG_CTL_STATUS_FLG");

			return query;
		}
		
		/**
		 * With a characteristic type, the text ends in an open subquery WHERE. The type clause
		 * completes it, and it is limited to types that allow search by value. A case-insensitive
		 * like clause is added when any search value is given, and the subquery is closed before
		 * the status clause. Because the status clause comes after the closing parenthesis, it
		 * filters the outer staging-control query.
		 */
		private String getQueryDef(SearchInputs inputs) {
			String newQuery = null;

			Lookup adjStagingStatus = inputs.get(INPUT_ALT.ADJ_STG_CTL_STATUS_FLG);
			String charType = getCharType(inputs);
	
			if (charType.length() == 0) {
				newQuery = "from AdjustmentStagingControl as adjStagingControl where adjStagingControl.creationDateTime < :createDateTime";

			} else {
				newQuery = "from AdjustmentStagingControl as adjStagingControl where " +
							"adjStagingControl.creationDateTime < :createDateTime and adjStagingControl.id in " +
							"(select characteristic.id.adjustmentStagingControlID FROM AdjustmentStagingControlCharacteristic characteristic WHERE";
			}

			// Both flags are reset before they are set, so they reflect only the text built in
			// this call.
			hasStatus = false;
			hasCharType = false;
		
			if (charType.length() > 0) {
				String adhocVal = getAdhocChar(inputs);
				String charVal = getCharVal(inputs);
				String fkVal = getFkVal(inputs);

				newQuery += " characteristic.id.characteristicType.id = :charType and characteristic.id.characteristicType.allowSearchByCharacteristicValue = " + "'"
						+ AllowSearchByCharacteristicValueLookup.constants.ALLOWED + "'";

				if (adhocVal.length() > 0 || charVal.length() > 0 || fkVal.length() > 0) {
					newQuery += " and upper(characteristic.searchCharacteristicValue) like upper(:searchCharVal)";
				}
				newQuery += ")";
				hasCharType = true;
			}

			if (!adjStagingStatus.isBlankLookupValue()) {
				newQuery += " and adjStagingControl.adjustmentStagingControlStatus = :adjStagingStatus";
				hasStatus = true;
			}

			return newQuery;
		}
		
		/**
		 * Null becomes "" so the length checks work. Unlike the value getters, this one does not
		 * trim.
		 */
		private String getCharType(SearchInputs inputs) {
			String charType = inputs.get(INPUT_ALT.CHAR_TYPE_CD);
			if (charType != null) {
				return charType;
			} else
				return "";
		}

		/**
		 * Returns the trimmed ad hoc value, or "" for null.
		 */
		private String getAdhocChar(SearchInputs inputs) {
			String adhocVal = inputs.get(INPUT_ALT.ADHOC_CHAR_VAL);
			if (adhocVal != null) {
				return adhocVal.trim();
			} else
				return "";
		}

		/**
		 * Returns the trimmed foreign-key value, or "" for null.
		 */
		private String getFkVal(SearchInputs inputs) {
			String fkVal = inputs.get(INPUT_ALT.CHAR_VAL_FK1);
			if (fkVal != null) {
				return fkVal.trim();
			} else
				return "";
		}

		/**
		 * Returns the trimmed characteristic value, or "" for null.
		 */
		private String getCharVal(SearchInputs inputs) {
			String charVal = inputs.get(INPUT_ALT.CHAR_VAL);
			if (charVal != null) {
				return charVal.trim();
			} else
				return "";
		}		
	}

}
