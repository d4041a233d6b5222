/*
 * Reads the CSV file named by the first argument into State objects and prints each state with its
 * capital, one per line.
 */
import com.lordevia.CSVBuilderFactory;

import java.io.FileReader;
import java.io.Reader;
import java.util.List;

public class Example {
    public static class State {
        public String state;
        public String capital;
    }

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws before any file is opened; the try-with-resources
        // closes the reader once the list is built.
        try (Reader reader = new FileReader(args[0])) {
            List<State> states = CSVBuilderFactory.createCSVBuilder().getCSVFileList(reader, State.class);
            for (State state : states) {
                System.out.println(state.state + ": " + state.capital);
            }
        }
    }
}
