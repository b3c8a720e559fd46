package stubs.camera;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Stand-in for a camera device, which can't be had here: it answers the playback queries from
 * the recordings that it holds, read from recordings.txt beside this class.
 */
public class RecordingCamera {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    /** Each recording as its start and end. */
    private final List<LocalDateTime[]> recordings = new ArrayList<>();

    public RecordingCamera(String devId) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                RecordingCamera.class.getResourceAsStream("recordings.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.trim().split("\\s+");
                if (fields.length == 3 && fields[0].equals(devId)) {
                    recordings.add(new LocalDateTime[] {LocalDateTime.parse(fields[1]), LocalDateTime.parse(fields[2])});
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The days of the month on which a recording starts, in order. */
    public List<Integer> queryRecordDays(int year, int month) {
        TreeSet<Integer> days = new TreeSet<>();
        for (LocalDateTime[] recording : recordings) {
            if (recording[0].getYear() == year && recording[0].getMonthValue() == month) {
                days.add(recording[0].getDayOfMonth());
            }
        }
        return new ArrayList<>(days);
    }

    /** The recordings that start on the day, each as "HH:mm-HH:mm", in the order held. */
    public List<String> queryTimeSlices(int year, int month, int day) {
        List<String> slices = new ArrayList<>();
        for (LocalDateTime[] recording : recordings) {
            if (recording[0].toLocalDate().equals(LocalDate.of(year, month, day))) {
                slices.add(TIME.format(recording[0]) + "-" + TIME.format(recording[1]));
            }
        }
        return slices;
    }
}
