/*
 * Tests drive the health calculator frame through its own private components, the way a user
 * would. Before each test a fresh JasonEasteregg is built on the event thread, and after each test
 * every open frame is disposed. The helpers find components by field name through reflection. They
 * then set text, pick combo indexes or click buttons through invokeAndWait, so each action's
 * listeners finish before the next step or assertion. Each test reads the label text or foreground
 * colour the frame's handlers leave behind.
 */
package finalproject.introcs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Drives the frame as the program builds it: fills its fields, presses its buttons, reads its labels. */
class JasonEastereggTest {

    /**
     * These are the messages the frame writes into result labels. NUMBER is for text that fails to
     * parse and POSITIVE is for zero or negative values, as the tests below assert.
     */
    private static final String NUMBER = "Type Number if you aren't Robin";
    private static final String POSITIVE = "Type positive number you Robin";

    /**
     * This is replaced before every test, and mainShowsTheFiveTabs points it at the frame that
     * main made visible, so the helpers read that frame instead.
     */
    private JasonEasteregg frame;

    @BeforeEach
    void build() throws Exception {
        // invokeAndWait blocks until the constructor has run on the event thread, so the field is
        // set before the test body starts.
        SwingUtilities.invokeAndWait(() -> frame = new JasonEasteregg());
    }

    @AfterEach
    void close() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // This closes every frame in the JVM, including any opened by main, so windows from
            // one test do not linger into the next.
            for (Frame f : Frame.getFrames()) {
                f.dispose();
            }
        });
    }

    /**
     * getDeclaredField only sees fields declared on JasonEasteregg itself, and a misspelt name
     * throws NoSuchFieldException. The unchecked cast means a wrong component type fails as
     * ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    private <T> T get(String name) throws Exception {
        Field field = JasonEasteregg.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(frame);
    }

    private void type(String name, String text) throws Exception {
        JTextField field = get(name);
        SwingUtilities.invokeAndWait(() -> field.setText(text));
    }

    private void choose(String name, int index) throws Exception {
        JComboBox<String> box = get(name);
        SwingUtilities.invokeAndWait(() -> box.setSelectedIndex(index));
    }

    private void press(String name) throws Exception {
        AbstractButton button = get(name);
        // doClick runs the button's listeners synchronously, so the result labels are already
        // updated when invokeAndWait returns.
        SwingUtilities.invokeAndWait(button::doClick);
    }

    private String text(String name) throws Exception {
        return this.<JLabel>get(name).getText();
    }

    private Color colour(String name) throws Exception {
        return this.<JLabel>get(name).getForeground();
    }

    @Test
    void mainShowsTheFiveTabs() throws Exception {
        JasonEasteregg.main(new String[0]);
        // If main hands its work to the event queue, this empty task runs after that work, so the
        // frame exists before the search below.
        SwingUtilities.invokeAndWait(() -> { });
        // The filter skips the hidden frame made by build and takes the one that main showed.
        frame = (JasonEasteregg) Arrays.stream(Frame.getFrames())
                .filter(f -> f instanceof JasonEasteregg && f.isVisible()).findFirst().orElseThrow();
        assertEquals("Health暢 Educator", frame.getTitle());
        JTabbedPane tabs = get("HealthCalculator");
        String[] titles = new String[tabs.getTabCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = tabs.getTitleAt(i);
        }
        assertEquals(List.of("BMI", "WtHR", "Energy Requirement", "Workout requirement", "Advertisement"),
                List.of(titles));
    }

    @Test
    void bmi() throws Exception {
        type("inputBw", "70");
        type("inputBh", "175");
        press("calculate");
        // 70 divided by 1.75 squared is 22.857, which the label shows with two decimals as 22.86.
        assertEquals("BMI: 22.86", text("resultBn"));
        assertEquals("Normal Weight", text("resultBt"));
    }

    @Test
    void bmiErrors() throws Exception {
        type("inputBw", "seventy");
        type("inputBh", "175");
        press("calculate");
        assertEquals(NUMBER, text("resultBn"));
        assertEquals(NUMBER, text("resultBt"));

        type("inputBw", "70");
        press("calculate");
        // A valid run comes first, so this check proves a negative weight blanks the category
        // label to a single space rather than leaving the old category.
        type("inputBw", "-70");
        press("calculate");
        assertEquals(POSITIVE, text("resultBn"));
        assertEquals(" ", text("resultBt"));

        type("inputBw", "70");
        // A zero height is reported as not positive instead of reaching the division.
        type("inputBh", "0");
        press("calculate");
        assertEquals(POSITIVE, text("resultBn"));
    }

    @Test
    void waistToHeight() throws Exception {
        type("inputWw", "80");
        type("inputWh", "175");
        choose("wthrGender", 2);
        press("calculate1");
        // 80 divided by 175 is 0.4571, which the label shows with three decimals.
        assertEquals("WtHR: 0.457", text("resultWn"));
        assertEquals("Healthy", text("resultWt"));
    }

    @Test
    void waistToHeightErrors() throws Exception {
        type("inputWw", "80");
        // The height field is still empty here, so parsing fails and both labels show NUMBER.
        press("calculate1");
        assertEquals(NUMBER, text("resultWn"));
        assertEquals(NUMBER, text("resultWt"));

        type("inputWh", "175");
        press("calculate1");
        assertEquals("WtHR: 0.457", text("resultWn"));
        // The ratio is still shown without a gender, and only the category label asks for one.
        assertEquals("choose your gender", text("resultWt"));

        choose("wthrGender", 2);
        press("calculate1");
        type("inputWw", "-80");
        press("calculate1");
        assertEquals(POSITIVE, text("resultWn"));
        assertEquals(" ", text("resultWt"));

        type("inputWw", "80");
        type("inputWh", "0");
        press("calculate1");
        assertEquals(POSITIVE, text("resultWn"));
    }

    @Test
    void energy() throws Exception {
        choose("energyGender", 3);
        type("inputEa", "25");
        choose("Lifestyle", 3);
        press("show");
        assertEquals("Energy Requirement: 3,000 kcal/day", text("resultE"));
    }

    @Test
    void energyErrors() throws Exception {
        press("show");
        // An empty age gives a plural wording, unlike the NUMBER constant.
        assertEquals("Type Numbers if you aren't Robin", text("resultE"));

        type("inputEa", "0");
        press("show");
        assertEquals(POSITIVE, text("resultE"));

        type("inputEa", "3");
        press("show");
        assertEquals("Please Choose your gender", text("resultE"));

        choose("energyGender", 1);
        press("show");
        assertEquals("Please choose your lifestyle", text("resultE"));
        assertEquals(Color.RED, colour("resultE"));

        // Age 3 with gender index 1 and lifestyle index 1 passes, which turns the label green. Age
        // 5 then breaks the limit of 4 for that gender index and turns it red.
        choose("Lifestyle", 1);
        press("show");
        assertEquals(Color.GREEN, colour("resultE"));
        type("inputEa", "5");
        press("show");
        assertEquals("You can't be older than 4 if you're child", text("resultE"));
        assertEquals(Color.RED, colour("resultE"));

        choose("energyGender", 2);
        type("inputEa", "8");
        press("show");
        type("inputEa", "8.5");
        press("show");
        // Only the final state is checked: the age 8.5 leaves a single space in the label.
        assertEquals(" ", text("resultE"));
    }

    @Test
    void workout() throws Exception {
        choose("workoutAge", 2);
        press("show1");
        assertEquals("Cardiovascular exercise: at least 22minutes everyday, Anaerobic exercise: at least 2times a week",
                text("resultRt"));
        assertEquals("If you want to do more: 45 minutes cardiovascular excercise, Anaerobic exercise is same",
                text("resultRmore"));
        assertEquals("You must do it for your health. If you can, do more", text("resultRnote"));
    }

    @Test
    void workoutShowsOnlyTheChosenLines() throws Exception {
        choose("workoutAge", 2);
        press("show1");
        // Index 2 fills all three lines, so this run shows that index 1 clears the extra-exercise
        // line instead of keeping the earlier text.
        choose("workoutAge", 1);
        press("show1");
        assertEquals(" ", text("resultRmore"));

        choose("workoutAge", 0);
        press("show1");
        assertEquals("Please select your age", text("resultRt"));
        assertEquals(" ", text("resultRmore"));
        assertEquals(" ", text("resultRnote"));
    }

    @Test
    void subscribeOpensEachChannel() throws Exception {
        // Path.of throws NullPointerException if BROWSER_STUB_LOG is not set. The old log is
        // deleted so a match can only come from this test's presses.
        Path log = Path.of(System.getenv("BROWSER_STUB_LOG"));
        Files.deleteIfExists(log);
        press("jButton2");
        awaitLine(log, "https://video.example/channel/first-channel");
        press("jButton1");
        awaitLine(log, "https://video.example/channel/health-channel");
    }

    private static void awaitLine(Path log, String url) throws Exception {
        // The log is polled every 100 ms for up to 20 seconds because the URL may be written after
        // doClick returns. A missing file counts as not yet written, and the assertion fails with
        // the URL once the deadline passes.
        long end = System.currentTimeMillis() + 20_000;
        while (!(Files.exists(log) && Files.readAllLines(log).contains(url))) {
            assertTrue(System.currentTimeMillis() < end, "the stand-in browser never got " + url);
            Thread.sleep(100);
        }
    }
}
