package com.lordevia;

public class CSVException extends Exception {
    /**
     * Package-private, so only code in com.lordevia can read the failure kind.
     */
    ExceptionType type;

    enum ExceptionType{
        FILE_NOT_EXIST, WRONG_TYPE, CSV_INTERNAL_ISSUE, UNABLE_TO_PARSE
    }

    public CSVException(String message, ExceptionType type) {
        super(message);
        this.type = type;
    }
}
