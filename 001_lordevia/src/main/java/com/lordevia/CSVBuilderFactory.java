package com.lordevia;

public class CSVBuilderFactory {
    /**
     * Each call returns a new OpenCSVBuilder as a raw ICSVBuilder.
     */
    public static ICSVBuilder createCSVBuilder() {
        return new OpenCSVBuilder();
    }
}
