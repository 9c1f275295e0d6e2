/* Stand-in for the base framework (not in this tree): the output file and settings of a batch that extracts records to a flat file. */
package com.norritec.base.domain.syncRequest.batch;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigInteger;

public class GenericBatchExtractHelper {

    private final Object parameters;

    private final BigInteger batchNumber;

    private final boolean supportRerun;

    /**
     * @param parameters the job's parameters; their getFilePath(), getFlatFileName() and getCharEncoding()
     *                   name the output file
     * @param businessObject not used by the stand-in
     */
    public GenericBatchExtractHelper(final Object parameters, final Object businessObject, final BigInteger batchNumber,
            final boolean supportRerun) {
        this.parameters = parameters;
        this.batchNumber = batchNumber;
        this.supportRerun = supportRerun;
    }

    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    public boolean isSupportRerun() {
        return supportRerun;
    }

    public String getCharEncoding() {
        String encoding = parameter("getCharEncoding");
        return encoding == null || encoding.trim().isEmpty() ? "UTF-8" : encoding.trim();
    }

    /** The thread's output file: <file path>/<file name>.<batch number>.<thread number>. */
    public File createDataOutputFile(final BigInteger threadNumber) {
        String path = parameter("getFilePath");
        String name = parameter("getFlatFileName");
        File directory = new File(path == null ? "." : path.trim());
        directory.mkdirs();
        return new File(directory, (name == null ? "extract" : name.trim()) + "." + batchNumber + "." + threadNumber);
    }

    private String parameter(final String getter) {
        try {
            Method method = parameters.getClass().getMethod(getter);
            Object value = method.invoke(parameters);
            return value == null ? null : value.toString();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
