/*
 * Cancels the billable charges behind a canceled bill segment when that segment's bill came from
 * an off-cycle bill generator. The caller sets the bill segment, and the accounting date, before
 * calling invoke. invoke checks the segment status and finds the generator through the segment's
 * bill. It then uses fetchBillableCharges to list the charges tied both to this segment and to
 * that generator, and sets each one's status to canceled. Segments in any other status are left
 * alone.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.billSegment;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillableChargeStatusLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_DTO;
import com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator;
import com.norritec.ccb.domain.billing.offCycleBillGenerator.entity.OffCycleBillGenerator_Id;

import java.util.List;

/**
 * 
 * self removal of off-cycle billable charge when associated bill segment is cancelled
 */

public class CancelBillableChargeBillSegmentAlgComp_Impl
		extends CancelBillableChargeBillSegmentAlgComp_Gen implements CustomerClassBillSegmentFreezeOrCancelAlgorithmSpot{

	private BillSegment billSegment;
	private Date accountingDate;

	@Override
	public void setBillSegment(BillSegment billSegment) {
		this.billSegment = billSegment;

	}

	@Override
	public void setAccountingDate(Date accountingDate) {
		this.accountingDate = accountingDate;

	}

	@Override
	public BillSegment getBillSegment() {

		return this.billSegment;
	}

	@Override
	public Date getAccountingDate() {

		return this.accountingDate;
	}

	@Override
	public void invoke() {

		// cancel the off-cycle billable charges of a canceled bill segment
		if (this.billSegment.getBillSegmentStatus().isCanceled()) {

			// The generator is found through the segment's bill, not the segment. If the id
			// resolves to no generator, ocbg is null and no charge is touched.
			String ocbgId = this.billSegment.getBillId().getEntity().getOffCycleBillGeneratorId();
			OffCycleBillGenerator ocbg = new OffCycleBillGenerator_Id(ocbgId).getEntity();

			if (ocbg != null) {
				List<BillableCharge> billableCharges = fetchBillableCharges(ocbg);
				for (BillableCharge bChg : billableCharges) {
					// The status change is made on the DTO and then applied to the charge with
					// setDTO.
					BillableCharge_DTO bChgDTO = bChg.getDTO();
					bChgDTO.setBillableChargeStatus(BillableChargeStatusLookup.constants.CANCELED);
					bChg.setDTO(bChgDTO);
				}
			}
		}

	}

	private List<BillableCharge> fetchBillableCharges(OffCycleBillGenerator ocbg) {
		// Joins the segment's calculation headers to the generator's billable charge links on the
		// charge id. Only charges calculated on this segment and also attached to this generator
		// are returned. An empty list leaves invoke with nothing to cancel.
		Query<BillableCharge> query = this.createQuery(" from BillSegmentCalculationHeader as bch, OffCycleBillGeneratorBillableCharge as ocbc "
				+ "where bch.id.billSegment.id = :billSegment "
				+ " and bch.billableChargeId = ocbc.id.billableCharge.id "
				+ " and ocbc.id.offCycleBillGenerator.id  =  :ocbg ");
		query.bindEntity("billSegment", this.billSegment);
		query.bindEntity("ocbg", ocbg);
		// Each row yields the billable charge entity itself, which is why the list can be typed as
		// BillableCharge.
		query.addResult("bChg", "ocbc.id.billableCharge");
		
		return query.list();
	}

}
