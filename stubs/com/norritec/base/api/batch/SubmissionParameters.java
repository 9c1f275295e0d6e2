/* Stand-in for the base framework (not in this tree): what a batch run was submitted with. */
package com.norritec.base.api.batch;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_DTO;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;

import java.math.BigInteger;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Built by {@link BatchRunner} from name=value pairs. The names below are the run's own settings;
 * every other pair is a soft parameter of the job. A run given no batch number takes its batch
 * control's next one (1 when the code has no batch control).
 */
public class SubmissionParameters {

    static final String BATCH_CODE = "batchCode";
    static final String BATCH_NUMBER = "batchNumber";
    static final String RERUN_NUMBER = "rerunNumber";
    static final String THREAD_COUNT = "threadCount";
    static final String MAX_COMMIT = "maxCommitRecords";
    static final String PROCESS_DATE = "processDate";
    static final String TRACE = "trace";

    private BatchControl_Id batchControlId;
    private BigInteger batchNumber = BigInteger.ONE;
    private BigInteger batchRerunNumber = BigInteger.ZERO;
    private BigInteger threadCount = BigInteger.ONE;
    private BigInteger threadNumber = BigInteger.ONE;
    private BigInteger maximumCommitRecords = BigInteger.valueOf(200);
    private Date processDate;
    private Bool isTracingStandardOut = Bool.FALSE;
    private final Map<String, String> softParameters = new LinkedHashMap<>();

    private String batchHelperProgramName;

    public SubmissionParameters() {
    }

    static SubmissionParameters fromMap(String defaultBatchCode, Map<String, String> values) {
        SubmissionParameters p = new SubmissionParameters();
        String code = defaultBatchCode;
        p.processDate = Date.fromIso(LocalDate.now().toString());
        for (Map.Entry<String, String> e : values.entrySet()) {
            String value = e.getValue();
            switch (e.getKey()) {
                case BATCH_CODE -> code = value;
                case BATCH_NUMBER -> p.batchNumber = new BigInteger(value.trim());
                case RERUN_NUMBER -> p.batchRerunNumber = new BigInteger(value.trim());
                case THREAD_COUNT -> p.threadCount = new BigInteger(value.trim());
                case MAX_COMMIT -> p.maximumCommitRecords = new BigInteger(value.trim());
                case PROCESS_DATE -> p.processDate = Date.fromIso(value.trim());
                case TRACE -> p.isTracingStandardOut = Bool.valueOf(Boolean.parseBoolean(value.trim()));
                default -> p.softParameters.put(e.getKey(), value);
            }
        }
        p.batchControlId = new BatchControl_Id(code);
        return p;
    }

    /** A new run takes its batch control's next batch number, and the control's next number goes up by one. */
    void takeNextBatchNumber() {
        BatchControl control = batchControlId.getEntity();
        if (control != null && control.getNextBatchNumber() != null) {
            batchNumber = control.getNextBatchNumber();
            BatchControl_DTO dto = (BatchControl_DTO) control.getDTO();
            dto.setNextBatchNumber(batchNumber.add(BigInteger.ONE));
            control.setDTO(dto);
        }
    }

    /** A copy for one thread of the run. */
    SubmissionParameters forThread(int number) {
        SubmissionParameters p = new SubmissionParameters();
        p.batchControlId = batchControlId;
        p.batchNumber = batchNumber;
        p.batchRerunNumber = batchRerunNumber;
        p.threadCount = threadCount;
        p.threadNumber = BigInteger.valueOf(number);
        p.maximumCommitRecords = maximumCommitRecords;
        p.processDate = processDate;
        p.isTracingStandardOut = isTracingStandardOut;
        p.softParameters.putAll(softParameters);
        return p;
    }

    Map<String, String> getSoftParameters() {
        return softParameters;
    }

    String getSoftParameter(String name) {
        String value = softParameters.get(name);
        return value == null || value.isBlank() ? null : value;
    }

    public BatchControl_Id getBatchControlId() {
        return batchControlId;
    }

    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    public BigInteger getBatchRerunNumber() {
        return batchRerunNumber;
    }

    public BigInteger getThreadCount() {
        return threadCount;
    }

    public BigInteger getThreadNumber() {
        return threadNumber;
    }

    public BigInteger getMaximumCommitRecords() {
        return maximumCommitRecords;
    }

    public void setMaximumCommitRecords(BigInteger maximumCommitRecords) {
        this.maximumCommitRecords = maximumCommitRecords;
    }

    public Date getProcessDate() {
        return processDate;
    }

    /** The COBOL batch program a generic COBOL run calls. */
    public void setBatchHelperProgramName(String batchHelperProgramName) {
        this.batchHelperProgramName = batchHelperProgramName;
    }

    public String getBatchHelperProgramName() {
        return batchHelperProgramName;
    }

    public Bool getIsTracingStandardOut() {
        return isTracingStandardOut;
    }
}
