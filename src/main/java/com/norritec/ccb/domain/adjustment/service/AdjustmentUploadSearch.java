/*
 * Runs the alternate search over adjustment uploads. It reads the alternate inputs and picks one
 * characteristic value to match. It then builds a query string whose shape depends on whether a
 * characteristic type was given, and binds parameters and declares result columns to fit that
 * shape. The query text and the bindings follow the same two conditions, a non-empty
 * characteristic type and, within it, a non-empty search value, so each named parameter in the
 * text gets a value.
 */
package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.lookup.AllowSearchByCharacteristicValueLookup;
import com.norritec.base.api.service.AbstractSearchExecutionHelper;
import com.norritec.base.api.service.SearchExecutionHelper;
import com.norritec.base.api.service.SearchInputs;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;

public class AdjustmentUploadSearch extends AdjustmentUploadSearch_Gen {

	@Override
	protected SearchExecutionHelper getAltExecutionHelper() {
		// The generated base class returns null from each SQL execution helper, so this
		// query-based helper serves the alternate search.
		return new AlternateExecutionHelper();
	}

	class AlternateExecutionHelper extends AbstractSearchExecutionHelper {

		@Override
		public Query<QueryResultRow> createQuery() {

			SearchInputs inputs = getInputs();
			String charTypeStr = inputs.get(INPUT_ALT.CHAR_TYPE_CD);

			String charValueStr = inputs.get(INPUT_ALT.CHAR_VAL);
			String adhocCharValStr = inputs.get(INPUT_ALT.ADHOC_CHAR_VAL);
			String fkCharValStr = inputs.get(INPUT_ALT.CHAR_VAL_FK1);

			// Only one characteristic value is matched: the characteristic value wins over the ad
			// hoc value, which wins over the foreign key value.
			String searchCharValStr = getSearchCharVal(charValueStr, adhocCharValStr, fkCharValStr);

			String queryStr = createQueryString(charTypeStr, searchCharValStr);

			Query<QueryResultRow> query = createQuery(queryStr);

			query.bindDate("createdDate", inputs.get(INPUT_ALT.CREATE_DT));
			query.bindLookup("adjustmentUploadStatus",
					inputs.get(INPUT_ALT.ADJ_STG_UP_STATUS_FLG));
			query.bindId("adjustmentType", new AdjustmentType_Id(inputs.get(INPUT_ALT.ADJ_TYPE_CD)));
			// These binds must stay in step with createQueryString, because charType and
			// searchCharVal appear in the text only under these same conditions. Changing one side
			// alone leaves a placeholder unbound or binds a parameter the text lacks.
			if (!isNullOrEmpty(charTypeStr)) {
				query.bindId("charType", new CharacteristicType_Id(charTypeStr));
				if (!isNullOrEmpty(searchCharValStr)) {
					query.bindLikableStringProperty(
							"searchCharVal",
							AdjustmentUpload.properties.characteristics.childProperties().searchCharacteristicValue,
							searchCharValStr);
				}
			}

			// Result names match the RESULT fields declared in the base class, and the paths start
			// from the adjustmentUpload alias used in the FROM clause.
			query.addResult("CREATE_DT", "adjustmentUpload.createdDate");
			query.addResult("ADJ_STG_UP_STATUS_FLG",
					"adjustmentUpload.adjustmentUploadStatus");
			query.addResult("ADJ_TYPE_CD", "adjustmentUpload.adjustmentType.id");
			query.addResult("ADJ_SUSPENSE_FLG",
					"adjustmentUpload.adjustmentSuspense");
			query.addResult("ADJ_AMT", "adjustmentUpload.currentAmount");

			query.addResult("ADJ_STG_CTL_ID",
					"adjustmentUpload.adjustmentStagingControlID.id");
			query.addResult("ADJ_STG_UP_ID", "adjustmentUpload.id");

			query.addResult("CURRENCY_CD",
					"adjustmentUpload.adjustmentStagingControlID.currency.id");
			// Rows are ordered by created date first; status and type become further sort keys
			// only when those inputs were supplied.
			query.orderBy("CREATE_DT", -1);
			if (notNull(inputs.get(INPUT_ALT.ADJ_STG_UP_STATUS_FLG)))
				query.orderBy("ADJ_STG_UP_STATUS_FLG");

			if (notNull(inputs.get(INPUT_ALT.ADJ_TYPE_CD)))
				query.orderBy("ADJ_TYPE_CD");
			return query;

		}

		/**
		 * @param charTypeStr
		 *            Characteristic type entered by the user
		 * @param searchCharValStr
		 *            Characteristic value entered by the user
		 * @return Query string
		 */
		private String createQueryString(String charTypeStr,
				String searchCharValStr) {
			String queryStr = null;

			// Without a characteristic type, the query filters only on created date, status and
			// type. An empty adjustment type makes the type clause true through the OR.
			if (isNullOrEmpty(charTypeStr)) {
				queryStr = "FROM AdjustmentUpload adjustmentUpload"
						+ " WHERE adjustmentUpload.createdDate <= :createdDate"
						+ " AND adjustmentUpload.adjustmentUploadStatus LIKE :adjustmentUploadStatus"
						+ " AND (adjustmentUpload.adjustmentType.id LIKE :adjustmentType OR :adjustmentType = '')";
			} else {
				queryStr = "FROM AdjustmentUpload adjustmentUpload"
						+ " WHERE adjustmentUpload.createdDate <= :createdDate"
						+ " AND adjustmentUpload.adjustmentUploadStatus LIKE :adjustmentUploadStatus"
						+ " AND (adjustmentUpload.adjustmentType.id LIKE :adjustmentType OR :adjustmentType = '')"
						+ " AND adjustmentUpload.id in (SELECT adjustmentUploadCharacteristic.id.adjustmentUpload"
						+ " FROM AdjustmentUploadCharacteristic adjustmentUploadCharacteristic"
						+ " WHERE adjustmentUploadCharacteristic.id.characteristicType LIKE :charType ";
				// A value filter applies only to characteristic types whose allow-search-by-value
				// flag equals the ALLOWED lookup constant. It compares both sides in upper case,
				// so the match ignores case.
				if (!isNullOrEmpty(searchCharValStr)) {
					queryStr += "AND adjustmentUploadCharacteristic.id.characteristicType.allowSearchByCharacteristicValue = '"
							+ AllowSearchByCharacteristicValueLookup.constants.ALLOWED
							+ "' "
							+ "AND UPPER(adjustmentUploadCharacteristic.searchCharacteristicValue) LIKE UPPER(:searchCharVal)";
				}
				// Closes the IN subquery whether or not the value clause was appended.
				queryStr += ")";
			}
			return queryStr;
		}

		/**
		 * Returns the first non-empty value of the characteristic value, the ad hoc
		 * characteristic value and the foreign key value, or an empty string.
		 */
		private String getSearchCharVal(String charValueStr,
				String adhocCharValStr, String fkCharValStr) {
			// Starts empty, so when all three inputs are null or empty the caller gets an empty
			// string and skips the value filter. For example, inputs of empty, "ABC" and "X" yield
			// "ABC".
			String searchCharVal = "";
			if (!isNullOrEmpty(charValueStr)) {
				searchCharVal = charValueStr;
			} else if (!isNullOrEmpty(adhocCharValStr)) {
				searchCharVal = adhocCharValStr;
			} else if (!isNullOrEmpty(fkCharValStr)) {
				searchCharVal = fkCharValStr;
			}
			return searchCharVal;
		}
	}
}
