/*
 * Builds a read-only set of credit rating figures for the account named in the page header. read
 * resolves the account and fetches the installation's beginning credit rating. It adds that rating
 * to the sum of the account's credit rating history points active today, and takes the review
 * frequency from the customer class control for the account's class and division. That frequency
 * then feeds the next credit review date. All four values go into a new DataElement, and both SQL
 * lookups depend on today's system date.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassControl;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClassControl_Id;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class AccountCreditRatingInfoRetrieverService extends AccountCreditRatingInfoRetrieverService_Gen {
	private static final Logger logger = LoggerFactory.getLogger(AccountCreditRatingInfoRetrieverService.class);

	@Override
	protected DataElement read(PageHeader header) {
		DataElement dataElement = new DataElement();
		// get the accound data input from the user
		String accountIdStr = header
				.get(STRUCTURE.HEADER.ACCT_ID);
		
		// getAccount adds an error for a blank id or an unknown account; the steps below use
		// whatever account it returns.
		Account account = getAccount(accountIdStr);
		// Fetched first because the start rating is both added into the rating total and returned
		// on its own as START_CR_RAT_PTS.
		BigInteger startCreditRating = getStartCreditRating();
		//get the credit rating pts
		BigInteger accountCreditRating = getCreditRating(account, startCreditRating);

		// Computed before the review date because getNextCreditReviewDate adds this many days to
		// the last review date.
		BigInteger daysBetweenReview = getDaysBetweenReview(account);
		Date nextCreditReviewDate = getNextCreditReviewDate(account, daysBetweenReview);


			dataElement.put(STRUCTURE.CR_RATING_PTS, accountCreditRating);
			dataElement.put(STRUCTURE.DAYS_BTW_ADM_RVW, daysBetweenReview);
			dataElement.put(STRUCTURE.NEXT_CR_RVW_DT, nextCreditReviewDate);
			dataElement.put(STRUCTURE.START_CR_RAT_PTS, startCreditRating);

		return dataElement;
	}
	
	/**
	 * Sums points from history rows for the account whose period covers today, where a null END_DT
	 * counts as still active, then adds startRating.
	 */
	private BigInteger getCreditRating(Account account, BigInteger startRating) {
		
		String crRatingQueryStr = "SELECT SUM(HI.CR_RATING_PTS) CR_RATING_PTS "
				+ "FROM CI_CR_RAT_HIST HI WHERE "
				+ "HI.START_DT <= :CURRENT_DATE AND "
				+ "(HI.END_DT IS NULL OR HI.END_DT >= :CURRENT_DATE) AND "
				+ "HI.ACCT_ID = :ACCT";
		
		PreparedStatement crRatingQuery = createPreparedStatement(crRatingQueryStr);
		Date currentDate =  getSystemDateTime().getDate();
		crRatingQuery.bindDate("CURRENT_DATE", currentDate);
		crRatingQuery.bindString("ACCT", account.getId().getIdValue().trim(), "HI.ACCT_ID");
		SQLResultRow crRatingRow = crRatingQuery
				.firstRow();
		// An aggregate SUM without GROUP BY returns one row even when nothing matches, so the zero
		// default is only a fallback; the null checks below cover a null sum.
		BigInteger crRating = BigInteger.ZERO;
		if (crRatingRow != null) {
			crRating = crRatingRow
					.getInteger("CR_RATING_PTS");
		}
		crRatingQuery.close();
		//if the account's credit rating points are null return the start credit rating points
		if (crRating == null) {
		return startRating;
		}
		//if the start credit rating points are null then return the sum of all credit rating points
		if (startRating == null) {
			return crRating;
		}

		// Example: active history points of 15 and 5 with a start rating of 50 give 20 + 50 = 70.
		return BigInteger.valueOf(crRating.longValue() + startRating.longValue());
	}
	
	/**
	 * Returns the latest of up to three candidates: a stored schedule date after today, the
	 * account's postpone-until date, and the last review date plus daysBetweenReview. With no
	 * candidates it returns today.
	 */
	private Date getNextCreditReviewDate(Account account, BigInteger daysBetweenReview) {
				List<Date> reviewDates = new ArrayList<Date>();
				
				String nextDateQueryStr = "SELECT NEXT_CR_RVW_DT  FROM CI_ADM_RVW_SCH WHERE ACCT_ID = :F1 AND NEXT_CR_RVW_DT > :currentDate";
				PreparedStatement nextDateQuery = createPreparedStatement(nextDateQueryStr);
				Date currentDate =  getSystemDateTime().getDate();
				nextDateQuery.bindString("F1", account.getId().getIdValue().trim(), "ACCT_ID");
				nextDateQuery.bindDate("currentDate", currentDate);
				SQLResultRow nextDateRow = nextDateQuery
						.firstRow();
				Date nextCreditReviewDateStored = null;
				if (nextDateRow != null) {
					nextCreditReviewDateStored = nextDateRow
							.getDate("NEXT_CR_RVW_DT");
					reviewDates.add(nextCreditReviewDateStored);
				}
				nextDateQuery.close();
				//add the postponed credit review date if it is not null
				Date postponeCreditReviewDate = account.getPostponeCreditReviewUntil();
				if (postponeCreditReviewDate != null) {
					reviewDates.add(postponeCreditReviewDate);
				}
				
				Date lastCreditReviewDate = account.getLastCreditReviewDate();
				Date nextCreditReviewDateCalculated = null;
				if (lastCreditReviewDate != null && daysBetweenReview != null ) {
					// Example: a frequency of 90 gives the last review date plus 90 days; a null
					// last review date or a null frequency skips this candidate.
					nextCreditReviewDateCalculated = lastCreditReviewDate.addDays(daysBetweenReview.intValue());
					reviewDates.add(nextCreditReviewDateCalculated);
				}
				// The latest date wins, so a postponement beyond the calculated date pushes the
				// review out to the postponement.
				Date nextCreditReviewDate = findMaxDate(reviewDates);
				if (nextCreditReviewDate == null) {
				return currentDate;
				}
				
				return nextCreditReviewDate;
	}
	
	private BigInteger getDaysBetweenReview(Account account) {
		// Starts at zero so that a missing customer class control gives zero days; the control is
		// keyed by customer class plus division.
		BigInteger daysBetweenReview = BigInteger.ZERO;
		//get the days_between_review field from customer class
		CustomerClass custClass = account.getCustomerClass();
		CisDivision cisDivision = account.fetchDivision();
		CustomerClassControl control = new CustomerClassControl_Id(custClass, cisDivision).getEntity();
		
		if (control != null) {
			daysBetweenReview = control.getMinCreditReviewFrequency();
		}
		
		return daysBetweenReview;
	}
	
	/**
	 * Linear scan for the greatest date, returning null for an empty list; ties keep the earlier
	 * element because only a strictly later date replaces maxDate.
	 */
	private Date findMaxDate(List<Date> dates) {
		
		if (dates.size() == 0) {
			return null;
		}
		Date maxDate = dates.get(0);
		for (int i = 1 ; i < dates.size() ; i ++) {
			Date current = dates.get(i);
			if (maxDate.compareTo(current) <0) {
				maxDate = current;
			}
		}
		return maxDate;
	}
	
	/**
	 * Looks up the CCB installation record using the current installation's id value and reads its
	 * beginning credit rating, which may be null and is then handled in getCreditRating.
	 */
	private BigInteger getStartCreditRating() {
		
		Installation installation = InstallationHelper.getInstallation();
		//get the entity object
		CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
		CcbInstallation ccbInstallation = ccbInstallId.getEntity();
		
		BigInteger startRating = ccbInstallation.getBeginningCreditRating();
		return startRating;
	}
	
	
	
	/**
	 * A blank id adds a field-missing error on the header ACCT_ID, and an id matching no account
	 * adds a record-not-found error naming that id.
	 */
	private Account getAccount(String accountIdStr) {
		
		if (StringUtilities.isEmptyOrNull(accountIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.ACCT_ID));
		}
		
		Account_Id accountId = new Account_Id(accountIdStr);
		Account account = accountId.getEntity();
		
		if (isNull(account)) {
			addError(StandardMessages.recordNotFoundError(accountId));
		}
		return account;
	}
}
