/*
 * Hands callers a CSV builder typed only as the ICSVBuilder interface.
 */
package com.lordevia;

public class CSVBuilderFactory<E> {
    public static ICSVBuilder createCSVBuilder() {
        // Each call creates a new builder; none is cached or shared.
        return new OpenCSVBuilder();
    }
}
