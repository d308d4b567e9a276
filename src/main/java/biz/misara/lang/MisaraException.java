package biz.misara.lang;

/**
 * Raised by the HMI beans when starting or stopping a part fails.
 */
public class MisaraException extends Exception {
}
