package com.lordevia;

public class CSVException extends Exception{
    /**
     * Package-private, so only com.lordevia code can read the failure kind.
     */
    ExceptionType type;

    enum ExceptionType{
        UNABLE_TO_PARSE;
    }

    public CSVException(String message,ExceptionType exceptionType){
        super(message);
        this.type = exceptionType;
    }
}
