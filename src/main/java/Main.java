/**
 * Starts the program by opening the window of buttons.
 */
public class Main {
    public static void main(String[] args) {
        new Vue();
    }
}
