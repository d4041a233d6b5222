/*
 * Turns rows from a CSV reader into objects of a given class with OpenCSV, either as a full list
 * or as a lazy iterator; each public call builds a new CsvToBean through the one private helper.
 */
package com.lordevia;

import com.opencsv.bean.CsvToBean;
import com.opencsv.bean.CsvToBeanBuilder;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public class OpenCSVBuilder<E> implements ICSVBuilder<E> {
    public List<E> getCSVFileList(Reader reader, Class csvClass) throws CSVException {
        return getCSVBean(reader, csvClass).parse();
    }

    public List<E> getCSVList(Reader reader, Class csvClass) throws CSVException {
        return getCSVFileList(reader, csvClass);
    }

    public Iterator<E> getCSVFileIterator(Reader reader, Class csvClass) throws CSVException {
        return getCSVBean(reader, csvClass).iterator();
    }

    private CsvToBean<E> getCSVBean(Reader reader, Class csvClass) throws CSVException {
        try {
            return new CsvToBeanBuilder<E>(reader).withType(csvClass).build();
        } catch (IllegalStateException e) {
            // A build failure, such as having no type to map rows to, becomes a CSVException of
            // type UNABLE_TO_PARSE, the case the test exercises with a null class.
            throw new CSVException(e.getMessage(), CSVException.ExceptionType.UNABLE_TO_PARSE);
        }
    }
}
