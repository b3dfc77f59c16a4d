import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.WindowEvent;

import org.junit.Test;

/**
 * Opens the real window: its buttons stand as a pinwheel of thirds, and closing it disposes it.
 */
public class VueTest {
    @Test
    public void buttonsStandAsPinwheelOfThirds() {
        Vue vue = new Vue();
        vue.validate();
        Container pane = vue.getContentPane();
        double w = pane.getWidth() / 3.0, h = pane.getHeight() / 3.0;
        // Cells of buttons 1 to 5, in the order Vue adds them: column, row, columns, rows.
        int[][] cells = {{0, 0, 2, 1}, {2, 0, 1, 2}, {1, 2, 2, 1}, {0, 1, 1, 2}, {1, 1, 1, 1}};
        for (int i = 0; i < cells.length; i++) {
            Rectangle b = pane.getComponent(i).getBounds();
            String button = "button " + (i + 1);
            assertEquals(button, cells[i][0] * w, b.x, 2);
            assertEquals(button, cells[i][1] * h, b.y, 2);
            assertEquals(button, cells[i][2] * w, b.width, 2);
            assertEquals(button, cells[i][3] * h, b.height, 2);
        }
        vue.dispose();
    }

    @Test
    public void closingTheWindowDisposesIt() {
        Vue vue = new Vue();
        vue.dispatchEvent(new WindowEvent(vue, WindowEvent.WINDOW_CLOSING));
        assertFalse(vue.isDisplayable());
    }
}
