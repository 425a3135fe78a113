/*
 * Error categories for classifying failures, such as timeouts, rejects and missing parameters.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.error;

public enum ErrorType {
    INVALID_PARAM,
    MISSING_PARAM,
    TIMEOUT,
    ERROR,
    REJECT,
    ABORT,
    E01_ALREADY_EXISTS_ERROR,
    E01_NO_SUCH_OBJECT
}
